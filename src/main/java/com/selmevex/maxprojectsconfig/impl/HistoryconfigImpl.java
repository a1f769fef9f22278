/*
 * Maps two attributes of a config element, an int Pathtype and a Path string, onto typed accessors
 * over the inherited XML store. Each accessor locks on monitor(), calls check_orphaned(), and then
 * finds, adds or removes one attribute through get_store() by its QName constant. When the
 * attribute is absent, getPathtype returns 0 and getPath returns null, so isSetPathtype and
 * isSetPath are the way to tell absence from a stored value. The class keeps no fields of its own
 * beyond its two keys.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.Historyconfig;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class HistoryconfigImpl
extends XmlComplexContentImpl
implements Historyconfig {
    /**
     * Keys for the Pathtype and Path attributes, shared by all accessors of each.
     */
    private static final QName PATH_TYPE_QNAME = new QName("", "Pathtype");
    private static final QName PATH_QNAME = new QName("", "Path");


    /**
     * Hands the schema type to the superclass and adds no attributes.
     */
    public HistoryconfigImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getPathtype() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH_TYPE_QNAME);
            // A missing Pathtype reads as 0, the same as an explicitly stored 0; isSetPathtype()
            // separates the two cases.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetPathtype() {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Returns the store's attribute object cast to XmlInt, or null when absent.
            target = (XmlInt)this.get_store().find_attribute_user(PATH_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetPathtype() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PATH_TYPE_QNAME) != null;
        }
    }

    @Override
    public void setPathtype(int pathtype) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH_TYPE_QNAME);
            // Adds the attribute only when missing, so repeated setPathtype calls overwrite a
            // single attribute; setPathtype(2) then setPathtype(5) makes getPathtype return 5.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PATH_TYPE_QNAME);
            }
            target.setIntValue(pathtype);
        }
    }

    @Override
    public void xsetPathtype(XmlInt pathtype) {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PATH_TYPE_QNAME);
            if (target == null) {
                // Same find-or-add as setPathtype, with the value copied from an XmlInt via set().
                target = (XmlInt)this.get_store().add_attribute_user(PATH_TYPE_QNAME);
            }
            target.set(pathtype);
        }
    }

    @Override
    public void unsetPathtype() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // After removal getPathtype returns 0 and isSetPathtype returns false.
            this.get_store().remove_attribute(PATH_TYPE_QNAME);
        }
    }

    @Override
    public String getPath() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH_QNAME);
            // A missing Path attribute reads as null, not as a default path.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPath() {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetPath() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }

    @Override
    public void setPath(String path) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH_QNAME);
            // Reuses an existing Path attribute or adds one, then stores the string through
            // setStringValue.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    @Override
    public void xsetPath(XmlString path) {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(PATH_QNAME);
            // Creates the Path attribute only when it is absent, then copies the XmlString value
            // into it.
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    @Override
    public void unsetPath() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Removes only Path; Pathtype keeps its value.
            this.get_store().remove_attribute(PATH_QNAME);
        }
    }
}
