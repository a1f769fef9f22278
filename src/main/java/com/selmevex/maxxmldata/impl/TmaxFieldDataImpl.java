/*
 * Exposes the repeated TmaxField children of a TmaxFieldData element as an indexed list held in
 * the store. Callers get the count from sizeOfTmaxFieldArray, read by index or as a snapshot
 * array, and change the list by index through set, insert, add and remove. Each step runs under
 * the monitor() lock after check_orphaned(). The index getter and the index setter throw
 * IndexOutOfBoundsException when the store has nothing at that position.
 */
package com.selmevex.maxxmldata.impl;

import com.selmevex.maxxmldata.TmaxField;
import com.selmevex.maxxmldata.TmaxFieldData;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxFieldDataImpl extends XmlComplexContentImpl implements TmaxFieldData {
    private static final QName TMAXFIELD$0 = new QName("http://selmevex.com/maxxmldata", "TmaxField");

    public TmaxFieldDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current children into a new array under the lock; its length is fixed at copy
     * time, so three fields give a length-3 array even if a fourth is added afterwards.
     */
    public TmaxField[] getTmaxFieldArray() {
        TmaxField[] fields;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(TMAXFIELD$0, list);
            fields = new TmaxField[list.size()];
            list.toArray(fields);
        }
        return fields;
    }

    /**
     * A null from the store becomes IndexOutOfBoundsException, so index 3 on a three-element list
     * fails instead of returning null.
     */
    public TmaxField getTmaxFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxField field = (TmaxField) get_store().find_element_user(TMAXFIELD$0, i);
            if (field == null) {
                throw new IndexOutOfBoundsException();
            }
            return field;
        }
    }

    public int sizeOfTmaxFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMAXFIELD$0);
        }
    }

    /**
     * Replaces the whole sequence in one locked call through the inherited arraySetterHelper.
     */
    public void setTmaxFieldArray(TmaxField[] tmaxFieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tmaxFieldArray, TMAXFIELD$0);
        }
    }

    /**
     * Only overwrites a position that already exists; to grow the list use insertNewTmaxField or
     * addNewTmaxField.
     */
    public void setTmaxFieldArray(int i, TmaxField tmaxField) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxField target = (TmaxField) get_store().find_element_user(TMAXFIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxField);
        }
    }

    /**
     * Puts a new element at position i and returns it for the caller to fill in.
     */
    public TmaxField insertNewTmaxField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxField field = (TmaxField) get_store().insert_element_user(TMAXFIELD$0, i);
            return field;
        }
    }

    /**
     * Appends after the last existing field, so the new element's index equals the size before the
     * call.
     */
    public TmaxField addNewTmaxField() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxField field = (TmaxField) get_store().add_element_user(TMAXFIELD$0);
            return field;
        }
    }

    public void removeTmaxField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMAXFIELD$0, i);
        }
    }
}
