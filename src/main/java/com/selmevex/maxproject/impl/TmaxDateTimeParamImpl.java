/*
 * Adds one optional FormatString attribute to a parameter. The plain getters and setters use its
 * string value, while the x-prefixed ones use the XmlString attribute object. All methods lock on
 * monitor() and call check_orphaned() before using get_store(). Setters create the attribute on
 * first use, and unsetFormatString removes it.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDateTimeParam;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxDateTimeParamImpl extends TmaxParamBaseImpl implements TmaxDateTimeParam
{
    /**
     * Attribute key; every method here looks up FORMATSTRING$0 and no other name.
     */
    private static final QName FORMATSTRING$0 = new QName( "" ,"FormatString" );

    public TmaxDateTimeParamImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "FormatString" attribute
     */
    public String getFormatString(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( FORMATSTRING$0 );
            if ( target == null )
            {
                // An absent attribute reads as null rather than an empty string, so null means
                // unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormatString" attribute
     */
    public XmlString xgetFormatString(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( FORMATSTRING$0 );
            // Returned unchecked, so this is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "FormatString" attribute
     */
    public boolean isSetFormatString(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user( FORMATSTRING$0 ) != null;
        }
    }

    /**
     * Sets the "FormatString" attribute
     */
    public void setFormatString( String formatString )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( FORMATSTRING$0 );
            // First call finds no attribute and creates it with add_attribute_user; later calls
            // reuse the same attribute, so there is never a second one.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( FORMATSTRING$0 );
            }
            target.setStringValue( formatString );
        }
    }

    /**
     * Sets (as xml) the "FormatString" attribute
     */
    public void xsetFormatString( XmlString formatString )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( FORMATSTRING$0 );
            if ( target == null )
            {
                // Same create-if-missing step as setFormatString, then the XmlString value is
                // applied with set.
                target = ( XmlString )get_store().add_attribute_user( FORMATSTRING$0 );
            }
            target.set( formatString );
        }
    }

    /**
     * Unsets the "FormatString" attribute
     */
    public void unsetFormatString(  )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getFormatString returns null and isSetFormatString returns false.
            get_store().remove_attribute( FORMATSTRING$0 );
        }
    }
}
