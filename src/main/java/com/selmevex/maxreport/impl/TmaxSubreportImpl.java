/*
 * Extends TmaxViewImpl with two attributes: Page, a String, and PrintOnParent, a boolean. Each has
 * a get, xget, isSet, set, xset and unset, all running under the monitor() lock after
 * check_orphaned and working directly on get_store(). A missing attribute reads as null for Page,
 * as false for PrintOnParent through the plain getter, and as null through either xget method.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxSubreport;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxSubreport(@).
 *
 * This is a complex type.
 */
public class TmaxSubreportImpl extends TmaxViewImpl implements TmaxSubreport
{
    
    /**
     * The schema type is handed straight to TmaxViewImpl. This class has no fields and keeps all
     * its data in the inherited store.
     */
    public TmaxSubreportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGE$16 =new QName("", "Page");
    private static final QName PRINTONPARENT$18 =new QName("", "PrintOnParent");
    
    
    /**
     * Gets the "Page" attribute
     */
    public String getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(PAGE$16);
            if (target ==null)
            {
                // Page is a String, so absence is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Page" attribute
     */
    public XmlString xgetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(PAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "Page" attribute
     */
    public boolean isSetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PAGE$16) !=null;
        }
    }
    
    /**
     * Sets the "Page" attribute
     */
    public void setPage(String page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(PAGE$16);
            if (target ==null)
            {
                // Page is added only when the lookup finds none, so repeated setPage calls rewrite
                // one attribute.
                target =(SimpleValue) this.get_store().add_attribute_user(PAGE$16);
            }
            target.setStringValue(page);
        }
    }
    
    /**
     * Sets (as xml) the "Page" attribute
     */
    public void xsetPage(XmlString page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(PAGE$16);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(PAGE$16);
            }
            target.set(page);
        }
    }
    
    /**
     * Unsets the "Page" attribute
     */
    public void unsetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPage is false and getPage returns null.
            this.get_store().remove_attribute(PAGE$16);
        }
    }
    
    /**
     * Gets the "PrintOnParent" attribute
     */
    public boolean getPrintOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(PRINTONPARENT$18);
            if (target ==null)
            {
                // A missing PrintOnParent reads as false, matching PrintOnParent="false".
                // isSetPrintOnParent tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintOnParent" attribute
     */
    public XmlBoolean xgetPrintOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The result is cast to XmlBoolean and returned as is, null when the attribute is
            // absent.
            target =(XmlBoolean) this.get_store().find_attribute_user(PRINTONPARENT$18);
            return target;
        }
    }
    
    /**
     * True if has "PrintOnParent" attribute
     */
    public boolean isSetPrintOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRINTONPARENT$18) !=null;
        }
    }
    
    /**
     * Sets the "PrintOnParent" attribute
     */
    public void setPrintOnParent(boolean printOnParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(PRINTONPARENT$18);
            if (target ==null)
            {
                target =(SimpleValue) this.get_store().add_attribute_user(PRINTONPARENT$18);
            }
            // setBooleanValue writes the flag, so setPrintOnParent(false) still makes
            // isSetPrintOnParent true.
            target.setBooleanValue(printOnParent);
        }
    }
    
    /**
     * Sets (as xml) the "PrintOnParent" attribute
     */
    public void xsetPrintOnParent(XmlBoolean printOnParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target =(XmlBoolean) this.get_store().find_attribute_user(PRINTONPARENT$18);
            if (target ==null)
            {
                target =(XmlBoolean) this.get_store().add_attribute_user(PRINTONPARENT$18);
            }
            // The XmlBoolean argument goes to the stored attribute's set, following the same
            // find-or-add order as the plain setter.
            target.set(printOnParent);
        }
    }
    
    /**
     * Unsets the "PrintOnParent" attribute
     */
    public void unsetPrintOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the default reading: getPrintOnParent returns false again.
            this.get_store().remove_attribute(PRINTONPARENT$18);
        }
    }
}
