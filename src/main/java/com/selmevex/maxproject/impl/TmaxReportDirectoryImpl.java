/*
 * Implements a report directory node with two independent repeating children: nested
 * TmaxReportDirectory elements, which let directories form a tree, and TmaxReportInfo report
 * entries. Each sequence gets the same operations (whole-array get and set, indexed get and set,
 * size, insert at an index, append, remove at an index), all keyed by one QName constant. Every
 * operation runs under the lock from monitor() after check_orphaned. The indexed get and set throw
 * IndexOutOfBoundsException when no element exists at the index. Fields shared by all directories
 * come from TmaxDirectoryInfoImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxReportDirectory;
import com.selmevex.maxproject.TmaxReportInfo;
import com.maxxml.SchemaType;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxReportDirectoryImpl extends TmaxDirectoryInfoImpl implements TmaxReportDirectory {
    /**
     * Child name for nested directories. A directory element can therefore contain directories of
     * its own type, recursively.
     */
    private static final QName TMAXREPORTDIRECTORY$0 = new QName("http://selmevex.com/maxproject",
            "TmaxReportDirectory");

    /**
     * Child name for the report entries held in this directory.
     */
    private static final QName TMAXREPORTINFO$2 = new QName("http://selmevex.com/maxproject", "TmaxReportInfo");

    public TmaxReportDirectoryImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every nested directory into a raw list, then copies it into an array sized from
     * that list. With no children the result is a zero-length array, never null.
     */
    @Override
    public TmaxReportDirectory[] getTmaxReportDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TMAXREPORTDIRECTORY$0, targetList);
            TmaxReportDirectory[] result = new TmaxReportDirectory[targetList.size()];
            // The array passed in is filled in place because its length matches the list size
            // exactly.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "TmaxReportDirectory" element Not nill return by definition (non-Javadoc)
     */
    @Override
    public TmaxReportDirectory getTmaxReportDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportDirectory target = null;
            // A null lookup, for example index 2 when only indexes 0 and 1 exist, is turned into
            // the exception below instead of being returned.
            target = (TmaxReportDirectory) get_store().find_element_user(TMAXREPORTDIRECTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public int sizeOfTmaxReportDirectoryArray() {
        // Counts through the store without building an array, which suits bounding a loop over
        // getTmaxReportDirectoryArray(i).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMAXREPORTDIRECTORY$0);
        }
    }

    /*
     * Sets array of all "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public void setTmaxReportDirectoryArray(TmaxReportDirectory[] tmaxReportDirectoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper under
            // this element name, with the lock held for the full call.
            arraySetterHelper(tmaxReportDirectoryArray, TMAXREPORTDIRECTORY$0);
        }
    }

    /*
     * Sets ith "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public void setTmaxReportDirectoryArray(int i, TmaxReportDirectory tmaxReportDirectory) {
        // Only overwrites an existing child and never appends. Use addNewTmaxReportDirectory or
        // insertNewTmaxReportDirectory to grow the sequence.
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportDirectory target = null;
            target = (TmaxReportDirectory) get_store().find_element_user(TMAXREPORTDIRECTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxReportDirectory);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public TmaxReportDirectory insertNewTmaxReportDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportDirectory target = null;
            // No existence check is made here, so handling of an out-of-range index is left to
            // insert_element_user.
            target = (TmaxReportDirectory) get_store().insert_element_user(TMAXREPORTDIRECTORY$0, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public TmaxReportDirectory addNewTmaxReportDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportDirectory target = null;
            target = (TmaxReportDirectory) get_store().add_element_user(TMAXREPORTDIRECTORY$0);
            return target;
        }
    }

    /*
     * Removes the ith "TmaxReportDirectory" element (non-Javadoc)
     */
    @Override
    public void removeTmaxReportDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bounds check is made before remove_element, so behaviour on a bad index comes
            // from the store.
            get_store().remove_element(TMAXREPORTDIRECTORY$0, i);
        }
    }

    /**
     * Same collect-then-copy pattern, keyed by TMAXREPORTINFO$2. It returns a zero-length array
     * when the directory holds no report entries.
     */
    @Override
    public TmaxReportInfo[] getTmaxReportInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TMAXREPORTINFO$2, targetList);
            TmaxReportInfo[] result = new TmaxReportInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "TmaxReportInfo" element Not nill return by definition (non-Javadoc)
     */
    @Override
    public TmaxReportInfo getTmaxReportInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportInfo target = null;
            // Missing index becomes IndexOutOfBoundsException, as with the directory variant.
            target = (TmaxReportInfo) get_store().find_element_user(TMAXREPORTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns number of "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public int sizeOfTmaxReportInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of report entries, taken straight from the store.
            return get_store().count_elements(TMAXREPORTINFO$2);
        }
    }

    /*
     * Sets array of all "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public void setTmaxReportInfoArray(TmaxReportInfo[] tmaxReportInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the report sequence through arraySetterHelper with the report element name.
            arraySetterHelper(tmaxReportInfoArray, TMAXREPORTINFO$2);
        }
    }

    /*
     * Sets ith "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public void setTmaxReportInfoArray(int i, TmaxReportInfo tmaxReportInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportInfo target = null;
            // Overwrites only an existing entry. An index one past the end throws rather than
            // appending.
            target = (TmaxReportInfo) get_store().find_element_user(TMAXREPORTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxReportInfo);
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public TmaxReportInfo insertNewTmaxReportInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportInfo target = null;
            // The caller fills in the returned empty entry. The index is passed to the store
            // unchecked.
            target = (TmaxReportInfo) get_store().insert_element_user(TMAXREPORTINFO$2, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public TmaxReportInfo addNewTmaxReportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxReportInfo target = null;
            // Appends after the existing report entries and returns the new, empty one.
            target = (TmaxReportInfo) get_store().add_element_user(TMAXREPORTINFO$2);
            return target;
        }
    }

    /*
     * Removes the ith "TmaxReportInfo" element (non-Javadoc)
     */
    @Override
    public void removeTmaxReportInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index goes directly to remove_element, with no check here.
            get_store().remove_element(TMAXREPORTINFO$2, i);
        }
    }
}
