/*
 * Stores six unqualified attributes of one complex XML element (Visible, Name, Tag, DisplayName,
 * Description.Text and OtherProp) and gives each the same accessor set: a plain get, an xget
 * returning the store's XML value object, an isSet test, a plain set, an xset taking an XML value,
 * and an unset. Every accessor locks on monitor(), calls check_orphaned, and only then reaches
 * get_store() with that attribute's QName constant. The store is the only state, and the class
 * keeps no instance fields. Setters look the attribute up and add it only when the lookup gives
 * null, so repeated sets rewrite one attribute instead of adding more.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxRootComponent;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxRootComponent(@).
 *
 * This is a complex type.
 */
public class TmaxRootComponentImpl extends XmlComplexContentImpl implements TmaxRootComponent
{
    
    /**
     * Passes the schema type straight to the superclass. The class adds no setup of its own, so
     * all attribute data lives in the inherited store.
     */
    public TmaxRootComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix.
     * The local names are compared exactly as written, case included.
     */
    private static final QName VISIBLE$0 =new QName("", "Visible");
    private static final QName NAME$2 =new QName("", "Name");
    private static final QName TAG$4 =new QName("", "Tag");
    private static final QName DISPLAYNAME$6 =new QName("", "DisplayName");
    /**
     * The dot is part of the attribute name. "Description.Text" is looked up as one literal local
     * name and is not a nested path.
     */
    private static final QName DESCRIPTIONTEXT$8 =new QName("", "Description.Text");
    private static final QName OTHERPROP$10 =new QName("", "OtherProp");
    
    
    /**
     * Gets the "Visible" attribute
     */
    public String getVisible()
    {
        // The lock spans check_orphaned and the store lookup, so a caller holding the same monitor
        // cannot remove or add Visible between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(VISIBLE$0);
            // A null lookup means the element carries no Visible attribute. The getter then
            // returns null, so an absent attribute reads the same as no value.
            if (target ==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Visible" attribute
     */
    public XmlString xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getVisible, this applies no conversion and no default. It returns whatever
            // the store lookup gives, including null when the attribute is missing.
            target =(XmlString) this.get_store().find_attribute_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * True if has "Visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to tell an absent attribute from a present one
            // whose plain getter result looks empty.
            return this.get_store().find_attribute_user(VISIBLE$0) !=null;
        }
    }
    
    /**
     * Sets the "Visible" attribute
     */
    public void setVisible(String visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find must come before the add. Calling add_attribute_user every time could put a
            // second Visible on the element, while the find lets setVisible("a") followed by
            // setVisible("b") leave one attribute holding "b".
            target =(SimpleValue) this.get_store().find_attribute_user(VISIBLE$0);
            if (target ==null)
            {
                target =(SimpleValue) this.get_store().add_attribute_user(VISIBLE$0);
            }
            target.setStringValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "Visible" attribute
     */
    public void xsetVisible(XmlString visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(VISIBLE$0);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(VISIBLE$0);
            }
            // The existing or newly added attribute receives the XmlString argument through set,
            // not through setStringValue. The value arrives as an XML object rather than a Java
            // String.
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "Visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVisible returns false, getVisible returns null and xgetVisible
            // returns null, until a set or xset adds the attribute again.
            this.get_store().remove_attribute(VISIBLE$0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name follows the same lookup-or-null pattern as Visible. Only the QName constant
            // differs.
            target =(SimpleValue) this.get_store().find_attribute_user(NAME$2);
            if (target ==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(NAME$2);
            return target;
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
            return this.get_store().find_attribute_user(NAME$2) !=null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(NAME$2);
            if (target ==null)
            {
                // Adding happens only on the first set. Later calls reach the same attribute
                // through find_attribute_user.
                target =(SimpleValue) this.get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(NAME$2);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(NAME$2);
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
            this.get_store().remove_attribute(NAME$2);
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
            SimpleValue target = null;
            // Tag is read through getIntValue, so the stored text must be interpreted as an int by
            // the value object.
            target =(SimpleValue) this.get_store().find_attribute_user(TAG$4);
            if (target ==null)
            {
                // A missing Tag yields 0. That is indistinguishable from an element carrying
                // Tag="0", so callers that must tell the two apart should check isSetTag first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    public XmlInt xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt relies on the store handing back an int-typed value object for
            // Tag. The lookup result is not converted here.
            target =(XmlInt) this.get_store().find_attribute_user(TAG$4);
            return target;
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
            return this.get_store().find_attribute_user(TAG$4) !=null;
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
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(TAG$4);
            if (target ==null)
            {
                target =(SimpleValue) this.get_store().add_attribute_user(TAG$4);
            }
            // The int is written with setIntValue, so setTag(0) makes isSetTag true even though
            // getTag would also have returned 0 before the call.
            target.setIntValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    public void xsetTag(XmlInt tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(TAG$4);
            if (target ==null)
            {
                target =(XmlInt) this.get_store().add_attribute_user(TAG$4);
            }
            // The XmlInt argument is handed to the stored attribute's set, mirroring xsetVisible
            // but for the int-typed Tag.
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
            this.get_store().remove_attribute(TAG$4);
        }
    }
    
    /**
     * Gets the "DisplayName" attribute
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DisplayName is looked up by its own QName, separate from Name. Setting one never
            // changes the other.
            target =(SimpleValue) this.get_store().find_attribute_user(DISPLAYNAME$6);
            if (target ==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DISPLAYNAME$6);
            return target;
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
            return this.get_store().find_attribute_user(DISPLAYNAME$6) !=null;
        }
    }
    
    /**
     * Sets the "DisplayName" attribute
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(DISPLAYNAME$6);
            if (target ==null)
            {
                // The add branch runs only when DisplayName is absent, which keeps at most one
                // DisplayName added through this setter.
                target =(SimpleValue) this.get_store().add_attribute_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DISPLAYNAME$6);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(DISPLAYNAME$6);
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
            this.get_store().remove_attribute(DISPLAYNAME$6);
        }
    }
    
    /**
     * Gets the "Description.Text" attribute
     */
    public String getDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The literal "Description.Text" name is used here, so XML must spell it with the dot
            // for this getter to find it.
            target =(SimpleValue) this.get_store().find_attribute_user(DESCRIPTIONTEXT$8);
            if (target ==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description.Text" attribute
     */
    public XmlString xgetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DESCRIPTIONTEXT$8);
            return target;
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
            return this.get_store().find_attribute_user(DESCRIPTIONTEXT$8) !=null;
        }
    }
    
    /**
     * Sets the "Description.Text" attribute
     */
    public void setDescriptionText(String descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(DESCRIPTIONTEXT$8);
            if (target ==null)
            {
                target =(SimpleValue) this.get_store().add_attribute_user(DESCRIPTIONTEXT$8);
            }
            // setStringValue stores the Java String as the attribute text. The same call is used
            // for every String-typed attribute in this class.
            target.setStringValue(descriptionText);
        }
    }
    
    /**
     * Sets (as xml) the "Description.Text" attribute
     */
    public void xsetDescriptionText(XmlString descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(DESCRIPTIONTEXT$8);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(DESCRIPTIONTEXT$8);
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
            this.get_store().remove_attribute(DESCRIPTIONTEXT$8);
        }
    }
    
    /**
     * Gets the "OtherProp" attribute
     */
    public String getOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OtherProp uses the same null-means-absent rule as the other String attributes and
            // returns null when missing.
            target =(SimpleValue) this.get_store().find_attribute_user(OTHERPROP$10);
            if (target ==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherProp" attribute
     */
    public XmlString xgetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(OTHERPROP$10);
            return target;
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
            return this.get_store().find_attribute_user(OTHERPROP$10) !=null;
        }
    }
    
    /**
     * Sets the "OtherProp" attribute
     */
    public void setOtherProp(String otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(OTHERPROP$10);
            if (target ==null)
            {
                // The add happens inside the same synchronized block as the preceding find. That
                // keeps the check-then-add pair together for callers that share the monitor.
                target =(SimpleValue) this.get_store().add_attribute_user(OTHERPROP$10);
            }
            target.setStringValue(otherProp);
        }
    }
    
    /**
     * Sets (as xml) the "OtherProp" attribute
     */
    public void xsetOtherProp(XmlString otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =(XmlString) this.get_store().find_attribute_user(OTHERPROP$10);
            if (target ==null)
            {
                target =(XmlString) this.get_store().add_attribute_user(OTHERPROP$10);
            }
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
            // Removing OtherProp touches only that QName, and the other five attributes stay in
            // the store.
            this.get_store().remove_attribute(OTHERPROP$10);
        }
    }
}
