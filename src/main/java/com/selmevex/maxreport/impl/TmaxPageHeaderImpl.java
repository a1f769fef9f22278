/*
 * Adds one optional boolean attribute, PrintOnFirstPage, to a page header band. The accessors read
 * it, read it raw, test for it, write it, write it raw and remove it. Each one locks monitor() and
 * calls check_orphaned() before using get_store(). An absent attribute reads as false or null, and
 * the setters add it on first use.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxPageHeader;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxPageHeader.
 *
 * This is a complex type.
 */
public class TmaxPageHeaderImpl extends TmaxBandImpl implements TmaxPageHeader
{
    public TmaxPageHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is the local name PrintOnFirstPage with an empty namespace URI.
     */
    private static final QName PRINTONFIRSTPAGE$0 = 
        new QName("", "PrintOnFirstPage");
    
    
    /**
     * Gets the value of the "PrintOnFirstPage" attribute
     */
    public boolean getPrintOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PRINTONFIRSTPAGE$0);
            if (target == null)
            {
                // A missing attribute and an explicit false both end up as false, so use
                // isSetPrintOnFirstPage() when presence matters.
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "PrintOnFirstPage" attribute
     */
    public XmlBoolean xgetPrintOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTONFIRSTPAGE$0);
            // The lookup result is passed straight back, so the caller gets null while the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "PrintOnFirstPage" attribute
     */
    public boolean isSetPrintOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTONFIRSTPAGE$0) != null;
        }
    }
    
    /**
     * Sets the value of the "PrintOnFirstPage" attribute
     */
    public void setPrintOnFirstPage(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PRINTONFIRSTPAGE$0);
            if (target == null)
            {
            	// Reached only on the first write, which keeps exactly one PrintOnFirstPage
            	// attribute however often the setter runs.
            	target = (SimpleValue)get_store().add_attribute_user(PRINTONFIRSTPAGE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "PrintOnFirstPage" attribute
     */
    public void xsetPrintOnFirstPage(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTONFIRSTPAGE$0);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(PRINTONFIRSTPAGE$0);
            }
            // The store keeps its own value object, and the caller's XmlBoolean is only handed to
            // set on it.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "PrintOnFirstPage" attribute
     */
    public void unsetPrintOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following removal, getPrintOnFirstPage() falls back to false and
            // isSetPrintOnFirstPage() reports false.
            get_store().remove_attribute(PRINTONFIRSTPAGE$0);
        }
    }
}
