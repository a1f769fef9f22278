/*
 * Implements TmaxArrayParam on top of TmaxParamBaseImpl by exposing one optional ItemType
 * attribute. Every accessor takes the monitor() lock and calls check_orphaned(), and only then
 * looks the attribute up in get_store() by ITEM_TYPE. Getters return null when the attribute is
 * absent, setters add it on the first write and overwrite it after that, isSetItemType reports
 * whether it is present, and unsetItemType removes it.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.namespace.QName;

/**
 * An XML type.
 * Arrayパラメータ　__仮実装
 */
public class TmaxArrayParamImpl extends com.selmevex.maxproject.impl.TmaxParamBaseImpl implements com.selmevex.maxproject.TmaxArrayParam {

    public TmaxArrayParamImpl(SchemaType sType) {
        super( sType );
    }
    /**
     * The namespace URI is empty, so ItemType is matched as an unqualified attribute, and all six
     * ItemType accessors look it up by this one QName.
     */
    private static final QName ITEM_TYPE = new QName("", "ItemType");

    /** @see com.selmevex.maxproject.TmaxArrayParam#getItemType */
    public java.lang.String getItemType() {
        // Holding monitor() across the find and the read keeps any other accessor that also locks
        // monitor() from removing or replacing the attribute in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ITEM_TYPE );
            if (target == null) {
                // An absent ItemType gives null, not an exception, so callers can test the result
                // or call isSetItemType first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /** @see com.selmevex.maxproject.TmaxArrayParam#xgetItemType */
    public com.maxxml.XmlString xgetItemType() {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ITEM_TYPE );
            return target;
        }
    }

    /** @see com.selmevex.maxproject.TmaxArrayParam#isSetItemType */
    public boolean isSetItemType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ITEM_TYPE) != null;
        }
    }

    /** @see com.selmevex.maxproject.TmaxArrayParam#setItemType */
    public void setItemType(java.lang.String itemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( ITEM_TYPE );
            // The method finds the attribute first and adds it only if it is missing, so repeated
            // calls overwrite the single attribute instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( ITEM_TYPE );
            }
            target.setStringValue( itemType );
        }
    }

    /** @see com.selmevex.maxproject.TmaxArrayParam#xsetItemType */
    public void xsetItemType(com.maxxml.XmlString itemType) {
        synchronized (monitor()) {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ITEM_TYPE );
            if (target == null) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( ITEM_TYPE );
            }
            target.set( itemType );
        }
    }

    /** @see com.selmevex.maxproject.TmaxArrayParam#unsetItemType */
    public void unsetItemType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( ITEM_TYPE );
        }
    }
}
