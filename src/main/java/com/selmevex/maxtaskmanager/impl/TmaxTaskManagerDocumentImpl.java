/*
 * Backs the root document and its TmaxTaskManager container with XML content rather than Java
 * fields. Each accessor looks up, adds, inserts or removes child elements in the object returned
 * by get_store(), keyed by a qualified element name. The outer class manages one TmaxTaskManager
 * child. The nested TmaxTaskManagerImpl manages two independent repeating lists, report task infos
 * and OLAP task infos, through the same eight operations each. Every method holds the lock from
 * monitor() for its whole body and calls check_orphaned() before touching the store, so a
 * size-then-get sequence by a caller is two separately locked steps.
 */
package com.selmevex.maxtaskmanager.impl;

import com.selmevex.maxtaskmanager.TmaxOLAPTaskInfo;
import com.selmevex.maxtaskmanager.TmaxReportTaskInfo;
import com.selmevex.maxtaskmanager.TmaxTaskManagerDocument;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class TmaxTaskManagerDocumentImpl extends XmlComplexContentImpl implements TmaxTaskManagerDocument
{
    
    /**
     * Qualified name of the root element: the shared namespace plus the local name
     * TmaxTaskManager. It is assigned in the static block at the end of the class, and every store
     * lookup in the outer class uses it.
     */
    private static final QName TMAXTASKMANAGER$0;
    
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; this class adds no instance fields
     * of its own.
     */
    public TmaxTaskManagerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first TmaxTaskManager child (index 0), or null when the store finds none. The
     * null test only makes that case explicit, since target would be returned unchanged either
     * way.
     */
    public TmaxTaskManagerDocument.TmaxTaskManager getTmaxTaskManager() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxTaskManagerDocument.TmaxTaskManager target = null;
            target = (TmaxTaskManagerDocument.TmaxTaskManager)get_store().find_element_user(TMAXTASKMANAGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing TmaxTaskManager child and appends one only when none is found.
     * Repeated calls therefore overwrite that element's content through set instead of adding a
     * second element.
     */
    public void setTmaxTaskManager(TmaxTaskManagerDocument.TmaxTaskManager tmaxTaskManager) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxTaskManagerDocument.TmaxTaskManager target = null;
            target = (TmaxTaskManagerDocument.TmaxTaskManager)get_store().find_element_user(TMAXTASKMANAGER$0, 0);
            if (target == null) {
                target = (TmaxTaskManagerDocument.TmaxTaskManager)get_store().add_element_user(TMAXTASKMANAGER$0);
            }
            target.set(tmaxTaskManager);
        }
    }
    
    /**
     * Always appends through add_element_user without looking for an existing child. Unlike
     * setTmaxTaskManager, calling it while a TmaxTaskManager already exists adds a further one.
     */
    public TmaxTaskManagerDocument.TmaxTaskManager addNewTmaxTaskManager() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxTaskManagerDocument.TmaxTaskManager target = null;
            target = (TmaxTaskManagerDocument.TmaxTaskManager)get_store().add_element_user(TMAXTASKMANAGER$0);
            return target;
        }
    }
    /**
     * An XML TmaxTaskManager(@http://selmevex.com/maxtaskmanager).
     *
     * This is a complex type.
     */
    public static class TmaxTaskManagerImpl extends XmlComplexContentImpl implements TmaxTaskManagerDocument.TmaxTaskManager
    {
        
        /**
         * Qualified names of the two repeating children. They share the root's namespace and
         * differ only in local name, so each list method picks its list solely by which constant
         * it passes.
         */
        private static final QName TMAXREPORTTASKINFO$0;
        private static final QName TMAXOLAPTASKINFO$2;
        
        public TmaxTaskManagerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Copies all report task info children, in store order, into a new array. With no such
         * children the list stays empty and a zero-length array is returned, not null.
         */
        public TmaxReportTaskInfo[] getTmaxReportTaskInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TMAXREPORTTASKINFO$0, targetList);
                // The array is sized from the filled list, so toArray writes into it instead of
                // allocating another.
                TmaxReportTaskInfo[] result = new TmaxReportTaskInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A null from find_element_user for position i becomes IndexOutOfBoundsException, so this
         * getter, unlike the root getter, never returns null. For example, if the store holds two
         * entries and finds nothing at i = 2, the caller gets the exception.
         */
        public TmaxReportTaskInfo getTmaxReportTaskInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportTaskInfo target = null;
                target = (TmaxReportTaskInfo)get_store().find_element_user(TMAXREPORTTASKINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts report task info children directly in the store. This is the upper bound for the
         * indexed getter and setter.
         */
        public int sizeOfTmaxReportTaskInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TMAXREPORTTASKINFO$0);
            }
        }
        
        /**
         * Hands the whole array and the report task info name to the inherited arraySetterHelper,
         * all inside one locked call.
         */
        public void setTmaxReportTaskInfoArray(TmaxReportTaskInfo[] tmaxReportTaskInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tmaxReportTaskInfoArray, TMAXREPORTTASKINFO$0);
            }
        }
        
        /**
         * Overwrites the content of an existing entry at position i through set and never appends.
         * If i names no existing entry, IndexOutOfBoundsException is thrown.
         */
        public void setTmaxReportTaskInfoArray(int i, TmaxReportTaskInfo tmaxReportTaskInfo) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportTaskInfo target = null;
                target = (TmaxReportTaskInfo)get_store().find_element_user(TMAXREPORTTASKINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tmaxReportTaskInfo);
            }
        }
        
        /**
         * Creates a new entry at position i through insert_element_user and returns it so the
         * caller can fill it in.
         */
        public TmaxReportTaskInfo insertNewTmaxReportTaskInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportTaskInfo target = null;
                target = (TmaxReportTaskInfo)get_store().insert_element_user(TMAXREPORTTASKINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last report task info entry; unlike insertNewTmaxReportTaskInfo it
         * takes no position.
         */
        public TmaxReportTaskInfo addNewTmaxReportTaskInfo() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportTaskInfo target = null;
                target = (TmaxReportTaskInfo)get_store().add_element_user(TMAXREPORTTASKINFO$0);
                return target;
            }
        }
        
        /**
         * Removes through remove_element with no range check here, so an invalid i is left to the
         * store to handle.
         */
        public void removeTmaxReportTaskInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TMAXREPORTTASKINFO$0, i);
            }
        }
        
        /**
         * Same collection steps as the report list but over OLAP task info children. The two lists
         * never mix because each lookup passes its own qualified name.
         */
        public TmaxOLAPTaskInfo[] getTmaxOLAPTaskInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TMAXOLAPTASKINFO$2, targetList);
                TmaxOLAPTaskInfo[] result = new TmaxOLAPTaskInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Mirrors the report getter: a null from the store becomes IndexOutOfBoundsException.
         */
        public TmaxOLAPTaskInfo getTmaxOLAPTaskInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPTaskInfo target = null;
                target = (TmaxOLAPTaskInfo)get_store().find_element_user(TMAXOLAPTASKINFO$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counted in the store under the OLAP name only, so report entries never affect this size.
         */
        public int sizeOfTmaxOLAPTaskInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TMAXOLAPTASKINFO$2);
            }
        }
        
        public void setTmaxOLAPTaskInfoArray(TmaxOLAPTaskInfo[] tmaxOLAPTaskInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tmaxOLAPTaskInfoArray, TMAXOLAPTASKINFO$2);
            }
        }
        
        /**
         * Like the report setter, this only overwrites an existing entry and throws when none is
         * found at i.
         */
        public void setTmaxOLAPTaskInfoArray(int i, TmaxOLAPTaskInfo tmaxOLAPTaskInfo) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPTaskInfo target = null;
                target = (TmaxOLAPTaskInfo)get_store().find_element_user(TMAXOLAPTASKINFO$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tmaxOLAPTaskInfo);
            }
        }
        
        /**
         * Positional insert for the OLAP list; the returned object is the new entry for the caller
         * to fill in.
         */
        public TmaxOLAPTaskInfo insertNewTmaxOLAPTaskInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPTaskInfo target = null;
                target = (TmaxOLAPTaskInfo)get_store().insert_element_user(TMAXOLAPTASKINFO$2, i);
                return target;
            }
        }
        
        public TmaxOLAPTaskInfo addNewTmaxOLAPTaskInfo() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPTaskInfo target = null;
                target = (TmaxOLAPTaskInfo)get_store().add_element_user(TMAXOLAPTASKINFO$2);
                return target;
            }
        }
        
        /**
         * As with the report list, no range check is made before remove_element.
         */
        public void removeTmaxOLAPTaskInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TMAXOLAPTASKINFO$2, i);
            }
        }
        static {
            // Both names are built once, when the nested class is initialized, before any of its
            // instance methods can use them.
            TMAXREPORTTASKINFO$0 = new QName("http://selmevex.com/maxtaskmanager", "TmaxReportTaskInfo");
            TMAXOLAPTASKINFO$2 = new QName("http://selmevex.com/maxtaskmanager", "TmaxOLAPTaskInfo");
        }
    }
    static {
        // Built when the outer class initializes. The nested class has its own static block, so
        // its constants are set independently.
        TMAXTASKMANAGER$0 = new QName("http://selmevex.com/maxtaskmanager", "TmaxTaskManager");
    }
}
