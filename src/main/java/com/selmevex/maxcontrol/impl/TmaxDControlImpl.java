/*
 * Reads and writes five attributes, Enable, Count, Conut, Coutn and DT, on one XML complex-type
 * instance. Each attribute has six accessors: a plain getter, an xget that returns the typed XML
 * object, isSet, set, xset and unset. Every accessor locks monitor(), calls check_orphaned() and
 * then works on the attribute in get_store() that is keyed by one of the static QNames. The class
 * therefore holds no attribute state of its own. Enable is boolean, Count and DT are int, Conut is
 * long and Coutn is a String.
 */
package com.selmevex.maxcontrol.impl;

import com.selmevex.maxcontrol.TmaxDControl;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlLong;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxDControl(@).
 *
 * This is a complex type.
 */
public class TmaxDControlImpl extends XmlComplexContentImpl implements TmaxDControl
{

    /**
     * The schema type is passed unchanged to the base class; this constructor adds no attributes
     * itself.
     */
    public TmaxDControlImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attributes are matched only by these QNames, so the find, add and remove calls for one
     * attribute must all use the same constant. Renaming a constant's local part changes which
     * attribute is read and written.
     */
    private static final QName ENABLE_QNAME = new QName("", "Enable");
    private static final QName COUNT_QNAME = new QName("", "Count");
    private static final QName CONUT_QNAME = new QName("", "Conut");
    private static final QName COUTN_QNAME = new QName("", "Coutn");
    private static final QName DT_QNAME = new QName("", "DT");

    /**
     * Gets the "Enable" attribute
     */
    public boolean getEnable()
    {
        // Holding monitor() for the whole body keeps the lookup and the read together, so no other
        // accessor of this object can remove the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() is called first in every accessor, before get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLE_QNAME);
            // An absent attribute yields false rather than an error, so getEnable alone can't tell
            // a missing Enable from one set to false; isSetEnable makes that distinction.
            if (target == null)
            {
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
            // No default is substituted here: null means the attribute is absent, and callers must
            // check for it before using the result.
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
            // The presence test uses the same lookup as the getters, so it agrees with them on
            // when the default applies.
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
            // Find-then-add means a second set call reuses the attribute that already exists
            // instead of adding another one, and the value is written only once the attribute is
            // present.
            if (target == null)
            {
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
            // The XmlBoolean form lets a caller pass a value that is already an XML object instead
            // of converting it to boolean first.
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
            // After this call, getEnable returns false and xgetEnable returns null until a set
            // call adds the attribute again.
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
                // A stored Count of 0 and a missing Count both return 0 here, so use isSetCount
                // when the difference matters.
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
            // The cast to XmlInt matches the int that getCount reads and setCount writes.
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
                // The attribute is created only on the first set; later calls fall through to the
                // write below.
                target = (SimpleValue) get_store().add_attribute_user(COUNT_QNAME);
            }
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
            // The XmlInt argument is written into the attribute found or added just above.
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
            // Removing the attribute brings getCount back to its default of 0.
            get_store().remove_attribute(COUNT_QNAME);
        }
    }

    /**
     * Gets the "Conut" attribute
     */
    public long getConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONUT_QNAME);
            if (target == null)
            {
                // 0L is the default for an absent Conut, which is the only attribute in this class
                // read as a long.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Conut" attribute
     */
    public XmlLong xgetConut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The cast is to XmlLong, to match the long that getConut reads.
            target = (XmlLong) get_store().find_attribute_user(CONUT_QNAME);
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
    public void setConut(long conut)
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
            // The long parameter passes straight through, so a value such as 3000000000L, which is
            // larger than any int, reaches setLongValue without narrowing.
            target.setLongValue(conut);
        }
    }

    /**
     * Sets (as xml) the "Conut" attribute
     */
    public void xsetConut(XmlLong conut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CONUT_QNAME);
            if (target == null)
            {
                // Same find-then-add order as setConut, so xset and set act on a single attribute.
                target = (XmlLong) get_store().add_attribute_user(CONUT_QNAME);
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
                // A missing Coutn returns null, not an empty string, so callers must handle null.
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
            // The string is written into the one attribute found or added above; a repeated call
            // overwrites it.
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
            // After removal, getCoutn returns null again.
            get_store().remove_attribute(COUTN_QNAME);
        }
    }

    /**
     * Gets the "DT" attribute
     */
    public int getDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DT_QNAME);
            if (target == null)
            {
                // DT defaults to 0 when absent, just like Count.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DT" attribute
     */
    public XmlInt xgetDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DT_QNAME);
            return target;
        }
    }

    /**
     * True if has "DT" attribute
     */
    public boolean isSetDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DT_QNAME) != null;
        }
    }

    /**
     * Sets the "DT" attribute
     */
    public void setDT(int dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DT_QNAME);
            if (target == null)
            {
                // The DT attribute is added on the first set only.
                target = (SimpleValue) get_store().add_attribute_user(DT_QNAME);
            }
            target.setIntValue(dt);
        }
    }

    /**
     * Sets (as xml) the "DT" attribute
     */
    public void xsetDT(XmlInt dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DT_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(DT_QNAME);
            }
            // The XmlInt is written into the DT attribute found or added above.
            target.set(dt);
        }
    }

    /**
     * Unsets the "DT" attribute
     */
    public void unsetDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDT returns false and getDT returns 0.
            get_store().remove_attribute(DT_QNAME);
        }
    }
}
