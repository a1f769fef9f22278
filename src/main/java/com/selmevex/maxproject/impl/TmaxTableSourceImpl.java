/*
 * Adds one unqualified TableName attribute to the accessors inherited from TmaxDBDataSourceImpl,
 * using the same six-method pattern: plain and x-prefixed getters and setters, a presence test and
 * a remove. Each method takes the monitor() lock and calls check_orphaned() before it uses the
 * store.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxTableSource;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxTableSourceImpl extends TmaxDBDataSourceImpl implements TmaxTableSource {

    /**
     * The empty namespace URI means the store matches an attribute named TableName that has no
     * namespace prefix.
     */
    private static final QName TABLE_NAME$0 = new QName("","TableName");

    public TmaxTableSourceImpl(SchemaType sType) {
        super(sType);
    }

    public String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    TABLE_NAME$0);
            // Null means the attribute is absent; no default value replaces it.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    TABLE_NAME$0);
            return target;
        }
    }

    public boolean isSetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TABLE_NAME$0) != null;
        }
    }

    public void setTableName(String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    TABLE_NAME$0);
            // Doing the find and then the add under one lock keeps repeated calls on a single
            // TableName attribute instead of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        TABLE_NAME$0);
            }
            target.setStringValue(tableName);
        }
    }

    public void xsetTableName(XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    TABLE_NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        TABLE_NAME$0);
            }
            // Copies the value from the given XmlString wrapper into the stored attribute rather
            // than converting from a Java String.
            target.set(tableName);
        }
    }

    /**
     * After removal, getTableName and xgetTableName return null and isSetTableName returns false.
     */
    public void unsetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TABLE_NAME$0);
        }
    }
}
