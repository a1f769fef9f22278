/*
 * Maps twelve XML attributes that have no namespace onto typed Java accessors, reading and writing
 * them through the attribute store inherited from TmaxReportComponentImpl. Each attribute gets the
 * same six operations: a plain getter that falls back to a default when the attribute is absent,
 * an x-getter returning the typed node, an isSet test, a plain setter and an x-setter that create
 * the attribute on first write, and an unset that removes it. Every operation calls
 * check_orphaned() and then uses get_store() while holding the lock returned by monitor(). The int
 * attributes default to 0, Printable to false and the string attributes to null.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * Adds no instance fields. Every value lives in the store reached through get_store(), and the
 * static constants below are only the keys used to find each attribute there.
 */
public class TmaxViewImpl extends TmaxReportComponentImpl implements TmaxView {
    /**
     * Each key has an empty namespace URI, so it names an attribute with no namespace. The local
     * part must match the attribute name exactly, case included. Renaming a string here changes
     * which attribute all six accessors of that property read and write.
     */
    private static final QName ALIGN = new QName("", "Align");
    private static final QName CURSOR = new QName("", "Cursor");
    private static final QName PRINTABLE = new QName("", "Printable");
    private static final QName SHIFTMODE = new QName("", "ShiftMode");
    private static final QName TAGSTR = new QName("", "TagStr");
    private static final QName URL = new QName("", "URL");
    private static final QName DATAFIELD = new QName("", "DataField");
    private static final QName DATASOURCE = new QName("", "DataSource");
    private static final QName FRAME = new QName("", "Frame");
    /**
     * The local name is spelled ExpandControler and must stay identical to the attribute name in
     * the documents handled, since the store lookup goes by exact name.
     */
    private static final QName EXPANDCONTROLER = new QName("", "ExpandControler");
    private static final QName COLOR = new QName("", "Color");
    private static final QName BRUSHSTYLE = new QName("", "BrushStyle");

    /**
     * sType is passed unchanged to TmaxReportComponentImpl, and no other setup is needed because
     * this class keeps no per-instance state of its own.
     */
    public TmaxViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 both when Align is absent and when it is stored as 0. Example: on a fresh element
     * getAlign() gives 0 and isSetAlign() gives false; after setAlign(0), getAlign() still gives 0
     * but isSetAlign() turns true.
     */
    public int getAlign() {
        synchronized(monitor()) {
            // The orphan check runs inside the lock and before get_store() is touched, the same
            // order every accessor in this class follows.
            check_orphaned();
            Object obj = null;
            // find_attribute_user yields null when Align is absent, and that null is the only
            // route to the default returned below.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ALIGN);
            // Returning from inside the synchronized block releases the lock on both the default
            // path and the value path.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the node found in the store, or null when Align is absent. The reference is handed
     * out after the synchronized block ends, so any later reads or writes through it happen
     * outside this instance's lock.
     */
    public XmlInt xgetAlign() {
        XmlInt target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            // Casting null to XmlInt is legal in Java, so an absent attribute simply flows through
            // as a null return.
            target = (XmlInt) get_store().find_attribute_user(ALIGN);
        }
        return target;
    }

    /**
     * Tests presence, not value: an Align attribute holding 0 still reports true, and unsetAlign
     * makes it false again.
     */
    public boolean isSetAlign() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(ALIGN) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Looks the attribute up first and adds it only when absent, so repeated calls overwrite one
     * Align attribute instead of appending more. Trace: setAlign(2) on an element without Align
     * adds the attribute and stores 2; a following setAlign(5) finds it and replaces 2 with 5.
     */
    public void setAlign(int align) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                // Reached only when the lookup found nothing, so the attribute is created once and
                // later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(ALIGN);
            }
            target.setIntValue(align);
        }
    }

    /**
     * Uses the same find-or-add step as setAlign, but takes its value from an XmlInt. set() is
     * called on the store's own node, so the argument object itself is not inserted into the
     * store.
     */
    public void xsetAlign(XmlInt align) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlInt target = (XmlInt) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ALIGN);
            }
            target.set(align);
        }
    }

    /**
     * After removal, getAlign returns 0, xgetAlign returns null and isSetAlign returns false, each
     * through the null branch of its lookup.
     */
    public void unsetAlign() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIGN);
        }
    }

    /**
     * Same pattern as getAlign for Cursor: absence yields 0, so call isSetCursor to tell an absent
     * attribute from a stored 0.
     */
    public int getCursor() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURSOR);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null means Cursor is absent; a non-null node is live store content that the caller then uses
     * outside the lock.
     */
    public XmlInt xgetCursor() {
        XmlInt target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlInt) get_store().find_attribute_user(CURSOR);
        }
        return target;
    }

    public boolean isSetCursor() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(CURSOR) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Find-or-add keeps a single Cursor attribute. The write happens inside the lock, so a
     * getCursor holding the same monitor sees either the old or the new value, never a half-added
     * attribute.
     */
    public void setCursor(int cursor) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURSOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURSOR);
            }
            target.setIntValue(cursor);
        }
    }

    /**
     * Copies the value from the given XmlInt into the existing or newly added Cursor node.
     */
    public void xsetCursor(XmlInt cursor) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlInt target = (XmlInt) get_store().find_attribute_user(CURSOR);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CURSOR);
            }
            target.set(cursor);
        }
    }

    /**
     * Removes Cursor so that getCursor falls back to 0 and isSetCursor reports false.
     */
    public void unsetCursor() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURSOR);
        }
    }

    /**
     * The only boolean property here. Absence reads as false, so getPrintable alone cannot tell an
     * unset attribute from one set to false; isSetPrintable can.
     */
    public boolean getPrintable() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PRINTABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The stored node is cast to XmlBoolean; the result is null when Printable is absent.
     */
    public XmlBoolean xgetPrintable() {
        XmlBoolean target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlBoolean) get_store().find_attribute_user(PRINTABLE);
        }
        return target;
    }

    public boolean isSetPrintable() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(PRINTABLE) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Trace: setPrintable(true) creates the attribute with true; unsetPrintable() afterwards makes
     * getPrintable() return false again, the same result as before the first write.
     */
    public void setPrintable(boolean printable) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PRINTABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRINTABLE);
            }
            target.setBooleanValue(printable);
        }
    }

    /**
     * Same find-or-add as setPrintable, with the value copied from an XmlBoolean through set().
     */
    public void xsetPrintable(XmlBoolean printable) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(PRINTABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PRINTABLE);
            }
            target.set(printable);
        }
    }

    /**
     * Removes the attribute; getPrintable then returns its false default.
     */
    public void unsetPrintable() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRINTABLE);
        }
    }

    /**
     * Int property with a default of 0 when ShiftMode is absent, in the same way as getAlign.
     */
    public int getShiftMode() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHIFTMODE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetShiftMode() {
        XmlInt target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlInt) get_store().find_attribute_user(SHIFTMODE);
        }
        return target;
    }

    /**
     * True for any ShiftMode that is present, including one holding 0.
     */
    public boolean isSetShiftMode() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(SHIFTMODE) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * A first call adds ShiftMode and later calls overwrite it. Example: setShiftMode(1) then
     * setShiftMode(4) leaves one attribute holding 4.
     */
    public void setShiftMode(int shiftMode) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SHIFTMODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHIFTMODE);
            }
            target.setIntValue(shiftMode);
        }
    }

    public void xsetShiftMode(XmlInt shiftMode) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlInt target = (XmlInt) get_store().find_attribute_user(SHIFTMODE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SHIFTMODE);
            }
            target.set(shiftMode);
        }
    }

    /**
     * After this, getShiftMode returns 0 and xgetShiftMode returns null.
     */
    public void unsetShiftMode() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHIFTMODE);
        }
    }

    /**
     * String properties default to null, not 0 as the int getters do, so callers must null-check
     * the result when TagStr is absent.
     */
    public String getTagStr() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TAGSTR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The stored node is cast to XmlString; the result is null when TagStr is absent.
     */
    public XmlString xgetTagStr() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(TAGSTR);
        }
        return target;
    }

    public boolean isSetTagStr() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(TAGSTR) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Find-or-add, then setStringValue on the single TagStr attribute.
     */
    public void setTagStr(String tagStr) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TAGSTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAGSTR);
            }
            target.setStringValue(tagStr);
        }
    }

    /**
     * Copies from the given XmlString into the store's TagStr node instead of inserting the
     * argument itself.
     */
    public void xsetTagStr(XmlString tagStr) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(TAGSTR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAGSTR);
            }
            target.set(tagStr);
        }
    }

    /**
     * Removes TagStr; getTagStr then returns null and isSetTagStr false.
     */
    public void unsetTagStr() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TAGSTR);
        }
    }

    /**
     * Returns null when URL is absent, the same fallback as the other string getters.
     */
    public String getURL() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetURL() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(URL);
        }
        return target;
    }

    /**
     * The presence test matches the null check in getURL, so both methods agree on when the
     * attribute exists.
     */
    public boolean isSetURL() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(URL) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Stores the string on the existing URL attribute, adding it first when absent.
     */
    public void setURL(String url) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    public void xsetURL(XmlString url) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Removes URL so that getURL and xgetURL both return null.
     */
    public void unsetURL() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(URL);
        }
    }

    /**
     * Returns null when DataField is absent, otherwise its string value.
     */
    public String getDataField() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DATAFIELD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataField() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(DATAFIELD);
        }
        return target;
    }

    public boolean isSetDataField() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(DATAFIELD) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Find-or-add keeps a single DataField attribute across repeated calls.
     */
    public void setDataField(String dataField) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DATAFIELD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATAFIELD);
            }
            target.setStringValue(dataField);
        }
    }

    public void xsetDataField(XmlString dataField) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(DATAFIELD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATAFIELD);
            }
            target.set(dataField);
        }
    }

    /**
     * Removal makes isSetDataField false and getDataField null.
     */
    public void unsetDataField() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATAFIELD);
        }
    }

    /**
     * Returns null when DataSource is absent, otherwise its string value.
     */
    public String getDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DATASOURCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataSource() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(DATASOURCE);
        }
        return target;
    }

    public boolean isSetDataSource() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(DATASOURCE) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Creates DataSource on the first write and overwrites it afterwards.
     */
    public void setDataSource(String dataSource) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DATASOURCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATASOURCE);
            }
            target.setStringValue(dataSource);
        }
    }

    public void xsetDataSource(XmlString dataSource) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(DATASOURCE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATASOURCE);
            }
            target.set(dataSource);
        }
    }

    /**
     * Removes DataSource; the getters then take their null branches.
     */
    public void unsetDataSource() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATASOURCE);
        }
    }

    /**
     * Returns null when Frame is absent, otherwise its string value.
     */
    public String getFrame() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FRAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFrame() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(FRAME);
        }
        return target;
    }

    public boolean isSetFrame() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(FRAME) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * The lookup comes before any add, so a second call updates the same Frame attribute.
     */
    public void setFrame(String frame) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FRAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FRAME);
            }
            target.setStringValue(frame);
        }
    }

    public void xsetFrame(XmlString frame) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(FRAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FRAME);
            }
            target.set(frame);
        }
    }

    /**
     * Removes Frame; getFrame then returns null.
     */
    public void unsetFrame() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(FRAME);
        }
    }

    /**
     * Returns null when ExpandControler is absent, otherwise its string value.
     */
    public String getExpandControler() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(EXPANDCONTROLER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpandControler() {
        XmlString target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlString) get_store().find_attribute_user(EXPANDCONTROLER);
        }
        return target;
    }

    public boolean isSetExpandControler() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(EXPANDCONTROLER) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Find-or-add on the key spelled ExpandControler; the value is written with setStringValue
     * inside the lock.
     */
    public void setExpandControler(String expandControler) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(EXPANDCONTROLER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPANDCONTROLER);
            }
            target.setStringValue(expandControler);
        }
    }

    public void xsetExpandControler(XmlString expandControler) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString target = (XmlString) get_store().find_attribute_user(EXPANDCONTROLER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXPANDCONTROLER);
            }
            target.set(expandControler);
        }
    }

    /**
     * Removes the attribute; isSetExpandControler then reports false.
     */
    public void unsetExpandControler() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPANDCONTROLER);
        }
    }

    /**
     * Int property: absence yields 0, the same value as a stored 0, so check isSetColor when the
     * difference matters.
     */
    public int getColor() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetColor() {
        XmlInt target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlInt) get_store().find_attribute_user(COLOR);
        }
        return target;
    }

    public boolean isSetColor() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(COLOR) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Trace: setColor(7) on an element without Color adds the attribute holding 7; a second
     * setColor(9) reuses it, and getColor returns 9.
     */
    public void setColor(int color) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLOR);
            }
            target.setIntValue(color);
        }
    }

    /**
     * Copies from the given XmlInt into the store's Color node, creating the node first when
     * absent.
     */
    public void xsetColor(XmlInt color) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlInt target = (XmlInt) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
    }

    /**
     * Removes Color; getColor falls back to 0.
     */
    public void unsetColor() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Int property with a default of 0 when BrushStyle is absent.
     */
    public int getBrushStyle() {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRUSHSTYLE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when BrushStyle is absent; otherwise the store node, used by the caller outside the
     * lock.
     */
    public XmlInt xgetBrushStyle() {
        XmlInt target;
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlInt) get_store().find_attribute_user(BRUSHSTYLE);
        }
        return target;
    }

    public boolean isSetBrushStyle() {
        boolean z;
        synchronized(monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(BRUSHSTYLE) != null) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Looks BrushStyle up first, adds it only if missing, then writes the int, so the element
     * never gains a second attribute.
     */
    public void setBrushStyle(int brushStyle) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRUSHSTYLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRUSHSTYLE);
            }
            target.setIntValue(brushStyle);
        }
    }

    public void xsetBrushStyle(XmlInt brushStyle) {
        synchronized(monitor()) {
            check_orphaned();
            Object obj = null;
            XmlInt target = (XmlInt) get_store().find_attribute_user(BRUSHSTYLE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(BRUSHSTYLE);
            }
            target.set(brushStyle);
        }
    }

    /**
     * Removes BrushStyle; afterwards getBrushStyle returns 0 and isSetBrushStyle returns false.
     */
    public void unsetBrushStyle() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(BRUSHSTYLE);
        }
    }
}
