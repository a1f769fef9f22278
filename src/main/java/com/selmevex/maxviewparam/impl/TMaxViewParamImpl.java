/*
 * Maps an XML element with two unqualified attributes, Name and Value, onto Java getters and
 * setters. Each accessor locks monitor(), calls check_orphaned, and reaches the attribute through
 * get_store(), keyed by one of the two QName constants. The plain variants read and write the
 * string form through SimpleValue, and the x-prefixed variants return or take XmlString objects.
 * Setters create the attribute the first time they are used, and unset removes it.
 */
package com.selmevex.maxviewparam.impl;

import com.selmevex.maxviewparam.TMaxViewParam;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * Both attributes are optional. Each has an isSet query and an unset method, and the string
 * getters report an absent attribute as null rather than throwing.
 */
public class TMaxViewParamImpl extends XmlComplexContentImpl implements TMaxViewParam
{
    
    public TMaxViewParamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so the attributes are looked up as unqualified
     * names.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    private static final QName VALUE$2 = 
        new QName("", "Value");
    
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        // Holding monitor() across the lookup and the read means that no other code that also
        // locks monitor() can remove the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute returns null, so use isSetName to test whether it is present
            // without reading it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a failed lookup casts to a null XmlString and goes
            // straight back to the caller.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-then-add keeps this method from adding a second Name attribute, so repeated
            // calls overwrite the stored value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // The value is applied with set on the XmlString rather than with setStringValue, so
            // the argument's XML value is used as it is.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Name is removed and Value is untouched. Afterwards getName returns null and
            // isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Value accessors repeat the Name pattern using VALUE$2, so a change to one pair's
            // behaviour must be copied to the other.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // The attribute is created only when the lookup failed, so calling setValue twice
                // leaves one Value attribute holding the second string.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetValue, which returns false after this call as long as no setter runs
            // in between.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
