/*
 * Maps a report definition's XML onto typed Java accessors: a repeatable TmaxReportPage child
 * element plus a flat set of optional attributes covering script, engine, preview, print and
 * report settings. Each accessor takes the monitor() lock, calls check_orphaned(), and then reads
 * or changes the store returned by get_store(), keyed by one of the static QName constants. Plain
 * getters convert an attribute to a Java boolean, String, int or double, and return false, null, 0
 * or 0.0 when it is absent. The x-prefixed accessors work with the typed XML value objects instead
 * and return null when the attribute is absent. Setters look the attribute up and add it only when
 * it is missing, and unset removes it, so the isSet methods report presence separately from the
 * value.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.namespace.QName;

/**
 * An XML TmaxReport(@http://selmevex.com/maxreport).
 *
 * This is a complex type.
 */
public class TmaxReportImpl extends com.selmevex.maxreport.impl.TmaxComponentImpl implements com.selmevex.maxreport.TmaxReport {
    
    /**
     * Hands the schema type straight to TmaxComponentImpl. This class declares no instance fields,
     * so every value it exposes is read from or written to the store that get_store() returns.
     */
    public TmaxReportImpl(com.maxxml.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only constant with a non-empty namespace. It keys the repeated TmaxReportPage
     * child elements used by the eight array methods below, while every other constant names an
     * attribute.
     */
    private static final QName TMAXREPORTPAGE$0 = new QName("http://selmevex.com/maxreport", "TmaxReportPage");
    /**
     * Every attribute name from here on is built with an empty namespace, so it matches attributes
     * written without a prefix. Each constant is created once and shared by all instances.
     */
    private static final QName PRINTONTOP$2 = new QName("", "PrintOnTop");
    private static final QName DATASOURCE$4 = new QName("", "DataSource");
    private static final QName DOTMATRIXREPORT$6 = new QName("", "DotMatrixReport");
    private static final QName INIFILE$8 = new QName("", "IniFile");
    private static final QName OLDSTYLEPROGRESS$10 = new QName("", "OldStyleProgress");
    private static final QName SCRIPTLANGUAGE$12 = new QName("", "ScriptLanguage");
    /**
     * The local name contains a literal dot. The store treats it as one flat attribute named
     * ScriptText.Text, not as a nested element, and the Java accessor names simply leave the dot
     * out.
     */
    private static final QName SCRIPTTEXTTEXT$14 = new QName("", "ScriptText.Text");
    private static final QName SHOWPROGRESS$16 = new QName("", "ShowProgress");
    private static final QName STOREINDFM$18 = new QName("", "StoreInDFM");
    private static final QName ONRUNDIALOGS$20 = new QName("", "OnRunDialogs");
    private static final QName ONSTARTREPORT$22 = new QName("", "OnStartReport");
    private static final QName ONSTOPREPORT$24 = new QName("", "OnStopReport");
    /**
     * The EngineOptions, PreviewOptions, PrintOptions and ReportOptions constants are flat
     * attributes too. The group prefix is part of each local name, so setting one of them never
     * creates a parent element.
     */
    private static final QName ENGINEOPTIONSCONVERTNULLS$26 = new QName("", "EngineOptions.ConvertNulls");
    private static final QName ENGINEOPTIONSDOUBLEPASS$28 = new QName("", "EngineOptions.DoublePass");
    private static final QName ENGINEOPTIONSMAXMEMSIZE$30 = new QName("", "EngineOptions.MaxMemSize");
    private static final QName ENGINEOPTIONSPRINTIFEMPTY$32 = new QName("", "EngineOptions.PrintIfEmpty");
    private static final QName ENGINEOPTIONSSILENTMODE$34 = new QName("", "EngineOptions.SilentMode");
    private static final QName ENGINEOPTIONSUSEFILECACHE$36 = new QName("", "EngineOptions.UseFileCache");
    private static final QName PREVIEWOPTIONSALLOWEDIT$38 = new QName("", "PreviewOptions.AllowEdit");
    private static final QName PREVIEWOPTIONSBUTTONS$40 = new QName("", "PreviewOptions.Buttons");
    private static final QName PREVIEWOPTIONSDOUBLEBUFFERED$42 = new QName("", "PreviewOptions.DoubleBuffered");
    private static final QName PREVIEWOPTIONSMAXIMIZED$44 = new QName("", "PreviewOptions.Maximized");
    private static final QName PREVIEWOPTIONSMDICHILD$46 = new QName("", "PreviewOptions.MDIChild");
    private static final QName PREVIEWOPTIONSOUTLINEEXPAND$48 = new QName("", "PreviewOptions.OutlineExpand");
    private static final QName PREVIEWOPTIONSOUTLINEVISIBLE$50 = new QName("", "PreviewOptions.OutlineVisible");
    private static final QName PREVIEWOPTIONSOUTLINEWIDTH$52 = new QName("", "PreviewOptions.OutlineWidth");
    private static final QName PREVIEWOPTIONSSHOWCAPTIONS$54 = new QName("", "PreviewOptions.ShowCaptions");
    private static final QName PREVIEWOPTIONSZOOM$56 = new QName("", "PreviewOptions.Zoom");
    private static final QName PREVIEWOPTIONSZOOMMODE$58 = new QName("", "PreviewOptions.ZoomMode");
    /**
     * Several PrintOptions values are read as int or double rather than string. The getters report
     * 0 or 0.0 for an absent attribute, which cannot be told apart from a stored zero without the
     * matching isSet method.
     */
    private static final QName PRINTOPTIONSCOPIES$60 = new QName("", "PrintOptions.Copies");
    private static final QName PRINTOPTIONSCOLLATE$62 = new QName("", "PrintOptions.Collate");
    private static final QName PRINTOPTIONSREVERSE$64 = new QName("", "PrintOptions.Reverse");
    private static final QName PRINTOPTIONSPAGENUMBERS$66 = new QName("", "PrintOptions.PageNumbers");
    private static final QName PRINTOPTIONSPRINTER$68 = new QName("", "PrintOptions.Printer");
    private static final QName PRINTOPTIONSPRINTPAGES$70 = new QName("", "PrintOptions.PrintPages");
    private static final QName PRINTOPTIONSSHOWDIALOG$72 = new QName("", "PrintOptions.ShowDialog");
    private static final QName PRINTOPTIONSPRINTSCALE$74 = new QName("", "PrintOptions.PrintScale");
    private static final QName PRINTOPTIONSTOPOFFSET$76 = new QName("", "PrintOptions.TopOffset");
    private static final QName PRINTOPTIONSLEFTOFFSET$78 = new QName("", "PrintOptions.LeftOffset");
    private static final QName PRINTOPTIONSSCALEPAPERNAME$80 = new QName("", "PrintOptions.ScalePaperName");
    private static final QName PRINTOPTIONSSCALEWIDTH$82 = new QName("", "PrintOptions.ScaleWidth");
    private static final QName PRINTOPTIONSSCALEHEIGHT$84 = new QName("", "PrintOptions.ScaleHeight");
    private static final QName REPORTOPTIONSCOMPRESSED$86 = new QName("", "ReportOptions.Compressed");
    private static final QName REPORTOPTIONSINITSTRING$88 = new QName("", "ReportOptions.InitString");
    
    
    /**
     * Gets array of all "TmaxReportPage" elements
     */
    public com.selmevex.maxreport.TmaxReportPage[] getTmaxReportPageArray() {
        // The list fill and the array copy happen inside one monitor() block, so both see the same
        // store state even when other threads call accessors that use the same lock.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, so a fresh ArrayList is made on
            // each call and nothing is kept between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXREPORTPAGE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this typed array instead of
            // allocating another. With three pages the result has length three; with none it is an
            // empty array, never null.
            com.selmevex.maxreport.TmaxReportPage[] result = new com.selmevex.maxreport.TmaxReportPage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TmaxReportPage" element
     */
    public com.selmevex.maxreport.TmaxReportPage getTmaxReportPageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.selmevex.maxreport.TmaxReportPage target = null;
            target = (com.selmevex.maxreport.TmaxReportPage)get_store().find_element_user(TMAXREPORTPAGE$0, i);
            // A null from find_element_user is how a missing index shows up here. It is turned
            // into IndexOutOfBoundsException, unlike the attribute xget methods, which pass null
            // back to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TmaxReportPage" element
     */
    public int sizeOfTmaxReportPageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts through the store directly, without building the list and array that
            // getTmaxReportPageArray() creates. This makes it the cheaper bound for index loops.
            return get_store().count_elements(TMAXREPORTPAGE$0);
        }
    }
    
    /**
     * Sets array of all "TmaxReportPage" element
     */
    public void setTmaxReportPageArray(com.selmevex.maxreport.TmaxReportPage[] tmaxReportPageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper with
            // the element name. The indexed overload below, by contrast, requires an element to
            // exist already at its index.
            arraySetterHelper(tmaxReportPageArray, TMAXREPORTPAGE$0);
        }
    }
    
    /**
     * Sets ith "TmaxReportPage" element
     */
    public void setTmaxReportPageArray(int i, com.selmevex.maxreport.TmaxReportPage tmaxReportPage) {
        synchronized (monitor()) {
            check_orphaned();
            com.selmevex.maxreport.TmaxReportPage target = null;
            target = (com.selmevex.maxreport.TmaxReportPage)get_store().find_element_user(TMAXREPORTPAGE$0, i);
            // Uses the same null-to-IndexOutOfBoundsException rule as the indexed getter. This
            // overload never appends, so the sequence grows only through addNewTmaxReportPage or
            // insertNewTmaxReportPage.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at i is the one changed, through its set method. The
            // number of pages stays the same.
            target.set(tmaxReportPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxReportPage" element
     */
    public com.selmevex.maxreport.TmaxReportPage insertNewTmaxReportPage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.selmevex.maxreport.TmaxReportPage target = null;
            // The index is passed to insert_element_user unchecked here. The returned element is
            // empty and cast to TmaxReportPage for the caller to fill in.
            target = (com.selmevex.maxreport.TmaxReportPage)get_store().insert_element_user(TMAXREPORTPAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxReportPage" element
     */
    public com.selmevex.maxreport.TmaxReportPage addNewTmaxReportPage() {
        synchronized (monitor()) {
            check_orphaned();
            com.selmevex.maxreport.TmaxReportPage target = null;
            // Nothing is set on the new page in this method. Filling in the returned element is
            // how the caller gives the appended page its content.
            target = (com.selmevex.maxreport.TmaxReportPage)get_store().add_element_user(TMAXREPORTPAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TmaxReportPage" element
     */
    public void removeTmaxReportPage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // There is no null check or exception mapping here. How an out-of-range i is handled
            // is left to remove_element.
            get_store().remove_element(TMAXREPORTPAGE$0, i);
        }
    }
    
    /**
     * Gets the "PrintOnTop" attribute
     */
    public boolean getPrintOnTop() {
        // Every accessor keeps the same order: lock monitor(), call check_orphaned(), then touch
        // the store. Keep that order in new accessors so that no store access happens outside the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTONTOP$2);
            // A missing attribute is read as false, so false from here can mean unset or
            // explicitly false. isSetPrintOnTop tells the two apart.
            if (target == null) {
                return false;
            }
            // This line is reached only when the attribute exists. The attribute object is read
            // through its SimpleValue view and converted with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOnTop" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintOnTop() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTONTOP$2);
            // Returns the XmlBoolean exactly as found, which is null when the attribute is
            // missing. No false default is substituted, unlike getPrintOnTop.
            return target;
        }
    }
    
    /**
     * True if has "PrintOnTop" attribute
     */
    public boolean isSetPrintOnTop() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. It returns true even when the stored value is false,
            // which is the only way to tell an explicit false from an absent attribute.
            return get_store().find_attribute_user(PRINTONTOP$2) != null;
        }
    }
    
    /**
     * Sets the "PrintOnTop" attribute
     */
    public void setPrintOnTop(boolean printOnTop) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTONTOP$2);
            if (target == null) {
                // The attribute is created only when the lookup misses, so repeated calls reuse
                // one attribute instead of adding more. Because the find-then-add pair runs under
                // the lock, two concurrent setters cannot both see null and both add.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTONTOP$2);
            }
            target.setBooleanValue(printOnTop);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOnTop" attribute
     */
    public void xsetPrintOnTop(com.maxxml.XmlBoolean printOnTop) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTONTOP$2);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PRINTONTOP$2);
            }
            // The found or newly added XmlBoolean receives the argument through set. The attribute
            // therefore exists after this call even if it was absent before.
            target.set(printOnTop);
        }
    }
    
    /**
     * Unsets the "PrintOnTop" attribute
     */
    public void unsetPrintOnTop() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrintOnTop returns false, xgetPrintOnTop returns null, and
            // isSetPrintOnTop returns false until a setter adds the attribute again.
            get_store().remove_attribute(PRINTONTOP$2);
        }
    }
    
    /**
     * Gets the "DataSource" attribute
     */
    public java.lang.String getDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(DATASOURCE$4);
            // An absent attribute yields null rather than any default text, so callers must
            // null-check the result before using it as a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSource" attribute
     */
    public com.maxxml.XmlString xgetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DATASOURCE$4);
            // Returns the XmlString attribute object, or null when it is absent. Use it when the
            // typed XML value is needed rather than plain text.
            return target;
        }
    }
    
    /**
     * True if has "DataSource" attribute
     */
    public boolean isSetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same DATASOURCE$4 name as every other DataSource accessor, so presence here
            // matches what the getter and setters operate on.
            return get_store().find_attribute_user(DATASOURCE$4) != null;
        }
    }
    
    /**
     * Sets the "DataSource" attribute
     */
    public void setDataSource(java.lang.String dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(DATASOURCE$4);
            if (target == null) {
                // Only the first set adds the attribute. Later calls find it and overwrite the
                // text of that same attribute.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(DATASOURCE$4);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "DataSource" attribute
     */
    public void xsetDataSource(com.maxxml.XmlString dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DATASOURCE$4);
            if (target == null) {
                // Follows the same find-or-add order as setDataSource, but the value comes from an
                // XmlString object instead of a Java String.
                target = (com.maxxml.XmlString)get_store().add_attribute_user(DATASOURCE$4);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "DataSource" attribute
     */
    public void unsetDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. Afterwards getDataSource returns null and
            // isSetDataSource returns false.
            get_store().remove_attribute(DATASOURCE$4);
        }
    }
    
    /**
     * Gets the "DotMatrixReport" attribute
     */
    public boolean getDotMatrixReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(DOTMATRIXREPORT$6);
            // A missing DotMatrixReport attribute defaults to false here. Use isSetDotMatrixReport
            // when presence matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DotMatrixReport" attribute
     */
    public com.maxxml.XmlBoolean xgetDotMatrixReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(DOTMATRIXREPORT$6);
            // Returns null when the attribute is missing, a case the boolean getter hides behind
            // false.
            return target;
        }
    }
    
    /**
     * True if has "DotMatrixReport" attribute
     */
    public boolean isSetDotMatrixReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(DOTMATRIXREPORT$6) != null;
        }
    }
    
    /**
     * Sets the "DotMatrixReport" attribute
     */
    public void setDotMatrixReport(boolean dotMatrixReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(DOTMATRIXREPORT$6);
            if (target == null) {
                // The lookup comes first and add_attribute_user runs only on a miss, so a call on
                // an object that already has the attribute does not add a second one.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(DOTMATRIXREPORT$6);
            }
            // The Java boolean is stored through the SimpleValue view of the attribute.
            target.setBooleanValue(dotMatrixReport);
        }
    }
    
    /**
     * Sets (as xml) the "DotMatrixReport" attribute
     */
    public void xsetDotMatrixReport(com.maxxml.XmlBoolean dotMatrixReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(DOTMATRIXREPORT$6);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(DOTMATRIXREPORT$6);
            }
            target.set(dotMatrixReport);
        }
    }
    
    /**
     * Unsets the "DotMatrixReport" attribute
     */
    public void unsetDotMatrixReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting differs from setting false. After this, isSetDotMatrixReport returns
            // false, whereas setDotMatrixReport(false) would leave it returning true.
            get_store().remove_attribute(DOTMATRIXREPORT$6);
        }
    }
    
    /**
     * Gets the "IniFile" attribute
     */
    public java.lang.String getIniFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(INIFILE$8);
            // No default text is supplied: a missing IniFile attribute comes back as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IniFile" attribute
     */
    public com.maxxml.XmlString xgetIniFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(INIFILE$8);
            // Returns the typed XmlString view of the attribute, or null if it was never set or
            // has been unset.
            return target;
        }
    }
    
    /**
     * True if has "IniFile" attribute
     */
    public boolean isSetIniFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed only where an absent IniFile must be handled differently from a present one,
            // since getIniFile already signals absence with null.
            return get_store().find_attribute_user(INIFILE$8) != null;
        }
    }
    
    /**
     * Sets the "IniFile" attribute
     */
    public void setIniFile(java.lang.String iniFile) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(INIFILE$8);
            if (target == null) {
                // The attribute is created on the first write and reused by every later one.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(INIFILE$8);
            }
            target.setStringValue(iniFile);
        }
    }
    
    /**
     * Sets (as xml) the "IniFile" attribute
     */
    public void xsetIniFile(com.maxxml.XmlString iniFile) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(INIFILE$8);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(INIFILE$8);
            }
            // The XmlString argument is applied to the existing attribute, or to the one just
            // created.
            target.set(iniFile);
        }
    }
    
    /**
     * Unsets the "IniFile" attribute
     */
    public void unsetIniFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute from the store entirely rather than storing an empty value.
            get_store().remove_attribute(INIFILE$8);
        }
    }
    
    /**
     * Gets the "OldStyleProgress" attribute
     */
    public boolean getOldStyleProgress() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(OLDSTYLEPROGRESS$10);
            // A missing attribute reads as false, the same result as an explicit false.
            if (target == null) {
                return false;
            }
            // Reached only for a present attribute, whose stored value is converted with
            // getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldStyleProgress" attribute
     */
    public com.maxxml.XmlBoolean xgetOldStyleProgress() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(OLDSTYLEPROGRESS$10);
            // Returns the raw XmlBoolean or null, so a caller can test presence and read the value
            // with a single lookup instead of isSet followed by get.
            return target;
        }
    }
    
    /**
     * True if has "OldStyleProgress" attribute
     */
    public boolean isSetOldStyleProgress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OLDSTYLEPROGRESS$10) != null;
        }
    }
    
    /**
     * Sets the "OldStyleProgress" attribute
     */
    public void setOldStyleProgress(boolean oldStyleProgress) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(OLDSTYLEPROGRESS$10);
            // The null check before adding is what keeps setOldStyleProgress from appending
            // another attribute on every call.
            if (target == null) {
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(OLDSTYLEPROGRESS$10);
            }
            target.setBooleanValue(oldStyleProgress);
        }
    }
    
    /**
     * Sets (as xml) the "OldStyleProgress" attribute
     */
    public void xsetOldStyleProgress(com.maxxml.XmlBoolean oldStyleProgress) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(OLDSTYLEPROGRESS$10);
            if (target == null) {
                // Uses the same find-then-add order as the plain setter, under the same lock.
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(OLDSTYLEPROGRESS$10);
            }
            target.set(oldStyleProgress);
        }
    }
    
    /**
     * Unsets the "OldStyleProgress" attribute
     */
    public void unsetOldStyleProgress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getOldStyleProgress falls back to false.
            get_store().remove_attribute(OLDSTYLEPROGRESS$10);
        }
    }
    
    /**
     * Gets the "ScriptLanguage" attribute
     */
    public java.lang.String getScriptLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGE$12);
            // An absent attribute gives null, not a default language string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScriptLanguage" attribute
     */
    public com.maxxml.XmlString xgetScriptLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGE$12);
            // Returns null if the attribute is absent, otherwise the XmlString attribute object
            // found in the store.
            return target;
        }
    }
    
    /**
     * True if has "ScriptLanguage" attribute
     */
    public boolean isSetScriptLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. It says nothing about what the stored text contains.
            return get_store().find_attribute_user(SCRIPTLANGUAGE$12) != null;
        }
    }
    
    /**
     * Sets the "ScriptLanguage" attribute
     */
    public void setScriptLanguage(java.lang.String scriptLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGE$12);
            if (target == null) {
                // The first write creates the attribute; later writes replace its text.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(SCRIPTLANGUAGE$12);
            }
            target.setStringValue(scriptLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "ScriptLanguage" attribute
     */
    public void xsetScriptLanguage(com.maxxml.XmlString scriptLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGE$12);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(SCRIPTLANGUAGE$12);
            }
            // Sets the value from an XmlString, creating the attribute first when it is missing.
            target.set(scriptLanguage);
        }
    }
    
    /**
     * Unsets the "ScriptLanguage" attribute
     */
    public void unsetScriptLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getScriptLanguage returns null and xgetScriptLanguage returns null.
            get_store().remove_attribute(SCRIPTLANGUAGE$12);
        }
    }
    
    /**
     * Gets the "ScriptText.Text" attribute
     */
    public java.lang.String getScriptTextText() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SCRIPTTEXTTEXT$14);
            // Returns null when the ScriptText.Text attribute is missing. The method name drops
            // the dot that the attribute's local name contains.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScriptText.Text" attribute
     */
    public com.maxxml.XmlString xgetScriptTextText() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(SCRIPTTEXTTEXT$14);
            // Returns null or the XmlString bound to the dotted attribute name ScriptText.Text.
            return target;
        }
    }
    
    /**
     * True if has "ScriptText.Text" attribute
     */
    public boolean isSetScriptTextText() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence through the dotted name held in SCRIPTTEXTTEXT$14, the same constant
            // every ScriptText.Text accessor uses.
            return get_store().find_attribute_user(SCRIPTTEXTTEXT$14) != null;
        }
    }
    
    /**
     * Sets the "ScriptText.Text" attribute
     */
    public void setScriptTextText(java.lang.String scriptTextText) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SCRIPTTEXTTEXT$14);
            if (target == null) {
                // add_attribute_user receives the dotted name, so the attribute written is
                // ScriptText.Text on this element, not a child element named ScriptText.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(SCRIPTTEXTTEXT$14);
            }
            target.setStringValue(scriptTextText);
        }
    }
    
    /**
     * Sets (as xml) the "ScriptText.Text" attribute
     */
    public void xsetScriptTextText(com.maxxml.XmlString scriptTextText) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(SCRIPTTEXTTEXT$14);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(SCRIPTTEXTTEXT$14);
            }
            // The argument's value goes into the single ScriptText.Text attribute, which is
            // created first if it is missing.
            target.set(scriptTextText);
        }
    }
    
    /**
     * Unsets the "ScriptText.Text" attribute
     */
    public void unsetScriptTextText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ScriptText.Text. Either setter can add it again later.
            get_store().remove_attribute(SCRIPTTEXTTEXT$14);
        }
    }
    
    /**
     * Gets the "ShowProgress" attribute
     */
    public boolean getShowProgress() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SHOWPROGRESS$16);
            // A missing ShowProgress attribute is read as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowProgress" attribute
     */
    public com.maxxml.XmlBoolean xgetShowProgress() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(SHOWPROGRESS$16);
            // Returns null when the attribute is missing, so check for null before calling methods
            // on the result.
            return target;
        }
    }
    
    /**
     * True if has "ShowProgress" attribute
     */
    public boolean isSetShowProgress() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that shows whether a false ShowProgress is stored or
            // merely absent.
            return get_store().find_attribute_user(SHOWPROGRESS$16) != null;
        }
    }
    
    /**
     * Sets the "ShowProgress" attribute
     */
    public void setShowProgress(boolean showProgress) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(SHOWPROGRESS$16);
            if (target == null) {
                // The attribute is added lazily on the first set and found again on later sets.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(SHOWPROGRESS$16);
            }
            target.setBooleanValue(showProgress);
        }
    }
    
    /**
     * Sets (as xml) the "ShowProgress" attribute
     */
    public void xsetShowProgress(com.maxxml.XmlBoolean showProgress) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(SHOWPROGRESS$16);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(SHOWPROGRESS$16);
            }
            // Assigns the XmlBoolean argument under the same lock as the lookup and add, so no
            // other accessor sees a half-created attribute.
            target.set(showProgress);
        }
    }
    
    /**
     * Unsets the "ShowProgress" attribute
     */
    public void unsetShowProgress() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getShowProgress returns false and xgetShowProgress returns null.
            get_store().remove_attribute(SHOWPROGRESS$16);
        }
    }
    
    /**
     * Gets the "StoreInDFM" attribute
     */
    public boolean getStoreInDFM() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(STOREINDFM$18);
            // A missing StoreInDFM attribute reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreInDFM" attribute
     */
    public com.maxxml.XmlBoolean xgetStoreInDFM() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(STOREINDFM$18);
            // Returns the XmlBoolean as found, or null; no default is applied.
            return target;
        }
    }
    
    /**
     * True if has "StoreInDFM" attribute
     */
    public boolean isSetStoreInDFM() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test against STOREINDFM$18. It returns true even after
            // setStoreInDFM(false).
            return get_store().find_attribute_user(STOREINDFM$18) != null;
        }
    }
    
    /**
     * Sets the "StoreInDFM" attribute
     */
    public void setStoreInDFM(boolean storeInDFM) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(STOREINDFM$18);
            if (target == null) {
                // Adds the attribute only if the lookup above found none.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(STOREINDFM$18);
            }
            // Converts the Java boolean into the attribute's value through SimpleValue.
            target.setBooleanValue(storeInDFM);
        }
    }
    
    /**
     * Sets (as xml) the "StoreInDFM" attribute
     */
    public void xsetStoreInDFM(com.maxxml.XmlBoolean storeInDFM) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(STOREINDFM$18);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(STOREINDFM$18);
            }
            target.set(storeInDFM);
        }
    }
    
    /**
     * Unsets the "StoreInDFM" attribute
     */
    public void unsetStoreInDFM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Calling unset again when it is already absent is passed to
            // remove_attribute as is.
            get_store().remove_attribute(STOREINDFM$18);
        }
    }
    
    /**
     * Gets the "OnRunDialogs" attribute
     */
    public java.lang.String getOnRunDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONRUNDIALOGS$20);
            // An absent OnRunDialogs attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnRunDialogs" attribute
     */
    public com.maxxml.XmlString xgetOnRunDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONRUNDIALOGS$20);
            // Returns the XmlString attribute or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "OnRunDialogs" attribute
     */
    public boolean isSetOnRunDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the OnRunDialogs attribute exists in the store.
            return get_store().find_attribute_user(ONRUNDIALOGS$20) != null;
        }
    }
    
    /**
     * Sets the "OnRunDialogs" attribute
     */
    public void setOnRunDialogs(java.lang.String onRunDialogs) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONRUNDIALOGS$20);
            if (target == null) {
                // The attribute is created on the first write only; repeated writes change the
                // same attribute.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ONRUNDIALOGS$20);
            }
            target.setStringValue(onRunDialogs);
        }
    }
    
    /**
     * Sets (as xml) the "OnRunDialogs" attribute
     */
    public void xsetOnRunDialogs(com.maxxml.XmlString onRunDialogs) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONRUNDIALOGS$20);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONRUNDIALOGS$20);
            }
            // Writes the XmlString argument into the located or newly created attribute.
            target.set(onRunDialogs);
        }
    }
    
    /**
     * Unsets the "OnRunDialogs" attribute
     */
    public void unsetOnRunDialogs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOnRunDialogs returns null.
            get_store().remove_attribute(ONRUNDIALOGS$20);
        }
    }
    
    /**
     * Gets the "OnStartReport" attribute
     */
    public java.lang.String getOnStartReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONSTARTREPORT$22);
            // Returns null, not a default, when OnStartReport is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnStartReport" attribute
     */
    public com.maxxml.XmlString xgetOnStartReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONSTARTREPORT$22);
            // Gives the XmlString view or null. It shares the ONSTARTREPORT$22 key with the other
            // OnStartReport accessors.
            return target;
        }
    }
    
    /**
     * True if has "OnStartReport" attribute
     */
    public boolean isSetOnStartReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true while the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(ONSTARTREPORT$22) != null;
        }
    }
    
    /**
     * Sets the "OnStartReport" attribute
     */
    public void setOnStartReport(java.lang.String onStartReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONSTARTREPORT$22);
            if (target == null) {
                // Find-or-add keeps a single OnStartReport attribute across repeated setter calls.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ONSTARTREPORT$22);
            }
            target.setStringValue(onStartReport);
        }
    }
    
    /**
     * Sets (as xml) the "OnStartReport" attribute
     */
    public void xsetOnStartReport(com.maxxml.XmlString onStartReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONSTARTREPORT$22);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONSTARTREPORT$22);
            }
            // Applies the XmlString argument after making sure the attribute exists.
            target.set(onStartReport);
        }
    }
    
    /**
     * Unsets the "OnStartReport" attribute
     */
    public void unsetOnStartReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OnStartReport; isSetOnStartReport then returns false.
            get_store().remove_attribute(ONSTARTREPORT$22);
        }
    }
    
    /**
     * Gets the "OnStopReport" attribute
     */
    public java.lang.String getOnStopReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONSTOPREPORT$24);
            // A missing OnStopReport attribute is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnStopReport" attribute
     */
    public com.maxxml.XmlString xgetOnStopReport() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONSTOPREPORT$24);
            // Returns null when absent, otherwise the XmlString found under ONSTOPREPORT$24.
            return target;
        }
    }
    
    /**
     * True if has "OnStopReport" attribute
     */
    public boolean isSetOnStopReport() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(ONSTOPREPORT$24) != null;
        }
    }
    
    /**
     * Sets the "OnStopReport" attribute
     */
    public void setOnStopReport(java.lang.String onStopReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ONSTOPREPORT$24);
            if (target == null) {
                // Adds the attribute only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ONSTOPREPORT$24);
            }
            // Stores the Java String through setStringValue.
            target.setStringValue(onStopReport);
        }
    }
    
    /**
     * Sets (as xml) the "OnStopReport" attribute
     */
    public void xsetOnStopReport(com.maxxml.XmlString onStopReport) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONSTOPREPORT$24);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONSTOPREPORT$24);
            }
            // The XmlString argument is set on the single OnStopReport attribute.
            target.set(onStopReport);
        }
    }
    
    /**
     * Unsets the "OnStopReport" attribute
     */
    public void unsetOnStopReport() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the String getter returns null and the XmlString getter returns null.
            get_store().remove_attribute(ONSTOPREPORT$24);
        }
    }
    
    /**
     * Gets the "EngineOptions.ConvertNulls" attribute
     */
    public boolean getEngineOptionsConvertNulls() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            // An absent EngineOptions.ConvertNulls attribute reads as false, the same as an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.ConvertNulls" attribute
     */
    public com.maxxml.XmlBoolean xgetEngineOptionsConvertNulls() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            // Returns null when the attribute is missing, unlike the boolean getter.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.ConvertNulls" attribute
     */
    public boolean isSetEngineOptionsConvertNulls() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell whether ConvertNulls was stored as false or never written.
            return get_store().find_attribute_user(ENGINEOPTIONSCONVERTNULLS$26) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.ConvertNulls" attribute
     */
    public void setEngineOptionsConvertNulls(boolean engineOptionsConvertNulls) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            if (target == null) {
                // The dotted name EngineOptions.ConvertNulls is added as one attribute on this
                // element, only when it is missing.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            }
            // Stores the boolean through the SimpleValue view.
            target.setBooleanValue(engineOptionsConvertNulls);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.ConvertNulls" attribute
     */
    public void xsetEngineOptionsConvertNulls(com.maxxml.XmlBoolean engineOptionsConvertNulls) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ENGINEOPTIONSCONVERTNULLS$26);
            }
            target.set(engineOptionsConvertNulls);
        }
    }
    
    /**
     * Unsets the "EngineOptions.ConvertNulls" attribute
     */
    public void unsetEngineOptionsConvertNulls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getEngineOptionsConvertNulls then falls back to false.
            get_store().remove_attribute(ENGINEOPTIONSCONVERTNULLS$26);
        }
    }
    
    /**
     * Gets the "EngineOptions.DoublePass" attribute
     */
    public boolean getEngineOptionsDoublePass() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            // Returns false when EngineOptions.DoublePass is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.DoublePass" attribute
     */
    public com.maxxml.XmlBoolean xgetEngineOptionsDoublePass() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            // Returns the XmlBoolean or null, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.DoublePass" attribute
     */
    public boolean isSetEngineOptionsDoublePass() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(ENGINEOPTIONSDOUBLEPASS$28) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.DoublePass" attribute
     */
    public void setEngineOptionsDoublePass(boolean engineOptionsDoublePass) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            if (target == null) {
                // Adding only on a miss keeps a single DoublePass attribute however often the
                // setter runs.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            }
            target.setBooleanValue(engineOptionsDoublePass);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.DoublePass" attribute
     */
    public void xsetEngineOptionsDoublePass(com.maxxml.XmlBoolean engineOptionsDoublePass) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ENGINEOPTIONSDOUBLEPASS$28);
            }
            // Assigns the XmlBoolean argument to the existing or new attribute.
            target.set(engineOptionsDoublePass);
        }
    }
    
    /**
     * Unsets the "EngineOptions.DoublePass" attribute
     */
    public void unsetEngineOptionsDoublePass() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset leaves isSetEngineOptionsDoublePass false and the getter returning false.
            get_store().remove_attribute(ENGINEOPTIONSDOUBLEPASS$28);
        }
    }
    
    /**
     * Gets the "EngineOptions.MaxMemSize" attribute
     */
    public int getEngineOptionsMaxMemSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            // A missing MaxMemSize is reported as 0, so 0 can mean absent or stored zero. For
            // example, after setEngineOptionsMaxMemSize(0) this returns 0 with isSet true; after
            // unset it still returns 0 but isSet is false.
            if (target == null) {
                return 0;
            }
            // Converts the stored value with getIntValue. This is reached only when the attribute
            // exists.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.MaxMemSize" attribute
     */
    public com.maxxml.XmlInt xgetEngineOptionsMaxMemSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            // Returns the XmlInt or null, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.MaxMemSize" attribute
     */
    public boolean isSetEngineOptionsMaxMemSize() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a stored 0 from an absent MaxMemSize.
            return get_store().find_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.MaxMemSize" attribute
     */
    public void setEngineOptionsMaxMemSize(int engineOptionsMaxMemSize) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            if (target == null) {
                // Creates the attribute on the first set and reuses it afterwards.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            }
            // Stores the Java int through setIntValue.
            target.setIntValue(engineOptionsMaxMemSize);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.MaxMemSize" attribute
     */
    public void xsetEngineOptionsMaxMemSize(com.maxxml.XmlInt engineOptionsMaxMemSize) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(ENGINEOPTIONSMAXMEMSIZE$30);
            }
            // Copies in the XmlInt argument's value after ensuring the attribute exists.
            target.set(engineOptionsMaxMemSize);
        }
    }
    
    /**
     * Unsets the "EngineOptions.MaxMemSize" attribute
     */
    public void unsetEngineOptionsMaxMemSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MaxMemSize; the getter then returns 0 again.
            get_store().remove_attribute(ENGINEOPTIONSMAXMEMSIZE$30);
        }
    }
    
    /**
     * Gets the "EngineOptions.PrintIfEmpty" attribute
     */
    public boolean getEngineOptionsPrintIfEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            // An absent EngineOptions.PrintIfEmpty attribute reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.PrintIfEmpty" attribute
     */
    public com.maxxml.XmlBoolean xgetEngineOptionsPrintIfEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            // Returns null when missing, otherwise the stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.PrintIfEmpty" attribute
     */
    public boolean isSetEngineOptionsPrintIfEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; true even if the stored value is false.
            return get_store().find_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.PrintIfEmpty" attribute
     */
    public void setEngineOptionsPrintIfEmpty(boolean engineOptionsPrintIfEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            if (target == null) {
                // The lookup-then-add order under the lock prevents duplicate PrintIfEmpty
                // attributes.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            }
            target.setBooleanValue(engineOptionsPrintIfEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.PrintIfEmpty" attribute
     */
    public void xsetEngineOptionsPrintIfEmpty(com.maxxml.XmlBoolean engineOptionsPrintIfEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ENGINEOPTIONSPRINTIFEMPTY$32);
            }
            // Applies the XmlBoolean argument to the single PrintIfEmpty attribute.
            target.set(engineOptionsPrintIfEmpty);
        }
    }
    
    /**
     * Unsets the "EngineOptions.PrintIfEmpty" attribute
     */
    public void unsetEngineOptionsPrintIfEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports false and the xget method reports null.
            get_store().remove_attribute(ENGINEOPTIONSPRINTIFEMPTY$32);
        }
    }
    
    /**
     * Gets the "EngineOptions.SilentMode" attribute
     */
    public boolean getEngineOptionsSilentMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            // A missing EngineOptions.SilentMode is read as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.SilentMode" attribute
     */
    public com.maxxml.XmlBoolean xgetEngineOptionsSilentMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            // Returns null when absent, so check before dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.SilentMode" attribute
     */
    public boolean isSetEngineOptionsSilentMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit false SilentMode from an absent one.
            return get_store().find_attribute_user(ENGINEOPTIONSSILENTMODE$34) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.SilentMode" attribute
     */
    public void setEngineOptionsSilentMode(boolean engineOptionsSilentMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            if (target == null) {
                // Adds the attribute only when the lookup found nothing.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            }
            // Writes the Java boolean through SimpleValue.
            target.setBooleanValue(engineOptionsSilentMode);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.SilentMode" attribute
     */
    public void xsetEngineOptionsSilentMode(com.maxxml.XmlBoolean engineOptionsSilentMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ENGINEOPTIONSSILENTMODE$34);
            }
            target.set(engineOptionsSilentMode);
        }
    }
    
    /**
     * Unsets the "EngineOptions.SilentMode" attribute
     */
    public void unsetEngineOptionsSilentMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SilentMode; the boolean getter then falls back to false.
            get_store().remove_attribute(ENGINEOPTIONSSILENTMODE$34);
        }
    }
    
    /**
     * Gets the "EngineOptions.UseFileCache" attribute
     */
    public boolean getEngineOptionsUseFileCache() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            // EngineOptions.UseFileCache defaults to false when absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineOptions.UseFileCache" attribute
     */
    public com.maxxml.XmlBoolean xgetEngineOptionsUseFileCache() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            // Returns the raw XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "EngineOptions.UseFileCache" attribute
     */
    public boolean isSetEngineOptionsUseFileCache() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while UseFileCache is present.
            return get_store().find_attribute_user(ENGINEOPTIONSUSEFILECACHE$36) != null;
        }
    }
    
    /**
     * Sets the "EngineOptions.UseFileCache" attribute
     */
    public void setEngineOptionsUseFileCache(boolean engineOptionsUseFileCache) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            if (target == null) {
                // Creates the attribute on the first write only.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            }
            target.setBooleanValue(engineOptionsUseFileCache);
        }
    }
    
    /**
     * Sets (as xml) the "EngineOptions.UseFileCache" attribute
     */
    public void xsetEngineOptionsUseFileCache(com.maxxml.XmlBoolean engineOptionsUseFileCache) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ENGINEOPTIONSUSEFILECACHE$36);
            }
            // Sets the XmlBoolean argument on the found or added attribute.
            target.set(engineOptionsUseFileCache);
        }
    }
    
    /**
     * Unsets the "EngineOptions.UseFileCache" attribute
     */
    public void unsetEngineOptionsUseFileCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset makes getEngineOptionsUseFileCache return false again.
            get_store().remove_attribute(ENGINEOPTIONSUSEFILECACHE$36);
        }
    }
    
    /**
     * Gets the "PreviewOptions.AllowEdit" attribute
     */
    public boolean getPreviewOptionsAllowEdit() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            // A missing PreviewOptions.AllowEdit reads as false, just like an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.AllowEdit" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsAllowEdit() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            // Returns null when AllowEdit is absent.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.AllowEdit" attribute
     */
    public boolean isSetPreviewOptionsAllowEdit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test against the dotted name constant PREVIEWOPTIONSALLOWEDIT$38.
            return get_store().find_attribute_user(PREVIEWOPTIONSALLOWEDIT$38) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.AllowEdit" attribute
     */
    public void setPreviewOptionsAllowEdit(boolean previewOptionsAllowEdit) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            if (target == null) {
                // Adds AllowEdit only on the first set.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            }
            // Stores the boolean through the SimpleValue view.
            target.setBooleanValue(previewOptionsAllowEdit);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.AllowEdit" attribute
     */
    public void xsetPreviewOptionsAllowEdit(com.maxxml.XmlBoolean previewOptionsAllowEdit) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSALLOWEDIT$38);
            }
            target.set(previewOptionsAllowEdit);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.AllowEdit" attribute
     */
    public void unsetPreviewOptionsAllowEdit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPreviewOptionsAllowEdit returns false.
            get_store().remove_attribute(PREVIEWOPTIONSALLOWEDIT$38);
        }
    }
    
    /**
     * Gets the "PreviewOptions.Buttons" attribute
     */
    public int getPreviewOptionsButtons() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            // A missing PreviewOptions.Buttons is reported as 0, the same as a stored 0.
            // isSetPreviewOptionsButtons separates the two cases.
            if (target == null) {
                return 0;
            }
            // Converts the present attribute with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.Buttons" attribute
     */
    public com.maxxml.XmlInt xgetPreviewOptionsButtons() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            // Returns the XmlInt or null, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.Buttons" attribute
     */
    public boolean isSetPreviewOptionsButtons() {
        synchronized (monitor()) {
            check_orphaned();
            // True while Buttons is present, including when it holds 0.
            return get_store().find_attribute_user(PREVIEWOPTIONSBUTTONS$40) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.Buttons" attribute
     */
    public void setPreviewOptionsButtons(int previewOptionsButtons) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            if (target == null) {
                // Find-or-add keeps one Buttons attribute across calls.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            }
            // Stores the int through setIntValue. For example, setPreviewOptionsButtons(5)
            // followed by getPreviewOptionsButtons() reads back through getIntValue on the same
            // attribute.
            target.setIntValue(previewOptionsButtons);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.Buttons" attribute
     */
    public void xsetPreviewOptionsButtons(com.maxxml.XmlInt previewOptionsButtons) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(PREVIEWOPTIONSBUTTONS$40);
            }
            // Applies the XmlInt argument after making sure the attribute exists.
            target.set(previewOptionsButtons);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.Buttons" attribute
     */
    public void unsetPreviewOptionsButtons() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreviewOptionsButtons returns 0 and isSet returns false.
            get_store().remove_attribute(PREVIEWOPTIONSBUTTONS$40);
        }
    }
    
    /**
     * Gets the "PreviewOptions.DoubleBuffered" attribute
     */
    public boolean getPreviewOptionsDoubleBuffered() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            // An absent PreviewOptions.DoubleBuffered reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.DoubleBuffered" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsDoubleBuffered() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            // Returns null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.DoubleBuffered" attribute
     */
    public boolean isSetPreviewOptionsDoubleBuffered() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever the stored boolean.
            return get_store().find_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.DoubleBuffered" attribute
     */
    public void setPreviewOptionsDoubleBuffered(boolean previewOptionsDoubleBuffered) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            if (target == null) {
                // Adds DoubleBuffered only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            }
            target.setBooleanValue(previewOptionsDoubleBuffered);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.DoubleBuffered" attribute
     */
    public void xsetPreviewOptionsDoubleBuffered(com.maxxml.XmlBoolean previewOptionsDoubleBuffered) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSDOUBLEBUFFERED$42);
            }
            // Assigns the XmlBoolean argument to the single DoubleBuffered attribute.
            target.set(previewOptionsDoubleBuffered);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.DoubleBuffered" attribute
     */
    public void unsetPreviewOptionsDoubleBuffered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DoubleBuffered; the getter then falls back to false.
            get_store().remove_attribute(PREVIEWOPTIONSDOUBLEBUFFERED$42);
        }
    }
    
    /**
     * Gets the "PreviewOptions.Maximized" attribute
     */
    public boolean getPreviewOptionsMaximized() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            // A missing PreviewOptions.Maximized is reported as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.Maximized" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsMaximized() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            // Returns the XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.Maximized" attribute
     */
    public boolean isSetPreviewOptionsMaximized() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored false apart from an absent Maximized.
            return get_store().find_attribute_user(PREVIEWOPTIONSMAXIMIZED$44) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.Maximized" attribute
     */
    public void setPreviewOptionsMaximized(boolean previewOptionsMaximized) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            if (target == null) {
                // Creates the attribute once and reuses it on later sets.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            }
            // Writes the boolean through SimpleValue.
            target.setBooleanValue(previewOptionsMaximized);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.Maximized" attribute
     */
    public void xsetPreviewOptionsMaximized(com.maxxml.XmlBoolean previewOptionsMaximized) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSMAXIMIZED$44);
            }
            target.set(previewOptionsMaximized);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.Maximized" attribute
     */
    public void unsetPreviewOptionsMaximized() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreviewOptionsMaximized returns false.
            get_store().remove_attribute(PREVIEWOPTIONSMAXIMIZED$44);
        }
    }
    
    /**
     * Gets the "PreviewOptions.MDIChild" attribute
     */
    public boolean getPreviewOptionsMDIChild() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            // An absent PreviewOptions.MDIChild reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.MDIChild" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsMDIChild() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            // Returns null when MDIChild is missing, with no default.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.MDIChild" attribute
     */
    public boolean isSetPreviewOptionsMDIChild() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true while the MDIChild attribute exists.
            return get_store().find_attribute_user(PREVIEWOPTIONSMDICHILD$46) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.MDIChild" attribute
     */
    public void setPreviewOptionsMDIChild(boolean previewOptionsMDIChild) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            if (target == null) {
                // Adds the attribute only on a lookup miss, so repeated sets do not multiply it.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            }
            target.setBooleanValue(previewOptionsMDIChild);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.MDIChild" attribute
     */
    public void xsetPreviewOptionsMDIChild(com.maxxml.XmlBoolean previewOptionsMDIChild) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSMDICHILD$46);
            }
            // Sets the XmlBoolean argument on the existing or new MDIChild attribute.
            target.set(previewOptionsMDIChild);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.MDIChild" attribute
     */
    public void unsetPreviewOptionsMDIChild() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MDIChild; isSet then returns false and the getter returns false.
            get_store().remove_attribute(PREVIEWOPTIONSMDICHILD$46);
        }
    }
    
    /**
     * Gets the "PreviewOptions.OutlineExpand" attribute
     */
    public boolean getPreviewOptionsOutlineExpand() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            // A missing PreviewOptions.OutlineExpand gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.OutlineExpand" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsOutlineExpand() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            // Returns the XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.OutlineExpand" attribute
     */
    public boolean isSetPreviewOptionsOutlineExpand() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for OutlineExpand.
            return get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.OutlineExpand" attribute
     */
    public void setPreviewOptionsOutlineExpand(boolean previewOptionsOutlineExpand) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            if (target == null) {
                // Creates OutlineExpand on the first set only.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            }
            // Stores the boolean value through SimpleValue.
            target.setBooleanValue(previewOptionsOutlineExpand);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.OutlineExpand" attribute
     */
    public void xsetPreviewOptionsOutlineExpand(com.maxxml.XmlBoolean previewOptionsOutlineExpand) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEEXPAND$48);
            }
            target.set(previewOptionsOutlineExpand);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.OutlineExpand" attribute
     */
    public void unsetPreviewOptionsOutlineExpand() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the xget method returns null.
            get_store().remove_attribute(PREVIEWOPTIONSOUTLINEEXPAND$48);
        }
    }
    
    /**
     * Gets the "PreviewOptions.OutlineVisible" attribute
     */
    public boolean getPreviewOptionsOutlineVisible() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            // An absent PreviewOptions.OutlineVisible reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.OutlineVisible" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsOutlineVisible() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            // Returns null when OutlineVisible is missing.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.OutlineVisible" attribute
     */
    public boolean isSetPreviewOptionsOutlineVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever OutlineVisible is present, whether its value is true or false.
            return get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.OutlineVisible" attribute
     */
    public void setPreviewOptionsOutlineVisible(boolean previewOptionsOutlineVisible) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            if (target == null) {
                // The lookup-then-add pair runs under one lock, so no duplicate attribute appears.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            }
            target.setBooleanValue(previewOptionsOutlineVisible);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.OutlineVisible" attribute
     */
    public void xsetPreviewOptionsOutlineVisible(com.maxxml.XmlBoolean previewOptionsOutlineVisible) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEVISIBLE$50);
            }
            // Assigns the XmlBoolean argument to the OutlineVisible attribute.
            target.set(previewOptionsOutlineVisible);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.OutlineVisible" attribute
     */
    public void unsetPreviewOptionsOutlineVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OutlineVisible; the getter then reports false.
            get_store().remove_attribute(PREVIEWOPTIONSOUTLINEVISIBLE$50);
        }
    }
    
    /**
     * Gets the "PreviewOptions.OutlineWidth" attribute
     */
    public int getPreviewOptionsOutlineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            // A missing PreviewOptions.OutlineWidth is reported as 0. Use
            // isSetPreviewOptionsOutlineWidth to tell that apart from a stored width of 0.
            if (target == null) {
                return 0;
            }
            // Converts the present value with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.OutlineWidth" attribute
     */
    public com.maxxml.XmlInt xgetPreviewOptionsOutlineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            // Returns the XmlInt or null, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.OutlineWidth" attribute
     */
    public boolean isSetPreviewOptionsOutlineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; true for a stored 0 as well.
            return get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.OutlineWidth" attribute
     */
    public void setPreviewOptionsOutlineWidth(int previewOptionsOutlineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            if (target == null) {
                // Adds OutlineWidth only when it is missing.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            }
            // Stores the Java int through setIntValue.
            target.setIntValue(previewOptionsOutlineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.OutlineWidth" attribute
     */
    public void xsetPreviewOptionsOutlineWidth(com.maxxml.XmlInt previewOptionsOutlineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(PREVIEWOPTIONSOUTLINEWIDTH$52);
            }
            // Applies the XmlInt argument after ensuring the attribute exists.
            target.set(previewOptionsOutlineWidth);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.OutlineWidth" attribute
     */
    public void unsetPreviewOptionsOutlineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after setPreviewOptionsOutlineWidth(120) then this unset,
            // getPreviewOptionsOutlineWidth goes from 120 to 0.
            get_store().remove_attribute(PREVIEWOPTIONSOUTLINEWIDTH$52);
        }
    }
    
    /**
     * Gets the "PreviewOptions.ShowCaptions" attribute
     */
    public boolean getPreviewOptionsShowCaptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            // An absent PreviewOptions.ShowCaptions reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.ShowCaptions" attribute
     */
    public com.maxxml.XmlBoolean xgetPreviewOptionsShowCaptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            // Returns null when ShowCaptions is missing.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.ShowCaptions" attribute
     */
    public boolean isSetPreviewOptionsShowCaptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an explicit false ShowCaptions from an absent one.
            return get_store().find_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.ShowCaptions" attribute
     */
    public void setPreviewOptionsShowCaptions(boolean previewOptionsShowCaptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            if (target == null) {
                // Creates ShowCaptions only on the first write.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            }
            target.setBooleanValue(previewOptionsShowCaptions);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.ShowCaptions" attribute
     */
    public void xsetPreviewOptionsShowCaptions(com.maxxml.XmlBoolean previewOptionsShowCaptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PREVIEWOPTIONSSHOWCAPTIONS$54);
            }
            // Sets the XmlBoolean argument on the single ShowCaptions attribute.
            target.set(previewOptionsShowCaptions);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.ShowCaptions" attribute
     */
    public void unsetPreviewOptionsShowCaptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ShowCaptions, after which the getter reports false.
            get_store().remove_attribute(PREVIEWOPTIONSSHOWCAPTIONS$54);
        }
    }
    
    /**
     * Gets the "PreviewOptions.Zoom" attribute
     */
    public double getPreviewOptionsZoom() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSZOOM$56);
            // A missing PreviewOptions.Zoom is reported as 0.0, which a stored 0.0 also yields.
            // isSetPreviewOptionsZoom separates them.
            if (target == null) {
                return 0.0;
            }
            // Converts the present attribute with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.Zoom" attribute
     */
    public com.maxxml.XmlDouble xgetPreviewOptionsZoom() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PREVIEWOPTIONSZOOM$56);
            // Returns the XmlDouble or null, with no 0.0 default.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.Zoom" attribute
     */
    public boolean isSetPreviewOptionsZoom() {
        synchronized (monitor()) {
            check_orphaned();
            // True while Zoom is present, including when it holds 0.0.
            return get_store().find_attribute_user(PREVIEWOPTIONSZOOM$56) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.Zoom" attribute
     */
    public void setPreviewOptionsZoom(double previewOptionsZoom) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSZOOM$56);
            if (target == null) {
                // Adds the Zoom attribute only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSZOOM$56);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(previewOptionsZoom);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.Zoom" attribute
     */
    public void xsetPreviewOptionsZoom(com.maxxml.XmlDouble previewOptionsZoom) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PREVIEWOPTIONSZOOM$56);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PREVIEWOPTIONSZOOM$56);
            }
            // Applies the XmlDouble argument to the existing or newly added Zoom attribute.
            target.set(previewOptionsZoom);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.Zoom" attribute
     */
    public void unsetPreviewOptionsZoom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreviewOptionsZoom returns 0.0 and isSet returns false.
            get_store().remove_attribute(PREVIEWOPTIONSZOOM$56);
        }
    }
    
    /**
     * Gets the "PreviewOptions.ZoomMode" attribute
     */
    public int getPreviewOptionsZoomMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            // A missing PreviewOptions.ZoomMode is reported as 0, indistinguishable here from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            // Converts the present value with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviewOptions.ZoomMode" attribute
     */
    public com.maxxml.XmlInt xgetPreviewOptionsZoomMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            // Returns the XmlInt or null.
            return target;
        }
    }
    
    /**
     * True if has "PreviewOptions.ZoomMode" attribute
     */
    public boolean isSetPreviewOptionsZoomMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even when ZoomMode holds 0.
            return get_store().find_attribute_user(PREVIEWOPTIONSZOOMMODE$58) != null;
        }
    }
    
    /**
     * Sets the "PreviewOptions.ZoomMode" attribute
     */
    public void setPreviewOptionsZoomMode(int previewOptionsZoomMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            if (target == null) {
                // Creates ZoomMode only on the first set.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            }
            // Stores the int through setIntValue.
            target.setIntValue(previewOptionsZoomMode);
        }
    }
    
    /**
     * Sets (as xml) the "PreviewOptions.ZoomMode" attribute
     */
    public void xsetPreviewOptionsZoomMode(com.maxxml.XmlInt previewOptionsZoomMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(PREVIEWOPTIONSZOOMMODE$58);
            }
            // Assigns the XmlInt argument to the ZoomMode attribute.
            target.set(previewOptionsZoomMode);
        }
    }
    
    /**
     * Unsets the "PreviewOptions.ZoomMode" attribute
     */
    public void unsetPreviewOptionsZoomMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ZoomMode; the getter then returns 0.
            get_store().remove_attribute(PREVIEWOPTIONSZOOMMODE$58);
        }
    }
    
    /**
     * Gets the "PrintOptions.Copies" attribute
     */
    public int getPrintOptionsCopies() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSCOPIES$60);
            // A missing PrintOptions.Copies gives 0. For example, after setPrintOptionsCopies(2)
            // and then unsetPrintOptionsCopies(), this getter goes from 2 to 0 and
            // isSetPrintOptionsCopies goes from true to false.
            if (target == null) {
                return 0;
            }
            // Converts the stored value with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.Copies" attribute
     */
    public com.maxxml.XmlInt xgetPrintOptionsCopies() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PRINTOPTIONSCOPIES$60);
            // Returns the XmlInt or null, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.Copies" attribute
     */
    public boolean isSetPrintOptionsCopies() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that tells a stored 0 Copies from an absent one.
            return get_store().find_attribute_user(PRINTOPTIONSCOPIES$60) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.Copies" attribute
     */
    public void setPrintOptionsCopies(int printOptionsCopies) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSCOPIES$60);
            if (target == null) {
                // Adds Copies only when it is missing, so repeated sets update one attribute.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSCOPIES$60);
            }
            // Stores the int through setIntValue.
            target.setIntValue(printOptionsCopies);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.Copies" attribute
     */
    public void xsetPrintOptionsCopies(com.maxxml.XmlInt printOptionsCopies) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PRINTOPTIONSCOPIES$60);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(PRINTOPTIONSCOPIES$60);
            }
            // Applies the XmlInt argument after making sure the attribute exists.
            target.set(printOptionsCopies);
        }
    }
    
    /**
     * Unsets the "PrintOptions.Copies" attribute
     */
    public void unsetPrintOptionsCopies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Copies; the getter then falls back to 0.
            get_store().remove_attribute(PRINTOPTIONSCOPIES$60);
        }
    }
    
    /**
     * Gets the "PrintOptions.Collate" attribute
     */
    public boolean getPrintOptionsCollate() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSCOLLATE$62);
            // An absent PrintOptions.Collate reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.Collate" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintOptionsCollate() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSCOLLATE$62);
            // Returns null when Collate is missing.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.Collate" attribute
     */
    public boolean isSetPrintOptionsCollate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever boolean is stored.
            return get_store().find_attribute_user(PRINTOPTIONSCOLLATE$62) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.Collate" attribute
     */
    public void setPrintOptionsCollate(boolean printOptionsCollate) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSCOLLATE$62);
            if (target == null) {
                // Creates Collate on the first write only.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSCOLLATE$62);
            }
            // Writes the boolean through SimpleValue.
            target.setBooleanValue(printOptionsCollate);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.Collate" attribute
     */
    public void xsetPrintOptionsCollate(com.maxxml.XmlBoolean printOptionsCollate) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSCOLLATE$62);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PRINTOPTIONSCOLLATE$62);
            }
            target.set(printOptionsCollate);
        }
    }
    
    /**
     * Unsets the "PrintOptions.Collate" attribute
     */
    public void unsetPrintOptionsCollate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintOptionsCollate returns false.
            get_store().remove_attribute(PRINTOPTIONSCOLLATE$62);
        }
    }
    
    /**
     * Gets the "PrintOptions.Reverse" attribute
     */
    public boolean getPrintOptionsReverse() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSREVERSE$64);
            // A missing PrintOptions.Reverse reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.Reverse" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintOptionsReverse() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSREVERSE$64);
            // Returns the XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.Reverse" attribute
     */
    public boolean isSetPrintOptionsReverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an explicit false Reverse from an absent one.
            return get_store().find_attribute_user(PRINTOPTIONSREVERSE$64) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.Reverse" attribute
     */
    public void setPrintOptionsReverse(boolean printOptionsReverse) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSREVERSE$64);
            if (target == null) {
                // Adds Reverse only on a lookup miss.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSREVERSE$64);
            }
            target.setBooleanValue(printOptionsReverse);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.Reverse" attribute
     */
    public void xsetPrintOptionsReverse(com.maxxml.XmlBoolean printOptionsReverse) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSREVERSE$64);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PRINTOPTIONSREVERSE$64);
            }
            // Sets the XmlBoolean argument on the single Reverse attribute.
            target.set(printOptionsReverse);
        }
    }
    
    /**
     * Unsets the "PrintOptions.Reverse" attribute
     */
    public void unsetPrintOptionsReverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Reverse; isSet then returns false.
            get_store().remove_attribute(PRINTOPTIONSREVERSE$64);
        }
    }
    
    /**
     * Gets the "PrintOptions.PageNumbers" attribute
     */
    public java.lang.String getPrintOptionsPageNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            // An absent PrintOptions.PageNumbers yields null, not a default string.
            if (target == null) {
                return null;
            }
            // Returns the stored text through getStringValue, as is; the string is not parsed
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.PageNumbers" attribute
     */
    public com.maxxml.XmlString xgetPrintOptionsPageNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            // Returns the XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.PageNumbers" attribute
     */
    public boolean isSetPrintOptionsPageNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // True while PageNumbers is present.
            return get_store().find_attribute_user(PRINTOPTIONSPAGENUMBERS$66) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.PageNumbers" attribute
     */
    public void setPrintOptionsPageNumbers(java.lang.String printOptionsPageNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            if (target == null) {
                // Creates PageNumbers only on the first set.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            }
            // Stores the Java String through setStringValue.
            target.setStringValue(printOptionsPageNumbers);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.PageNumbers" attribute
     */
    public void xsetPrintOptionsPageNumbers(com.maxxml.XmlString printOptionsPageNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(PRINTOPTIONSPAGENUMBERS$66);
            }
            // Applies the XmlString argument to the existing or new attribute.
            target.set(printOptionsPageNumbers);
        }
    }
    
    /**
     * Unsets the "PrintOptions.PageNumbers" attribute
     */
    public void unsetPrintOptionsPageNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintOptionsPageNumbers returns null.
            get_store().remove_attribute(PRINTOPTIONSPAGENUMBERS$66);
        }
    }
    
    /**
     * Gets the "PrintOptions.Printer" attribute
     */
    public java.lang.String getPrintOptionsPrinter() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTER$68);
            // A missing PrintOptions.Printer is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.Printer" attribute
     */
    public com.maxxml.XmlString xgetPrintOptionsPrinter() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSPRINTER$68);
            // Returns the XmlString attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.Printer" attribute
     */
    public boolean isSetPrintOptionsPrinter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the Printer attribute.
            return get_store().find_attribute_user(PRINTOPTIONSPRINTER$68) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.Printer" attribute
     */
    public void setPrintOptionsPrinter(java.lang.String printOptionsPrinter) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTER$68);
            if (target == null) {
                // Adds Printer only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSPRINTER$68);
            }
            // Writes the Java String through setStringValue.
            target.setStringValue(printOptionsPrinter);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.Printer" attribute
     */
    public void xsetPrintOptionsPrinter(com.maxxml.XmlString printOptionsPrinter) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSPRINTER$68);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(PRINTOPTIONSPRINTER$68);
            }
            // Sets the XmlString argument on the single Printer attribute.
            target.set(printOptionsPrinter);
        }
    }
    
    /**
     * Unsets the "PrintOptions.Printer" attribute
     */
    public void unsetPrintOptionsPrinter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Printer; both getters then return null.
            get_store().remove_attribute(PRINTOPTIONSPRINTER$68);
        }
    }
    
    /**
     * Gets the "PrintOptions.PrintPages" attribute
     */
    public int getPrintOptionsPrintPages() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            // A missing PrintOptions.PrintPages gives 0, which a stored 0 also gives.
            // isSetPrintOptionsPrintPages separates them.
            if (target == null) {
                return 0;
            }
            // Converts the present value with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.PrintPages" attribute
     */
    public com.maxxml.XmlInt xgetPrintOptionsPrintPages() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            // Returns the XmlInt or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.PrintPages" attribute
     */
    public boolean isSetPrintOptionsPrintPages() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; true for a stored 0 too.
            return get_store().find_attribute_user(PRINTOPTIONSPRINTPAGES$70) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.PrintPages" attribute
     */
    public void setPrintOptionsPrintPages(int printOptionsPrintPages) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            if (target == null) {
                // Creates PrintPages on the first write and reuses it afterwards.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            }
            // Stores the int through setIntValue.
            target.setIntValue(printOptionsPrintPages);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.PrintPages" attribute
     */
    public void xsetPrintOptionsPrintPages(com.maxxml.XmlInt printOptionsPrintPages) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            if (target == null) {
                target = (com.maxxml.XmlInt)get_store().add_attribute_user(PRINTOPTIONSPRINTPAGES$70);
            }
            // Applies the XmlInt argument after ensuring the attribute exists.
            target.set(printOptionsPrintPages);
        }
    }
    
    /**
     * Unsets the "PrintOptions.PrintPages" attribute
     */
    public void unsetPrintOptionsPrintPages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PrintPages; the getter then reports 0.
            get_store().remove_attribute(PRINTOPTIONSPRINTPAGES$70);
        }
    }
    
    /**
     * Gets the "PrintOptions.ShowDialog" attribute
     */
    public boolean getPrintOptionsShowDialog() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            // An absent PrintOptions.ShowDialog reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.ShowDialog" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintOptionsShowDialog() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            // Returns null when ShowDialog is missing.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.ShowDialog" attribute
     */
    public boolean isSetPrintOptionsShowDialog() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an explicit false ShowDialog from an absent one.
            return get_store().find_attribute_user(PRINTOPTIONSSHOWDIALOG$72) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.ShowDialog" attribute
     */
    public void setPrintOptionsShowDialog(boolean printOptionsShowDialog) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            if (target == null) {
                // Adds ShowDialog only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            }
            // Writes the boolean through SimpleValue.
            target.setBooleanValue(printOptionsShowDialog);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.ShowDialog" attribute
     */
    public void xsetPrintOptionsShowDialog(com.maxxml.XmlBoolean printOptionsShowDialog) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(PRINTOPTIONSSHOWDIALOG$72);
            }
            target.set(printOptionsShowDialog);
        }
    }
    
    /**
     * Unsets the "PrintOptions.ShowDialog" attribute
     */
    public void unsetPrintOptionsShowDialog() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintOptionsShowDialog returns false.
            get_store().remove_attribute(PRINTOPTIONSSHOWDIALOG$72);
        }
    }
    
    /**
     * Gets the "PrintOptions.PrintScale" attribute
     */
    public double getPrintOptionsPrintScale() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            // A missing PrintOptions.PrintScale is reported as 0.0, the same as a stored 0.0.
            if (target == null) {
                return 0.0;
            }
            // Converts the present value with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.PrintScale" attribute
     */
    public com.maxxml.XmlDouble xgetPrintOptionsPrintScale() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            // Returns the XmlDouble or null, with no 0.0 default.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.PrintScale" attribute
     */
    public boolean isSetPrintOptionsPrintScale() {
        synchronized (monitor()) {
            check_orphaned();
            // True while PrintScale is present, including when it holds 0.0.
            return get_store().find_attribute_user(PRINTOPTIONSPRINTSCALE$74) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.PrintScale" attribute
     */
    public void setPrintOptionsPrintScale(double printOptionsPrintScale) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            if (target == null) {
                // Creates PrintScale only on the first set.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(printOptionsPrintScale);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.PrintScale" attribute
     */
    public void xsetPrintOptionsPrintScale(com.maxxml.XmlDouble printOptionsPrintScale) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PRINTOPTIONSPRINTSCALE$74);
            }
            // Applies the XmlDouble argument to the existing or new attribute.
            target.set(printOptionsPrintScale);
        }
    }
    
    /**
     * Unsets the "PrintOptions.PrintScale" attribute
     */
    public void unsetPrintOptionsPrintScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PrintScale; the getter then falls back to 0.0.
            get_store().remove_attribute(PRINTOPTIONSPRINTSCALE$74);
        }
    }
    
    /**
     * Gets the "PrintOptions.TopOffset" attribute
     */
    public double getPrintOptionsTopOffset() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            // A missing PrintOptions.TopOffset gives 0.0. For example, after
            // setPrintOptionsTopOffset(0.0) the getter returns 0.0 with isSet true; after unset it
            // returns 0.0 with isSet false.
            if (target == null) {
                return 0.0;
            }
            // Converts the present value with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.TopOffset" attribute
     */
    public com.maxxml.XmlDouble xgetPrintOptionsTopOffset() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            // Returns the XmlDouble or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.TopOffset" attribute
     */
    public boolean isSetPrintOptionsTopOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that tells a stored 0.0 TopOffset from an absent one.
            return get_store().find_attribute_user(PRINTOPTIONSTOPOFFSET$76) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.TopOffset" attribute
     */
    public void setPrintOptionsTopOffset(double printOptionsTopOffset) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            if (target == null) {
                // Adds TopOffset only on a lookup miss.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(printOptionsTopOffset);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.TopOffset" attribute
     */
    public void xsetPrintOptionsTopOffset(com.maxxml.XmlDouble printOptionsTopOffset) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PRINTOPTIONSTOPOFFSET$76);
            }
            // Sets the XmlDouble argument on the single TopOffset attribute.
            target.set(printOptionsTopOffset);
        }
    }
    
    /**
     * Unsets the "PrintOptions.TopOffset" attribute
     */
    public void unsetPrintOptionsTopOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TopOffset; isSet then returns false.
            get_store().remove_attribute(PRINTOPTIONSTOPOFFSET$76);
        }
    }
    
    /**
     * Gets the "PrintOptions.LeftOffset" attribute
     */
    public double getPrintOptionsLeftOffset() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            // A missing PrintOptions.LeftOffset is reported as 0.0.
            if (target == null) {
                return 0.0;
            }
            // Converts the present value with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.LeftOffset" attribute
     */
    public com.maxxml.XmlDouble xgetPrintOptionsLeftOffset() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            // Returns the XmlDouble or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.LeftOffset" attribute
     */
    public boolean isSetPrintOptionsLeftOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; true for a stored 0.0 as well.
            return get_store().find_attribute_user(PRINTOPTIONSLEFTOFFSET$78) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.LeftOffset" attribute
     */
    public void setPrintOptionsLeftOffset(double printOptionsLeftOffset) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            if (target == null) {
                // Creates LeftOffset on the first write only.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(printOptionsLeftOffset);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.LeftOffset" attribute
     */
    public void xsetPrintOptionsLeftOffset(com.maxxml.XmlDouble printOptionsLeftOffset) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PRINTOPTIONSLEFTOFFSET$78);
            }
            // Applies the XmlDouble argument after ensuring the attribute exists.
            target.set(printOptionsLeftOffset);
        }
    }
    
    /**
     * Unsets the "PrintOptions.LeftOffset" attribute
     */
    public void unsetPrintOptionsLeftOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintOptionsLeftOffset returns 0.0.
            get_store().remove_attribute(PRINTOPTIONSLEFTOFFSET$78);
        }
    }
    
    /**
     * Gets the "PrintOptions.ScalePaperName" attribute
     */
    public java.lang.String getPrintOptionsScalePaperName() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            // An absent PrintOptions.ScalePaperName yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.ScalePaperName" attribute
     */
    public com.maxxml.XmlString xgetPrintOptionsScalePaperName() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            // Returns the XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.ScalePaperName" attribute
     */
    public boolean isSetPrintOptionsScalePaperName() {
        synchronized (monitor()) {
            check_orphaned();
            // True while ScalePaperName is present.
            return get_store().find_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.ScalePaperName" attribute
     */
    public void setPrintOptionsScalePaperName(java.lang.String printOptionsScalePaperName) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            if (target == null) {
                // Adds ScalePaperName only when it is missing.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            }
            // Stores the Java String through setStringValue.
            target.setStringValue(printOptionsScalePaperName);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.ScalePaperName" attribute
     */
    public void xsetPrintOptionsScalePaperName(com.maxxml.XmlString printOptionsScalePaperName) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(PRINTOPTIONSSCALEPAPERNAME$80);
            }
            // Sets the XmlString argument on the single ScalePaperName attribute.
            target.set(printOptionsScalePaperName);
        }
    }
    
    /**
     * Unsets the "PrintOptions.ScalePaperName" attribute
     */
    public void unsetPrintOptionsScalePaperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ScalePaperName; both getters then return null.
            get_store().remove_attribute(PRINTOPTIONSSCALEPAPERNAME$80);
        }
    }
    
    /**
     * Gets the "PrintOptions.ScaleWidth" attribute
     */
    public double getPrintOptionsScaleWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            // A missing PrintOptions.ScaleWidth is reported as 0.0, which a stored 0.0 also
            // returns.
            if (target == null) {
                return 0.0;
            }
            // Converts the present value with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.ScaleWidth" attribute
     */
    public com.maxxml.XmlDouble xgetPrintOptionsScaleWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            // Returns the XmlDouble or null, with no default.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.ScaleWidth" attribute
     */
    public boolean isSetPrintOptionsScaleWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even when ScaleWidth holds 0.0.
            return get_store().find_attribute_user(PRINTOPTIONSSCALEWIDTH$82) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.ScaleWidth" attribute
     */
    public void setPrintOptionsScaleWidth(double printOptionsScaleWidth) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            if (target == null) {
                // Creates ScaleWidth only on the first set.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(printOptionsScaleWidth);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.ScaleWidth" attribute
     */
    public void xsetPrintOptionsScaleWidth(com.maxxml.XmlDouble printOptionsScaleWidth) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PRINTOPTIONSSCALEWIDTH$82);
            }
            // Applies the XmlDouble argument to the existing or new attribute.
            target.set(printOptionsScaleWidth);
        }
    }
    
    /**
     * Unsets the "PrintOptions.ScaleWidth" attribute
     */
    public void unsetPrintOptionsScaleWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ScaleWidth; the getter then reports 0.0.
            get_store().remove_attribute(PRINTOPTIONSSCALEWIDTH$82);
        }
    }
    
    /**
     * Gets the "PrintOptions.ScaleHeight" attribute
     */
    public double getPrintOptionsScaleHeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            // A missing PrintOptions.ScaleHeight gives 0.0. It is read and defaulted independently
            // of ScaleWidth, so one can be present while the other is absent.
            if (target == null) {
                return 0.0;
            }
            // Converts the present value with getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOptions.ScaleHeight" attribute
     */
    public com.maxxml.XmlDouble xgetPrintOptionsScaleHeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            // Returns the XmlDouble or null.
            return target;
        }
    }
    
    /**
     * True if has "PrintOptions.ScaleHeight" attribute
     */
    public boolean isSetPrintOptionsScaleHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored 0.0 ScaleHeight from an absent one.
            return get_store().find_attribute_user(PRINTOPTIONSSCALEHEIGHT$84) != null;
        }
    }
    
    /**
     * Sets the "PrintOptions.ScaleHeight" attribute
     */
    public void setPrintOptionsScaleHeight(double printOptionsScaleHeight) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            if (target == null) {
                // Adds ScaleHeight only when the lookup misses.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            }
            // Stores the double through setDoubleValue.
            target.setDoubleValue(printOptionsScaleHeight);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOptions.ScaleHeight" attribute
     */
    public void xsetPrintOptionsScaleHeight(com.maxxml.XmlDouble printOptionsScaleHeight) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            if (target == null) {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(PRINTOPTIONSSCALEHEIGHT$84);
            }
            // Sets the XmlDouble argument on the single ScaleHeight attribute.
            target.set(printOptionsScaleHeight);
        }
    }
    
    /**
     * Unsets the "PrintOptions.ScaleHeight" attribute
     */
    public void unsetPrintOptionsScaleHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ScaleHeight; isSet then returns false and the getter returns 0.0.
            get_store().remove_attribute(PRINTOPTIONSSCALEHEIGHT$84);
        }
    }
    
    /**
     * Gets the "ReportOptions.Compressed" attribute
     */
    public boolean getReportOptionsCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            // An absent ReportOptions.Compressed reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportOptions.Compressed" attribute
     */
    public com.maxxml.XmlBoolean xgetReportOptionsCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            // Returns null when Compressed is missing.
            return target;
        }
    }
    
    /**
     * True if has "ReportOptions.Compressed" attribute
     */
    public boolean isSetReportOptionsCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, whatever boolean is stored.
            return get_store().find_attribute_user(REPORTOPTIONSCOMPRESSED$86) != null;
        }
    }
    
    /**
     * Sets the "ReportOptions.Compressed" attribute
     */
    public void setReportOptionsCompressed(boolean reportOptionsCompressed) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            if (target == null) {
                // Creates Compressed on the first write only.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            }
            // Writes the boolean through SimpleValue.
            target.setBooleanValue(reportOptionsCompressed);
        }
    }
    
    /**
     * Sets (as xml) the "ReportOptions.Compressed" attribute
     */
    public void xsetReportOptionsCompressed(com.maxxml.XmlBoolean reportOptionsCompressed) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            if (target == null) {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(REPORTOPTIONSCOMPRESSED$86);
            }
            // Applies the XmlBoolean argument to the existing or new attribute.
            target.set(reportOptionsCompressed);
        }
    }
    
    /**
     * Unsets the "ReportOptions.Compressed" attribute
     */
    public void unsetReportOptionsCompressed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReportOptionsCompressed returns false.
            get_store().remove_attribute(REPORTOPTIONSCOMPRESSED$86);
        }
    }
    
    /**
     * Gets the "ReportOptions.InitString" attribute
     */
    public java.lang.String getReportOptionsInitString() {
        // This accessor follows the same lock, check_orphaned and store order as every accessor
        // above; only the name key REPORTOPTIONSINITSTRING$88 differs.
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(REPORTOPTIONSINITSTRING$88);
            // An absent ReportOptions.InitString yields null, not an empty string.
            if (target == null) {
                return null;
            }
            // Returns the stored text as is through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportOptions.InitString" attribute
     */
    public com.maxxml.XmlString xgetReportOptionsInitString() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(REPORTOPTIONSINITSTRING$88);
            // Returns the XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ReportOptions.InitString" attribute
     */
    public boolean isSetReportOptionsInitString() {
        synchronized (monitor()) {
            check_orphaned();
            // True while InitString is present.
            return get_store().find_attribute_user(REPORTOPTIONSINITSTRING$88) != null;
        }
    }
    
    /**
     * Sets the "ReportOptions.InitString" attribute
     */
    public void setReportOptionsInitString(java.lang.String reportOptionsInitString) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue)get_store().find_attribute_user(REPORTOPTIONSINITSTRING$88);
            if (target == null) {
                // Adds InitString only when the lookup misses, so repeated sets change one
                // attribute.
                target = (com.maxxml.SimpleValue)get_store().add_attribute_user(REPORTOPTIONSINITSTRING$88);
            }
            // Stores the Java String through setStringValue.
            target.setStringValue(reportOptionsInitString);
        }
    }
    
    /**
     * Sets (as xml) the "ReportOptions.InitString" attribute
     */
    public void xsetReportOptionsInitString(com.maxxml.XmlString reportOptionsInitString) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(REPORTOPTIONSINITSTRING$88);
            if (target == null) {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(REPORTOPTIONSINITSTRING$88);
            }
            // Sets the XmlString argument on the single InitString attribute.
            target.set(reportOptionsInitString);
        }
    }
    
    /**
     * Unsets the "ReportOptions.InitString" attribute
     */
    public void unsetReportOptionsInitString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InitString; getReportOptionsInitString then returns null and isSet returns
            // false.
            get_store().remove_attribute(REPORTOPTIONSINITSTRING$88);
        }
    }
}
