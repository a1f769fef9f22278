/*
 * Adds one optional boolean attribute, PrintOnTop, to an overlay band, on top of whatever the band
 * superclass provides. Each accessor takes the monitor() lock and runs check_orphaned() before it
 * goes to get_store(). An absent attribute reads as false through the plain getter and as null
 * through the raw one, the setters create it on first use, and unset removes it.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxOverlay;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxOverlay.
 *
 * This is a complex type.
 */
public class TmaxOverlayImpl extends TmaxBandImpl implements TmaxOverlay
{
    public TmaxOverlayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is the local name PrintOnTop with an empty namespace URI.
     */
    private static final QName PRINTONTOP$0 = 
        new QName("", "PrintOnTop");
    
    
    /**
     * Gets the value of the "PrintOnTop" attribute
     */
    public boolean getPrintOnTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PRINTONTOP$0);
            // Absence and an explicit false both return false here; isSetPrintOnTop() is the only
            // check for presence.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "PrintOnTop" attribute
     */
    public XmlBoolean xgetPrintOnTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTONTOP$0);
            // This is null when PrintOnTop is absent, so callers must check before they
            // dereference it.
            return target;
        }
    }
    
    /**
     * True if has "PrintOnTop" attribute
     */
    public boolean isSetPrintOnTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTONTOP$0) != null;
        }
    }
    
    /**
     * Sets the value of the "PrintOnTop" attribute
     */
    public void setPrintOnTop(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PRINTONTOP$0);
            // Looking up before adding stops repeated calls from creating a second PrintOnTop
            // attribute.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_attribute_user(PRINTONTOP$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "PrintOnTop" attribute
     */
    public void xsetPrintOnTop(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTONTOP$0);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(PRINTONTOP$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "PrintOnTop" attribute
     */
    public void unsetPrintOnTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrintOnTop() returns false and isSetPrintOnTop() returns false until a
            // setter runs again.
            get_store().remove_attribute(PRINTONTOP$0);
        }
    }
}
