/*
 * Implements the report task entry as four string attributes on the underlying store: user ID,
 * project name, report name and an extend value. Each attribute has six accessors that differ only
 * in the QName they use: a plain-string get and set, an XmlString get and set, a presence test and
 * a removal. Every accessor takes the monitor() lock, runs check_orphaned(), and only then works
 * on get_store(), so reads and writes of one entry go one at a time. Setters find the attribute
 * first and add it only when it is missing, so each name appears at most once however often it is
 * set.
 */
package com.selmevex.maxtaskmanager.impl;

import com.selmevex.maxtaskmanager.TmaxReportTaskInfo;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * The lock, orphan check and store all come from the base class chain; this class holds no state
 * beyond the static names.
 */
public class TmaxReportTaskInfoImpl extends TmaxTaskBaseInfoImpl implements TmaxReportTaskInfo
{
    
    /**
     * Empty-namespace names. ProjectName uses the same local name as the OLAP entry, so both entry
     * kinds keep the project under an identical attribute name.
     */
    private static final QName USER_ID_QNAME = new QName("", "UserID");
    private static final QName PROJECT_NAME_QNAME = new QName("", "ProjectName");
    private static final QName REPORT_NAME_QNAME = new QName("", "ReportName");
    private static final QName EXTEND_QNAME = new QName("", "Extend");
    
    /**
     * Hands the schema type chosen by the creator to the base class unchanged.
     */
    public TmaxReportTaskInfoImpl(SchemaType schemaType) {
        super( schemaType );
    }
    
    
    /**
    * Gets the UserID attribute
    */
    public String getUserID() {
        synchronized( monitor() ) {
            check_orphaned();
            // Absent means null: the attribute is not created by a read, so calling a getter never
            // changes the document.
            SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( USER_ID_QNAME );
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the UserID attribute
    */
    public XmlString xgetUserID() {
        // Gives the typed attribute object, or null when it is missing; callers must check for
        // null before using it.
        synchronized(monitor()) {
            check_orphaned();
            return ( XmlString )get_store().find_attribute_user(USER_ID_QNAME);
        }
    }
    
    /**
    * True if has a UserID attribute
    */
    public boolean isSetUserID() {
        synchronized(monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(USER_ID_QNAME) != null;
        }
    }
    
    /**
    * Sets the UserID attribute
    */
    public void setUserID( String userID ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Find-or-add: with no UserID present, the first call adds one and stores the string;
            // a second call with another value overwrites that same attribute.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( USER_ID_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( USER_ID_QNAME );
            }
            attr.setStringValue( userID );
        }
    }
    
    /**
    * Sets (as xml) the UserID attribute
    */
    public void xsetUserID( XmlString userID ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Same find-or-add step, but the value comes from another XmlString through set()
            // instead of from a plain string.
            XmlString attr = ( XmlString )get_store().find_attribute_user( USER_ID_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( USER_ID_QNAME );
            }
            attr.set( userID );
        }
    }
    
    /**
    * Unsets the UserID attribute
    */
    public void unsetUserID() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only UserID; the other three attributes are untouched.
            get_store().remove_attribute( USER_ID_QNAME );
        }
    }
    
    /**
    * Gets the ProjectName attribute
    */
    public String getProjectName() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue attr = ( SimpleValue ) get_store().find_attribute_user( PROJECT_NAME_QNAME );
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
            return ( XmlString )get_store().find_attribute_user( PROJECT_NAME_QNAME );
        }
    }
    
    /**
    * True if has a ProjectName attribute
    */
    public boolean isSetProjectName() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( PROJECT_NAME_QNAME ) != null;
        }
    }
    
    /**
    * Sets the ProjectName attribute
    */
    public void setProjectName( String projectName ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Shares its find-or-add flow with every other setter here; only the QName differs, so
            // changing the pattern means changing all of them.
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
            get_store().remove_attribute( PROJECT_NAME_QNAME );
        }
    }
    
    /**
    * Gets the ReportName attribute
    */
    public String getReportName() {
        synchronized( monitor() ) {
            check_orphaned();
            // Null when ReportName is absent, otherwise its current string value read straight
            // from the store.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the ReportName attribute
    */
    public XmlString xgetReportName() {
        synchronized( monitor() ) {
            check_orphaned();
            return ( XmlString )get_store().find_attribute_user( REPORT_NAME_QNAME );
        }
    }
    
    /**
    * True if has a ReportName attribute
    */
    public boolean isSetReportName() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( REPORT_NAME_QNAME ) != null;
        }
    }
    
    /**
    * Sets the ReportName attribute
    */
    public void setReportName( String reportName ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Repeated calls keep a single ReportName attribute, because the lookup runs before
            // any add.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( REPORT_NAME_QNAME );
            }
            attr.setStringValue( reportName );
        }
    }
    
    /**
    * Sets (as xml) the ReportName attribute
    */
    public void xsetReportName( XmlString reportName ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString attr = ( XmlString )get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( REPORT_NAME_QNAME );
            }
            attr.set( reportName );
        }
    }
    
    /**
    * Unsets the ReportName attribute
    */
    public void unsetReportName() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( REPORT_NAME_QNAME );
        }
    }
    
    /**
    * Gets the Extend attribute
    */
    public String getExtend() {
        synchronized( monitor() ) {
            check_orphaned();
            // Extend is handled as plain text like the others; the class gives it no special
            // parsing or format.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( EXTEND_QNAME );
            if( attr == null ) {
                return null;
            }
            return attr.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the Extend attribute
    */
    public XmlString xgetExtend() {
        synchronized( monitor() ) {
            check_orphaned();
            return ( XmlString )get_store().find_attribute_user( EXTEND_QNAME );
        }
    }
    
    /**
    * True if has a Extend attribute
    */
    public boolean isSetExtend() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( EXTEND_QNAME ) != null;
        }
    }
    
    /**
    * Sets the Extend attribute
    */
    public void setExtend( String extend ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Adds the Extend attribute only when the lookup finds none, then writes the new value
            // into it.
            SimpleValue attr = ( SimpleValue )get_store().find_attribute_user( EXTEND_QNAME );
            if( attr == null ) {
                attr = ( SimpleValue )get_store().add_attribute_user( EXTEND_QNAME );
            }
            attr.setStringValue( extend );
        }
    }
    
    /**
    * Sets (as xml) the Extend attribute
    */
    public void xsetExtend( XmlString extend ) {
        synchronized( monitor() ) {
            check_orphaned();
            // The cast to XmlString assumes the store returns that type for this name, as the
            // plain-string setter does with SimpleValue.
            XmlString attr = ( XmlString )get_store().find_attribute_user( EXTEND_QNAME );
            if( attr == null ) {
                attr = ( XmlString )get_store().add_attribute_user( EXTEND_QNAME );
            }
            attr.set( extend );
        }
    }
    
    /**
    * Unsets the Extend attribute
    */
    public void unsetExtend() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards getExtend and xgetExtend return null and isSetExtend returns false until
            // Extend is set again.
            get_store().remove_attribute( EXTEND_QNAME );
        }
    }

}
