/*
 * Adds one int attribute, StretchMode, to the behaviour inherited from TmaxViewImpl. It is read,
 * written, tested and removed through get_store() under the monitor() lock, with check_orphaned
 * called first. When absent, the plain getter yields 0 and the xget form yields null.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxStretcheable;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxStretcheable(@).
 *
 */
public class TmaxStretcheableImpl extends TmaxViewImpl implements TmaxStretcheable
{
    
    public TmaxStretcheableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, since the namespace URI is empty. It must match the XML attribute name
     * exactly, case included.
     */
    private static final QName STRETCHMODE$16 =new QName("", "StretchMode");
    
    
    /**
     * Gets the "StretchMode" attribute
     */
    public int getStretchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(STRETCHMODE$16);
            if (target ==null)
            {
                // A missing StretchMode reads as 0, so getStretchMode alone cannot separate
                // "unset" from an explicit 0. Use isSetStretchMode for that.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StretchMode" attribute
     */
    public XmlInt xgetStretchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(STRETCHMODE$16);
            return target;
        }
    }
    
    /**
     * True if has "StretchMode" attribute
     */
    public boolean isSetStretchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(STRETCHMODE$16) !=null;
        }
    }
    
    /**
     * Sets the "StretchMode" attribute
     */
    public void setStretchMode(int stretchMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(STRETCHMODE$16);
            if (target ==null)
            {
                // The add runs only when the find returned null, so at most one StretchMode
                // attribute is added through this setter.
                target =(SimpleValue) this.get_store().add_attribute_user(STRETCHMODE$16);
            }
            target.setIntValue(stretchMode);
        }
    }
    
    /**
     * Sets (as xml) the "StretchMode" attribute
     */
    public void xsetStretchMode(XmlInt stretchMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(STRETCHMODE$16);
            if (target ==null)
            {
                target =(XmlInt) this.get_store().add_attribute_user(STRETCHMODE$16);
            }
            // The XmlInt argument is passed to the stored value's set rather than converted to an
            // int first.
            target.set(stretchMode);
        }
    }
    
    /**
     * Unsets the "StretchMode" attribute
     */
    public void unsetStretchMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetStretchMode false, and getStretchMode then falls back to 0.
            this.get_store().remove_attribute(STRETCHMODE$16);
        }
    }
}
