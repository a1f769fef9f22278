/*
 * Wraps one XML element whose nine fields are stored as unqualified attributes. Each field has a
 * typed getter, an x-prefixed getter returning the schema value object, an is-set test, a typed
 * setter, a schema-value setter and an unset method. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and only then works on the attribute store from get_store(), so accessors
 * on one object do not interleave. Reads treat a null lookup result as an absent attribute. Writes
 * look the attribute up first and add it only when missing. Strings, ints and Calendar values are
 * converted by the SimpleValue getters and setters.
 */
package com.selmevex.maxhistory.impl;

import com.selmevex.maxhistory.TmaxHistory;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlDateTime;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.Calendar;

/**
 * XML Type: TmaxHistory
 *
 */
public class TmaxHistoryImpl extends XmlComplexContentImpl implements TmaxHistory {
    /**
     * Attribute names with an empty namespace URI, so they match unprefixed attributes; each local
     * part must match the attribute name in the XML exactly.
     */
    private static final QName HISTORY_ID = new QName("", "HistoryID");
    private static final QName NAME = new QName("", "Name");
    /**
     * The local name really contains a dot, which is legal in an XML name; only the Java accessor
     * names leave it out.
     */
    private static final QName DESCRIPTION_TEXT = new QName("", "Description.Text");
    private static final QName TYPE = new QName("", "Type");
    private static final QName FILE_NAME = new QName("", "FileName");
    private static final QName HISTORY_TIME = new QName("", "HistoryTime");
    private static final QName TYPE_ID = new QName("", "TypeID");
    private static final QName DATA_FILE = new QName("", "DataFile");
    /**
     * HisType is the only field whose getters fall back to a schema default value; see getHisType.
     */
    private static final QName HIS_TYPE = new QName("", "HisType");

    /**
     * Passes the schema type describing this element unchanged to the base class; this class sets
     * no fields of its own.
     */
    public TmaxHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the store has no HistoryID attribute; otherwise returns the stored value
     * converted to its string form.
     */
    public String getHistoryID() {
        // Holding monitor() keeps the lookup and the read together against other accessors that
        // lock the same monitor.
        synchronized (monitor()) {
            // Runs before get_store() in each accessor here, so whatever it checks is settled
            // before any attribute is read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORY_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object cast to XmlString, or null when it is absent; unlike
     * getHistoryID it does no conversion.
     */
    public XmlString xgetHistoryID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HISTORY_ID);
            return target;
        }
    }

    /**
     * True only when the attribute is present in the store; use this to tell a missing ID apart
     * from one read back as text.
     */
    public boolean isSetHistoryID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HISTORY_ID) != null;
        }
    }

    /**
     * Find-or-create: setHistoryID("a") followed by setHistoryID("b") finds the attribute on the
     * second call and overwrites it, so it is not added twice.
     */
    public void setHistoryID(String historyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORY_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HISTORY_ID);
            }
            target.setStringValue(historyID);
        }
    }

    /**
     * Same find-or-create path as setHistoryID, but the value comes from another XmlString through
     * set() instead of being converted from a Java String.
     */
    public void xsetHistoryID(XmlString historyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HISTORY_ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HISTORY_ID);
            }
            target.set(historyID);
        }
    }

    /**
     * After removal isSetHistoryID is false and getHistoryID returns null again.
     */
    public void unsetHistoryID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HISTORY_ID);
        }
    }

    /**
     * Same read pattern as getHistoryID: null when the Name attribute is absent, otherwise its
     * string form.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Presence test only; it does not look at the attribute's text.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Adds the Name attribute on the first call and reuses it on later calls.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes Name from the store; getName then returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Reads the Description.Text attribute; a missing attribute gives null.
     */
    public String getDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_TEXT);
            return target;
        }
    }

    public boolean isSetDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_TEXT) != null;
        }
    }

    /**
     * Find-or-create on Description.Text, then stores the String through setStringValue.
     */
    public void setDescriptionText(String descriptionText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_TEXT);
            }
            target.setStringValue(descriptionText);
        }
    }

    public void xsetDescriptionText(XmlString descriptionText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_TEXT);
            }
            target.set(descriptionText);
        }
    }

    public void unsetDescriptionText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_TEXT);
        }
    }

    /**
     * Returns 0 when the attribute is absent, so a stored 0 and a missing Type both read as 0;
     * call isSetType to tell them apart. Unlike getHisType, no schema default is consulted.
     */
    public int getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the attribute is absent, unlike getType, which maps absence to 0.
     */
    public XmlInt xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Stores the int through setIntValue on the found or newly added attribute; no range check is
     * made here.
     */
    public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setIntValue(type);
        }
    }

    public void xsetType(XmlInt type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * After removal getType reads 0 again and isSetType is false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * FileName follows the same null-when-absent string read as the other text fields.
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_NAME);
            return target;
        }
    }

    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILE_NAME) != null;
        }
    }

    /**
     * Passes the String straight to setStringValue after the find-or-create step.
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILE_NAME);
            }
            target.setStringValue(fileName);
        }
    }

    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FILE_NAME);
            }
            target.set(fileName);
        }
    }

    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FILE_NAME);
        }
    }

    /**
     * Returns the Calendar built by getCalendarValue from the stored attribute, or null when the
     * attribute is absent.
     */
    public Calendar getHistoryTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORY_TIME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The cast assumes the store holds a date-time value under this name.
     */
    public XmlDateTime xgetHistoryTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(HISTORY_TIME);
            return target;
        }
    }

    public boolean isSetHistoryTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HISTORY_TIME) != null;
        }
    }

    /**
     * Converts the Calendar through setCalendarValue once the attribute has been found or added.
     */
    public void setHistoryTime(Calendar historyTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORY_TIME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HISTORY_TIME);
            }
            target.setCalendarValue(historyTime);
        }
    }

    public void xsetHistoryTime(XmlDateTime historyTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(HISTORY_TIME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(HISTORY_TIME);
            }
            target.set(historyTime);
        }
    }

    /**
     * Removes HistoryTime; getHistoryTime then returns null.
     */
    public void unsetHistoryTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HISTORY_TIME);
        }
    }

    /**
     * TypeID is held as text, separate from the int Type attribute; setting one does not change
     * the other.
     */
    public String getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_ID);
            return target;
        }
    }

    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ID) != null;
        }
    }

    /**
     * Find-or-create on TypeID, then stores the String.
     */
    public void setTypeID(String typeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ID);
            }
            target.setStringValue(typeID);
        }
    }

    public void xsetTypeID(XmlString typeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE_ID);
            }
            target.set(typeID);
        }
    }

    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_ID);
        }
    }

    /**
     * DataFile is read as text; a missing attribute gives null.
     */
    public String getDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATA_FILE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATA_FILE);
            return target;
        }
    }

    public boolean isSetDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATA_FILE) != null;
        }
    }

    /**
     * Adds DataFile only when it is not already present, then stores the String.
     */
    public void setDataFile(String dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATA_FILE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATA_FILE);
            }
            target.setStringValue(dataFile);
        }
    }

    public void xsetDataFile(XmlString dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATA_FILE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DATA_FILE);
            }
            target.set(dataFile);
        }
    }

    public void unsetDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATA_FILE);
        }
    }

    /**
     * Three-step fallback: the stored attribute first, then the schema default from
     * get_default_attribute_value, then 0. With no HisType attribute but a default present, the
     * default's int is returned; with neither, 0.
     */
    public int getHisType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIS_TYPE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(HIS_TYPE);
            }
            // Reached only when there is neither a stored attribute nor a schema default.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Falls back to the default value object the same way, so it can return non-null while
     * isSetHisType is false; it returns null only when both are missing.
     */
    public XmlInt xgetHisType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HIS_TYPE);
            if (target == null) {
                target = (XmlInt)get_default_attribute_value(HIS_TYPE);
            }
            return target;
        }
    }

    /**
     * Checks only the stored attribute and ignores the default, so it can be false while
     * getHisType returns a non-zero default.
     */
    public boolean isSetHisType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HIS_TYPE) != null;
        }
    }

    /**
     * Adds an explicit attribute, which from then on takes precedence over the default in
     * getHisType and xgetHisType.
     */
    public void setHisType(int hisType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIS_TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HIS_TYPE);
            }
            target.setIntValue(hisType);
        }
    }

    public void xsetHisType(XmlInt hisType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HIS_TYPE);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(HIS_TYPE);
            }
            target.set(hisType);
        }
    }

    /**
     * Once the attribute is removed, the getters fall back to the schema default again, and to 0
     * only when there is none.
     */
    public void unsetHisType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HIS_TYPE);
        }
    }
}
