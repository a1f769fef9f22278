/*
 * Gives typed access to four string attributes, OnAfterData, OnAfterPrint, OnBeforePrint and
 * OnPreviewClick, which are kept in the XML store reached through get_store(). Each attribute has
 * six operations: a plain getter and setter on java.lang.String, an x-prefixed pair on
 * com.maxxml.XmlString, an isSet test and an unset. Every method locks on monitor() and calls
 * check_orphaned() before it reads or changes the store. All lookups go through one static QName
 * per attribute. No instance fields are declared here, so every value reported comes from the
 * store at the moment of the call.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.namespace.QName;

/**
 * Subclasses such as TmaxReportControlImpl inherit these accessors unchanged; the class adds only
 * the four static keys and the methods that use them.
 */
public class TmaxReportComponentImpl extends TmaxComponentImpl implements com.selmevex.maxreport.TmaxReportComponent
{
    
    /**
     * Only forwards the schema type to TmaxComponentImpl; this constructor does no checking of its
     * own and keeps no copy of it.
     */
    public TmaxReportComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every find, add and remove below; each attribute uses one key in all six of its
     * methods, so renaming an attribute means changing only its QName here. The $0, $2, $4 and $6
     * suffixes are part of the field names and are not read anywhere.
     */
    private static final QName ONAFTERDATA$0 = 
        new QName("", "OnAfterData");
    private static final QName ONAFTERPRINT$2 = 
        new QName("", "OnAfterPrint");
    private static final QName ONBEFOREPRINT$4 = 
        new QName("", "OnBeforePrint");
    private static final QName ONPREVIEWCLICK$6 = 
        new QName("", "OnPreviewClick");
    
    
    /**
     * Gets the "OnAfterData" attribute
     */
    public java.lang.String getOnAfterData()
    {
        // The lookup and the conversion both run under the lock from monitor(), so another caller
        // that locks on the same monitor cannot change the attribute between the two steps; every
        // other method here takes the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, in every method of this class, and runs again on
            // each call rather than once per object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONAFTERDATA$0);
            // find_attribute_user yields null when OnAfterData is absent, and the getter passes
            // that on as null, so callers must check for null before using the string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnAfterData" attribute
     */
    public com.maxxml.XmlString xgetOnAfterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            // Returns the object found for the attribute, cast to XmlString, without a null check,
            // so an absent attribute gives null here too; this method makes no copy of it.
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONAFTERDATA$0);
            return target;
        }
    }
    
    /**
     * True if has "OnAfterData" attribute
     */
    public boolean isSetOnAfterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it compares the found object with null and never reads the
            // value.
            return get_store().find_attribute_user(ONAFTERDATA$0) != null;
        }
    }
    
    /**
     * Sets the "OnAfterData" attribute
     */
    public void setOnAfterData(java.lang.String onAfterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONAFTERDATA$0);
            // Finds first and adds only if the attribute is missing, so repeated calls reuse one
            // attribute instead of adding it again. The lock keeps the find and the add together,
            // so two callers that lock on the same monitor cannot both see it missing and both add
            // it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONAFTERDATA$0);
            }
            // Writes to the same object whether it was found or just added.
            target.setStringValue(onAfterData);
        }
    }
    
    /**
     * Sets (as xml) the "OnAfterData" attribute
     */
    public void xsetOnAfterData(com.maxxml.XmlString onAfterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONAFTERDATA$0);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONAFTERDATA$0);
            }
            // Uses the same find-or-add as setOnAfterData, but takes its value from an XmlString
            // through set instead of setStringValue, so the caller can keep working with the typed
            // form.
            target.set(onAfterData);
        }
    }
    
    /**
     * Unsets the "OnAfterData" attribute
     */
    public void unsetOnAfterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The call is made whether or not the attribute exists; this method does not look it
            // up first.
            get_store().remove_attribute(ONAFTERDATA$0);
        }
    }
    
    /**
     * Gets the "OnAfterPrint" attribute
     */
    public java.lang.String getOnAfterPrint()
    {
        // OnAfterPrint repeats the OnAfterData pattern with the key ONAFTERPRINT$2, so any change
        // to how one attribute is read or written has to be copied to all four blocks.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONAFTERPRINT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnAfterPrint" attribute
     */
    public com.maxxml.XmlString xgetOnAfterPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONAFTERPRINT$2);
            // Can be null, like xgetOnAfterData, when OnAfterPrint is absent.
            return target;
        }
    }
    
    /**
     * True if has "OnAfterPrint" attribute
     */
    public boolean isSetOnAfterPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONAFTERPRINT$2) != null;
        }
    }
    
    /**
     * Sets the "OnAfterPrint" attribute
     */
    public void setOnAfterPrint(java.lang.String onAfterPrint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONAFTERPRINT$2);
            if (target == null)
            {
                // Added only when the find returned null; the cast assumes the store returns a
                // SimpleValue, and a ClassCastException is thrown here if it does not.
                target = (SimpleValue)get_store().add_attribute_user(ONAFTERPRINT$2);
            }
            target.setStringValue(onAfterPrint);
        }
    }
    
    /**
     * Sets (as xml) the "OnAfterPrint" attribute
     */
    public void xsetOnAfterPrint(com.maxxml.XmlString onAfterPrint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONAFTERPRINT$2);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONAFTERPRINT$2);
            }
            target.set(onAfterPrint);
        }
    }
    
    /**
     * Unsets the "OnAfterPrint" attribute
     */
    public void unsetOnAfterPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ONAFTERPRINT$2 and leaves the other three attributes as they are.
            get_store().remove_attribute(ONAFTERPRINT$2);
        }
    }
    
    /**
     * Gets the "OnBeforePrint" attribute
     */
    public java.lang.String getOnBeforePrint()
    {
        // OnBeforePrint, keyed by ONBEFOREPRINT$4, is handled exactly like the two attributes
        // above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONBEFOREPRINT$4);
            if (target == null)
            {
                // An absent OnBeforePrint gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnBeforePrint" attribute
     */
    public com.maxxml.XmlString xgetOnBeforePrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONBEFOREPRINT$4);
            return target;
        }
    }
    
    /**
     * True if has "OnBeforePrint" attribute
     */
    public boolean isSetOnBeforePrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONBEFOREPRINT$4) != null;
        }
    }
    
    /**
     * Sets the "OnBeforePrint" attribute
     */
    public void setOnBeforePrint(java.lang.String onBeforePrint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONBEFOREPRINT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONBEFOREPRINT$4);
            }
            target.setStringValue(onBeforePrint);
        }
    }
    
    /**
     * Sets (as xml) the "OnBeforePrint" attribute
     */
    public void xsetOnBeforePrint(com.maxxml.XmlString onBeforePrint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONBEFOREPRINT$4);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONBEFOREPRINT$4);
            }
            // The typed write goes through set on the found or newly added XmlString.
            target.set(onBeforePrint);
        }
    }
    
    /**
     * Unsets the "OnBeforePrint" attribute
     */
    public void unsetOnBeforePrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONBEFOREPRINT$4);
        }
    }
    
    /**
     * Gets the "OnPreviewClick" attribute
     */
    public java.lang.String getOnPreviewClick()
    {
        // OnPreviewClick, keyed by ONPREVIEWCLICK$6, is the last of the four and follows the same
        // pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONPREVIEWCLICK$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnPreviewClick" attribute
     */
    public com.maxxml.XmlString xgetOnPreviewClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONPREVIEWCLICK$6);
            return target;
        }
    }
    
    /**
     * True if has "OnPreviewClick" attribute
     */
    public boolean isSetOnPreviewClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONPREVIEWCLICK$6) != null;
        }
    }
    
    /**
     * Sets the "OnPreviewClick" attribute
     */
    public void setOnPreviewClick(java.lang.String onPreviewClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONPREVIEWCLICK$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONPREVIEWCLICK$6);
            }
            // Adds the attribute on first use, then overwrites the same one on later calls.
            target.setStringValue(onPreviewClick);
        }
    }
    
    /**
     * Sets (as xml) the "OnPreviewClick" attribute
     */
    public void xsetOnPreviewClick(com.maxxml.XmlString onPreviewClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(ONPREVIEWCLICK$6);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(ONPREVIEWCLICK$6);
            }
            target.set(onPreviewClick);
        }
    }
    
    /**
     * Unsets the "OnPreviewClick" attribute
     */
    public void unsetOnPreviewClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, it removes only its own key.
            get_store().remove_attribute(ONPREVIEWCLICK$6);
        }
    }
}
