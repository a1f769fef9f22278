/*
 * Reads and writes the optional ProcedureName attribute; everything else comes from
 * TmaxCustomParamsSourceImpl. Each accessor locks monitor(), calls check_orphaned, and looks the
 * attribute up in the store. The getters report when it is absent, and both setters create it
 * first when it is missing.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxProcedureSource.
 *
 * This is a complex type.
 */
public class TmaxProcedureSourceImpl extends com.selmevex.maxproject.impl.TmaxCustomParamsSourceImpl implements com.selmevex.maxproject.TmaxProcedureSource
{
    
    public TmaxProcedureSourceImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched by its local name with no namespace.
     */
    private static final QName PROCEDURENAME$0 = new QName("", "ProcedureName");
    
    
    @Override
    public java.lang.String getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCEDURENAME$0);
            if (target == null)
            {
                // An absent attribute reads as null; isSetProcedureName checks for presence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCEDURENAME$0);
            // This is returned without a null check, so it is null whenever the attribute is
            // absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCEDURENAME$0) != null;
        }
    }
    
    @Override
    public void setProcedureName(java.lang.String procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCEDURENAME$0);
            if (target == null)
            {
                // Creates the attribute on first write, so setting works even after
                // unsetProcedureName.
                target = (SimpleValue)get_store().add_attribute_user(PROCEDURENAME$0);
            }
            target.setStringValue(procedureName);
        }
    }
    
    @Override
    public void xsetProcedureName(XmlString procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCEDURENAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROCEDURENAME$0);
            }
            target.set(procedureName);
        }
    }
    
    @Override
    public void unsetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store rather than writing an empty value into it.
            get_store().remove_attribute(PROCEDURENAME$0);
        }
    }
}
