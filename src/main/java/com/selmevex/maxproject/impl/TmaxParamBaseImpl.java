/*
 * Reads and writes eight named attributes of a parameter element through the attribute store
 * inherited from TmaxBaseComponentImpl. Four attributes carry text and four carry booleans, and
 * each gets the same set of accessors: plain and typed getters, a presence test, plain and typed
 * setters, and a remover. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(). The store is keyed only by the QName constants below. Setters
 * look an attribute up and add it only when the lookup returns null, so one call both creates and
 * overwrites, while unset drops it and the plain getters fall back to null or false.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxParamBase;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * Holds no state of its own beyond the static attribute names. All values live in the store
 * reached through get_store(), so two wrappers over the same store see the same attributes.
 */
public class TmaxParamBaseImpl extends TmaxBaseComponentImpl implements TmaxParamBase
{
    /**
     * Each key below is built with the same empty first argument and differs only in its local
     * name. Changing a local name here changes which attribute every accessor of that property
     * reads and writes.
     */
    private static final QName VALUE$0 = new QName("", "Value");
    private static final QName NOTEDIT$2 = new QName("", "NotEdit");
    private static final QName FORMATVALUE$4 = new QName("", "FormatValue");
    private static final QName USEDEFVALUE$6 = new QName("", "UseDefValue");
    private static final QName HIDDENPARAM$8 = new QName("", "HiddenParam");
    /**
     * The last three keys, together with VALUE$0, are the text-typed properties. NOTEDIT$2 through
     * HIDDENPARAM$8 are the boolean ones.
     */
    private static final QName DATASOURCE$10 = new QName("", "DataSource");
    private static final QName DATAVALUEFIELD$12 = new QName("", "DataValueField");
    private static final QName DATASHOWFIELD$14 = new QName("", "DataShowField");
    
    /**
     * The schema type is handed straight to the superclass, and no attribute is created here, so a
     * new instance starts with every isSet method returning false until a setter runs.
     */
    public TmaxParamBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the Value attribute, or null when the store has no such attribute. A
     * null result therefore cannot tell an absent attribute apart from any other case, so use
     * isSetValue for that.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            // Runs before any store access, here and in every other accessor of this class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the store's own object cast to XmlString rather than a copy of its text. The
     * result is null when the attribute is absent, and a ClassCastException follows if the store
     * holds some other type under this name.
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Reports presence only and never reads the value, so it is the only way to tell "absent" from
     * a stored value that the plain getter might show the same way.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * The lookup and the conditional add run inside one synchronized block. Another thread locking
     * the same monitor cannot add the attribute between them, so the attribute is not added twice.
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Runs on either the found object or the freshly added one. Calling setValue("a") and
            // then setValue("b") reuses the first attribute and leaves the text "b".
            target.setStringValue(value);
        }
    }
    
    /**
     * Works like setValue but copies a typed value with set(...) instead of writing a Java string.
     * The target is cast to XmlString, so the store must yield that type under this name.
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Removes the attribute outright. Afterwards getValue returns null, xgetValue returns null and
     * isSetValue returns false, until a setter adds it again.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$0);
        }
    }
    
    /**
     * Absence and an explicit false both come back as false. For example, after unsetNotEdit() and
     * after setNotEdit(false) this returns false in both cases, and only isSetNotEdit tells them
     * apart.
     */
    public boolean getNotEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTEDIT$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean held by the store, or null when the attribute is missing. Unlike
     * getNotEdit, it gives no false default.
     */
    public XmlBoolean xgetNotEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTEDIT$2);
            return target;
        }
    }
    
    public boolean isSetNotEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTEDIT$2) != null;
        }
    }
    
    /**
     * Uses the same find-or-add pattern as setValue but writes through setBooleanValue. After
     * setNotEdit(true), getNotEdit returns true and isSetNotEdit returns true.
     */
    public void setNotEdit(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTEDIT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTEDIT$2);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Copies the given typed boolean into the existing or newly added attribute object.
     */
    public void xsetNotEdit(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOTEDIT$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NOTEDIT$2);
            }
            target.set(value);
        }
    }
    
    /**
     * After this call getNotEdit reports the default false.
     */
    public void unsetNotEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTEDIT$2);
        }
    }
    
    /**
     * Follows the same rule as getNotEdit: a missing FormatValue attribute reads as false.
     */
    public boolean getFormatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATVALUE$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null rather than false when FormatValue is absent.
     */
    public XmlBoolean xgetFormatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORMATVALUE$4);
            return target;
        }
    }
    
    public boolean isSetFormatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMATVALUE$4) != null;
        }
    }
    
    /**
     * A first call adds FormatValue to the store, and later calls overwrite the same attribute.
     */
    public void setFormatValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMATVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMATVALUE$4);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * The store must hold an XmlBoolean under this name, or the cast fails.
     */
    public void xsetFormatValue(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORMATVALUE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORMATVALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Clears FormatValue, so isSetFormatValue becomes false and getFormatValue reads false.
     */
    public void unsetFormatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMATVALUE$4);
        }
    }
    
    /**
     * A missing UseDefValue reads as false, the same as an explicit false.
     */
    public boolean getUseDefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEDEFVALUE$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives back the stored object itself, or null when UseDefValue is absent.
     */
    public XmlBoolean xgetUseDefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEDEFVALUE$6);
            return target;
        }
    }
    
    /**
     * The only UseDefValue accessor that separates "absent" from "false".
     */
    public boolean isSetUseDefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEDEFVALUE$6) != null;
        }
    }
    
    /**
     * Creates UseDefValue on first use and then writes the boolean into it.
     */
    public void setUseDefValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEDEFVALUE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEDEFVALUE$6);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Copies the typed value through set(...) after the same find-or-add step.
     */
    public void xsetUseDefValue(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEDEFVALUE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEDEFVALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Leaves getUseDefValue falling back to false.
     */
    public void unsetUseDefValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEDEFVALUE$6);
        }
    }
    
    /**
     * A missing HiddenParam reads as false, so callers that need to know whether it was ever
     * written should check isSetHiddenParam.
     */
    public boolean getHiddenParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDENPARAM$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null, not false, when HiddenParam is absent.
     */
    public XmlBoolean xgetHiddenParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDENPARAM$8);
            return target;
        }
    }
    
    public boolean isSetHiddenParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HIDDENPARAM$8) != null;
        }
    }
    
    /**
     * Writes through setBooleanValue after making sure the attribute exists.
     */
    public void setHiddenParam(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDENPARAM$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDDENPARAM$8);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Fails with a ClassCastException if the store holds a non-XmlBoolean under HiddenParam.
     */
    public void xsetHiddenParam(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDENPARAM$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDENPARAM$8);
            }
            target.set(value);
        }
    }
    
    /**
     * After removal, the plain getter returns false and the typed getter returns null.
     */
    public void unsetHiddenParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HIDDENPARAM$8);
        }
    }
    
    /**
     * Text property with the same null-when-absent rule as getValue.
     */
    public String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's XmlString for DataSource, or null when it is missing.
     */
    public XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCE$10);
            return target;
        }
    }
    
    /**
     * Tests presence without reading the text.
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATASOURCE$10) != null;
        }
    }
    
    /**
     * The first call adds DataSource, and later calls overwrite the same attribute.
     */
    public void setDataSource(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCE$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Copies the typed string into the found or newly added attribute.
     */
    public void xsetDataSource(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATASOURCE$10);
            }
            target.set(value);
        }
    }
    
    /**
     * After this call getDataSource returns null again.
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATASOURCE$10);
        }
    }
    
    /**
     * Returns null when DataValueField has never been set or has been unset.
     */
    public String getDataValueField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAVALUEFIELD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same cast and null behaviour as xgetDataSource, keyed by DATAVALUEFIELD$12.
     */
    public XmlString xgetDataValueField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATAVALUEFIELD$12);
            return target;
        }
    }
    
    public boolean isSetDataValueField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAVALUEFIELD$12) != null;
        }
    }
    
    /**
     * The lookup and the add share one lock, as in setValue.
     */
    public void setDataValueField(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAVALUEFIELD$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATAVALUEFIELD$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Uses set(...) on the target rather than setStringValue.
     */
    public void xsetDataValueField(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATAVALUEFIELD$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATAVALUEFIELD$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Removes DataValueField, so isSetDataValueField becomes false.
     */
    public void unsetDataValueField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAVALUEFIELD$12);
        }
    }
    
    /**
     * Null means the DataShowField attribute is absent from the store.
     */
    public String getDataShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASHOWFIELD$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live stored object, not a copy of its text.
     */
    public XmlString xgetDataShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASHOWFIELD$14);
            return target;
        }
    }
    
    public boolean isSetDataShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATASHOWFIELD$14) != null;
        }
    }
    
    /**
     * Writes the text after adding the attribute if the lookup found none.
     */
    public void setDataShowField(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASHOWFIELD$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASHOWFIELD$14);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * The store must yield an XmlString under this name, or the cast throws.
     */
    public void xsetDataShowField(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASHOWFIELD$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATASHOWFIELD$14);
            }
            target.set(value);
        }
    }
    
    /**
     * After removal, getDataShowField and xgetDataShowField both return null.
     */
    public void unsetDataShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATASHOWFIELD$14);
        }
    }
}
