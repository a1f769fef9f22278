/*
 * Adds one string attribute, DataFileName, to the attributes this class inherits from
 * TmaxRootDataSourceImpl. Like the other accessors, each method locks monitor(), calls
 * check_orphaned(), then reads, adds or removes the attribute in the store from get_store(). A
 * missing attribute reads as null, and isSetDataFileName tells absence apart from a stored value.
 */
package com.selmevex.maxproject.impl;

/**
 * An XML TmaxClientSource.
 *
 * This is a complex type.
 */
public class TmaxClientSourceImpl extends com.selmevex.maxproject.impl.TmaxRootDataSourceImpl implements com.selmevex.maxproject.TmaxClientSource
{

	public TmaxClientSourceImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * Unqualified store key used by all six DataFileName accessors; the empty namespace means only
     * an unprefixed DataFileName attribute matches.
     */
    private static final com.maxxml.namespace.QName DATAFILENAME$0 = 
        new com.maxxml.namespace.QName("", "DataFileName");
    
    
    /**
     * Gets the "DataFileName" attribute
     */
    public java.lang.String getDataFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DATAFILENAME$0);
            // A missing DataFileName gives null, not an empty string, so callers must check for
            // null before using the value.
            if (target == null)
            {
            	return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileName" attribute
     */
    public com.maxxml.XmlString xgetDataFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DATAFILENAME$0);
            return (target);
        }
    }
    
    /**
     * True if has "DataFileName" attribute
     */
    public boolean isSetDataFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAFILENAME$0) != null;
        }
    }
    
    /**
     * Sets the "DataFileName" attribute
     */
    public void setDataFileName(java.lang.String dataFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DATAFILENAME$0);
            // The first write adds the attribute and later writes overwrite it, all under the
            // monitor() lock so no second copy can be added concurrently.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(DATAFILENAME$0);
            }
            target.setStringValue(dataFileName);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileName" attribute
     */
    public void xsetDataFileName(com.maxxml.XmlString dataFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(DATAFILENAME$0);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(DATAFILENAME$0);
            }
            target.set(dataFileName);
        }
    }
    
    /**
     * Unsets the "DataFileName" attribute
     */
    public void unsetDataFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDataFileName and xgetDataFileName both return null until a setter
            // runs again.
            get_store().remove_attribute(DATAFILENAME$0);
        }
    }
}
