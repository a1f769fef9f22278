/*
 * Reads and writes four XML attributes, Enable as a boolean, Count and Conut as ints and Coutn as
 * a string, directly in the underlying XML store, since the class declares no instance fields of
 * its own. Each attribute has the same six operations: a getter that falls back to a default when
 * the attribute is absent, an XML-typed getter that returns null instead, a presence test, a
 * find-or-create setter in plain and in XML-typed form, and a remover. Every method takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store().
 */
package com.selmevex.maxcontrol.impl;

import com.selmevex.maxcontrol.TmaxROControl;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxROControl(@).
 *
 * This is a complex type.
 */
public class TmaxROControlImpl extends XmlComplexContentImpl implements TmaxROControl
{

    /**
     * The caller supplies the SchemaType, which is handed to the superclass; the class sets up
     * nothing else, because each value is looked up in the store on every call.
     */
    public TmaxROControlImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute, and every
     * accessor finds its attribute only by this name.
     */
    private static final QName ENABLE_QNAME = new QName("", "Enable");
    private static final QName COUNT_QNAME = new QName("", "Count");
    /**
     * CONUT_QNAME and COUTN_QNAME are separate names from COUNT_QNAME, and each group of accessors
     * uses only its own constant, so the three attributes are stored, read and removed
     * independently.
     */
    private static final QName CONUT_QNAME = new QName("", "Conut");
    private static final QName COUTN_QNAME = new QName("", "Coutn");

    /**
     * Gets the "Enable" attribute
     */
    public boolean getEnable()
    {
        // The same monitor guards every accessor, so a setter's lookup and its later add run as
        // one step with respect to other calls on this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
            if (target == null)
            {
                // When the attribute is absent the result is false, the same as an explicit false,
                // so only isSetEnable can tell the two cases apart.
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
            // Unlike getEnable, no default is supplied here: the result is null whenever the
            // attribute is absent.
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
            // Presence depends only on whether the lookup finds an attribute, not on its value, so
            // an attribute set to false still counts as present.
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
                // The setter adds an attribute only when the lookup misses, so repeated calls
                // overwrite a single attribute; setEnable(true) followed by setEnable(false)
                // leaves one Enable that reads false.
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
            // The value is written with set onto the attribute object held in the store, so the
            // argument itself is not inserted into the document.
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
            // After removal isSetEnable returns false and getEnable falls back to false.
            get_store().remove_attribute(ENABLE_QNAME);
        }
    }

    /**
     * Gets the "Count" attribute
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                // Zero also stands for an absent attribute: with no Count, getCount returns 0 and
                // isSetCount returns false, and after setCount(0) getCount still returns 0 but
                // isSetCount returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Count" attribute
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast depends on the store holding this attribute as an XmlInt; any other value
            // type fails with ClassCastException.
            target = (XmlInt) get_store().find_attribute_user(COUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "Count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "Count" attribute
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUNT_QNAME);
            }
            // The int is handed to setIntValue on the store's attribute object, which may have
            // been created by the add call just above.
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "Count" attribute
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }

    /**
     * Unsets the "Count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNT_QNAME);
        }
    }

    /**
     * Gets the "Conut" attribute
     */
    public int getConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONUT_QNAME);
            if (target == null)
            {
                // Conut uses the same default as Count, so an absent attribute and an explicit 0
                // read the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Conut" attribute
     */
    public XmlInt xgetConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CONUT_QNAME);
            // The result is null when Conut is absent, so callers must check for null before they
            // use it.
            return target;
        }
    }

    /**
     * True if has "Conut" attribute
     */
    public boolean isSetConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONUT_QNAME) != null;
        }
    }

    /**
     * Sets the "Conut" attribute
     */
    public void setConut(int conut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONUT_QNAME);
            }
            // Setting Conut never touches Count, because the two are looked up under different
            // names.
            target.setIntValue(conut);
        }
    }

    /**
     * Sets (as xml) the "Conut" attribute
     */
    public void xsetConut(XmlInt conut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CONUT_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(CONUT_QNAME);
            }
            target.set(conut);
        }
    }

    /**
     * Unsets the "Conut" attribute
     */
    public void unsetConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Conut is removed; the other attributes keep their values.
            get_store().remove_attribute(CONUT_QNAME);
        }
    }

    /**
     * Gets the "Coutn" attribute
     */
    public String getCoutn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUTN_QNAME);
            if (target == null)
            {
                // Coutn is a string, so an absent attribute reads as null rather than as a
                // zero-like default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Coutn" attribute
     */
    public XmlString xgetCoutn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUTN_QNAME);
            return target;
        }
    }

    /**
     * True if has "Coutn" attribute
     */
    public boolean isSetCoutn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUTN_QNAME) != null;
        }
    }

    /**
     * Sets the "Coutn" attribute
     */
    public void setCoutn(String coutn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUTN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUTN_QNAME);
            }
            // The find-or-create steps match those of the other setters; only the value call
            // differs, here setStringValue.
            target.setStringValue(coutn);
        }
    }

    /**
     * Sets (as xml) the "Coutn" attribute
     */
    public void xsetCoutn(XmlString coutn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COUTN_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(COUTN_QNAME);
            }
            // The value is written with set onto the store's XmlString, whether that object was
            // found or just added.
            target.set(coutn);
        }
    }

    /**
     * Unsets the "Coutn" attribute
     */
    public void unsetCoutn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once Coutn is removed, getCoutn and xgetCoutn both return null.
            get_store().remove_attribute(COUTN_QNAME);
        }
    }
}
