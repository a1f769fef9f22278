/*
 * Maps two attributes of a config element, an int Debug value and a DebugFile string, onto typed
 * accessors over the inherited XML store. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds or removes one attribute through get_store() by its QName
 * constant. The int getter falls back to 0 and the string getter to null when the attribute is
 * absent, so the isSet methods are what tell absence from a stored value. The two attributes are
 * independent, and the class holds no state of its own.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.Debug;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class DebugImpl extends XmlComplexContentImpl implements Debug {
    /**
     * Keys that every Debug and DebugFile accessor passes to the store to find, add or remove its
     * attribute.
     */
    private static final QName DEBUG_QNAME = new QName("", "Debug");
    private static final QName DEBUG_FILE_QNAME = new QName("", "DebugFile");


    /**
     * Hands the schema type to the superclass; no attribute is created here.
     */
    public DebugImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getDebug() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEBUG_QNAME);
            // A missing Debug attribute reads as 0, indistinguishable from a stored 0 unless
            // isSetDebug() is checked.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetDebug() {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Returns the stored attribute object cast to XmlInt, or null when absent, with no
            // fallback to 0.
            target = (XmlInt)this.get_store().find_attribute_user(DEBUG_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetDebug() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEBUG_QNAME) != null;
        }
    }

    @Override
    public void setDebug(int debug) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEBUG_QNAME);
            // Adds the attribute only when the find returned null, so setDebug(1) followed by
            // setDebug(2) leaves one attribute holding 2.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DEBUG_QNAME);
            }
            target.setIntValue(debug);
        }
    }

    @Override
    public void xsetDebug(XmlInt debug) {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlInt)this.get_store().find_attribute_user(DEBUG_QNAME);
            if (target == null) {
                // Same find-or-add as setDebug, with the value copied from an XmlInt via set().
                target = (XmlInt)this.get_store().add_attribute_user(DEBUG_QNAME);
            }
            target.set(debug);
        }
    }

    @Override
    public void unsetDebug() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // After removal getDebug returns 0 and isSetDebug returns false.
            this.get_store().remove_attribute(DEBUG_QNAME);
        }
    }

    @Override
    public String getDebugFile() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEBUG_FILE_QNAME);
            // A missing DebugFile attribute reads as null rather than a default path.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDebugFile() {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(DEBUG_FILE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetDebugFile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEBUG_FILE_QNAME) != null;
        }
    }

    @Override
    public void setDebugFile(String debugFile) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEBUG_FILE_QNAME);
            // Reuses an existing DebugFile attribute and creates one only on the first set,
            // storing the string through setStringValue.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DEBUG_FILE_QNAME);
            }
            target.setStringValue(debugFile);
        }
    }

    @Override
    public void xsetDebugFile(XmlString debugFile) {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(DEBUG_FILE_QNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DEBUG_FILE_QNAME);
            }
            target.set(debugFile);
        }
    }

    @Override
    public void unsetDebugFile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Removes DebugFile alone; the Debug attribute is untouched.
            this.get_store().remove_attribute(DEBUG_FILE_QNAME);
        }
    }
}
