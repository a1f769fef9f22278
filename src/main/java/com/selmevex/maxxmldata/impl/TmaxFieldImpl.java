/*
 * Maps one TmaxField element with three attributes, FieldName, Fieldtype and FieldWidth. Each
 * attribute has six accessors: a plain getter, an x-getter returning the typed XML value, isSet, a
 * plain setter, an x-setter and unset. Plain getters convert the stored value to a Java String or
 * int, while x-getters return the store's XmlString or XmlInt object as it is. Setters find the
 * attribute and add it only when absent, so the first call creates it and later calls overwrite
 * it. Each accessor locks monitor() and calls check_orphaned() first.
 */
package com.selmevex.maxxmldata.impl;

import com.selmevex.maxxmldata.TmaxField;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class TmaxFieldImpl extends XmlComplexContentImpl implements TmaxField {
    /**
     * An empty namespace URI makes these plain attribute names, unlike the namespaced element
     * names in the sibling classes; the lower-case t in Fieldtype is the exact name matched.
     */
    private static final QName FIELDNAME$0 = new QName("", "FieldName");
    private static final QName FIELDTYPE$2 = new QName("", "Fieldtype");
    private static final QName FIELDWIDTH$4 = new QName("", "FieldWidth");

    public TmaxFieldImpl(SchemaType sType) {
        super(sType);
    }

    public String getFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing attribute yields null instead of a converted string.
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Returns the stored typed object itself, or null when absent, with no string conversion.
     */
    public XmlString xgetFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
            return value;
        }
    }

    /**
     * Tests presence without reading or converting the value.
     */
    public boolean isSetFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIELDNAME$0) != null;
        }
    }

    /**
     * The first call adds the attribute and later calls overwrite it, so this method never leaves
     * two FieldName attributes.
     */
    public void setFieldName(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDNAME$0);
            }
            target.setStringValue(string);
        }
    }

    /**
     * Same find-or-add as setFieldName, but it copies from a typed XmlString through set().
     */
    public void xsetFieldName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FIELDNAME$0);
            }
            target.set(xmlString);
        }
    }

    /**
     * Counterpart of the setters' add step; afterwards getFieldName takes its null branch again.
     */
    public void unsetFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIELDNAME$0);
        }
    }

    /**
     * Same pattern as FieldName, keyed on the Fieldtype attribute.
     */
    public String getFieldtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(FIELDTYPE$2);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    public XmlString xgetFieldtype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString value = (XmlString) get_store().find_attribute_user(FIELDTYPE$2);
            return value;
        }
    }

    public boolean isSetFieldtype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIELDTYPE$2) != null;
        }
    }

    /**
     * Find-or-add, then stores the Java string through setStringValue.
     */
    public void setFieldtype(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FIELDTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDTYPE$2);
            }
            target.setStringValue(string);
        }
    }

    public void xsetFieldtype(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(FIELDTYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FIELDTYPE$2);
            }
            target.set(xmlString);
        }
    }

    public void unsetFieldtype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIELDTYPE$2);
        }
    }

    /**
     * An absent attribute returns 0, the same as an explicit width of 0, so a caller must check
     * isSetFieldWidth to tell them apart.
     */
    public int getFieldWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(FIELDWIDTH$4);
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Returns null when absent, unlike getFieldWidth, which returns 0.
     */
    public XmlInt xgetFieldWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt value = (XmlInt) get_store().find_attribute_user(FIELDWIDTH$4);
            return value;
        }
    }

    public boolean isSetFieldWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIELDWIDTH$4) != null;
        }
    }

    /**
     * Find-or-add as for the string attributes, writing the number through setIntValue.
     */
    public void setFieldWidth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FIELDWIDTH$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDWIDTH$4);
            }
            target.setIntValue(i);
        }
    }

    public void xsetFieldWidth(XmlInt xmlInt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_attribute_user(FIELDWIDTH$4);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(FIELDWIDTH$4);
            }
            target.set(xmlInt);
        }
    }

    /**
     * Once the attribute is removed, getFieldWidth falls back to its 0 branch.
     */
    public void unsetFieldWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FIELDWIDTH$4);
        }
    }
}
