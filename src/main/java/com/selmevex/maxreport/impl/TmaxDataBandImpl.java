/*
 * Exposes the thirteen attributes of a data-band element (column layout, data source, header and
 * footer flags, row count and a master-detail string) as typed Java properties over an XML store
 * inherited from TmaxBandImpl. Each attribute has six accessors: a plain getter that falls back to
 * a default when the attribute is absent, an xml getter that returns the store's typed node or
 * null, an isSet test, a plain setter and an xml setter that both find or create the attribute,
 * and an unset that removes it. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(). Apart from the static attribute names, the class keeps no fields of
 * its own; all values live in the shared store, so any accessor sees what any other accessor
 * wrote.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * This is a complex type.
 */
public class TmaxDataBandImpl extends com.selmevex.maxreport.impl.TmaxBandImpl
    implements com.selmevex.maxreport.TmaxDataBand
{

    /**
     * Built with the schema type that describes this element, so the base class can bind the
     * instance to its store.
     */
    public TmaxDataBandImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; nothing is kept here, because every
        // attribute value is read from and written to the store.
        super(sType);
    }

    /**
     * Attribute keys with an empty namespace URI, so they match unqualified attribute names. All
     * six accessors of one attribute look it up through the same constant, so an attribute's local
     * name is changed in one place only.
     */
    private static final QName COLUMNS$0 = new QName("", "Columns");
    private static final QName COLUMNWIDTH$2 = new QName("", "ColumnWidth");
    private static final QName COLUMNGAP$4 = new QName("", "ColumnGap");
    private static final QName DATASOURCE$6 = new QName("", "DataSource");
    private static final QName FOOTERAFTEREACH$8 = new QName("", "FooterAfterEach");
    private static final QName KEEPFOOTER$10 = new QName("", "KeepFooter");
    private static final QName KEEPHEADER$12 = new QName("", "KeepHeader");
    private static final QName KEEPTOGETHER$14 = new QName("", "KeepTogether");
    private static final QName ALWAYSSHOWHEADER$16 = new QName("", "AlwaysShowHeader");
    private static final QName ALWAYSSHOWFOOTER$18 = new QName("", "AlwaysShowFooter");
    private static final QName PRINTIFDETAILEMPTY$20 = new QName("", "PrintIfDetailEmpty");
    private static final QName ROWCOUNT$22 = new QName("", "RowCount");
    private static final QName ONMASTERDETAIL$24 = new QName("", "OnMasterDetail");

    /**
     * Gets the "Columns" attribute
     */
    @Override
    public int getColumns()
    {
        // The lock covers the whole find-then-read or find-then-add sequence, so no other accessor
        // holding the same monitor can run between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor here, so the store is never touched until
            // this check has passed.
            check_orphaned();
            SimpleValue target = null;
            // A null result from the lookup is treated as "attribute absent"; otherwise the node
            // is cast to SimpleValue so it can be read as an int.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                // Absent Columns reads as 0, the same as an explicit Columns="0"; use isSetColumns
                // to tell the two apart.
                return 0;
            }
            // For example, after setColumns(3) the lookup finds the node and this returns 3; after
            // unsetColumns it returns 0 again.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Columns" attribute
     */
    @Override
    public XmlInt xgetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getColumns, no default is supplied: the result is the store's own XmlInt node
            // when the attribute exists and null when it does not, so callers must check for null.
            target = (XmlInt)get_store().find_attribute_user(COLUMNS$0);
            return target;
        }
    }

    /**
     * True if has "Columns" attribute
     */
    @Override
    public boolean isSetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not the value, so this is the one way to distinguish an
            // absent Columns from an explicit 0.
            return get_store().find_attribute_user(COLUMNS$0) != null;
        }
    }

    /**
     * Sets the "Columns" attribute
     */
    @Override
    public void setColumns(int columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, so repeated calls reuse one
            // node. Example: setColumns(2) adds it, and a following setColumns(4) finds it and
            // overwrites it with 4.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNS$0);
            }
            // Written as an int into the node that was either found or freshly added, so an absent
            // attribute becomes present.
            target.setIntValue(columns);
        }
    }

    /**
     * Sets (as xml) the "Columns" attribute
     */
    @Override
    public void xsetColumns(XmlInt columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add order as setColumns, but the node is cast to XmlInt so a typed
            // value can be copied in.
            target = (XmlInt)get_store().find_attribute_user(COLUMNS$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLUMNS$0);
            }
            // The store's own node receives the argument's value through set; the argument object
            // is not itself inserted into the store.
            target.set(columns);
        }
    }

    /**
     * Unsets the "Columns" attribute
     */
    @Override
    public void unsetColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColumns returns 0, xgetColumns returns null and isSetColumns
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(COLUMNS$0);
        }
    }

    /**
     * Gets the "ColumnWidth" attribute
     */
    @Override
    public double getColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored value can be taken as a double.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNWIDTH$2);
            if (target == null)
            {
                // Absent ColumnWidth reads as 0.0, the same as an explicit width of zero;
                // isSetColumnWidth separates the two cases.
                return 0.0d;
            }
            // For example, after setColumnWidth(120.5) this returns 120.5; after unsetColumnWidth
            // it falls back to 0.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnWidth" attribute
     */
    @Override
    public XmlDouble xgetColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble node or null; no 0.0 default is substituted here.
            target = (XmlDouble)get_store().find_attribute_user(COLUMNWIDTH$2);
            return target;
        }
    }

    /**
     * True if has "ColumnWidth" attribute
     */
    @Override
    public boolean isSetColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists, whatever its value.
            return get_store().find_attribute_user(COLUMNWIDTH$2) != null;
        }
    }

    /**
     * Sets the "ColumnWidth" attribute
     */
    @Override
    public void setColumnWidth(double columnWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so a width is never stored twice; a second
            // call overwrites the first value.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNWIDTH$2);
            if (target == null)
            {
                // Creating the node here is what makes isSetColumnWidth turn true after the first
                // set.
                target = (SimpleValue)get_store().add_attribute_user(COLUMNWIDTH$2);
            }
            target.setDoubleValue(columnWidth);
        }
    }

    /**
     * Sets (as xml) the "ColumnWidth" attribute
     */
    @Override
    public void xsetColumnWidth(XmlDouble columnWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Typed variant of the find-or-add step; the node is handled as XmlDouble rather than
            // SimpleValue.
            target = (XmlDouble)get_store().find_attribute_user(COLUMNWIDTH$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(COLUMNWIDTH$2);
            }
            // The value is copied from the given XmlDouble into the store's node.
            target.set(columnWidth);
        }
    }

    /**
     * Unsets the "ColumnWidth" attribute
     */
    @Override
    public void unsetColumnWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getColumnWidth reads 0.0 and xgetColumnWidth returns null.
            get_store().remove_attribute(COLUMNWIDTH$2);
        }
    }

    /**
     * Gets the "ColumnGap" attribute
     */
    @Override
    public double getColumnGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as ColumnWidth but under its own key, so the gap and the width are
            // stored and removed independently.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNGAP$4);
            if (target == null)
            {
                // An absent gap reads as 0.0; a caller cannot tell from this value alone whether a
                // gap of zero was stored.
                return 0.0d;
            }
            // For example, setColumnGap(8.0) followed by this call returns 8.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnGap" attribute
     */
    @Override
    public XmlDouble xgetColumnGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null when the gap has never been set or was unset; otherwise the store's XmlDouble
            // node.
            target = (XmlDouble)get_store().find_attribute_user(COLUMNGAP$4);
            return target;
        }
    }

    /**
     * True if has "ColumnGap" attribute
     */
    @Override
    public boolean isSetColumnGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored gap of 0.0 from no gap attribute at all.
            return get_store().find_attribute_user(COLUMNGAP$4) != null;
        }
    }

    /**
     * Sets the "ColumnGap" attribute
     */
    @Override
    public void setColumnGap(double columnGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ColumnGap attribute no matter how often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNGAP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNGAP$4);
            }
            // Overwrites any earlier gap; the last call wins.
            target.setDoubleValue(columnGap);
        }
    }

    /**
     * Sets (as xml) the "ColumnGap" attribute
     */
    @Override
    public void xsetColumnGap(XmlDouble columnGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The typed setter follows the same order: look up first, add only on a miss, then
            // copy the value.
            target = (XmlDouble)get_store().find_attribute_user(COLUMNGAP$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(COLUMNGAP$4);
            }
            target.set(columnGap);
        }
    }

    /**
     * Unsets the "ColumnGap" attribute
     */
    @Override
    public void unsetColumnGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the gap leaves ColumnWidth and Columns untouched, since each lives under
            // its own key.
            get_store().remove_attribute(COLUMNGAP$4);
        }
    }

    /**
     * Gets the "DataSource" attribute
     */
    @Override
    public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored text can be returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$6);
            if (target == null)
            {
                // Unlike the numeric and boolean getters, absence is visible here: a missing
                // DataSource comes back as null, so callers must check for it.
                return null;
            }
            // Returns the stored text as it is; nothing here checks it against any set of known
            // sources.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSource" attribute
     */
    @Override
    public XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(DATASOURCE$6);
            return target;
        }
    }

    /**
     * True if has "DataSource" attribute
     */
    @Override
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it agrees with getDataSource returning null for a missing attribute.
            return get_store().find_attribute_user(DATASOURCE$6) != null;
        }
    }

    /**
     * Sets the "DataSource" attribute
     */
    @Override
    public void setDataSource(String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The DataSource node is created on the first set and reused on later calls.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCE$6);
            }
            // The given string becomes the stored text of the found or newly added node.
            target.setStringValue(dataSource);
        }
    }

    /**
     * Sets (as xml) the "DataSource" attribute
     */
    @Override
    public void xsetDataSource(XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant: the node is handled as XmlString, and the value comes from the
            // argument through set.
            target = (XmlString)get_store().find_attribute_user(DATASOURCE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATASOURCE$6);
            }
            target.set(dataSource);
        }
    }

    /**
     * Unsets the "DataSource" attribute
     */
    @Override
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataSource returns null and isSetDataSource returns false.
            get_store().remove_attribute(DATASOURCE$6);
        }
    }

    /**
     * Gets the "FooterAfterEach" attribute
     */
    @Override
    public boolean getFooterAfterEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored value can be taken as a boolean.
            target = (SimpleValue)get_store().find_attribute_user(FOOTERAFTEREACH$8);
            if (target == null)
            {
                // Absent FooterAfterEach reads as false, so a stored false and a missing attribute
                // look the same to this getter.
                return false;
            }
            // For example, setFooterAfterEach(true) makes this return true until
            // unsetFooterAfterEach removes the node.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FooterAfterEach" attribute
     */
    @Override
    public XmlBoolean xgetFooterAfterEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; no false default is supplied at the xml level.
            target = (XmlBoolean)get_store().find_attribute_user(FOOTERAFTEREACH$8);
            return target;
        }
    }

    /**
     * True if has "FooterAfterEach" attribute
     */
    @Override
    public boolean isSetFooterAfterEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether false was stored explicitly or merely defaulted.
            return get_store().find_attribute_user(FOOTERAFTEREACH$8) != null;
        }
    }

    /**
     * Sets the "FooterAfterEach" attribute
     */
    @Override
    public void setFooterAfterEach(boolean footerAfterEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only on a miss, so setting false still creates it and
            // isSetFooterAfterEach becomes true.
            target = (SimpleValue)get_store().find_attribute_user(FOOTERAFTEREACH$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FOOTERAFTEREACH$8);
            }
            target.setBooleanValue(footerAfterEach);
        }
    }

    /**
     * Sets (as xml) the "FooterAfterEach" attribute
     */
    @Override
    public void xsetFooterAfterEach(XmlBoolean footerAfterEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add order for the typed XmlBoolean setter.
            target = (XmlBoolean)get_store().find_attribute_user(FOOTERAFTEREACH$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FOOTERAFTEREACH$8);
            }
            target.set(footerAfterEach);
        }
    }

    /**
     * Unsets the "FooterAfterEach" attribute
     */
    @Override
    public void unsetFooterAfterEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node, so the getter falls back to false.
            get_store().remove_attribute(FOOTERAFTEREACH$8);
        }
    }

    /**
     * Gets the "KeepFooter" attribute
     */
    @Override
    public boolean getKeepFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under the KeepFooter key; a null result means the flag was never set or was
            // unset.
            target = (SimpleValue)get_store().find_attribute_user(KEEPFOOTER$10);
            if (target == null)
            {
                // Absent means false here, the same result as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "KeepFooter" attribute
     */
    @Override
    public XmlBoolean xgetKeepFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean node, or null rather than false when absent.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPFOOTER$10);
            return target;
        }
    }

    /**
     * True if has "KeepFooter" attribute
     */
    @Override
    public boolean isSetKeepFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored true or false value.
            return get_store().find_attribute_user(KEEPFOOTER$10) != null;
        }
    }

    /**
     * Sets the "KeepFooter" attribute
     */
    @Override
    public void setKeepFooter(boolean keepFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a single KeepFooter attribute is kept, and each call overwrites its
            // value.
            target = (SimpleValue)get_store().find_attribute_user(KEEPFOOTER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEEPFOOTER$10);
            }
            target.setBooleanValue(keepFooter);
        }
    }

    /**
     * Sets (as xml) the "KeepFooter" attribute
     */
    @Override
    public void xsetKeepFooter(XmlBoolean keepFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter; the store's node takes the argument's value through set.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPFOOTER$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPFOOTER$10);
            }
            target.set(keepFooter);
        }
    }

    /**
     * Unsets the "KeepFooter" attribute
     */
    @Override
    public void unsetKeepFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKeepFooter reads false and xgetKeepFooter returns null.
            get_store().remove_attribute(KEEPFOOTER$10);
        }
    }

    /**
     * Gets the "KeepHeader" attribute
     */
    @Override
    public boolean getKeepHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under KeepHeader; this key is separate from KeepFooter, so the two flags
            // never affect each other.
            target = (SimpleValue)get_store().find_attribute_user(KEEPHEADER$12);
            if (target == null)
            {
                // A missing KeepHeader reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "KeepHeader" attribute
     */
    @Override
    public XmlBoolean xgetKeepHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node, or null with no default.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPHEADER$12);
            return target;
        }
    }

    /**
     * True if has "KeepHeader" attribute
     */
    @Override
    public boolean isSetKeepHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a KeepHeader node exists.
            return get_store().find_attribute_user(KEEPHEADER$12) != null;
        }
    }

    /**
     * Sets the "KeepHeader" attribute
     */
    @Override
    public void setKeepHeader(boolean keepHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates KeepHeader on the first set and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(KEEPHEADER$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEEPHEADER$12);
            }
            target.setBooleanValue(keepHeader);
        }
    }

    /**
     * Sets (as xml) the "KeepHeader" attribute
     */
    @Override
    public void xsetKeepHeader(XmlBoolean keepHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed variant follows the same order: find, add on a miss, then copy.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPHEADER$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPHEADER$12);
            }
            target.set(keepHeader);
        }
    }

    /**
     * Unsets the "KeepHeader" attribute
     */
    @Override
    public void unsetKeepHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getKeepHeader fall back to false.
            get_store().remove_attribute(KEEPHEADER$12);
        }
    }

    /**
     * Gets the "KeepTogether" attribute
     */
    @Override
    public boolean getKeepTogether()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under KeepTogether; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(KEEPTOGETHER$14);
            if (target == null)
            {
                // Absent reads as false, so use isSetKeepTogether to see whether false was stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "KeepTogether" attribute
     */
    @Override
    public XmlBoolean xgetKeepTogether()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The store's XmlBoolean node, or null when the attribute is missing.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPTOGETHER$14);
            return target;
        }
    }

    /**
     * True if has "KeepTogether" attribute
     */
    @Override
    public boolean isSetKeepTogether()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored boolean is not examined.
            return get_store().find_attribute_user(KEEPTOGETHER$14) != null;
        }
    }

    /**
     * Sets the "KeepTogether" attribute
     */
    @Override
    public void setKeepTogether(boolean keepTogether)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single KeepTogether attribute.
            target = (SimpleValue)get_store().find_attribute_user(KEEPTOGETHER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEEPTOGETHER$14);
            }
            target.setBooleanValue(keepTogether);
        }
    }

    /**
     * Sets (as xml) the "KeepTogether" attribute
     */
    @Override
    public void xsetKeepTogether(XmlBoolean keepTogether)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter copies the argument's value into the store's own node.
            target = (XmlBoolean)get_store().find_attribute_user(KEEPTOGETHER$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPTOGETHER$14);
            }
            target.set(keepTogether);
        }
    }

    /**
     * Unsets the "KeepTogether" attribute
     */
    @Override
    public void unsetKeepTogether()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKeepTogether returns false and isSetKeepTogether returns false.
            get_store().remove_attribute(KEEPTOGETHER$14);
        }
    }

    /**
     * Gets the "AlwaysShowHeader" attribute
     */
    @Override
    public boolean getAlwaysShowHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under AlwaysShowHeader; null is treated as absent.
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWHEADER$16);
            if (target == null)
            {
                // A missing AlwaysShowHeader reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AlwaysShowHeader" attribute
     */
    @Override
    public XmlBoolean xgetAlwaysShowHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a false default when absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWHEADER$16);
            return target;
        }
    }

    /**
     * True if has "AlwaysShowHeader" attribute
     */
    @Override
    public boolean isSetAlwaysShowHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit false from no attribute.
            return get_store().find_attribute_user(ALWAYSSHOWHEADER$16) != null;
        }
    }

    /**
     * Sets the "AlwaysShowHeader" attribute
     */
    @Override
    public void setAlwaysShowHeader(boolean alwaysShowHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then overwrites its value on every call.
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWHEADER$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALWAYSSHOWHEADER$16);
            }
            target.setBooleanValue(alwaysShowHeader);
        }
    }

    /**
     * Sets (as xml) the "AlwaysShowHeader" attribute
     */
    @Override
    public void xsetAlwaysShowHeader(XmlBoolean alwaysShowHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed find-or-add using XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWHEADER$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALWAYSSHOWHEADER$16);
            }
            target.set(alwaysShowHeader);
        }
    }

    /**
     * Unsets the "AlwaysShowHeader" attribute
     */
    @Override
    public void unsetAlwaysShowHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reads false again.
            get_store().remove_attribute(ALWAYSSHOWHEADER$16);
        }
    }

    /**
     * Gets the "AlwaysShowFooter" attribute
     */
    @Override
    public boolean getAlwaysShowFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under AlwaysShowFooter, a key distinct from AlwaysShowHeader, so each flag is
            // set and cleared on its own.
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWFOOTER$18);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AlwaysShowFooter" attribute
     */
    @Override
    public XmlBoolean xgetAlwaysShowFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed node, or null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWFOOTER$18);
            return target;
        }
    }

    /**
     * True if has "AlwaysShowFooter" attribute
     */
    @Override
    public boolean isSetAlwaysShowFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists.
            return get_store().find_attribute_user(ALWAYSSHOWFOOTER$18) != null;
        }
    }

    /**
     * Sets the "AlwaysShowFooter" attribute
     */
    @Override
    public void setAlwaysShowFooter(boolean alwaysShowFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: creates the node once and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSSHOWFOOTER$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALWAYSSHOWFOOTER$18);
            }
            target.setBooleanValue(alwaysShowFooter);
        }
    }

    /**
     * Sets (as xml) the "AlwaysShowFooter" attribute
     */
    @Override
    public void xsetAlwaysShowFooter(XmlBoolean alwaysShowFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter's value arrives through set on the store's node.
            target = (XmlBoolean)get_store().find_attribute_user(ALWAYSSHOWFOOTER$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALWAYSSHOWFOOTER$18);
            }
            target.set(alwaysShowFooter);
        }
    }

    /**
     * Unsets the "AlwaysShowFooter" attribute
     */
    @Override
    public void unsetAlwaysShowFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AlwaysShowFooter; the other flags stay as they were.
            get_store().remove_attribute(ALWAYSSHOWFOOTER$18);
        }
    }

    /**
     * Gets the "PrintIfDetailEmpty" attribute
     */
    @Override
    public boolean getPrintIfDetailEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under PrintIfDetailEmpty; a null result means absent.
            target = (SimpleValue)get_store().find_attribute_user(PRINTIFDETAILEMPTY$20);
            if (target == null)
            {
                // A missing PrintIfDetailEmpty reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrintIfDetailEmpty" attribute
     */
    @Override
    public XmlBoolean xgetPrintIfDetailEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node, or null with no default.
            target = (XmlBoolean)get_store().find_attribute_user(PRINTIFDETAILEMPTY$20);
            return target;
        }
    }

    /**
     * True if has "PrintIfDetailEmpty" attribute
     */
    @Override
    public boolean isSetPrintIfDetailEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored false from a missing flag.
            return get_store().find_attribute_user(PRINTIFDETAILEMPTY$20) != null;
        }
    }

    /**
     * Sets the "PrintIfDetailEmpty" attribute
     */
    @Override
    public void setPrintIfDetailEmpty(boolean printIfDetailEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call; later calls overwrite the stored value.
            target = (SimpleValue)get_store().find_attribute_user(PRINTIFDETAILEMPTY$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTIFDETAILEMPTY$20);
            }
            target.setBooleanValue(printIfDetailEmpty);
        }
    }

    /**
     * Sets (as xml) the "PrintIfDetailEmpty" attribute
     */
    @Override
    public void xsetPrintIfDetailEmpty(XmlBoolean printIfDetailEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add order for the typed setter.
            target = (XmlBoolean)get_store().find_attribute_user(PRINTIFDETAILEMPTY$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRINTIFDETAILEMPTY$20);
            }
            target.set(printIfDetailEmpty);
        }
    }

    /**
     * Unsets the "PrintIfDetailEmpty" attribute
     */
    @Override
    public void unsetPrintIfDetailEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrintIfDetailEmpty returns false and isSetPrintIfDetailEmpty returns
            // false.
            get_store().remove_attribute(PRINTIFDETAILEMPTY$20);
        }
    }

    /**
     * Gets the "RowCount" attribute
     */
    @Override
    public int getRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored value can be taken as an int.
            target = (SimpleValue)get_store().find_attribute_user(ROWCOUNT$22);
            if (target == null)
            {
                // Absent RowCount reads as 0; the value is only what was last stored, since
                // nothing here counts rows.
                return 0;
            }
            // For example, setRowCount(25) followed by this call returns 25, regardless of any
            // data actually present.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RowCount" attribute
     */
    @Override
    public XmlInt xgetRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node, or null when no RowCount is stored.
            target = (XmlInt)get_store().find_attribute_user(ROWCOUNT$22);
            return target;
        }
    }

    /**
     * True if has "RowCount" attribute
     */
    @Override
    public boolean isSetRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit RowCount of 0 from no attribute at all.
            return get_store().find_attribute_user(ROWCOUNT$22) != null;
        }
    }

    /**
     * Sets the "RowCount" attribute
     */
    @Override
    public void setRowCount(int rowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: one RowCount node, overwritten by each call.
            target = (SimpleValue)get_store().find_attribute_user(ROWCOUNT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWCOUNT$22);
            }
            target.setIntValue(rowCount);
        }
    }

    /**
     * Sets (as xml) the "RowCount" attribute
     */
    @Override
    public void xsetRowCount(XmlInt rowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed variant using XmlInt; the value is copied from the argument.
            target = (XmlInt)get_store().find_attribute_user(ROWCOUNT$22);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ROWCOUNT$22);
            }
            target.set(rowCount);
        }
    }

    /**
     * Unsets the "RowCount" attribute
     */
    @Override
    public void unsetRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRowCount reads 0 and xgetRowCount returns null.
            get_store().remove_attribute(ROWCOUNT$22);
        }
    }

    /**
     * Gets the "OnMasterDetail" attribute
     */
    @Override
    public String getOnMasterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the stored text can be returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(ONMASTERDETAIL$24);
            if (target == null)
            {
                // As with DataSource, absence shows as null rather than a default string, so
                // callers must check for it.
                return null;
            }
            // Returns the stored text unchanged; nothing here checks it against any set of allowed
            // values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OnMasterDetail" attribute
     */
    @Override
    public XmlString xgetOnMasterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString node, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(ONMASTERDETAIL$24);
            return target;
        }
    }

    /**
     * True if has "OnMasterDetail" attribute
     */
    @Override
    public boolean isSetOnMasterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getOnMasterDetail returning null whenever this returns false.
            return get_store().find_attribute_user(ONMASTERDETAIL$24) != null;
        }
    }

    /**
     * Sets the "OnMasterDetail" attribute
     */
    @Override
    public void setOnMasterDetail(String onMasterDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the OnMasterDetail node on the first set and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ONMASTERDETAIL$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONMASTERDETAIL$24);
            }
            target.setStringValue(onMasterDetail);
        }
    }

    /**
     * Sets (as xml) the "OnMasterDetail" attribute
     */
    @Override
    public void xsetOnMasterDetail(XmlString onMasterDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter finds or adds the node, then copies the argument's value into it.
            target = (XmlString)get_store().find_attribute_user(ONMASTERDETAIL$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ONMASTERDETAIL$24);
            }
            target.set(onMasterDetail);
        }
    }

    /**
     * Unsets the "OnMasterDetail" attribute
     */
    @Override
    public void unsetOnMasterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOnMasterDetail returns null and isSetOnMasterDetail returns false.
            get_store().remove_attribute(ONMASTERDETAIL$24);
        }
    }
}
