/*
 * Reads and writes seven unqualified XML attributes on a complex-type value, each through the same
 * set of typed and raw get, set, test and remove methods. No value is kept in a Java field; every
 * attribute lives in the store returned by get_store(), keyed by one of the static QName
 * constants. Every accessor first locks monitor() and calls check_orphaned(), then finds, adds or
 * removes its attribute in that store. Six attributes carry strings and Tag carries an int. Typed
 * getters turn a missing attribute into a default, so the isSet methods are how a caller tells
 * "absent" from a stored value.
 */
package com.selmevex.maxproject.impl;

/**
 * An XML TmaxBaseComponent.
 *
 * This is a complex type.
 */
public class TmaxBaseComponentImpl extends com.maxxml.impl.values.XmlComplexContentImpl implements com.selmevex.maxproject.TmaxBaseComponent
{
    
    /**
     * The schema type is passed straight to the superclass; no attribute is created here, so a new
     * instance starts with every isSet method returning false until a setter runs.
     */
    public TmaxBaseComponentImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
   
    /**
     * Store key shared by all six InstanceID accessors; the empty first argument gives the
     * attribute no namespace, so it matches an unprefixed InstanceID attribute only.
     */
    private static final com.maxxml.namespace.QName INSTANCEID$0 = 
        new com.maxxml.namespace.QName("", "InstanceID");
    /**
     * Store key for the UseName accessors, with no namespace like the other keys.
     */
    private static final com.maxxml.namespace.QName USENAME$2 = 
        new com.maxxml.namespace.QName("", "UseName");
    /**
     * Store key for the Name accessors.
     */
    private static final com.maxxml.namespace.QName NAME$4 = 
        new com.maxxml.namespace.QName("", "Name");
    /**
     * Store key for the Tag accessors; unlike the other keys, its value is read and written as an
     * int.
     */
    private static final com.maxxml.namespace.QName TAG$6 = 
        new com.maxxml.namespace.QName("", "Tag");
    /**
     * Store key for the DisplayName accessors.
     */
    private static final com.maxxml.namespace.QName DISPLAYNAME$8 = 
        new com.maxxml.namespace.QName("", "DisplayName");
    /**
     * The local name keeps the dot, so the XML attribute is "Description.Text", while the Java
     * accessors drop it and use DescriptionText.
     */
    private static final com.maxxml.namespace.QName DESCRIPTIONTEXT$10 = 
        new com.maxxml.namespace.QName("", "Description.Text");
    /**
     * Store key for the OtherProp accessors.
     */
    private static final com.maxxml.namespace.QName OTHERPROP$12 = 
        new com.maxxml.namespace.QName("", "OtherProp");
    
    
    /**
     * Gets the "InstanceID" attribute
     */
    public java.lang.String getInstanceID()
    {
        // The lock spans the lookup and the read. In the setters it also spans the find-then-add
        // sequence, so two threads cannot both see the attribute as missing and both add it.
        synchronized (monitor())
        {
            // This runs before any store access in every accessor, so an object that is no longer
            // attached is rejected before its store is touched.
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(INSTANCEID$0);
            // A missing attribute yields null here rather than an exception, so callers must
            // handle null; use isSetInstanceID to test presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceID" attribute
     */
    public com.maxxml.XmlString xgetInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            // Unlike getInstanceID, this hands back the stored XmlString object itself and does
            // not convert it, so the result is null when the attribute is absent.
            target = (com.maxxml.XmlString)get_store().find_attribute_user(INSTANCEID$0);
            return (target);
        }
    }
    
    /**
     * True if has "InstanceID" attribute
     */
    public boolean isSetInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, not by its
            // content: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(INSTANCEID$0) != null;
        }
    }
    
    /**
     * Sets the "InstanceID" attribute
     */
    public void setInstanceID(java.lang.String instanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(INSTANCEID$0);
            // Find-or-add: the first setInstanceID call adds the attribute, and later calls find
            // it and overwrite the value. Calling set twice with "a" then "b" therefore leaves one
            // InstanceID attribute holding "b", never two.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(INSTANCEID$0);
            }
            // The plain String is converted by the store's value object; this is the same slot
            // that xgetInstanceID returns.
            target.setStringValue(instanceID);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceID" attribute
     */
    public void xsetInstanceID(com.maxxml.XmlString instanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(INSTANCEID$0);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(INSTANCEID$0);
            }
            // Unlike setInstanceID, the value is copied from another XML value object rather than
            // a Java String, using the same find-or-add step.
            target.set(instanceID);
        }
    }
    
    /**
     * Unsets the "InstanceID" attribute
     */
    public void unsetInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getInstanceID returns null and
            // isSetInstanceID returns false until a setter adds it again.
            get_store().remove_attribute(INSTANCEID$0);
        }
    }
    
    /**
     * Gets the "UseName" attribute
     */
    public java.lang.String getUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // Same lookup pattern as getInstanceID, keyed by USENAME$2; a missing UseName reads as
            // null.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(USENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseName" attribute
     */
    public com.maxxml.XmlString xgetUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(USENAME$2);
            return (target);
        }
    }
    
    /**
     * True if has "UseName" attribute
     */
    public boolean isSetUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a UseName attribute exists in the store.
            return get_store().find_attribute_user(USENAME$2) != null;
        }
    }
    
    /**
     * Sets the "UseName" attribute
     */
    public void setUseName(java.lang.String useName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(USENAME$2);
            // The attribute is created on the first set and reused after that, so repeated calls
            // replace the value in place.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(USENAME$2);
            }
            target.setStringValue(useName);
        }
    }
    
    /**
     * Sets (as xml) the "UseName" attribute
     */
    public void xsetUseName(com.maxxml.XmlString useName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(USENAME$2);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(USENAME$2);
            }
            target.set(useName);
        }
    }
    
    /**
     * Unsets the "UseName" attribute
     */
    public void unsetUseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUseName returns null and xgetUseName returns null.
            get_store().remove_attribute(USENAME$2);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // A missing Name attribute reads as null; an existing one returns its string form.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public com.maxxml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(NAME$4);
            return (target);
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(NAME$4);
            // The find-then-add runs under the monitor() lock, so concurrent setName calls leave a
            // single Name attribute holding whichever value was written last.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(com.maxxml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name attribute; isSetName is false afterwards.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "Tag" attribute
     */
    public int getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(TAG$6);
            // When Tag is absent the getter falls back to 0. A stored Tag of 0 also returns 0, so
            // getTag alone cannot tell them apart: after unsetTag, getTag() is 0 and isSetTag() is
            // false, while after setTag(0) getTag() is also 0 but isSetTag() is true.
            if (target == null)
            {
                return 0;
            }
            // The stored value is read back as an int, matching the int written by setTag.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    public com.maxxml.XmlInt xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            // Returns the stored attribute as an XmlInt, or null when Tag is absent, which lets a
            // caller see absence directly instead of the 0 that getTag gives.
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(TAG$6);
            return (target);
        }
    }
    
    /**
     * True if has "Tag" attribute
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Tag; this is the only accessor that separates a missing Tag from
            // a Tag set to 0.
            return get_store().find_attribute_user(TAG$6) != null;
        }
    }
    
    /**
     * Sets the "Tag" attribute
     */
    public void setTag(int tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(TAG$6);
            if (target == null)
            {
                // Adds the Tag attribute on the first write; later writes overwrite the same
                // attribute.
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(TAG$6);
            }
            // Writes the int through the store's value object, so getTag returns the same number,
            // for example setTag(7) followed by getTag() gives 7.
            target.setIntValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    public void xsetTag(com.maxxml.XmlInt tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt) get_store().find_attribute_user(TAG$6);
            if (target == null)
            {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user(TAG$6);
            }
            // Copies the value from the given XmlInt into the stored Tag attribute, which is
            // created first if needed.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "Tag" attribute
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTag falls back to 0 and xgetTag returns null.
            get_store().remove_attribute(TAG$6);
        }
    }
    
    /**
     * Gets the "DisplayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
            // A missing DisplayName reads as null rather than falling back to Name or another
            // attribute; each attribute is looked up only by its own key.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    public com.maxxml.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DISPLAYNAME$8);
            return (target);
        }
    }
    
    /**
     * True if has "DisplayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$8) != null;
        }
    }
    
    /**
     * Sets the "DisplayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DISPLAYNAME$8);
            // Find-or-add keyed by DISPLAYNAME$8, so only one DisplayName attribute exists no
            // matter how often this is called.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(DISPLAYNAME$8);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    public void xsetDisplayName(com.maxxml.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(DISPLAYNAME$8);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(DISPLAYNAME$8);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DisplayName; the other six attributes in the store are left as they
            // are.
            get_store().remove_attribute(DISPLAYNAME$8);
        }
    }
    
    /**
     * Gets the "Description.Text" attribute
     */
    public java.lang.String getDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            // Looked up under the dotted name "Description.Text"; a missing attribute reads as
            // null.
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DESCRIPTIONTEXT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description.Text" attribute
     */
    public com.maxxml.XmlString xgetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(DESCRIPTIONTEXT$10);
            return (target);
        }
    }
    
    /**
     * True if has "Description.Text" attribute
     */
    public boolean isSetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the "Description.Text" attribute is present in the store.
            return get_store().find_attribute_user(DESCRIPTIONTEXT$10) != null;
        }
    }
    
    /**
     * Sets the "Description.Text" attribute
     */
    public void setDescriptionText(java.lang.String descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(DESCRIPTIONTEXT$10);
            // Creates the dotted "Description.Text" attribute on the first write and overwrites it
            // after that.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(DESCRIPTIONTEXT$10);
            }
            target.setStringValue(descriptionText);
        }
    }
    
    /**
     * Sets (as xml) the "Description.Text" attribute
     */
    public void xsetDescriptionText(com.maxxml.XmlString descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(DESCRIPTIONTEXT$10);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(DESCRIPTIONTEXT$10);
            }
            target.set(descriptionText);
        }
    }
    
    /**
     * Unsets the "Description.Text" attribute
     */
    public void unsetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescriptionText returns null and isSetDescriptionText returns
            // false.
            get_store().remove_attribute(DESCRIPTIONTEXT$10);
        }
    }
    
    /**
     * Gets the "OtherProp" attribute
     */
    public java.lang.String getOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(OTHERPROP$12);
            // A missing OtherProp reads as null, the same as every other string attribute in this
            // class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherProp" attribute
     */
    public com.maxxml.XmlString xgetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(OTHERPROP$12);
            return (target);
        }
    }
    
    /**
     * True if has "OtherProp" attribute
     */
    public boolean isSetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by OTHERPROP$12, independent of whether the stored string is
            // empty.
            return get_store().find_attribute_user(OTHERPROP$12) != null;
        }
    }
    
    /**
     * Sets the "OtherProp" attribute
     */
    public void setOtherProp(java.lang.String otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.SimpleValue target = null;
            target = (com.maxxml.SimpleValue) get_store().find_attribute_user(OTHERPROP$12);
            // Same find-or-add step as the other setters, so repeated calls keep a single
            // OtherProp attribute.
            if (target == null)
            {
                target = (com.maxxml.SimpleValue) get_store().add_attribute_user(OTHERPROP$12);
            }
            target.setStringValue(otherProp);
        }
    }
    
    /**
     * Sets (as xml) the "OtherProp" attribute
     */
    public void xsetOtherProp(com.maxxml.XmlString otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user(OTHERPROP$12);
            if (target == null)
            {
                target = (com.maxxml.XmlString) get_store().add_attribute_user(OTHERPROP$12);
            }
            // Copies the given XML value into the OtherProp attribute, which is created first if
            // it is missing.
            target.set(otherProp);
        }
    }
    
    /**
     * Unsets the "OtherProp" attribute
     */
    public void unsetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OtherProp; getOtherProp and xgetOtherProp both return null afterwards.
            get_store().remove_attribute(OTHERPROP$12);
        }
    }
}
