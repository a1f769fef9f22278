/*
 * Adds two attributes to those inherited from TmaxCustomParamsSourceImpl: a boolean VisibleSQL
 * flag and a string SQL. Each accessor locks monitor(), calls check_orphaned(), and then finds,
 * adds or removes its attribute in the store from get_store(), keyed by the static QNames. Setters
 * add the attribute on first use and overwrite it later. Getters return a default when the
 * attribute is missing: false for VisibleSQL and null for SQL. For that reason the isSet methods
 * are needed to tell a missing flag from one explicitly set to false.
 */
package com.selmevex.maxproject.impl;

/**
 * An XML TmaxCustomQuerySource.
 *
 * This is a complex type.
 */
public class TmaxCustomQuerySourceImpl extends com.selmevex.maxproject.impl.TmaxCustomParamsSourceImpl implements com.selmevex.maxproject.TmaxCustomQuerySource
{
    
    public TmaxCustomQuerySourceImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * Unqualified store key for the six VisibleSQL accessors; its value is handled as a boolean.
     */
    private static final com.maxxml.namespace.QName VISIBLESQL$0 = 
        new com.maxxml.namespace.QName("", "VisibleSQL");
    /**
     * Unqualified store key for the six SQL accessors; its value is handled as a string.
     */
    private static final com.maxxml.namespace.QName SQL$2 = 
        new com.maxxml.namespace.QName("", "SQL");
    
    
    /**
     * Gets the "VisibleSQL" attribute
     */
    public boolean getVisibleSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(VISIBLESQL$0);
            // A missing VisibleSQL reads as false, the same as a stored false. After
            // unsetVisibleSQL, getVisibleSQL() is false and isSetVisibleSQL() is false; after
            // setVisibleSQL(false), getVisibleSQL() is also false but isSetVisibleSQL() is true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisibleSQL" attribute
     */
    public com.maxxml.XmlBoolean xgetVisibleSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, so unlike getVisibleSQL it shows directly
            // whether the flag is absent.
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(VISIBLESQL$0);
            return (target);
        }
    }
    
    /**
     * True if has "VisibleSQL" attribute
     */
    public boolean isSetVisibleSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLESQL$0) != null;
        }
    }
    
    /**
     * Sets the "VisibleSQL" attribute
     */
    public void setVisibleSQL(boolean visibleSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(VISIBLESQL$0);
            // Find-or-add under the monitor() lock, so the flag attribute is created once and
            // later calls only change its value.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(VISIBLESQL$0);
            }
            target.setBooleanValue(visibleSQL);
        }
    }
    
    /**
     * Sets (as xml) the "VisibleSQL" attribute
     */
    public void xsetVisibleSQL(com.maxxml.XmlBoolean visibleSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user(VISIBLESQL$0);
            if (target == null)
            {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user(VISIBLESQL$0);
            }
            // Copies the value from the given XmlBoolean into the stored flag, which is created
            // first if it is missing.
            target.set(visibleSQL);
        }
    }
    
    /**
     * Unsets the "VisibleSQL" attribute
     */
    public void unsetVisibleSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VISIBLESQL$0);
        }
    }
    
    /**
     * Gets the "SQL" attribute
     */
    public java.lang.String getSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(SQL$2);
            // A missing SQL attribute reads as null; the text is returned exactly as the store
            // gives it, with no parsing or checking of the SQL here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SQL" attribute
     */
    public com.maxxml.XmlString xgetSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(SQL$2);
            return (target);
        }
    }
    
    /**
     * True if has "SQL" attribute
     */
    public boolean isSetSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SQL$2) != null;
        }
    }
    
    /**
     * Sets the "SQL" attribute
     */
    public void setSQL(java.lang.String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(SQL$2);
            // Creates the SQL attribute on the first write and overwrites it on later writes.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(SQL$2);
            }
            target.setStringValue(sql);
        }
    }
    
    /**
     * Sets (as xml) the "SQL" attribute
     */
    public void xsetSQL(com.maxxml.XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(SQL$2);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(SQL$2);
            }
            target.set(sql);
        }
    }
    
    /**
     * Unsets the "SQL" attribute
     */
    public void unsetSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SQL text; getSQL returns null and isSetSQL returns false afterwards.
            get_store().remove_attribute(SQL$2);
        }
    }
}
