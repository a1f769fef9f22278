/*
 * Maps an XML document whose root element is TmaxDataPacket in the maxxmldata namespace. The outer
 * class reads, replaces or appends that root through the inherited store. The nested
 * TmaxDataPacketImpl does the same for its TmaxFieldData and TmaxRecordData children. Every
 * accessor holds the monitor() lock and calls check_orphaned() before touching get_store(), so a
 * lookup and the write that follows it run under one lock. Setters use find-then-add: they take
 * the first matching element at index 0, create one only when none exists, then copy the argument
 * into it with set().
 */
package com.selmevex.maxxmldata.impl;

import com.selmevex.maxxmldata.TmaxDataPacketDocument;
import com.selmevex.maxxmldata.TmaxFieldData;
import com.selmevex.maxxmldata.TmaxRecordData;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class TmaxDataPacketDocumentImpl extends XmlComplexContentImpl implements TmaxDataPacketDocument {
    /**
     * Element name that all three outer methods pass to the store.
     */
    private static final QName TMAXDATAPACKET$0 = new QName("http://selmevex.com/maxxmldata", "TmaxDataPacket");

    public TmaxDataPacketDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TmaxDataPacket getTmaxDataPacket() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first TmaxDataPacket child; when there is none the method
            // returns null rather than creating one.
            TmaxDataPacket packet = (TmaxDataPacket) get_store().find_element_user(TMAXDATAPACKET$0, 0);
            if (packet == null) {
                return null;
            }
            return packet;
        }
    }

    public void setTmaxDataPacket(TmaxDataPacket tmaxDataPacket) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the existing first element, so repeated calls overwrite in place; only an
            // empty lookup leads to a new element, so setting on an empty document creates exactly
            // one.
            TmaxDataPacket target = (TmaxDataPacket) get_store().find_element_user(TMAXDATAPACKET$0, 0);
            if (target == null) {
                target = (TmaxDataPacket) get_store().add_element_user(TMAXDATAPACKET$0);
            }
            // The value goes into target, the element held in this store, not into the caller's
            // argument.
            target.set(tmaxDataPacket);
        }
    }

    public TmaxDataPacket addNewTmaxDataPacket() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter this appends unconditionally, so calling it when a packet already
            // exists leaves two TmaxDataPacket elements, and getTmaxDataPacket still returns the
            // first.
            TmaxDataPacket packet = (TmaxDataPacket) get_store().add_element_user(TMAXDATAPACKET$0);
            return packet;
        }
    }

    /**
     * Content of the root element: two child elements, each handled by the same get/set/addNew
     * trio as the outer class, and each keyed by its own name so they are independent of each
     * other.
     */
    public static class TmaxDataPacketImpl extends XmlComplexContentImpl implements TmaxDataPacket {
        /**
         * The $0 and $2 suffixes only tell the constants apart; each name is used solely by its
         * own three methods.
         */
        private static final QName TMAXFIELDDATA$0 = new QName("http://selmevex.com/maxxmldata", "TmaxFieldData");
        private static final QName TMAXRECORDDATA$2 = new QName("http://selmevex.com/maxxmldata", "TmaxRecordData");

        public TmaxDataPacketImpl(SchemaType sType) {
            super(sType);
        }

        public TmaxFieldData getTmaxFieldData() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxFieldData data = (TmaxFieldData) get_store().find_element_user(TMAXFIELDDATA$0, 0);
                if (data == null) {
                    return null;
                }
                return data;
            }
        }

        /**
         * Overwrites the first TmaxFieldData child, or creates it when missing, in the same way as
         * setTmaxDataPacket.
         */
        public void setTmaxFieldData(TmaxFieldData tmaxFieldData) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxFieldData target = (TmaxFieldData) get_store().find_element_user(TMAXFIELDDATA$0, 0);
                if (target == null) {
                    target = (TmaxFieldData) get_store().add_element_user(TMAXFIELDDATA$0);
                }
                target.set(tmaxFieldData);
            }
        }

        /**
         * Appends without checking for an existing child; getTmaxFieldData keeps returning only
         * index 0.
         */
        public TmaxFieldData addNewTmaxFieldData() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxFieldData data = (TmaxFieldData) get_store().add_element_user(TMAXFIELDDATA$0);
                return data;
            }
        }

        public TmaxRecordData getTmaxRecordData() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxRecordData data = (TmaxRecordData) get_store().find_element_user(TMAXRECORDDATA$2, 0);
                if (data == null) {
                    return null;
                }
                return data;
            }
        }

        /**
         * Overwrites the first TmaxRecordData child or creates it when missing; TmaxFieldData is
         * left untouched.
         */
        public void setTmaxRecordData(TmaxRecordData tmaxRecordData) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxRecordData target = (TmaxRecordData) get_store().find_element_user(TMAXRECORDDATA$2, 0);
                if (target == null) {
                    target = (TmaxRecordData) get_store().add_element_user(TMAXRECORDDATA$2);
                }
                target.set(tmaxRecordData);
            }
        }

        /**
         * Appends a new TmaxRecordData even if one exists; a second one is not seen by
         * getTmaxRecordData.
         */
        public TmaxRecordData addNewTmaxRecordData() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxRecordData data = (TmaxRecordData) get_store().add_element_user(TMAXRECORDDATA$2);
                return data;
            }
        }
    }
}
