/*
 * Implements the OLAP task entry by mapping three string attributes, project name, OLAP name and
 * update SQL, onto attributes of the underlying store. Each attribute has the same six accessors:
 * a plain-string get and set, an XmlString get and set, a presence test and a removal. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before it touches get_store(), so
 * these accessors never touch one entry's store at the same time. Attributes are found only by the
 * qualified names in the static fields and nothing is cached between calls, so each access reads
 * the store as it is at that moment.
 */
package com.selmevex.maxtaskmanager.impl;

import com.selmevex.maxtaskmanager.TmaxOLAPTaskInfo;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * monitor(), check_orphaned() and get_store() come from the base class chain; this class adds only
 * the attribute accessors.
 */
public class TmaxOLAPTaskInfoImpl extends TmaxTaskBaseInfoImpl implements TmaxOLAPTaskInfo
{
    
    /**
     * Empty namespace URI, so these match unqualified attribute names; the same three names serve
     * every lookup, add and removal below.
     */
    private static final QName PROJECT_NAME_QNAME = new QName("", "ProjectName");
    private static final QName OLAP_NAME_QNAME = new QName("", "OLAPName");
    private static final QName UPDATE_SQL_QNAME = new QName("", "UpdateSQL");
    
    /**
     * Hands the schema type chosen by the creator to the base class unchanged.
     */
    public TmaxOLAPTaskInfoImpl(SchemaType schemaType) {
        super( schemaType );
    }
    
    
    /**
    * Gets the ProjectName attribute
    */
    public String getProjectName() {
        // Lock first, then the orphan check, then the store lookup; keeping this order in every
        // accessor means no store call runs outside the lock or before the check.
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( PROJECT_NAME_QNAME );
            // An absent attribute gives null and is not created, so reading never adds anything to
            // the document.
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the ProjectName attribute
    */
    public XmlString xgetProjectName() {
        synchronized( monitor() ) {
            check_orphaned();
            // Returns the lookup result cast to XmlString, so the result is null when the
            // attribute is absent.
            return ( XmlString )get_store().find_attribute_user( PROJECT_NAME_QNAME );
        }
    }
    
    /**
    * True if has a ProjectName attribute
    */
    public boolean isSetProjectName() {
        synchronized( monitor() ) {
            check_orphaned();
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user( PROJECT_NAME_QNAME ) != null;
        }
    }
    
    /**
    * Sets the ProjectName attribute
    */
    public void setProjectName( String projectName ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Find before add: the first call creates the attribute and later calls reuse it. For
            // example, setProjectName("A") then setProjectName("B") adds one attribute that ends
            // up holding B, never two ProjectName attributes.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( PROJECT_NAME_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( PROJECT_NAME_QNAME );
            }
            attr.setStringValue( projectName );
        }
    }
    
    /**
    * Sets (as xml) the ProjectName attribute
    */
    public void xsetProjectName( XmlString projectName ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Same find-or-add step as the string setter, but the value is written through set()
            // from the given XmlString.
            XmlString attr = ( XmlString )get_store().find_attribute_user( PROJECT_NAME_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( PROJECT_NAME_QNAME );
            }
            attr.set( projectName );
        }
    }
    
    /**
    * Unsets the ProjectName attribute
    */
    public void unsetProjectName() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only this name; OLAPName and UpdateSQL are left as they are.
            get_store().remove_attribute( PROJECT_NAME_QNAME );
        }
    }
    
    /**
    * Gets the OLAPName attribute
    */
    public String getOLAPName() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( OLAP_NAME_QNAME );
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the OLAPName attribute
    */
    public XmlString xgetOLAPName() {
        synchronized( monitor() ) {
            check_orphaned();
            return ( XmlString )get_store().find_attribute_user( OLAP_NAME_QNAME );
        }
    }
    
    /**
    * True if has a OLAPName attribute
    */
    public boolean isSetOLAPName() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( OLAP_NAME_QNAME ) != null;
        }
    }
    
    /**
    * Sets the OLAPName attribute
    */
    public void setOLAPName(String OLAPName) {
        synchronized( monitor() ) {
            check_orphaned();
            // Find-or-add again, so repeated calls overwrite the single OLAPName attribute instead
            // of adding more.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( OLAP_NAME_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( OLAP_NAME_QNAME );
            }
            attr.setStringValue( OLAPName );
        }
    }
    
    /**
    * Sets (as xml) the OLAPName attribute
    */
    public void xsetOLAPName( XmlString OLAPName ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString attr = ( XmlString )get_store().find_attribute_user( OLAP_NAME_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( OLAP_NAME_QNAME );
            }
            attr.set( OLAPName );
        }
    }
    
    /**
    * Unsets the OLAPName attribute
    */
    public void unsetOLAPName() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( OLAP_NAME_QNAME );
        }
    }
    
    /**
    * Gets the UpdateSQL attribute
    */
    public String getUpdateSQL() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( UPDATE_SQL_QNAME );
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the UpdateSQL attribute
    */
    public XmlString xgetUpdateSQL() {
        synchronized( monitor() ) {
            check_orphaned();
            return ( XmlString )get_store().find_attribute_user( UPDATE_SQL_QNAME );
        }
    }
    
    /**
    * True if has a UpdateSQL attribute
    */
    public boolean isSetUpdateSQL() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( UPDATE_SQL_QNAME ) != null;
        }
    }
    
    /**
    * Sets the UpdateSQL attribute
    */
    public void setUpdateSQL( String updateSQL ) {
        synchronized( monitor() ) {
            check_orphaned();
            // The SQL text is stored as a plain attribute string; nothing here parses or checks it
            // before it is written.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( UPDATE_SQL_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( UPDATE_SQL_QNAME );
            }
            attr.setStringValue( updateSQL );
        }
    }
    
    /**
    * Sets (as xml) the UpdateSQL attribute
    */
    public void xsetUpdateSQL( XmlString updateSQL ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString attr = ( XmlString )get_store().find_attribute_user( UPDATE_SQL_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( UPDATE_SQL_QNAME );
            }
            attr.set( updateSQL );
        }
    }
    
    /**
    * Unsets the UpdateSQL attribute
    */
    public void unsetUpdateSQL() {
        synchronized( monitor() ) {
            check_orphaned();
            // After this, getUpdateSQL returns null and isSetUpdateSQL returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute( UPDATE_SQL_QNAME );
        }
    }
}
