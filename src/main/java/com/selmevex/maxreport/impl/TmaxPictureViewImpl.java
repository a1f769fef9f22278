/*
 * Exposes five optional boolean attributes of a picture view: AutoSize, Center, KeepAspectRatio,
 * Picture and Stretched. Each attribute has the same six accessors: plain and raw getters, a
 * presence test, plain and raw setters, and an unset. Every accessor synchronizes on the object
 * from monitor(), calls check_orphaned(), and then works on get_store(), so accesses to one node
 * are serialized by one lock. A missing attribute reads as false through the plain getter and null
 * through the raw getter. A setter looks the attribute up and adds it only when absent, and unset
 * removes it, so the attributes are independent of one another.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxPictureView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxPictureView.
 *
 * This is a complex type.
 */
public class TmaxPictureViewImpl extends TmaxViewImpl implements TmaxPictureView
{
    public TmaxPictureViewImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass; this class keeps no instance fields of its own.
        super(sType);
    }
    
    /**
     * All five keys use the empty namespace URI and differ only in local name, so each one maps to
     * a separate attribute in the store.
     */
    private static final QName AUTOSIZE$0 = 
        new QName("", "AutoSize");
    private static final QName CENTER$2 = 
        new QName("", "Center");
    private static final QName KEEPASPECTRATIO$4 = 
        new QName("", "KeepAspectRatio");
    private static final QName PICTURE$6 = 
        new QName("", "Picture");
    private static final QName STRETCHED$8 = 
        new QName("", "Stretched");
    
    
    /**
     * Gets the value of the "AutoSize" attribute
     */
    public boolean getAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(AUTOSIZE$0);
            // A missing AutoSize reads as false, which looks the same as an explicit false;
            // isSetAutoSize() separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "AutoSize" attribute
     */
    public XmlBoolean xgetAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOSIZE$0);
            // This is null while AutoSize is absent, because the lookup result is returned
            // unchanged.
            return target;
        }
    }
    
    /**
     * True if has "AutoSize" attribute
     */
    public boolean isSetAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOSIZE$0) != null;
        }
    }
    
    /**
     * Sets the value of the "AutoSize" attribute
     */
    public void setAutoSize(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(AUTOSIZE$0);
            // Searching first and adding only on a miss means repeated setAutoSize calls reuse one
            // attribute instead of adding duplicates.
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_attribute_user(AUTOSIZE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "AutoSize" attribute
     */
    public void xsetAutoSize(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(AUTOSIZE$0);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(AUTOSIZE$0);
            }
            // The attribute stays as the store's own object, and the caller's XmlBoolean only
            // supplies the value passed to set.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "AutoSize" attribute
     */
    public void unsetAutoSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAutoSize() is false and xgetAutoSize() is null until the next set.
            get_store().remove_attribute(AUTOSIZE$0);
        }
    }
    
    /**
     * Gets the value of the "Center" attribute
     */
    public boolean getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CENTER$2);
            // For example, a view that has Center set to true and no AutoSize gives getCenter()
            // true from the stored value, while getAutoSize() returns false through this same
            // fallback.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "Center" attribute
     */
    public XmlBoolean xgetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(CENTER$2);
            // A null return here means Center is not present.
            return target;
        }
    }
    
    /**
     * True if has "Center" attribute
     */
    public boolean isSetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for existence only, so Center written as false still makes this return
            // true.
            return get_store().find_attribute_user(CENTER$2) != null;
        }
    }
    
    /**
     * Sets the value of the "Center" attribute
     */
    public void setCenter(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(CENTER$2);
            if (target == null)
            {
            	// Runs only on the first write of Center; later writes reuse the attribute found
            	// by the lookup.
            	target = (SimpleValue)get_store().add_attribute_user(CENTER$2);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "Center" attribute
     */
    public void xsetCenter(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(CENTER$2);
            if (target == null)
            {
            	// As in the plain setter, the attribute is added only when missing, and the raw
            	// value is then set on it.
            	target = (XmlBoolean)get_store().add_attribute_user(CENTER$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Center" attribute
     */
    public void unsetCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Center does not affect the other four attributes.
            get_store().remove_attribute(CENTER$2);
        }
    }
    
    /**
     * Gets the value of the "KeepAspectRatio" attribute
     */
    public boolean getKeepAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(KEEPASPECTRATIO$4);
            if (target == null)
            {
                // KeepAspectRatio follows the same default of false when absent.
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "KeepAspectRatio" attribute
     */
    public XmlBoolean xgetKeepAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPASPECTRATIO$4);
            // This returns null rather than a false-valued object when KeepAspectRatio is missing.
            return target;
        }
    }
    
    /**
     * True if has "KeepAspectRatio" attribute
     */
    public boolean isSetKeepAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setKeepAspectRatio(false) this returns true, while getKeepAspectRatio() still
            // returns false.
            return get_store().find_attribute_user(KEEPASPECTRATIO$4) != null;
        }
    }
    
    /**
     * Sets the value of the "KeepAspectRatio" attribute
     */
    public void setKeepAspectRatio(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(KEEPASPECTRATIO$4);
            if (target == null)
            {
            	// Added on the first call only, so the node never holds two KeepAspectRatio
            	// attributes.
            	target = (SimpleValue)get_store().add_attribute_user(KEEPASPECTRATIO$4);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "KeepAspectRatio" attribute
     */
    public void xsetKeepAspectRatio(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPASPECTRATIO$4);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(KEEPASPECTRATIO$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "KeepAspectRatio" attribute
     */
    public void unsetKeepAspectRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetKeepAspectRatio() returns false and getKeepAspectRatio() falls
            // back to false.
            get_store().remove_attribute(KEEPASPECTRATIO$4);
        }
    }
    
    /**
     * Gets the value of the "Picture" attribute
     */
    public boolean getPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PICTURE$6);
            if (target == null)
            {
                // Picture is read as a boolean like the other flags, and an absent Picture gives
                // false.
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "Picture" attribute
     */
    public XmlBoolean xgetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PICTURE$6);
            // Callers receive null while Picture is absent.
            return target;
        }
    }
    
    /**
     * True if has "Picture" attribute
     */
    public boolean isSetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever a Picture attribute exists, whatever its value.
            return get_store().find_attribute_user(PICTURE$6) != null;
        }
    }
    
    /**
     * Sets the value of the "Picture" attribute
     */
    public void setPicture(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(PICTURE$6);
            if (target == null)
            {
            	// The add happens only after a failed lookup, so later calls overwrite the same
            	// Picture attribute.
            	target = (SimpleValue)get_store().add_attribute_user(PICTURE$6);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "Picture" attribute
     */
    public void xsetPicture(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(PICTURE$6);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(PICTURE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Picture" attribute
     */
    public void unsetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once Picture is removed, getPicture() returns false and xgetPicture() returns null.
            get_store().remove_attribute(PICTURE$6);
        }
    }
    
    /**
     * Gets the value of the "Stretched" attribute
     */
    public boolean getStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHED$8);
            if (target == null)
            {
                // A missing Stretched attribute reads as false here.
                return false;
            }
            return target.getBooleanValue(); 
        }
    }
    
    /**
     * Gets (as xml) the value of the "Stretched" attribute
     */
    public XmlBoolean xgetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHED$8);
            // This returns null until Stretched has been set once.
            return target;
        }
    }
    
    /**
     * True if has "Stretched" attribute
     */
    public boolean isSetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only: Stretched written as false still counts as set.
            return get_store().find_attribute_user(STRETCHED$8) != null;
        }
    }
    
    /**
     * Sets the value of the "Stretched" attribute
     */
    public void setStretched(final boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHED$8);
            if (target == null)
            {
            	// Created only when absent, so setStretched(true) then setStretched(false) leaves
            	// one attribute that reads false.
            	target = (SimpleValue)get_store().add_attribute_user(STRETCHED$8);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the value of the "Stretched" attribute
     */
    public void xsetStretched(final XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHED$8);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(STRETCHED$8);
            }
            // The store's own object stays as the attribute, and the caller's XmlBoolean only
            // supplies the value passed to set.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Stretched" attribute
     */
    public void unsetStretched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStretched() returns false and getStretched() returns false, the
            // same result as an explicit false.
            get_store().remove_attribute(STRETCHED$8);
        }
    }
}
