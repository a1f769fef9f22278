/*
 * Exposes three optional text attributes of a cross-view element (cell, column and row fields),
 * each through the same six accessors: a string get and set, an x-prefixed pair that passes the
 * store's XmlString object, an isSet test and an unset. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then works on get_store() by attribute name. Because of
 * this, a setter's find-then-add step runs as one unit against other accessors on the same
 * monitor. Construction and everything else comes from TmaxCustomCrossViewImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxDBCrossView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxDBCrossViewImpl extends TmaxCustomCrossViewImpl implements TmaxDBCrossView {
    /**
     * Attribute names that key each store lookup; the getter, setter and unset for one property
     * must use the same constant, or they act on different attributes.
     */
    private static final QName CELLFIELDSTEXT    = new QName("", "CellFields.Text"   );
    private static final QName COLUMNFIELDSTEXT  = new QName("", "ColumnFields.Text" );
    private static final QName ROWFIELDSTEXT     = new QName("", "RowFields.Text"    );

    public TmaxDBCrossViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is missing, otherwise the stored text; isSetCellFieldsText
     * gives the same presence answer without reading the value.
     */
    public String getCellFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(CELLFIELDSTEXT);
            return (value == null) ? null : value.getStringValue();
        }
    }

    /**
     * Returns the store's own object for the attribute, or null when it is absent; the cast
     * expects the store to hold an XmlString under this name.
     */
    public XmlString xgetCellFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CELLFIELDSTEXT);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user locates the attribute; after unsetCellFieldsText it
     * stays false until a setter runs again.
     */
    public boolean isSetCellFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CELLFIELDSTEXT) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, so repeated calls leave one
     * attribute: set("A") then set("B") makes getCellFieldsText return "B".
     */
    public void setCellFieldsText(String cellFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CELLFIELDSTEXT);
            // Adding only when the lookup found nothing keeps later calls from adding a second
            // attribute of this name; the monitor lock keeps another setter on the same monitor
            // from running between find and add.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CELLFIELDSTEXT);
            }
            target.setStringValue(cellFieldsText);
        }
    }

    /**
     * Same get-or-add as setCellFieldsText, but hands the given XmlString object to target.set
     * instead of a plain string.
     */
    public void xsetCellFieldsText(XmlString cellFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CELLFIELDSTEXT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CELLFIELDSTEXT);
            }
            target.set(cellFieldsText);
        }
    }

    /**
     * Removes the attribute by name; afterwards both getCellFieldsText and xgetCellFieldsText
     * return null.
     */
    public void unsetCellFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CELLFIELDSTEXT);
        }
    }

    /**
     * Column counterpart of getCellFieldsText: null when COLUMNFIELDSTEXT is absent.
     */
    public String getColumnFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(COLUMNFIELDSTEXT);
            return (value == null) ? null : value.getStringValue();
        }
    }

    public XmlString xgetColumnFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNFIELDSTEXT);
            return target;
        }
    }

    public boolean isSetColumnFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNFIELDSTEXT) != null;
        }
    }

    /**
     * Get-or-add on COLUMNFIELDSTEXT, then overwrite it with the given text.
     */
    public void setColumnFieldsText(String columnFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNFIELDSTEXT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNFIELDSTEXT);
            }
            target.setStringValue(columnFieldsText);
        }
    }

    public void xsetColumnFieldsText(XmlString columnFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNFIELDSTEXT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(COLUMNFIELDSTEXT);
            }
            target.set(columnFieldsText);
        }
    }

    /**
     * Removes COLUMNFIELDSTEXT; a later set recreates it through add_attribute_user.
     */
    public void unsetColumnFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLUMNFIELDSTEXT);
        }
    }

    /**
     * Row counterpart: null when ROWFIELDSTEXT is missing.
     */
    public String getRowFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(ROWFIELDSTEXT);
            return (value == null) ? null : value.getStringValue();
        }
    }

    public XmlString xgetRowFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROWFIELDSTEXT);
            return target;
        }
    }

    public boolean isSetRowFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWFIELDSTEXT) != null;
        }
    }

    /**
     * Get-or-add on ROWFIELDSTEXT; only the first call after construction or after an unset
     * reaches add_attribute_user.
     */
    public void setRowFieldsText(String rowFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWFIELDSTEXT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROWFIELDSTEXT);
            }
            target.setStringValue(rowFieldsText);
        }
    }

    public void xsetRowFieldsText(XmlString rowFieldsText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROWFIELDSTEXT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROWFIELDSTEXT);
            }
            target.set(rowFieldsText);
        }
    }

    /**
     * Removes ROWFIELDSTEXT, so isSetRowFieldsText turns false.
     */
    public void unsetRowFieldsText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROWFIELDSTEXT);
        }
    }
}
