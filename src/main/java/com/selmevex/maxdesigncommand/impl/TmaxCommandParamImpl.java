/*
 * Stores one command parameter as three attributes of an XML element in the underlying store:
 * ParamName and ParamValue as strings, and ParamType as an int. Each attribute has a plain getter
 * and setter, an x-prefixed pair that works on XmlString or XmlInt wrappers, an isSet test and an
 * unset. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so calls on the same tree run one at a time. Setters create a missing attribute on
 * first write, so a set after an unset brings the attribute back.
 */
package com.selmevex.maxdesigncommand.impl;

import com.selmevex.maxdesigncommand.TmaxCommandParam;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.JavaStringHolderEx;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxCommandParam.
 * <p>
 * This is a complex type.
 */
public class TmaxCommandParamImpl extends JavaStringHolderEx implements TmaxCommandParam
{
    /**
     * Passes true for the base class's boolean flag; the protected constructor below lets a
     * subclass choose that flag itself.
     */
    public TmaxCommandParamImpl(com.maxxml.SchemaType sType)
    {
        super(sType, true);
    }

    protected TmaxCommandParamImpl(com.maxxml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these keys match unqualified attributes, so ParamName is found
     * only when it carries no namespace prefix.
     */
    private static final QName PARAMNAME$0 = new QName("", "ParamName");

    /**
     * ParamType uses the same unqualified form, but it is read and written through
     * getIntValue/setIntValue rather than as a string.
     */
    private static final QName PARAMTYPE$2 = new QName("", "ParamType");

    private static final QName PARAMVALUE$4 = new QName("", "ParamValue");

    /**
     * Gets the value of the ParamName attribute
     */
    @Override
    public String getParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // A null from find_attribute_user means the attribute is absent, and the getter passes
            // that on as null, so callers can tell an absent ParamName from an empty one.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ParamName attribute
     */
    @Override
    public XmlString xgetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getParamName there is no null check, so an absent attribute simply comes back
            // as a null XmlString.
            target = (XmlString) get_store().find_attribute_user(PARAMNAME$0);
            return target;
        }
    }

    /**
     * Returns true if has ParamName attribute
     */
    public boolean isSetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store, so this is true even when the attribute
            // holds an empty string.
            return get_store().find_attribute_user(PARAMNAME$0) != null;
        }
    }

    /**
     * Sets the value of the ParamName attribute
     */
    @Override
    public void setParamName(String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // The lookup runs before add_attribute_user so that repeated setParamName calls
            // overwrite one ParamName attribute instead of adding another each time.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMNAME$0);
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(PARAMNAME$0);
            }
            target.setStringValue(paramName);
        }
    }

    /**
     * Sets (as xml) the ParamName attribute
     */
    @Override
    public void xsetParamName(XmlString paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMNAME$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PARAMNAME$0);
            }
            // The new value is written into the node that was found or just added above.
            target.set(paramName);
        }
    }

    /**
     * Unsets the ParamName attribute
     */
    @Override
    public void unsetParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParamName returns null and isSetParamName returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(PARAMNAME$0);
        }
    }

    /**
     * Gets the value of the ParamType attribute
     */
    @Override
    public int getParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                // An absent ParamType reads as 0, exactly like an explicit ParamType="0"; only
                // isSetParamType tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the ParamType attribute
     */
    @Override
    public XmlInt xgetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARAMTYPE$2);
            return target;
        }
    }

    /**
     * Returns true if has ParamType attribute
     */
    public boolean isSetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a stored 0 from no ParamType at all.
            return get_store().find_attribute_user(PARAMTYPE$2) != null;
        }
    }

    /**
     * Sets the value of the ParamType attribute
     */
    @Override
    public void setParamType(int paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // Find-then-add, as in setParamName, keeps a single ParamType attribute.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(PARAMTYPE$2);
            }
            target.setIntValue(paramType);
        }
    }

    /**
     * Sets (as xml) the ParamType attribute
     */
    @Override
    public void xsetParamType(XmlInt paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARAMTYPE$2);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(PARAMTYPE$2);
            }
            target.set(paramType);
        }
    }

    /**
     * Unsets the ParamType attribute
     */
    @Override
    public void unsetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARAMTYPE$2);
        }
    }

    /**
     * Gets the value of the ParamValue attribute
     */
    @Override
    public String getParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // ParamValue follows the ParamName pattern: an absent attribute gives null rather than
            // an empty string.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ParamValue attribute
     */
    @Override
    public XmlString xgetParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMVALUE$4);
            return target;
        }
    }

    /**
     * Returns true if has ParamValue attribute
     */
    public boolean isSetParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARAMVALUE$4) != null;
        }
    }

    /**
     * Sets the value of the ParamValue attribute
     */
    @Override
    public void setParamValue(String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // Reusing an existing attribute here means setParamValue replaces the old value in
            // place.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(PARAMVALUE$4);
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(PARAMVALUE$4);
            }
            target.setStringValue(paramValue);
        }
    }

    /**
     * Sets (as xml) the ParamValue attribute
     */
    @Override
    public void xsetParamValue(XmlString paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMVALUE$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PARAMVALUE$4);
            }
            target.set(paramValue);
        }
    }

    /**
     * Unsets the ParamValue attribute
     */
    @Override
    public void unsetParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once it is removed, getParamValue returns null again.
            get_store().remove_attribute(PARAMVALUE$4);
        }
    }
}
