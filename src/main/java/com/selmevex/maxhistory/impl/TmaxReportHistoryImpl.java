/*
 * Implements the TmaxReportHistory bean over an XML store: a repeating TmaxHistory child element
 * in a named namespace, plus two optional string attributes, Report and Project, whose names use
 * the empty namespace. Every public method takes the lock from monitor() and calls
 * check_orphaned() before reaching get_store(), so each access is checked first and accesses
 * sharing that lock are serialized. Element accessors work by position and turn a missing child
 * into IndexOutOfBoundsException. Attribute getters return null when the attribute is absent, and
 * setters create the attribute on first use.
 */
package com.selmevex.maxhistory.impl;

import com.selmevex.maxhistory.TmaxHistory;
import com.selmevex.maxhistory.TmaxReportHistory;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML TmaxReportHistory.
 *
 * This is a complex type.
 */
public class TmaxReportHistoryImpl extends XmlComplexContentImpl implements TmaxReportHistory {

    /**
     * Qualified name shared by every TmaxHistory element accessor below, so lookups only match
     * children in this namespace.
     */
    private static final QName TMAXHISTORY = new QName("http://selmevex.com/maxhistory", "TmaxHistory");
    /**
     * Attribute names use the empty namespace, which is what unprefixed XML attributes carry.
     */
    private static final QName REPORT = new QName("", "Report");
    private static final QName PROJECT = new QName("", "Project");

    public TmaxReportHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every matching child into a raw list, then copies it into a typed array sized from
     * that list; the result is empty when there are no children, and the array itself does not
     * follow later inserts or removals.
     */
    public TmaxHistory[] getTmaxHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(TMAXHISTORY, target);
            TmaxHistory[] result = new TmaxHistory[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * A null from find_element_user means there is no child at index i, and it is reported as
     * IndexOutOfBoundsException, so callers never receive null from this getter.
     */
    public TmaxHistory getTmaxHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistory target = null;
            target = (TmaxHistory)get_store().find_element_user(TMAXHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children with the TmaxHistory name directly in the store, without building the array
     * that getTmaxHistoryArray creates.
     */
    public int sizeOfTmaxHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMAXHISTORY);
        }
    }

    /**
     * Hands the whole array and the element name to the inherited arraySetterHelper, called while
     * the lock is held.
     */
    public void setTmaxHistoryArray(TmaxHistory[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TMAXHISTORY);
        }
    }

    /**
     * Copies value into the child already found at index i through set() instead of swapping
     * objects; an index with no child throws before anything is written.
     */
    public void setTmaxHistoryArray(int i, TmaxHistory value) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistory target = null;
            target = (TmaxHistory)get_store().find_element_user(TMAXHISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns the child the store creates at position i, which the caller then fills in.
     */
    public TmaxHistory insertNewTmaxHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistory target = null;
            target = (TmaxHistory)get_store().insert_element_user(TMAXHISTORY, i);
            return target;
        }
    }

    /**
     * Like insertNewTmaxHistory but without an index; placement is left to add_element_user.
     */
    public TmaxHistory addNewTmaxHistory() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistory target = null;
            target = (TmaxHistory)get_store().add_element_user(TMAXHISTORY);
            return target;
        }
    }

    /**
     * Removal at index i is handed to the store as is; range handling is left to remove_element.
     */
    public void removeTmaxHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMAXHISTORY, i);
        }
    }

    /**
     * Null means the Report attribute is absent; otherwise the text comes from getStringValue.
     */
    public String getReport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute as the store holds it; with no Report attribute the lookup
     * yields null and so does this method.
     */
    public XmlString xgetReport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPORT);
            return target;
        }
    }

    /**
     * Presence test only: a Report attribute with empty text still counts as set.
     */
    public boolean isSetReport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPORT) != null;
        }
    }

    /**
     * Looks the attribute up and adds it only when missing, so repeated calls update one Report
     * attribute rather than adding another.
     */
    public void setReport(String report) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPORT);
            }
            target.setStringValue(report);
        }
    }

    /**
     * Same find-or-add order as setReport, but copies a whole XmlString value with set() instead
     * of plain text.
     */
    public void xsetReport(XmlString report) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPORT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REPORT);
            }
            target.set(report);
        }
    }

    /**
     * Removes the Report attribute through the store; getReport then reads it as absent and
     * returns null.
     */
    public void unsetReport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPORT);
        }
    }

    /**
     * Project accessors mirror the Report ones step for step, differing only in the attribute name
     * they pass to the store.
     */
    public String getProject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROJECT);
            return target;
        }
    }

    public boolean isSetProject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECT) != null;
        }
    }

    /**
     * Find-or-add keeps a single Project attribute no matter how often this is called.
     */
    public void setProject(String project) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROJECT);
            }
            target.setStringValue(project);
        }
    }

    public void xsetProject(XmlString project) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROJECT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PROJECT);
            }
            target.set(project);
        }
    }

    /**
     * Removes the Project attribute through the store, after which isSetProject reports it as
     * absent.
     */
    public void unsetProject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECT);
        }
    }
}
