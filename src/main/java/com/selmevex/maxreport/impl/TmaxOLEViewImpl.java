/*
 * Exposes two optional XML attributes with no namespace on a view node: SizeMode as an int and
 * Stretched as a boolean. Each attribute has six accessors: a plain getter, a raw getter, a
 * presence test, a plain setter, a raw setter and an unset. Every accessor locks the object
 * returned by monitor() and calls check_orphaned() before it touches get_store(), so all reads and
 * writes on one node go through the same lock. An absent attribute reads as 0 or false, a setter
 * creates the attribute on first use and then reuses it, and unset deletes it. Presence therefore
 * shows only through the isSet methods or a null from the raw getters.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxOLEView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxOLEView.
 *
 * This is a complex type.
 */
public class TmaxOLEViewImpl extends TmaxViewImpl implements TmaxOLEView
{
    /**
     * Passes the schema type unchanged to the superclass; this class adds no instance state beyond
     * what it inherits.
     */
    public TmaxOLEViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the store key is just the local name SizeMode with no
     * namespace.
     */
    private static final QName SIZE_MODE$0 = 
        new QName("", "SizeMode");
    private static final QName STRETCHED$2 = 
        new QName("", "Stretched");
    
    
    /**
     * Gets the value of the "SizeMode" attribute
     */
    public int getSizeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_MODE$0);
            // A missing attribute gives 0, the same result as an explicit SizeMode of 0;
            // isSetSizeMode is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "SizeMode" attribute
     */
    public XmlInt xgetSizeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlInt target;
            target = (XmlInt)get_store().find_attribute_user(SIZE_MODE$0);
            // The found object is returned as is, so the result is null when the attribute is
            // absent rather than an object holding a default.
            return target;
        }
    }
    
    /**
     * True if has "SizeMode" attribute
     */
    public boolean isSetSizeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE_MODE$0) != null;
        }
    }
    
    /**
     * Sets the value of the "SizeMode" attribute
     */
    public void setSizeMode(final int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SIZE_MODE$0);
            // Looking up before adding keeps a single SizeMode attribute: the first set creates it
            // and later sets overwrite it, so setSizeMode(3) then setSizeMode(5) leaves one
            // attribute that reads 5.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_attribute_user(SIZE_MODE$0);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "SizeMode" attribute
     */
    public void xsetSizeMode(final XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target;
            target = (XmlInt)get_store().find_attribute_user(SIZE_MODE$0);
            if (target == null)
            {
            	target = (XmlInt)get_store().add_attribute_user(SIZE_MODE$0);
            }
            // The store keeps its own value object as the attribute, and the caller's XmlInt is
            // only handed to set on it.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "SizeMode" attribute
     */
    public void unsetSizeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSizeMode() falls back to 0, xgetSizeMode() returns null and
            // isSetSizeMode() returns false.
            get_store().remove_attribute(SIZE_MODE$0);
        }
    }
    
    /**
     * Gets the value of the "Stretched" attribute
     */
    public boolean getStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHED$2);
            if (target == null)
            {
                // Absent and explicitly false give the same result here, so false does not mean
                // the attribute was ever written.
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "Stretched" attribute
     */
    public XmlBoolean xgetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHED$2);
            return target;
        }
    }
    
    /**
     * True if has "Stretched" attribute
     */
    public boolean isSetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRETCHED$2) != null;
        }
    }
    
    /**
     * Sets the value of the "Stretched" attribute
     */
    public void setStretched(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHED$2);
            if (target == null)
            {
            	// Creation happens only when the lookup found nothing, so repeated calls to
            	// setStretched never add a second Stretched attribute.
            	target = (SimpleValue)get_store().add_attribute_user(STRETCHED$2);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "Stretched" attribute
     */
    public void xsetStretched(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHED$2);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(STRETCHED$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Stretched" attribute
     */
    public void unsetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STRETCHED$2);
        }
    }
}
