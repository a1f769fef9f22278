/*
 * Adds one string attribute, DataBase, to the attributes inherited from TmaxRootDataSourceImpl.
 * Each accessor locks monitor(), calls check_orphaned(), then works on the attribute in the store
 * from get_store(). Missing values read as null, setters add the attribute on first use, and
 * unsetDataBase removes it again.
 */
package com.selmevex.maxproject.impl;

/**
 * An XML TmaxDBDataSource.
 *
 * This is a complex type.
 */
public class TmaxDBDataSourceImpl extends com.selmevex.maxproject.impl.TmaxRootDataSourceImpl implements com.selmevex.maxproject.TmaxDBDataSource
{
	
    public TmaxDBDataSourceImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * Unqualified store key shared by all six DataBase accessors.
     */
    private static final com.maxxml.namespace.QName DATABASE$0 = 
        new com.maxxml.namespace.QName("", "DataBase");
    
    
    /**
     * Gets the "DataBase" attribute
     */
    public java.lang.String getDataBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DATABASE$0);
            // A missing DataBase attribute gives null, so isSetDataBase or a null check is needed
            // before the value is used.
            if (target == null)
            {
            	return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataBase" attribute
     */
    public com.maxxml.XmlString xgetDataBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DATABASE$0);
            return (target);
        }
    }
    
    /**
     * True if has "DataBase" attribute
     */
    public boolean isSetDataBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATABASE$0) != null;
        }
    }
    
    /**
     * Sets the "DataBase" attribute
     */
    public void setDataBase(java.lang.String dataBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DATABASE$0);
            // The first call adds the attribute and later calls overwrite it; the monitor() lock
            // keeps the find and add from interleaving across threads.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(DATABASE$0);
            }
            target.setStringValue(dataBase);
        }
    }
    
    /**
     * Sets (as xml) the "DataBase" attribute
     */
    public void xsetDataBase(com.maxxml.XmlString dataBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(DATABASE$0);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(DATABASE$0);
            }
            target.set(dataBase);
        }
    }
    
    /**
     * Unsets the "DataBase" attribute
     */
    public void unsetDataBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDataBase and xgetDataBase return null until the attribute is set
            // again.
            get_store().remove_attribute(DATABASE$0);
        }
    }
}
