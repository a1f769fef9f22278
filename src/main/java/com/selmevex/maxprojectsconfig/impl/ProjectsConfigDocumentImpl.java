/*
 * Provides typed read and write access to an XML document whose root is a ProjectsConfig element,
 * and to that root's children. The children are repeating ProjectConfig and DBConnection entries,
 * optional complex children (Debug, DataOptions, ReportTools, Historyconfig, ReportServer) and
 * optional text children holding class names and AccessIPs. Every accessor holds the object's
 * monitor lock, calls check_orphaned, then finds, counts, adds, inserts or removes children in the
 * inherited store by qualified name. Apart from the static names, no state is kept in fields.
 * Single-child setters reuse the child at index 0 and create it only if absent, whereas addNew
 * methods always append, so mixing the two can leave extra children that the index-0 methods never
 * reach.
 */
package com.selmevex.maxprojectsconfig.impl;

import com.selmevex.maxprojectsconfig.DBConnection;
import com.selmevex.maxprojectsconfig.DataOptions;
import com.selmevex.maxprojectsconfig.Debug;
import com.selmevex.maxprojectsconfig.Historyconfig;
import com.selmevex.maxprojectsconfig.ProjectConfig;
import com.selmevex.maxprojectsconfig.ProjectsConfigDocument;
import com.selmevex.maxprojectsconfig.ReportServer;
import com.selmevex.maxprojectsconfig.ReportTools;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * Root document wrapper with no instance fields of its own: the ProjectsConfig root and everything
 * below it live in the inherited store, reached through get_store() under the inherited lock.
 */
public class ProjectsConfigDocumentImpl extends XmlComplexContentImpl implements ProjectsConfigDocument
{
    /**
     * Namespace URI plus local name by which the store locates the root; a root in any other
     * namespace or with another local name is not found by these lookups.
     */
    private static final QName PROJECTSCONFIG = new QName("http://selmevex.com/maxprojectsconfig", "ProjectsConfig");
    
    /**
     * The schema type goes unchanged to the base constructor; nothing else is set up, since all
     * data is kept in the store.
     */
    public ProjectsConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProjectsConfig" element
     */
    public ProjectsConfigDocument.ProjectsConfig getProjectsConfig()
    {
        // Each accessor holds the lock from monitor() for its whole body, so a find followed by an
        // add, as in the setters, is not interleaved with another accessor that takes the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor; keep that order in any new
            // method so whatever it checks is done before the store is read or changed.
            check_orphaned();
            ProjectsConfigDocument.ProjectsConfig target = null;
            // The lookup asks for position 0, the first root with this name, so a second root
            // appended by addNewProjectsConfig is never returned here.
            target = (ProjectsConfigDocument.ProjectsConfig)get_store().find_element_user(PROJECTSCONFIG, 0);
            // A missing root yields null instead of being created, so reading never changes the
            // document and callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectsConfig" element
     */
    public void setProjectsConfig(ProjectsConfigDocument.ProjectsConfig projectsConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectsConfigDocument.ProjectsConfig target = null;
            // Same index-0 lookup as the getter, so an existing root is reused rather than
            // duplicated.
            target = (ProjectsConfigDocument.ProjectsConfig)get_store().find_element_user(PROJECTSCONFIG, 0);
            // A root is appended only when none exists: calling this setter twice leaves one root
            // whose content comes from the second call, not two roots.
            if (target == null)
            {
                target = (ProjectsConfigDocument.ProjectsConfig)get_store().add_element_user(PROJECTSCONFIG);
            }
            // The argument is passed to set on the store's element, target; getProjectsConfig
            // afterwards returns that store element, not the argument object.
            target.set(projectsConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectsConfig" element
     */
    public ProjectsConfigDocument.ProjectsConfig addNewProjectsConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectsConfigDocument.ProjectsConfig target = null;
            // Appends with no check for an existing root: after two calls there are two roots, and
            // both getProjectsConfig and setProjectsConfig act only on the first, at index 0.
            target = (ProjectsConfigDocument.ProjectsConfig)get_store().add_element_user(PROJECTSCONFIG);
            return target;
        }
    }
    /**
     * An XML ProjectsConfig element.
     *
     * This is a complex type.
     */
    public static class ProjectsConfigImpl extends XmlComplexContentImpl implements ProjectsConfigDocument.ProjectsConfig
    {
        /**
         * Child element names passed to the store; they share one namespace URI, so a child under
         * a different namespace is not matched. ProjectConfig and DBConnection repeat and are
         * addressed by index, while the rest are single and optional.
         */
        private static final QName PROJECTCONFIG = new QName("http://selmevex.com/maxprojectsconfig", "ProjectConfig");
        private static final QName DBCONNECTION = new QName("http://selmevex.com/maxprojectsconfig", "DBConnection");
        private static final QName DEBUG = new QName("http://selmevex.com/maxprojectsconfig", "Debug");
        /**
         * This name and SUBMITCLASSNAME, DBCONNECTIONCLASSNAME, DESIGNERCOMMANDCLASSNAME,
         * TASKFEEDBACKCLASSNAME and ACCESSIPS label the six text children, read and written either
         * as plain strings through SimpleValue or as XmlString values.
         */
        private static final QName ENGINECLASSNAME = new QName("http://selmevex.com/maxprojectsconfig", "EngineClassName");
        private static final QName SUBMITCLASSNAME = new QName("http://selmevex.com/maxprojectsconfig", "SubmitClassName");
        private static final QName DBCONNECTIONCLASSNAME = new QName("http://selmevex.com/maxprojectsconfig", "DBConnectionClassName");
        /**
         * DataOptions, ReportTools, Historyconfig and ReportServer, like Debug, are single
         * optional complex children, each handled by the get, isSet, set, addNew and unset
         * pattern.
         */
        private static final QName DATAOPTIONS = new QName("http://selmevex.com/maxprojectsconfig", "DataOptions");
        private static final QName REPORTTOOLS = new QName("http://selmevex.com/maxprojectsconfig", "ReportTools");
        private static final QName HISTORYCONFIG = new QName("http://selmevex.com/maxprojectsconfig", "Historyconfig");
        private static final QName REPORTSERVER = new QName("http://selmevex.com/maxprojectsconfig", "ReportServer");
        private static final QName DESIGNERCOMMANDCLASSNAME = new QName("http://selmevex.com/maxprojectsconfig", "DesignerCommandClassName");
        private static final QName TASKFEEDBACKCLASSNAME = new QName("http://selmevex.com/maxprojectsconfig", "TaskFeedBackClassName");
        private static final QName ACCESSIPS = new QName("http://selmevex.com/maxprojectsconfig", "AccessIPs");
        
        /**
         * As in the outer class, the schema type goes straight to the base and no fields are
         * initialised, because every child is held in the store.
         */
        public ProjectsConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ProjectConfig" elements
         */
        public ProjectConfig[] getProjectConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ProjectConfig child in the order it returns
                // them; the raw List matches the store call's parameter type.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTCONFIG, targetList);
                // The array is sized to the list before toArray, so toArray fills this same array;
                // with three children the result has length 3, and with none it is a zero-length
                // array, never null.
                ProjectConfig[] result = new ProjectConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectConfig" element
         */
        public ProjectConfig getProjectConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectConfig target = null;
                // Index i goes straight to the store, and a null result is treated as no element
                // at that position.
                target = (ProjectConfig)get_store().find_element_user(PROJECTCONFIG, i);
                if (target == null)
                {
                    // Unlike the single-child getters, absence is an error here rather than null:
                    // with two ProjectConfig children, i = 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectConfig" element
         */
        public int sizeOfProjectConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read fresh on every call and the lock is released on return, so a
                // loop that pairs it with indexed calls can see it change between calls if another
                // thread edits the children.
                return get_store().count_elements(PROJECTCONFIG);
            }
        }
        
        /**
         * Sets array of all "ProjectConfig" element
         */
        public void setProjectConfigArray(ProjectConfig[] projectConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacement of the whole sequence is handed to the inherited arraySetterHelper
                // under the PROJECTCONFIG name; this method does no per-element work itself.
                arraySetterHelper(projectConfigArray, PROJECTCONFIG);
            }
        }
        
        /**
         * Sets ith "ProjectConfig" element
         */
        public void setProjectConfigArray(int i, ProjectConfig projectConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectConfig target = null;
                // Setting by index requires an element already at i, so the sequence never grows
                // here: i equal to the current size throws, and extending it needs
                // addNewProjectConfig or insertNewProjectConfig.
                target = (ProjectConfig)get_store().find_element_user(PROJECTCONFIG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at position i stays in place and receives the argument
                // through set.
                target.set(projectConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectConfig" element
         */
        public ProjectConfig insertNewProjectConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectConfig target = null;
                // No presence check precedes the insert, so how an out-of-range i is handled
                // depends on the store, not on this method.
                target = (ProjectConfig)get_store().insert_element_user(PROJECTCONFIG, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectConfig" element
         */
        public ProjectConfig addNewProjectConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectConfig target = null;
                // Appends after any existing ProjectConfig children and returns the store's new
                // element for the caller to fill in; with two children present, the new one is the
                // third.
                target = (ProjectConfig)get_store().add_element_user(PROJECTCONFIG);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectConfig" element
         */
        public void removeProjectConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by index with no null check beforehand; an index with no element is left
                // to the store to handle.
                get_store().remove_element(PROJECTCONFIG, i);
            }
        }
        
        /**
         * Gets array of all "DBConnection" elements
         */
        public DBConnection[] getDBConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection pattern as getProjectConfigArray but keyed by DBCONNECTION:
                // indexes count only DBConnection children, so index 0 is the first DBConnection
                // whatever other elements precede it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DBCONNECTION, targetList);
                // With no DBConnection children this yields an empty array rather than null, so
                // callers can loop without a null test.
                DBConnection[] result = new DBConnection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DBConnection" element
         */
        public DBConnection getDBConnectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBConnection target = null;
                target = (DBConnection)get_store().find_element_user(DBCONNECTION, i);
                // A null lookup is turned into IndexOutOfBoundsException: with one DBConnection
                // child, only i = 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DBConnection" element
         */
        public int sizeOfDBConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named DBConnection; the text child DBConnectionClassName
                // has its own name and is not included.
                return get_store().count_elements(DBCONNECTION);
            }
        }
        
        /**
         * Sets array of all "DBConnection" element
         */
        public void setDBConnectionArray(DBConnection[] dbConnectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement is again delegated to the inherited
                // arraySetterHelper, this time under DBCONNECTION.
                arraySetterHelper(dbConnectionArray, DBCONNECTION);
            }
        }
        
        /**
         * Sets ith "DBConnection" element
         */
        public void setDBConnectionArray(int i, DBConnection dbConnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBConnection target = null;
                // As with ProjectConfig, the element at i must already exist or
                // IndexOutOfBoundsException is thrown, so this setter cannot append.
                target = (DBConnection)get_store().find_element_user(DBCONNECTION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dbConnection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DBConnection" element
         */
        public DBConnection insertNewDBConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBConnection target = null;
                // Inserts at position i with no range check here, leaving out-of-range handling to
                // the store.
                target = (DBConnection)get_store().insert_element_user(DBCONNECTION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DBConnection" element
         */
        public DBConnection addNewDBConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBConnection target = null;
                // Appends a new, empty DBConnection and returns the store's element, so changes to
                // it appear directly in the document.
                target = (DBConnection)get_store().add_element_user(DBCONNECTION);
                return target;
            }
        }
        
        /**
         * Removes the ith "DBConnection" element
         */
        public void removeDBConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position with no preceding check.
                get_store().remove_element(DBCONNECTION, i);
            }
        }
        
        /**
         * Gets the "Debug" element
         */
        public Debug getDebug()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Debug target = null;
                target = (Debug)get_store().find_element_user(DEBUG, 0);
                // Debug is optional: when absent, null is returned and nothing is created, so
                // reading leaves the document unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Debug" element
         */
        public boolean isSetDebug()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so this stays true while any Debug child remains,
                // even after unsetDebug if addNewDebug had been called twice.
                return get_store().count_elements(DEBUG) != 0;
            }
        }
        
        /**
         * Sets the "Debug" element
         */
        public void setDebug(Debug debug)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Debug target = null;
                target = (Debug)get_store().find_element_user(DEBUG, 0);
                // Find-or-create: the first call appends a Debug, and later calls overwrite the
                // one at index 0 instead of adding more.
                if (target == null)
                {
                    target = (Debug)get_store().add_element_user(DEBUG);
                }
                target.set(debug);
            }
        }
        
        /**
         * Appends and returns a new empty "Debug" element
         */
        public Debug addNewDebug()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Debug target = null;
                // Appends even when a Debug already exists, which can leave more than one;
                // getDebug and setDebug then act only on the first.
                target = (Debug)get_store().add_element_user(DEBUG);
                return target;
            }
        }
        
        /**
         * Unsets the "Debug" element
         */
        public void unsetDebug()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: after two addNewDebug calls and one unsetDebug, one Debug
                // remains and isSetDebug still returns true.
                get_store().remove_element(DEBUG, 0);
            }
        }
        
        /**
         * Gets the "EngineClassName" element
         */
        public String getEngineClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be returned as a String; a missing element
                // returns null instead of a string.
                target = (SimpleValue)get_store().find_element_user(ENGINECLASSNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EngineClassName" element
         */
        public XmlString xgetEngineClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML view returns the store's XmlString element itself, which is already null
                // when the element is absent, so no separate null branch is needed.
                target = (XmlString)get_store().find_element_user(ENGINECLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "EngineClassName" element
         */
        public boolean isSetEngineClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so this is true from the first setEngineClassName
                // or xsetEngineClassName call until unsetEngineClassName removes it.
                return get_store().count_elements(ENGINECLASSNAME) != 0;
            }
        }
        
        /**
         * Sets the "EngineClassName" element
         */
        public void setEngineClassName(String engineClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENGINECLASSNAME, 0);
                // Only when no EngineClassName exists is one appended; later calls rewrite the
                // text of the element at index 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENGINECLASSNAME);
                }
                // The plain-string form writes through setStringValue on the store's element.
                target.setStringValue(engineClassName);
            }
        }
        
        /**
         * Sets (as xml) the "EngineClassName" element
         */
        public void xsetEngineClassName(XmlString engineClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENGINECLASSNAME, 0);
                // Uses the same find-or-create rule as setEngineClassName, so alternating string
                // and XmlString setters keeps working on one element.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENGINECLASSNAME);
                }
                // Unlike setEngineClassName, the value arrives as an XmlString and is passed to
                // set on the store's element.
                target.set(engineClassName);
            }
        }
        
        /**
         * Unsets the "EngineClassName" element
         */
        public void unsetEngineClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EngineClassName; since both setters create at most one,
                // getEngineClassName returns null afterwards and isSetEngineClassName is false.
                get_store().remove_element(ENGINECLASSNAME, 0);
            }
        }
        
        /**
         * Gets the "SubmitClassName" element
         */
        public String getSubmitClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITCLASSNAME, 0);
                // Same string-read pattern as getEngineClassName under SUBMITCLASSNAME: absence
                // returns null and never creates the element.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmitClassName" element
         */
        public XmlString xgetSubmitClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's element or null, so callers needing the XML value must still
                // handle absence.
                target = (XmlString)get_store().find_element_user(SUBMITCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubmitClassName" element
         */
        public boolean isSetSubmitClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from the first set or xset call for SubmitClassName until it is unset.
                return get_store().count_elements(SUBMITCLASSNAME) != 0;
            }
        }
        
        /**
         * Sets the "SubmitClassName" element
         */
        public void setSubmitClassName(String submitClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITCLASSNAME, 0);
                // Find-or-create keeps a single SubmitClassName: the first call appends it, and
                // later calls overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITCLASSNAME);
                }
                target.setStringValue(submitClassName);
            }
        }
        
        /**
         * Sets (as xml) the "SubmitClassName" element
         */
        public void xsetSubmitClassName(XmlString submitClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMITCLASSNAME, 0);
                // The XML setter shares the index-0 find-or-create rule, so it replaces a value
                // written by setSubmitClassName rather than adding a second element.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITCLASSNAME);
                }
                target.set(submitClassName);
            }
        }
        
        /**
         * Unsets the "SubmitClassName" element
         */
        public void unsetSubmitClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, which is the one all SubmitClassName
                // accessors use.
                get_store().remove_element(SUBMITCLASSNAME, 0);
            }
        }
        
        /**
         * Gets the "DBConnectionClassName" element
         */
        public String getDBConnectionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This text child is separate from the repeating DBConnection elements: it is
                // looked up by DBCONNECTIONCLASSNAME, so reading or setting it never touches
                // DBConnection entries and vice versa.
                target = (SimpleValue)get_store().find_element_user(DBCONNECTIONCLASSNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DBConnectionClassName" element
         */
        public XmlString xgetDBConnectionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DBCONNECTIONCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DBConnectionClassName" element
         */
        public boolean isSetDBConnectionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DBConnectionClassName elements, so the number of DBConnection
                // entries has no effect on the result.
                return get_store().count_elements(DBCONNECTIONCLASSNAME) != 0;
            }
        }
        
        /**
         * Sets the "DBConnectionClassName" element
         */
        public void setDBConnectionClassName(String dbConnectionClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DBCONNECTIONCLASSNAME, 0);
                // Appends only when absent; later calls rewrite the text of the existing element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DBCONNECTIONCLASSNAME);
                }
                target.setStringValue(dbConnectionClassName);
            }
        }
        
        /**
         * Sets (as xml) the "DBConnectionClassName" element
         */
        public void xsetDBConnectionClassName(XmlString dbConnectionClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DBCONNECTIONCLASSNAME, 0);
                // Same find-or-create step as the string setter, keyed by DBCONNECTIONCLASSNAME.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DBCONNECTIONCLASSNAME);
                }
                target.set(dbConnectionClassName);
            }
        }
        
        /**
         * Unsets the "DBConnectionClassName" element
         */
        public void unsetDBConnectionClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDBConnectionClassName returns null until a setter recreates
                // the element.
                get_store().remove_element(DBCONNECTIONCLASSNAME, 0);
            }
        }
        
        /**
         * Gets the "DataOptions" element
         */
        public DataOptions getDataOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataOptions target = null;
                target = (DataOptions)get_store().find_element_user(DATAOPTIONS, 0);
                // DataOptions is optional: null means absent, and reading never creates it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataOptions" element
         */
        public boolean isSetDataOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one DataOptions child exists.
                return get_store().count_elements(DATAOPTIONS) != 0;
            }
        }
        
        /**
         * Sets the "DataOptions" element
         */
        public void setDataOptions(DataOptions dataOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataOptions target = null;
                target = (DataOptions)get_store().find_element_user(DATAOPTIONS, 0);
                // Find-or-create: the element at index 0 is reused when present and appended only
                // when missing.
                if (target == null)
                {
                    target = (DataOptions)get_store().add_element_user(DATAOPTIONS);
                }
                target.set(dataOptions);
            }
        }
        
        /**
         * Appends and returns a new empty "DataOptions" element
         */
        public DataOptions addNewDataOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataOptions target = null;
                // Appends unconditionally; after a setDataOptions call this adds a second
                // DataOptions that getDataOptions does not return.
                target = (DataOptions)get_store().add_element_user(DATAOPTIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "DataOptions" element
         */
        public void unsetDataOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so a second DataOptions added through addNewDataOptions
                // would become the one at index 0.
                get_store().remove_element(DATAOPTIONS, 0);
            }
        }
        
        /**
         * Gets the "ReportTools" element
         */
        public ReportTools getReportTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTools target = null;
                target = (ReportTools)get_store().find_element_user(REPORTTOOLS, 0);
                // ReportTools is optional and absence yields null, so callers must test before
                // use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportTools" element
         */
        public boolean isSetReportTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check: true while any ReportTools child remains.
                return get_store().count_elements(REPORTTOOLS) != 0;
            }
        }
        
        /**
         * Sets the "ReportTools" element
         */
        public void setReportTools(ReportTools reportTools)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTools target = null;
                target = (ReportTools)get_store().find_element_user(REPORTTOOLS, 0);
                // Creates ReportTools only when missing, then passes the argument to set on the
                // store's element.
                if (target == null)
                {
                    target = (ReportTools)get_store().add_element_user(REPORTTOOLS);
                }
                target.set(reportTools);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportTools" element
         */
        public ReportTools addNewReportTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTools target = null;
                // Unlike setReportTools, no lookup precedes the append, so repeated calls add more
                // ReportTools children.
                target = (ReportTools)get_store().add_element_user(REPORTTOOLS);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportTools" element
         */
        public void unsetReportTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ReportTools is removed; isSetReportTools stays true if another
                // remains.
                get_store().remove_element(REPORTTOOLS, 0);
            }
        }
        
        /**
         * Gets the "Historyconfig" element
         */
        public Historyconfig getHistoryconfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Historyconfig target = null;
                target = (Historyconfig)get_store().find_element_user(HISTORYCONFIG, 0);
                // Absence returns null; the element name keeps its lower-case "config", matching
                // HISTORYCONFIG exactly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Historyconfig" element
         */
        public boolean isSetHistoryconfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Historyconfig child exists.
                return get_store().count_elements(HISTORYCONFIG) != 0;
            }
        }
        
        /**
         * Sets the "Historyconfig" element
         */
        public void setHistoryconfig(Historyconfig historyconfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Historyconfig target = null;
                target = (Historyconfig)get_store().find_element_user(HISTORYCONFIG, 0);
                // Appends a Historyconfig only when none is found, so repeated calls update one
                // element.
                if (target == null)
                {
                    target = (Historyconfig)get_store().add_element_user(HISTORYCONFIG);
                }
                target.set(historyconfig);
            }
        }
        
        /**
         * Appends and returns a new empty "Historyconfig" element
         */
        public Historyconfig addNewHistoryconfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Historyconfig target = null;
                // Appends whether or not a Historyconfig already exists.
                target = (Historyconfig)get_store().add_element_user(HISTORYCONFIG);
                return target;
            }
        }
        
        /**
         * Unsets the "Historyconfig" element
         */
        public void unsetHistoryconfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the one getHistoryconfig returns.
                get_store().remove_element(HISTORYCONFIG, 0);
            }
        }
        
        /**
         * Gets the "ReportServer" element
         */
        public ReportServer getReportServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportServer target = null;
                target = (ReportServer)get_store().find_element_user(REPORTSERVER, 0);
                // ReportServer is optional: null when absent, and nothing is created by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportServer" element
         */
        public boolean isSetReportServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the element count, not from the element's content.
                return get_store().count_elements(REPORTSERVER) != 0;
            }
        }
        
        /**
         * Sets the "ReportServer" element
         */
        public void setReportServer(ReportServer reportServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportServer target = null;
                target = (ReportServer)get_store().find_element_user(REPORTSERVER, 0);
                // Find-or-create on ReportServer at index 0, so setting twice overwrites instead
                // of duplicating.
                if (target == null)
                {
                    target = (ReportServer)get_store().add_element_user(REPORTSERVER);
                }
                target.set(reportServer);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportServer" element
         */
        public ReportServer addNewReportServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportServer target = null;
                // Appends with no existence check; pair it with isSetReportServer to avoid a
                // second ReportServer.
                target = (ReportServer)get_store().add_element_user(REPORTSERVER);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportServer" element
         */
        public void unsetReportServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of ReportServer; other children are unaffected.
                get_store().remove_element(REPORTSERVER, 0);
            }
        }
        
        /**
         * Gets the "DesignerCommandClassName" element
         */
        public String getDesignerCommandClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNERCOMMANDCLASSNAME, 0);
                // Same string-read pattern as the other class-name children; a missing
                // DesignerCommandClassName returns null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignerCommandClassName" element
         */
        public XmlString xgetDesignerCommandClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString or null without creating the element.
                target = (XmlString)get_store().find_element_user(DESIGNERCOMMANDCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignerCommandClassName" element
         */
        public boolean isSetDesignerCommandClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a DesignerCommandClassName element exists.
                return get_store().count_elements(DESIGNERCOMMANDCLASSNAME) != 0;
            }
        }
        
        /**
         * Sets the "DesignerCommandClassName" element
         */
        public void setDesignerCommandClassName(String designerCommandClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNERCOMMANDCLASSNAME, 0);
                // The first call appends DesignerCommandClassName; later calls replace the text at
                // index 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESIGNERCOMMANDCLASSNAME);
                }
                target.setStringValue(designerCommandClassName);
            }
        }
        
        /**
         * Sets (as xml) the "DesignerCommandClassName" element
         */
        public void xsetDesignerCommandClassName(XmlString designerCommandClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESIGNERCOMMANDCLASSNAME, 0);
                // Same find-or-create lookup as the string setter, so both forms write to one
                // element.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESIGNERCOMMANDCLASSNAME);
                }
                target.set(designerCommandClassName);
            }
        }
        
        /**
         * Unsets the "DesignerCommandClassName" element
         */
        public void unsetDesignerCommandClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; the string getter returns null afterwards.
                get_store().remove_element(DESIGNERCOMMANDCLASSNAME, 0);
            }
        }
        
        /**
         * Gets the "TaskFeedBackClassName" element
         */
        public String getTaskFeedBackClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFEEDBACKCLASSNAME, 0);
                // TaskFeedBackClassName is matched with its exact capitalisation; absence returns
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskFeedBackClassName" element
         */
        public XmlString xgetTaskFeedBackClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(TASKFEEDBACKCLASSNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "TaskFeedBackClassName" element
         */
        public boolean isSetTaskFeedBackClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count for TaskFeedBackClassName.
                return get_store().count_elements(TASKFEEDBACKCLASSNAME) != 0;
            }
        }
        
        /**
         * Sets the "TaskFeedBackClassName" element
         */
        public void setTaskFeedBackClassName(String taskFeedBackClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFEEDBACKCLASSNAME, 0);
                // Appends only if missing, then sets the text, so the element exists after any
                // call to this setter.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKFEEDBACKCLASSNAME);
                }
                target.setStringValue(taskFeedBackClassName);
            }
        }
        
        /**
         * Sets (as xml) the "TaskFeedBackClassName" element
         */
        public void xsetTaskFeedBackClassName(XmlString taskFeedBackClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKFEEDBACKCLASSNAME, 0);
                // Shares the index-0 find-or-create rule with setTaskFeedBackClassName.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKFEEDBACKCLASSNAME);
                }
                target.set(taskFeedBackClassName);
            }
        }
        
        /**
         * Unsets the "TaskFeedBackClassName" element
         */
        public void unsetTaskFeedBackClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TaskFeedBackClassName; isSetTaskFeedBackClassName is then
                // false unless another was present.
                get_store().remove_element(TASKFEEDBACKCLASSNAME, 0);
            }
        }
        
        /**
         * Gets the "AccessIPs" element
         */
        public String getAccessIPs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSIPS, 0);
                // The value is returned exactly as one stored string; no splitting or checking of
                // its content happens here, and absence yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessIPs" element
         */
        public XmlString xgetAccessIPs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the AccessIPs element as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(ACCESSIPS, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccessIPs" element
         */
        public boolean isSetAccessIPs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an AccessIPs element exists.
                return get_store().count_elements(ACCESSIPS) != 0;
            }
        }
        
        /**
         * Sets the "AccessIPs" element
         */
        public void setAccessIPs(String accessIPs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSIPS, 0);
                // Find-or-create at index 0: the first call appends AccessIPs, and later calls
                // replace its whole text rather than adding to it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESSIPS);
                }
                target.setStringValue(accessIPs);
            }
        }
        
        /**
         * Sets (as xml) the "AccessIPs" element
         */
        public void xsetAccessIPs(XmlString accessIPs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML setter uses the same lookup, so it overwrites any value written by
                // setAccessIPs.
                target = (XmlString)get_store().find_element_user(ACCESSIPS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCESSIPS);
                }
                target.set(accessIPs);
            }
        }
        
        /**
         * Unsets the "AccessIPs" element
         */
        public void unsetAccessIPs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AccessIPs at index 0, after which getAccessIPs returns null until it is
                // set again.
                get_store().remove_element(ACCESSIPS, 0);
            }
        }
    }
}
