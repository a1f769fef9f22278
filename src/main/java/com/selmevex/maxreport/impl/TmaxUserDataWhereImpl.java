/*
 * Adds one String attribute, DataSource, to what TmaxReportControlImpl already provides. It is
 * read, tested, written and removed through get_store() under the monitor() lock, with
 * check_orphaned called first in each accessor. When absent, both getters return null.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxUserDataWhere;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxUserDataWhere(@).
 *
 * This is a complex type.
 */
public class TmaxUserDataWhereImpl extends TmaxReportControlImpl implements TmaxUserDataWhere
{
    
    /**
     * The schema type goes to TmaxReportControlImpl. This subclass adds no state beyond the
     * DataSource accessors.
     */
    public TmaxUserDataWhereImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, with an empty namespace URI, so it matches a DataSource attribute written
     * without a prefix.
     */
    private static final QName DATASOURCE$0 =new QName("", "DataSource");
    
    
    /**
     * Gets the "DataSource" attribute
     */
    public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(DATASOURCE$0);
            if (target ==null)
            {
                // Absence yields null, which the plain getter cannot tell apart from a missing
                // value in any other way. isSetDataSource checks presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSource" attribute
     */
    public XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DATASOURCE$0);
            // The value object is returned without conversion, null when DataSource is missing.
            return target;
        }
    }
    
    /**
     * True if has "DataSource" attribute
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(DATASOURCE$0) !=null;
        }
    }
    
    /**
     * Sets the "DataSource" attribute
     */
    public void setDataSource(String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(DATASOURCE$0);
            if (target ==null)
            {
                // The add runs only when the lookup gave null, so setDataSource called twice
                // leaves one DataSource with the later string.
                target =(SimpleValue) this.get_store().add_attribute_user(DATASOURCE$0);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "DataSource" attribute
     */
    public void xsetDataSource(XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DATASOURCE$0);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(DATASOURCE$0);
            }
            // The XmlString argument is passed to the stored attribute's set, using the same
            // find-or-add order as setDataSource.
            target.set(dataSource);
        }
    }
    
    /**
     * Unsets the "DataSource" attribute
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDataSource is false and both getters return null until
            // DataSource is set again.
            this.get_store().remove_attribute(DATASOURCE$0);
        }
    }
}
