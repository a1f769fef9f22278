/*
 * Adds one optional boolean attribute, ReprintOnNewPage, to the band behaviour inherited from
 * TmaxBandImpl. Its get, set, xget, xset, isSet and unset accessors each lock monitor(), call
 * check_orphaned() and then read, create or remove the attribute in get_store() by name.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxFooter;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.namespace.QName;

public class TmaxFooterImpl extends TmaxBandImpl implements TmaxFooter {
    private static final QName REPRINTONNEWPAGE    = new QName("", "ReprintOnNewPage");

    public TmaxFooterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false when the attribute is absent, so false alone cannot tell a missing attribute
     * from a stored false; isSetReprintOnNewPage tells them apart.
     */
    public boolean getReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(REPRINTONNEWPAGE);
            return (value == null) ? false : value.getBooleanValue();
        }
    }

    public XmlBoolean xgetReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REPRINTONNEWPAGE);
            return target;
        }
    }

    public boolean isSetReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRINTONNEWPAGE) != null;
        }
    }

    /**
     * After setReprintOnNewPage(false) the getter still returns false, but isSetReprintOnNewPage
     * becomes true because the attribute now exists.
     */
    public void setReprintOnNewPage(boolean reprintOnNewPage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRINTONNEWPAGE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPRINTONNEWPAGE);
            }
            target.setBooleanValue(reprintOnNewPage);
        }
    }

    /**
     * Creates the attribute if it is missing, then hands the given XmlBoolean to target.set.
     */
    public void xsetReprintOnNewPage(XmlBoolean reprintOnNewPage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REPRINTONNEWPAGE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(REPRINTONNEWPAGE);
            }
            target.set(reprintOnNewPage);
        }
    }

    /**
     * Removes the attribute; the getter then falls back to false.
     */
    public void unsetReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRINTONNEWPAGE);
        }
    }
}
