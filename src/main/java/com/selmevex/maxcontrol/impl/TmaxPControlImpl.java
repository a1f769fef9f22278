/*
 * Reads and writes three attributes, Enable, PC and TL, on one XML complex-type instance. Each
 * attribute has a plain getter, an xget returning the typed XML object, isSet, set, xset and
 * unset. Every accessor locks monitor(), calls check_orphaned() and then finds, adds or removes
 * the attribute in get_store() by its static QName, so the store holds all the values. Enable is
 * boolean and defaults to false when absent; PC and TL are strings and default to null.
 */
package com.selmevex.maxcontrol.impl;

import com.selmevex.maxcontrol.TmaxPControl;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxPControl(@).
 *
 * This is a complex type.
 */
public class TmaxPControlImpl extends XmlComplexContentImpl implements TmaxPControl
{

    /**
     * The schema type is handed to the base class unchanged, and no attribute is created here.
     */
    public TmaxPControlImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find, add and remove each attribute, so one
     * attribute's calls must share one constant.
     */
    private static final QName ENABLE_QNAME = new QName("", "Enable");
    private static final QName PC_QNAME = new QName("", "PC");
    private static final QName TL_QNAME = new QName("", "TL");

    /**
     * Gets the "Enable" attribute
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
            if (target == null)
            {
                // False is returned for a missing Enable, which looks the same as an explicit
                // false; isSetEnable tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Enable" attribute
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLE_QNAME);
            // The typed object is returned as found, so null means absent.
            return target;
        }
    }

    /**
     * True if has "Enable" attribute
     */
    public boolean isSetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLE_QNAME) != null;
        }
    }

    /**
     * Sets the "Enable" attribute
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
            if (target == null)
            {
                // Find-then-add keeps at most one Enable attribute per set call, however often the
                // value is written.
                target = (SimpleValue) get_store().add_attribute_user(ENABLE_QNAME);
            }
            target.setBooleanValue(enable);
        }
    }

    /**
     * Sets (as xml) the "Enable" attribute
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLE_QNAME);
            }
            target.set(enable);
        }
    }

    /**
     * Unsets the "Enable" attribute
     */
    public void unsetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEnable reads false again.
            get_store().remove_attribute(ENABLE_QNAME);
        }
    }

    /**
     * Gets the "PC" attribute
     */
    public String getPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PC_QNAME);
            if (target == null)
            {
                // A missing PC returns null, so callers must handle null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PC" attribute
     */
    public XmlString xgetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PC_QNAME);
            // The cast is to XmlString, matching the string that getPC reads.
            return target;
        }
    }

    /**
     * True if has "PC" attribute
     */
    public boolean isSetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PC_QNAME) != null;
        }
    }

    /**
     * Sets the "PC" attribute
     */
    public void setPC(String pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PC_QNAME);
            if (target == null)
            {
                // The PC attribute is added only on the first set; later calls overwrite its
                // value.
                target = (SimpleValue) get_store().add_attribute_user(PC_QNAME);
            }
            target.setStringValue(pc);
        }
    }

    /**
     * Sets (as xml) the "PC" attribute
     */
    public void xsetPC(XmlString pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PC_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PC_QNAME);
            }
            target.set(pc);
        }
    }

    /**
     * Unsets the "PC" attribute
     */
    public void unsetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getPC return null and isSetPC return false.
            get_store().remove_attribute(PC_QNAME);
        }
    }

    /**
     * Gets the "TL" attribute
     */
    public String getTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TL_QNAME);
            if (target == null)
            {
                // TL follows the same rule as PC: null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TL" attribute
     */
    public XmlString xgetTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TL_QNAME);
            return target;
        }
    }

    /**
     * True if has "TL" attribute
     */
    public boolean isSetTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TL_QNAME) != null;
        }
    }

    /**
     * Sets the "TL" attribute
     */
    public void setTL(String tl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TL_QNAME);
            if (target == null)
            {
                // The attribute is added once, and the value is written after the add.
                target = (SimpleValue) get_store().add_attribute_user(TL_QNAME);
            }
            target.setStringValue(tl);
        }
    }

    /**
     * Sets (as xml) the "TL" attribute
     */
    public void xsetTL(XmlString tl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TL_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TL_QNAME);
            }
            // The XmlString argument is written into the TL attribute found or added above.
            target.set(tl);
        }
    }

    /**
     * Unsets the "TL" attribute
     */
    public void unsetTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTL and xgetTL both return null.
            get_store().remove_attribute(TL_QNAME);
        }
    }
}
