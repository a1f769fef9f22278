/*
 * Exposes four attributes of a config element as typed accessors over the XML store inherited from
 * XmlComplexContentImpl: an int query timeout and three encoding strings. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or writes one attribute through
 * get_store(), keyed by one of the QName constants. Each attribute has a plain getter that falls
 * back to a default when the attribute is absent, an x-getter, an isSet test, two find-or-add
 * setters and an unset that removes it. The class keeps no state of its own beyond those
 * constants, and the four attributes are independent, so calls need no fixed order.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.DataOptions;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * All reads and writes go to attributes in the underlying store; the class itself declares only
 * static key constants.
 */
public class DataOptionsImpl
extends XmlComplexContentImpl
implements DataOptions {
    /**
     * Keys for the four attributes; each accessor group uses only its own key, so changing one
     * string changes the attribute name read and written for that group alone.
     */
    private static final QName QUERY_TIMEOUT_QNAME = new QName("", "QueryTimeOut");
    private static final QName SQL_ENCODING_QNAME = new QName("", "SQLEncoding");
    private static final QName RESULTSET_ENCODING_QNAME = new QName("", "ResultsetEncoding");
    private static final QName SERVER_ENCODING_QNAME = new QName("", "ServerEncoding");


    /**
     * Passes the schema type to the superclass and creates no attribute itself.
     */
    public DataOptionsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getQueryTimeOut() {
        SimpleValue target;
        // Locking on monitor() and running check_orphaned() before get_store() keeps the find and
        // the read as one step under the same lock the setters take.
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUERY_TIMEOUT_QNAME);
            // An absent attribute yields 0, the same as a stored 0, so callers that must tell them
            // apart check isSetQueryTimeOut first; after unsetQueryTimeOut() this returns 0 while
            // isSetQueryTimeOut() returns false.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetQueryTimeOut() {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Returns the attribute object found in the store, cast to XmlInt, or null when it is
            // absent, instead of falling back to 0 as getQueryTimeOut does.
            target = (XmlInt)this.get_store().find_attribute_user(QUERY_TIMEOUT_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetQueryTimeOut() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // True exactly when the attribute is present; this is the only way to distinguish an
            // unset timeout from a stored 0.
            return this.get_store().find_attribute_user(QUERY_TIMEOUT_QNAME) != null;
        }
    }

    @Override
    public void setQueryTimeOut(int queryTimeOut) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUERY_TIMEOUT_QNAME);
            // Finding first and adding only when missing makes repeated calls update one
            // attribute; setQueryTimeOut(30) then setQueryTimeOut(60) leaves a single attribute
            // that getQueryTimeOut reads as 60.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(QUERY_TIMEOUT_QNAME);
            }
            target.setIntValue(queryTimeOut);
            return;
        }
    }

    @Override
    public void xsetQueryTimeOut(XmlInt queryTimeOut) {
        XmlInt target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlInt)this.get_store().find_attribute_user(QUERY_TIMEOUT_QNAME);
            // Same find-or-add as setQueryTimeOut, but the value is copied from an XmlInt through
            // set() instead of being converted from a Java int.
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(QUERY_TIMEOUT_QNAME);
            }
            target.set(queryTimeOut);
            return;
        }
    }

    @Override
    public void unsetQueryTimeOut() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // After removal getQueryTimeOut falls back to 0 and xgetQueryTimeOut returns null.
            this.get_store().remove_attribute(QUERY_TIMEOUT_QNAME);
            return;
        }
    }

    @Override
    public String getSQLEncoding() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SQL_ENCODING_QNAME);
            // The string attributes return null when absent, unlike the 0 used for the int
            // timeout, so a null here matches isSetSQLEncoding() being false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSQLEncoding() {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            // Returns the store's attribute object cast to XmlString, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(SQL_ENCODING_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSQLEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SQL_ENCODING_QNAME) != null;
        }
    }

    @Override
    public void setSQLEncoding(String sqlEncoding) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SQL_ENCODING_QNAME);
            // Find-or-add as for the timeout; the value goes in through setStringValue and comes
            // back unchanged from getSQLEncoding.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SQL_ENCODING_QNAME);
            }
            target.setStringValue(sqlEncoding);
            return;
        }
    }

    @Override
    public void xsetSQLEncoding(XmlString sqlEncoding) {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(SQL_ENCODING_QNAME);
            // Creates the attribute only when it is missing, then copies the XmlString value into
            // it with set().
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SQL_ENCODING_QNAME);
            }
            target.set(sqlEncoding);
            return;
        }
    }

    @Override
    public void unsetSQLEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // After removal getSQLEncoding returns null and isSetSQLEncoding returns false.
            this.get_store().remove_attribute(SQL_ENCODING_QNAME);
            return;
        }
    }

    @Override
    public String getResultsetEncoding() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESULTSET_ENCODING_QNAME);
            // ResultsetEncoding follows the SQLEncoding pattern exactly, differing only in its
            // key, and gives null when the attribute is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResultsetEncoding() {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(RESULTSET_ENCODING_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetResultsetEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RESULTSET_ENCODING_QNAME) != null;
        }
    }

    @Override
    public void setResultsetEncoding(String resultsetEncoding) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESULTSET_ENCODING_QNAME);
            // Reuses an existing ResultsetEncoding attribute and adds one only on the first set.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESULTSET_ENCODING_QNAME);
            }
            target.setStringValue(resultsetEncoding);
            return;
        }
    }

    @Override
    public void xsetResultsetEncoding(XmlString resultsetEncoding) {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(RESULTSET_ENCODING_QNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(RESULTSET_ENCODING_QNAME);
            }
            target.set(resultsetEncoding);
            return;
        }
    }

    @Override
    public void unsetResultsetEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // Removes only ResultsetEncoding; the other three attributes stay as they are.
            this.get_store().remove_attribute(RESULTSET_ENCODING_QNAME);
            return;
        }
    }

    @Override
    public String getServerEncoding() {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SERVER_ENCODING_QNAME);
            // ServerEncoding uses the same null-when-absent rule as the other encodings.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServerEncoding() {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(SERVER_ENCODING_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetServerEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SERVER_ENCODING_QNAME) != null;
        }
    }

    @Override
    public void setServerEncoding(String serverEncoding) {
        SimpleValue target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SERVER_ENCODING_QNAME);
            // Find-or-add keeps a single ServerEncoding attribute however many times the setter
            // runs.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SERVER_ENCODING_QNAME);
            }
            target.setStringValue(serverEncoding);
            return;
        }
    }

    @Override
    public void xsetServerEncoding(XmlString serverEncoding) {
        XmlString target;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            target = null;
            target = (XmlString)this.get_store().find_attribute_user(SERVER_ENCODING_QNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(SERVER_ENCODING_QNAME);
            }
            target.set(serverEncoding);
            return;
        }
    }

    @Override
    public void unsetServerEncoding() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            // After removal getServerEncoding returns null until a setter adds the attribute
            // again.
            this.get_store().remove_attribute(SERVER_ENCODING_QNAME);
            return;
        }
    }
}
