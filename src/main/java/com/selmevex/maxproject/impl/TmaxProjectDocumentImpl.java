/*
 * Maps an XML document whose root element is TmaxProject in the maxproject namespace onto typed
 * Java accessors, and nests the implementation of that element's complex type. The outer class
 * only finds, replaces or appends the root element. TmaxProjectImpl does the same for five
 * optional child lists: databases, data sources, reports, parameters and OLAP. It also exposes the
 * unqualified BackName attribute either as a plain string or as a typed XmlString. Every accessor
 * locks on the object from monitor(), calls check_orphaned and then works through get_store(), so
 * each read and write in the tree takes the same path.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDataBaseInfoList;
import com.selmevex.maxproject.TmaxDataSourceList;
import com.selmevex.maxproject.TmaxOLAPInfoList;
import com.selmevex.maxproject.TmaxParamList;
import com.selmevex.maxproject.TmaxProjectDocument;
import com.selmevex.maxproject.TmaxReportInfoList;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/*
 * An XML document type.
 * Localname: TmaxProject
 * Namespace: http://selmevex.com/maxproject
 * Java type: com.selmevex.maxproject.TmaxProjectDocument
 */
public class TmaxProjectDocumentImpl extends XmlComplexContentImpl implements TmaxProjectDocument {
    /**
     * Qualified name of the root element. All three outer accessors pass this constant to the
     * store, so they always address elements of the same name.
     */
    private static final QName TMAXPROJECT$0 = new QName("http://selmevex.com/maxproject", "TmaxProject");

    /**
     * The schema type is handed straight to the base class. This class keeps no per-instance state
     * of its own beyond what it inherits.
     */
    public TmaxProjectDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the element at index 0 with the root name, or null when the document has none yet.
     * It never creates one, so on a fresh document call setTmaxProject or addNewTmaxProject first.
     */
    @Override
    public TmaxProject getTmaxProject() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxProject target = null;
            // Index 0 selects only the first match. Any further roots appended by
            // addNewTmaxProject cannot be reached through this getter.
            target = (TmaxProject) get_store().find_element_user(TMAXPROJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first existing root is reused if present, otherwise one is appended, and
     * then the argument's content is written into it with set. Repeated calls therefore keep
     * writing the same element instead of stacking new ones.
     */
    @Override
    public void setTmaxProject(TmaxProject tmaxProject) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxProject target = null;
            target = (TmaxProject) get_store().find_element_user(TMAXPROJECT$0, 0);
            if (target == null) {
                target = (TmaxProject) get_store().add_element_user(TMAXPROJECT$0);
            }
            // target is non-null on both paths at this point. A null tmaxProject argument is
            // passed on to set unchanged.
            target.set(tmaxProject);
        }
    }

    /**
     * Unlike setTmaxProject, this appends with no check. Calling it twice yields two roots, and
     * getTmaxProject only ever returns the first. The caller fills in the returned empty element.
     */
    @Override
    public TmaxProject addNewTmaxProject() {
        TmaxProject target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TmaxProject) get_store().add_element_user(TMAXPROJECT$0);
            return target;
        }
    }
    /**
     * An XML TmaxProject(@http://selmevex.com/maxproject).
     *
     * This is a complex type.
     */

    public static class TmaxProjectImpl extends TmaxBaseComponentImpl implements TmaxProject {
        /**
         * Each child-list constant keys exactly one get/set/addNew trio below. Renaming an element
         * in the schema therefore means changing only its constant.
         */
        private static final QName TMAXDATABASEINFOLIST$0 = new QName("http://selmevex.com/maxproject",
                "TmaxDataBaseInfoList");

        /*
         * 数据源
         */
        private static final QName TMAXDATASOURCELIST$2 = new QName("http://selmevex.com/maxproject",
                "TmaxDataSourceList");

        private static final QName TMAXREPORTINFOLIST$4 = new QName("http://selmevex.com/maxproject",
                "TmaxReportInfoList");

        private static final QName TMAXPARAMLIST$6 = new QName("http://selmevex.com/maxproject", "TmaxParamList");

        private static final QName TMAXOLAPINFOLIST$8 = new QName("http://selmevex.com/maxproject",
                "TmaxOLAPInfoList");
        // 项目后台文件夹名称
        private static final QName BACKNAME$10 = new QName("", "BackName");

        /**
         * Base component fields come from TmaxBaseComponentImpl. This constructor only forwards
         * the schema type.
         */
        public TmaxProjectImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first database-info list child, or null if it is absent. All five list
         * getters below keep this null-on-missing rule, so callers must null-check before using
         * the result.
         */
        @Override
        public TmaxDataBaseInfoList getTmaxDataBaseInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDataBaseInfoList target = null;
                target = (TmaxDataBaseInfoList) get_store().find_element_user(TMAXDATABASEINFOLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first database-info list, creating it on first use. The other four list
         * setters have the same find-or-create shape, each with its own constant.
         */
        @Override
        public void setTmaxDataBaseInfoList(TmaxDataBaseInfoList tmaxDataBaseInfoList) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDataBaseInfoList target = null;
                target = (TmaxDataBaseInfoList) get_store().find_element_user(TMAXDATABASEINFOLIST$0, 0);
                if (target == null) {
                    target = (TmaxDataBaseInfoList) get_store().add_element_user(TMAXDATABASEINFOLIST$0);
                }
                target.set(tmaxDataBaseInfoList);
            }
        }

        /**
         * Always appends another database-info list, even when one already exists. If one was
         * present, getTmaxDataBaseInfoList keeps returning the older first one and not this new
         * element.
         */
        @Override
        public TmaxDataBaseInfoList addNewTmaxDataBaseInfoList() {
            TmaxDataBaseInfoList target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TmaxDataBaseInfoList) get_store().add_element_user(TMAXDATABASEINFOLIST$0);
                return target;
            }
        }

        /**
         * Data-source list lookup. It follows the same null-when-missing contract, keyed by
         * TMAXDATASOURCELIST$2.
         */
        @Override
        public TmaxDataSourceList getTmaxDataSourceList() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDataSourceList target = null;
                target = (TmaxDataSourceList) get_store().find_element_user(TMAXDATASOURCELIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Once a data-source list exists, calls reuse it. Only the very first call on a project
         * adds an element through add_element_user.
         */
        @Override
        public void setTmaxDataSourceList(TmaxDataSourceList tmaxDataSourceList) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDataSourceList target = null;
                target = (TmaxDataSourceList) get_store().find_element_user(TMAXDATASOURCELIST$2, 0);
                if (target == null) {
                    target = (TmaxDataSourceList) get_store().add_element_user(TMAXDATASOURCELIST$2);
                }
                target.set(tmaxDataSourceList);
            }
        }

        /**
         * Returns a newly appended, empty data-source list for the caller to populate.
         */
        @Override
        public TmaxDataSourceList addNewTmaxDataSourceList() {
            TmaxDataSourceList target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TmaxDataSourceList) get_store().add_element_user(TMAXDATASOURCELIST$2);
                return target;
            }
        }

        /**
         * Report list lookup. It returns null when the project has no report section at all.
         */
        @Override
        public TmaxReportInfoList getTmaxReportInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportInfoList target = null;
                target = (TmaxReportInfoList) get_store().find_element_user(TMAXREPORTINFOLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, keyed by TMAXREPORTINFOLIST$4, then set with the argument.
         */
        @Override
        public void setTmaxReportInfoList(TmaxReportInfoList tmaxReportInfoList) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxReportInfoList target = null;
                target = (TmaxReportInfoList) get_store().find_element_user(TMAXREPORTINFOLIST$4, 0);
                if (target == null) {
                    target = (TmaxReportInfoList) get_store().add_element_user(TMAXREPORTINFOLIST$4);
                }
                target.set(tmaxReportInfoList);
            }
        }

        @Override
        public TmaxReportInfoList addNewTmaxReportInfoList() {
            TmaxReportInfoList target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TmaxReportInfoList) get_store().add_element_user(TMAXREPORTINFOLIST$4);
                return target;
            }
        }

        /**
         * Parameter list lookup, with the same index-0, null-when-missing rule.
         */
        @Override
        public TmaxParamList getTmaxParamList() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxParamList target = null;
                target = (TmaxParamList) get_store().find_element_user(TMAXPARAMLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTmaxParamList(TmaxParamList tmaxParamList) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxParamList target = null;
                target = (TmaxParamList) get_store().find_element_user(TMAXPARAMLIST$6, 0);
                if (target == null) {
                    target = (TmaxParamList) get_store().add_element_user(TMAXPARAMLIST$6);
                }
                target.set(tmaxParamList);
            }
        }

        /**
         * Appends a parameter list unconditionally, like the other addNew methods.
         */
        @Override
        public TmaxParamList addNewTmaxParamList() {
            TmaxParamList target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TmaxParamList) get_store().add_element_user(TMAXPARAMLIST$6);
                return target;
            }
        }

        /**
         * OLAP list lookup. It returns null until a setter or addNew call has created the element.
         */
        @Override
        public TmaxOLAPInfoList getTmaxOLAPInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPInfoList target = null;
                target = (TmaxOLAPInfoList) get_store().find_element_user(TMAXOLAPINFOLIST$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTmaxOLAPInfoList(TmaxOLAPInfoList tmaxOLAPInfoList) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxOLAPInfoList target = null;
                target = (TmaxOLAPInfoList) get_store().find_element_user(TMAXOLAPINFOLIST$8, 0);
                if (target == null) {
                    target = (TmaxOLAPInfoList) get_store().add_element_user(TMAXOLAPINFOLIST$8);
                }
                target.set(tmaxOLAPInfoList);
            }
        }

        @Override
        public TmaxOLAPInfoList addNewTmaxOLAPInfoList() {
            TmaxOLAPInfoList target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (TmaxOLAPInfoList) get_store().add_element_user(TMAXOLAPINFOLIST$8);
                return target;
            }
        }

        /**
         * Reads BackName as text. A null result means the attribute is absent, because the null
         * return happens before any value is read.
         */
        @Override
        public String getBackName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKNAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute. It returns the store's lookup result as is, which is
         * null when the attribute is absent.
         */
        @Override
        public XmlString xgetBackName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BACKNAME$10);
                return target;
            }
        }

        // 判断是否有BackName属性
        @Override
        public boolean isSetBackName() {
            // Tests the same lookup that getBackName performs, so it returns true exactly when
            // that lookup finds the attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BACKNAME$10) != null;
            }
        }

        /**
         * Find-or-create on the attribute, then the text is stored. A second call finds the
         * existing attribute and overwrites it rather than adding another one.
         */
        @Override
        public void setBackName(String backName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BACKNAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BACKNAME$10);
                }
                target.setStringValue(backName);
            }
        }

        /**
         * Same find-or-create as setBackName, but writes a typed XmlString with set instead of a
         * raw string.
         */
        @Override
        public void xsetBackName(XmlString backName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BACKNAME$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BACKNAME$10);
                }
                target.set(backName);
            }
        }

        /**
         * Removes BackName through the store. setBackName and xsetBackName recreate it through
         * their add path the next time they are called.
         */
        @Override
        public void unsetBackName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BACKNAME$10);
            }
        }
    }
}
