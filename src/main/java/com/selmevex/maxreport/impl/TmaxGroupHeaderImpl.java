/*
 * Adds three optional attributes to the band behaviour from TmaxBandImpl: two booleans,
 * KeepTogether and ReprintOnNewPage, and a text Condition. Each has get, set, xget, xset, isSet
 * and unset accessors that lock monitor(), call check_orphaned() and work on get_store() by
 * attribute name. Absent booleans read as false and an absent Condition reads as null, so presence
 * is reliable only through the isSet methods.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxGroupHeader;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxGroupHeaderImpl extends TmaxBandImpl implements TmaxGroupHeader {
    /**
     * Attribute names keying every find, add and remove below; all accessors of one property share
     * one constant.
     */
    private static final QName KEEPTOGETHER        = new QName("", "KeepTogether"   );
    private static final QName REPRINTONNEWPAGE    = new QName("", "ReprintOnNewPage");
    private static final QName CONDITION           = new QName("", "Condition"      );

    public TmaxGroupHeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Falls back to false when KEEPTOGETHER is missing, so an explicit false and an absent
     * attribute give the same result here.
     */
    public boolean getKeepTogether() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(KEEPTOGETHER);
            return (value == null) ? false : value.getBooleanValue();
        }
    }

    /**
     * Returns the store object for KEEPTOGETHER, or null when it is missing, instead of the false
     * default that getKeepTogether gives.
     */
    public XmlBoolean xgetKeepTogether() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPTOGETHER);
            return target;
        }
    }

    public boolean isSetKeepTogether() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEEPTOGETHER) != null;
        }
    }

    /**
     * Finds the attribute and adds it only when it is missing, all under the monitor lock, so
     * repeated calls overwrite one attribute instead of creating more.
     */
    public void setKeepTogether(boolean keepTogether) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEEPTOGETHER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(KEEPTOGETHER);
            }
            target.setBooleanValue(keepTogether);
        }
    }

    /**
     * Same get-or-add as setKeepTogether, then passes the given XmlBoolean to target.set.
     */
    public void xsetKeepTogether(XmlBoolean keepTogether) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(KEEPTOGETHER);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(KEEPTOGETHER);
            }
            target.set(keepTogether);
        }
    }

    /**
     * Removes KEEPTOGETHER; getKeepTogether then returns false and isSetKeepTogether returns
     * false.
     */
    public void unsetKeepTogether() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEEPTOGETHER);
        }
    }

    /**
     * Applies the same default-to-false rule as getKeepTogether to REPRINTONNEWPAGE.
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

    /**
     * Distinguishes a stored false from a missing attribute, which getReprintOnNewPage cannot do.
     */
    public boolean isSetReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRINTONNEWPAGE) != null;
        }
    }

    /**
     * For example, on a new header setReprintOnNewPage(true) reaches add_attribute_user; a second
     * call with false finds the attribute and only changes its value.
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
     * Removes REPRINTONNEWPAGE, so the getter falls back to false.
     */
    public void unsetReprintOnNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRINTONNEWPAGE);
        }
    }

    /**
     * Returns null when CONDITION is missing, otherwise the stored text unwrapped from the store
     * object.
     */
    public String getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(CONDITION);
            return (value == null) ? null : value.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for CONDITION, or null when it is missing.
     */
    public XmlString xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONDITION);
            return target;
        }
    }

    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONDITION) != null;
        }
    }

    /**
     * Get-or-add on CONDITION, then overwrite its text, so the attribute exists after the call
     * whatever it held before.
     */
    public void setCondition(String condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONDITION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONDITION);
            }
            target.setStringValue(condition);
        }
    }

    public void xsetCondition(XmlString condition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONDITION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONDITION);
            }
            target.set(condition);
        }
    }

    /**
     * Removes CONDITION; getCondition and xgetCondition then return null.
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONDITION);
        }
    }
}
