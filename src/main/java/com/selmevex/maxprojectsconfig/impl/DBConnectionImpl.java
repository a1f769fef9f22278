/*
 * Implements a database-connection settings element whose eleven properties are all stored as
 * unqualified XML attributes, read and written through the store inherited from
 * XmlComplexContentImpl. Every accessor follows the same path: lock monitor(), call
 * check_orphaned(), then look the attribute up by its QName constant with find_attribute_user.
 * Setters reuse an existing attribute and add one only when it is missing, so repeated sets
 * overwrite a single attribute instead of adding another; unset methods remove it. When the
 * attribute is absent, String getters yield null and int getters yield 0, so the isSet methods are
 * the only way to tell a missing value from a stored one.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.DBConnection;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * The SchemaType given to the constructor is forwarded to the base class, which owns the store
 * that every accessor below works on.
 */
public class DBConnectionImpl extends XmlComplexContentImpl implements DBConnection {
    /**
     * Each QName has an empty namespace URI, so the attributes are matched by local name alone.
     * Names are case-sensitive: an attribute spelled "connectionclassname" would not be found
     * under this constant.
     */
    private static final QName CONNECTIONCLASSNAME = new QName("", "ConnectionClassName");
    private static final QName DRIVER = new QName("", "Driver");
    private static final QName MAXCONN = new QName("", "MaxConn");
    private static final QName MINCONN = new QName("", "MinConn");
    private static final QName PASSWORD = new QName("", "Password");
    private static final QName POOLNAME = new QName("", "PoolName");
    private static final QName QUERYTIMEOUT = new QName("", "QueryTimeOut");
    private static final QName RESULTSETENCODING = new QName("", "ResultsetEncoding");
    private static final QName SQLENCODING = new QName("", "SQLEncoding");
    /**
     * This URL constant is a QName for the URL attribute, not java.net.URL; getURL and its
     * siblings look it up by this name.
     */
    private static final QName URL = new QName("", "URL");
    private static final QName USER = new QName("", "User");

    public DBConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's text, or null when PoolName is absent. The read happens while the
     * lock is held, so it cannot interleave with a setter that locks the same monitor.
     */
    public String getPoolName() {
        String strValue;
        // Every accessor takes this lock before touching the store, so reads and writes that share
        // the monitor run one at a time.
        synchronized (monitor()) {
            // Runs before any store access, so an object that is no longer attached to its store
            // is caught here rather than read from.
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(POOLNAME);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    /**
     * Returns the XmlString object found in the store, or null when the attribute is absent.
     * Unlike the setters, it never creates the attribute.
     */
    public XmlString xgetPoolName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(POOLNAME);
        }
        return target;
    }

    /**
     * Tests presence only; the attribute's content is not inspected.
     */
    public boolean isSetPoolName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(POOLNAME) != null;
        }
        return z;
    }

    /**
     * The find-then-add order keeps one PoolName attribute per element. The first call adds the
     * attribute and writes the text; a second call finds that attribute and overwrites its text.
     */
    public void setPoolName(String poolName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(POOLNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POOLNAME);
            }
            target.setStringValue(poolName);
        }
    }

    /**
     * Same find-or-add step as setPoolName, but takes a schema-typed value and applies it with
     * set() on the stored XmlString.
     */
    public void xsetPoolName(XmlString poolName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(POOLNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(POOLNAME);
            }
            target.set(poolName);
        }
    }

    /**
     * Afterwards getPoolName returns null and isSetPoolName returns false, until a setter adds the
     * attribute again.
     */
    public void unsetPoolName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POOLNAME);
        }
    }

    /**
     * Returns the class name as plain text; nothing here loads or checks the class it names.
     */
    public String getConnectionClassName() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CONNECTIONCLASSNAME);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetConnectionClassName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONCLASSNAME);
        }
        return target;
    }

    public boolean isSetConnectionClassName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(CONNECTIONCLASSNAME) != null;
        }
        return z;
    }

    /**
     * Only the attribute text changes; nothing in this setter checks that the named class exists.
     */
    public void setConnectionClassName(String connectionClassName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CONNECTIONCLASSNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONCLASSNAME);
            }
            target.setStringValue(connectionClassName);
        }
    }

    public void xsetConnectionClassName(XmlString connectionClassName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONCLASSNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONCLASSNAME);
            }
            target.set(connectionClassName);
        }
    }

    /**
     * Removing the attribute makes getConnectionClassName fall back to null.
     */
    public void unsetConnectionClassName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONCLASSNAME);
        }
    }

    /**
     * The driver name is returned exactly as stored, or null when the attribute is absent; it is
     * not resolved or loaded here.
     */
    public String getDriver() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DRIVER);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetDriver() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(DRIVER);
        }
        return target;
    }

    public boolean isSetDriver() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DRIVER) != null;
        }
        return z;
    }

    /**
     * Adds the Driver attribute on first use; later calls rewrite the same attribute.
     */
    public void setDriver(String driver) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DRIVER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DRIVER);
            }
            target.setStringValue(driver);
        }
    }

    public void xsetDriver(XmlString driver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DRIVER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DRIVER);
            }
            target.set(driver);
        }
    }

    public void unsetDriver() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DRIVER);
        }
    }

    /**
     * Returns the stored text unchanged; no URL parsing or checking happens here.
     */
    public String getURL() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetURL() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
        }
        return target;
    }

    public boolean isSetURL() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(URL) != null;
        }
        return z;
    }

    /**
     * Any string is written as the attribute's text; its form is not checked.
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    public void xsetURL(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URL);
        }
    }

    /**
     * Worked example: with MaxConn="20" the lookup succeeds and getIntValue returns 20. With no
     * MaxConn attribute the method falls through to the initial 0, the same result as MaxConn="0".
     */
    public int getMaxConn() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            // 0 is the hard-coded fallback used when the attribute is missing.
            intValue = 0;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MAXCONN);
            if (target != null) {
                intValue = target.getIntValue();
            }
        }
        return intValue;
    }

    /**
     * The typed form returns the stored XmlInt itself, or null when the attribute is absent, so
     * absence shows up as null here rather than as 0.
     */
    public XmlInt xgetMaxConn() {
        XmlInt target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXCONN);
        }
        return target;
    }

    /**
     * Call this before getMaxConn when a stored 0 must be told apart from a missing attribute.
     */
    public boolean isSetMaxConn() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(MAXCONN) != null;
        }
        return z;
    }

    /**
     * setIntValue stores the int as the attribute's value. For example, setMaxConn(5) on an
     * element without MaxConn first adds the attribute and then gives it the value 5. No range
     * check is made, and no check against MinConn.
     */
    public void setMaxConn(int maxConn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MAXCONN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXCONN);
            }
            target.setIntValue(maxConn);
        }
    }

    public void xsetMaxConn(XmlInt maxConn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXCONN);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MAXCONN);
            }
            target.set(maxConn);
        }
    }

    public void unsetMaxConn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXCONN);
        }
    }

    /**
     * Read on its own, without regard to MaxConn: nothing here enforces MinConn <= MaxConn, so
     * both are returned as stored, with 0 for a missing attribute.
     */
    public int getMinConn() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            intValue = 0;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MINCONN);
            if (target != null) {
                intValue = target.getIntValue();
            }
        }
        return intValue;
    }

    public XmlInt xgetMinConn() {
        XmlInt target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInt) get_store().find_attribute_user(MINCONN);
        }
        return target;
    }

    public boolean isSetMinConn() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(MINCONN) != null;
        }
        return z;
    }

    /**
     * Writes the value as given, including negative numbers; the find-or-add step keeps a single
     * MinConn attribute.
     */
    public void setMinConn(int minConn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MINCONN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINCONN);
            }
            target.setIntValue(minConn);
        }
    }

    public void xsetMinConn(XmlInt minConn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MINCONN);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MINCONN);
            }
            target.set(minConn);
        }
    }

    public void unsetMinConn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINCONN);
        }
    }

    /**
     * Returns null when no User attribute is present.
     */
    public String getUser() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(USER);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetUser() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(USER);
        }
        return target;
    }

    public boolean isSetUser() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(USER) != null;
        }
        return z;
    }

    /**
     * Creates the User attribute on first call and overwrites its text afterwards.
     */
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(USER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USER);
            }
            target.setStringValue(user);
        }
    }

    public void xsetUser(XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USER);
            }
            target.set(user);
        }
    }

    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USER);
        }
    }

    /**
     * Returns the stored text as it is, or null when absent; nothing here masks or transforms it.
     */
    public String getPassword() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetPassword() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD);
        }
        return target;
    }

    public boolean isSetPassword() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(PASSWORD) != null;
        }
        return z;
    }

    /**
     * Writes the given text into the Password attribute with the same find-or-add step as the
     * other setters.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PASSWORD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }

    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PASSWORD);
            }
            target.set(password);
        }
    }

    /**
     * Removes the attribute entirely, so getPassword then returns null.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASSWORD);
        }
    }

    /**
     * A missing attribute yields 0 here too. The unit of the stored number is not fixed by this
     * code.
     */
    public int getQueryTimeOut() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            intValue = 0;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(QUERYTIMEOUT);
            if (target != null) {
                intValue = target.getIntValue();
            }
        }
        return intValue;
    }

    public XmlInt xgetQueryTimeOut() {
        XmlInt target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInt) get_store().find_attribute_user(QUERYTIMEOUT);
        }
        return target;
    }

    public boolean isSetQueryTimeOut() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(QUERYTIMEOUT) != null;
        }
        return z;
    }

    /**
     * Any int, including 0 and negative values, is written as given.
     */
    public void setQueryTimeOut(int queryTimeOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(QUERYTIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUERYTIMEOUT);
            }
            target.setIntValue(queryTimeOut);
        }
    }

    public void xsetQueryTimeOut(XmlInt queryTimeOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(QUERYTIMEOUT);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(QUERYTIMEOUT);
            }
            target.set(queryTimeOut);
        }
    }

    /**
     * After removal, getQueryTimeOut reverts to the 0 fallback and isSetQueryTimeOut becomes
     * false.
     */
    public void unsetQueryTimeOut() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUERYTIMEOUT);
        }
    }

    /**
     * The encoding name is returned as text; nothing here checks that it names a known charset.
     */
    public String getSQLEncoding() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SQLENCODING);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetSQLEncoding() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(SQLENCODING);
        }
        return target;
    }

    public boolean isSetSQLEncoding() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SQLENCODING) != null;
        }
        return z;
    }

    /**
     * Stores the name as given; a later lookup of the charset, if any, happens elsewhere.
     */
    public void setSQLEncoding(String sqlEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SQLENCODING);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SQLENCODING);
            }
            target.setStringValue(sqlEncoding);
        }
    }

    public void xsetSQLEncoding(XmlString sqlEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SQLENCODING);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SQLENCODING);
            }
            target.set(sqlEncoding);
        }
    }

    public void unsetSQLEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SQLENCODING);
        }
    }

    /**
     * Same lookup as getSQLEncoding but under the separate ResultsetEncoding attribute, so the two
     * encodings can differ or be absent independently.
     */
    public String getResultsetEncoding() {
        String strValue;
        synchronized (monitor()) {
            check_orphaned();
            strValue = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESULTSETENCODING);
            if (target != null) {
                strValue = target.getStringValue();
            }
        }
        return strValue;
    }

    public XmlString xgetResultsetEncoding() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(RESULTSETENCODING);
        }
        return target;
    }

    public boolean isSetResultsetEncoding() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(RESULTSETENCODING) != null;
        }
        return z;
    }

    /**
     * Find-or-add on ResultsetEncoding, leaving SQLEncoding untouched.
     */
    public void setResultsetEncoding(String resultsetEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESULTSETENCODING);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESULTSETENCODING);
            }
            target.setStringValue(resultsetEncoding);
        }
    }

    public void xsetResultsetEncoding(XmlString resultsetEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESULTSETENCODING);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESULTSETENCODING);
            }
            target.set(resultsetEncoding);
        }
    }

    /**
     * Removes only ResultsetEncoding; the other ten attributes stay as they are.
     */
    public void unsetResultsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESULTSETENCODING);
        }
    }
}
