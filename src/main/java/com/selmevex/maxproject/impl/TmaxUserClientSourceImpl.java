/*
 * Adds one unqualified UserData string attribute to everything TmaxRootDataSourceImpl already
 * exposes, so instances carry the seven inherited attributes plus this one. Reads return null when
 * UserData is absent, writes create it on first use, and unset removes it; every method runs under
 * the monitor() lock after check_orphaned().
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxUserClientSource;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxUserClientSourceImpl extends TmaxRootDataSourceImpl implements TmaxUserClientSource {

    private static final QName USER_DATA$0 = new QName("", "UserData");

    public TmaxUserClientSourceImpl(SchemaType sType) {
        super(sType);
    }

    public String getUserData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER_DATA$0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetUserData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USER_DATA$0);
            return target;
        }
    }

    /**
     * Tests presence only, whatever text is stored.
     */
    public boolean isSetUserData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USER_DATA$0) != null;
        }
    }

    public void setUserData(String userData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER_DATA$0);
            // Adding only when the lookup finds nothing keeps a single UserData attribute however
            // often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USER_DATA$0);
            }
            target.setStringValue(userData);
        }
    }

    public void xsetUserData(XmlString userData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USER_DATA$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USER_DATA$0);
            }
            // Copies the value out of the given XmlString wrapper into the stored one with set.
            target.set(userData);
        }
    }

    public void unsetUserData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USER_DATA$0);
        }
    }
}
