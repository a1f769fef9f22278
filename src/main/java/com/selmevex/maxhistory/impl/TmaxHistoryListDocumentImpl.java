/*
 * Models an XML document whose root is a TmaxHistoryList element in the maxhistory namespace,
 * together with that element's type, which holds a repeated sequence of TmaxReportHistory
 * children. The outer class finds, replaces or adds the root element. The nested class reads,
 * counts, replaces, inserts, appends and removes children by index. Every method takes the
 * monitor() lock and calls check_orphaned() before using get_store().
 */
package com.selmevex.maxhistory.impl;

import com.selmevex.maxhistory.TmaxHistoryListDocument;
import com.selmevex.maxhistory.TmaxReportHistory;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one TmaxHistoryList element.
 *
 */
public class TmaxHistoryListDocumentImpl extends XmlComplexContentImpl implements TmaxHistoryListDocument {
    /**
     * Unlike the attribute names of TmaxHistory, this name carries a namespace URI, so only root
     * elements in that namespace match.
     */
    private static final QName TMAXHISTORYLIST = new QName("http://selmevex.com/maxhistory", "TmaxHistoryList");

    public TmaxHistoryListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first TmaxHistoryList element (index 0) and returns it, or null when the
     * document has none.
     */
    public TmaxHistoryList getTmaxHistoryList() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistoryList target = null;
            target = (TmaxHistoryList)get_store().find_element_user(TMAXHISTORYLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first root element, then passes tmaxHistoryList to set() on it.
     */
    public void setTmaxHistoryList(TmaxHistoryList tmaxHistoryList) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistoryList target = null;
            target = (TmaxHistoryList)get_store().find_element_user(TMAXHISTORYLIST, 0);
            if (target == null) {
                target = (TmaxHistoryList)get_store().add_element_user(TMAXHISTORYLIST);
            }
            target.set(tmaxHistoryList);
        }
    }

    /**
     * Adds a new element without looking for an existing one, so on a document that already has a
     * root a further TmaxHistoryList element is added; setTmaxHistoryList reuses the first
     * instead.
     */
    public TmaxHistoryList addNewTmaxHistoryList() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxHistoryList target = null;
            target = (TmaxHistoryList)get_store().add_element_user(TMAXHISTORYLIST);
            return target;
        }
    }

    /**
     * An XML TmaxHistoryList.
     *
     * This is a complex type.
     */
    public static class TmaxHistoryListImpl extends XmlComplexContentImpl implements TmaxHistoryList {
        /**
         * Child element name, in the same namespace as the root.
         */
        private static final QName TMAXREPORTHISTORY = new QName("http://selmevex.com/maxhistory", "TmaxReportHistory");

        public TmaxHistoryListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every matching child into a list, then copies the references into a new array
         * of exactly that size; with no children the result is a zero-length array.
         */
        public TmaxReportHistory[] getTmaxReportHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TMAXREPORTHISTORY, targetList);
                TmaxReportHistory[] result = new TmaxReportHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no child is found at i; with two children, i = 2
         * finds nothing and throws.
         */
        public TmaxReportHistory getTmaxReportHistoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportHistory target = null;
                target = (TmaxReportHistory)get_store().find_element_user(TMAXREPORTHISTORY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTmaxReportHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TMAXREPORTHISTORY);
            }
        }

        /**
         * Replaces the whole child sequence from the array; the work is handed to
         * arraySetterHelper under the lock.
         */
        public void setTmaxReportHistoryArray(TmaxReportHistory[] tmaxReportHistoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tmaxReportHistoryArray, TMAXREPORTHISTORY);
            }
        }

        /**
         * Only overwrites an existing child and never adds one, so i must be below
         * sizeOfTmaxReportHistoryArray().
         */
        public void setTmaxReportHistoryArray(int i, TmaxReportHistory tmaxReportHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportHistory target = null;
                target = (TmaxReportHistory)get_store().find_element_user(TMAXREPORTHISTORY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tmaxReportHistory);
            }
        }

        /**
         * Creates a new child at position i and returns it for the caller to fill in.
         */
        public TmaxReportHistory insertNewTmaxReportHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportHistory target = null;
                target = (TmaxReportHistory)get_store().insert_element_user(TMAXREPORTHISTORY, i);
                return target;
            }
        }

        /**
         * Adds a new child through add_element_user and returns it.
         */
        public TmaxReportHistory addNewTmaxReportHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportHistory target = null;
                target = (TmaxReportHistory)get_store().add_element_user(TMAXREPORTHISTORY);
                return target;
            }
        }

        /**
         * Removes the child at index i from the store.
         */
        public void removeTmaxReportHistory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TMAXREPORTHISTORY, i);
            }
        }
    }
}
