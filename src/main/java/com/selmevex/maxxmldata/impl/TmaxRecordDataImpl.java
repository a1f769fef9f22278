/*
 * Exposes the repeated TmaxRecord children of a TmaxRecordData element as an indexed list in the
 * store, mirroring the TmaxField list. Callers read the count, fetch by index or as a snapshot
 * array, and change the list by index with set, insert, add and remove. Every call holds the
 * monitor() lock after check_orphaned(). The index getter and the index setter throw
 * IndexOutOfBoundsException when no record exists at that position.
 */
package com.selmevex.maxxmldata.impl;

import com.selmevex.maxxmldata.TmaxRecord;
import com.selmevex.maxxmldata.TmaxRecordData;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxRecordDataImpl extends XmlComplexContentImpl implements TmaxRecordData {
    private static final QName TMAXRECORD$0 = new QName("http://selmevex.com/maxxmldata", "TmaxRecord");

    public TmaxRecordDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array sized from the store's matches under the lock; later changes to the
     * store don't alter its length.
     */
    public TmaxRecord[] getTmaxRecordArray() {
        TmaxRecord[] records;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(TMAXRECORD$0, list);
            records = new TmaxRecord[list.size()];
            list.toArray(records);
        }
        return records;
    }

    /**
     * A null lookup becomes IndexOutOfBoundsException, so index 2 on a two-record list throws
     * instead of returning null.
     */
    public TmaxRecord getTmaxRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxRecord record = (TmaxRecord) get_store().find_element_user(TMAXRECORD$0, i);
            if (record == null) {
                throw new IndexOutOfBoundsException();
            }
            return record;
        }
    }

    public int sizeOfTmaxRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMAXRECORD$0);
        }
    }

    /**
     * Replaces every TmaxRecord child at once through arraySetterHelper.
     */
    public void setTmaxRecordArray(TmaxRecord[] tmaxRecordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tmaxRecordArray, TMAXRECORD$0);
        }
    }

    /**
     * Overwrites an existing record only; it never appends, so index equal to size throws.
     */
    public void setTmaxRecordArray(int i, TmaxRecord tmaxRecord) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxRecord target = (TmaxRecord) get_store().find_element_user(TMAXRECORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxRecord);
        }
    }

    /**
     * Places a new record at index i and returns it for filling in.
     */
    public TmaxRecord insertNewTmaxRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxRecord record = (TmaxRecord) get_store().insert_element_user(TMAXRECORD$0, i);
            return record;
        }
    }

    /**
     * Appends at the end, so the new record's index equals the size before the call.
     */
    public TmaxRecord addNewTmaxRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxRecord record = (TmaxRecord) get_store().add_element_user(TMAXRECORD$0);
            return record;
        }
    }

    public void removeTmaxRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMAXRECORD$0, i);
        }
    }
}
