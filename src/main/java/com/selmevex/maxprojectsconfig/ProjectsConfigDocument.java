package com.selmevex.maxprojectsconfig;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * A document containing one projectsConfig element.
 *
 * This is a complex type.
 */
public interface ProjectsConfigDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("projectsconfig71a2doctype");
    
    /**
     * Gets the "projectsConfig" element
     */
    ProjectsConfigDocument.ProjectsConfig getProjectsConfig();
    
    /**
     * Sets the "projectsConfig" element
     */
    void setProjectsConfig(ProjectsConfigDocument.ProjectsConfig projectsConfig);
    
    /**
     * Appends and returns a new empty "projectsConfig" element
     */
    ProjectsConfigDocument.ProjectsConfig addNewProjectsConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument newInstance() {
          return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ProjectsConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML projectsConfig.
     *
     * This is a complex type.
     */
    public interface ProjectsConfig extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("projectsconfiga78aelemtype");
        
        /**
         * Gets array of all "projectConfig" elements
         */
        com.selmevex.maxprojectsconfig.ProjectConfig[] getProjectConfigArray();
        
        /**
         * Gets ith "projectConfig" element
         */
        com.selmevex.maxprojectsconfig.ProjectConfig getProjectConfigArray(int i);
        
        /**
         * Returns number of "projectConfig" element
         */
        int sizeOfProjectConfigArray();
        
        /**
         * Sets array of all "projectConfig" element
         */
        void setProjectConfigArray(com.selmevex.maxprojectsconfig.ProjectConfig[] projectConfigArray);
        
        /**
         * Sets ith "projectConfig" element
         */
        void setProjectConfigArray(int i, com.selmevex.maxprojectsconfig.ProjectConfig projectConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectConfig" element
         */
        com.selmevex.maxprojectsconfig.ProjectConfig insertNewProjectConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectConfig" element
         */
        com.selmevex.maxprojectsconfig.ProjectConfig addNewProjectConfig();
        
        /**
         * Removes the ith "projectConfig" element
         */
        void removeProjectConfig(int i);
        
        /**
         * Gets array of all "dbConnection" elements
         */
        DBConnection[] getDBConnectionArray();
        
        /**
         * Gets ith "dbConnection" element
         */
        DBConnection getDBConnectionArray(int i);
        
        /**
         * Returns number of "dbConnection" element
         */
        int sizeOfDBConnectionArray();
        
        /**
         * Sets array of all "dbConnection" element
         */
        void setDBConnectionArray(DBConnection[] dbConnectionArray);
        
        /**
         * Sets ith "dbConnection" element
         */
        void setDBConnectionArray(int i, DBConnection dbConnection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbConnection" element
         */
        DBConnection insertNewDBConnection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dbConnection" element
         */
        DBConnection addNewDBConnection();
        
        /**
         * Removes the ith "dbConnection" element
         */
        void removeDBConnection(int i);
        
        /**
         * Gets the "debug" element
         */
        Debug getDebug();
        
        /**
         * True if has "debug" element
         */
        boolean isSetDebug();
        
        /**
         * Sets the "debug" element
         */
        void setDebug(Debug debug);
        
        /**
         * Appends and returns a new empty "debug" element
         */
        Debug addNewDebug();
        
        /**
         * Unsets the "debug" element
         */
        void unsetDebug();
        
        /**
         * Gets the "engineClassName" attribute
         */
        java.lang.String getEngineClassName();
        
        /**
         * Gets (as xml) the "engineClassName" attribute
         */
        com.maxxml.XmlString xgetEngineClassName();
        
        /**
         * True if has "engineClassName" attribute
         */
        boolean isSetEngineClassName();
        
        /**
         * Sets the "engineClassName" attribute
         */
        void setEngineClassName(java.lang.String engineClassName);
        
        /**
         * Sets (as xml) the "engineClassName" attribute
         */
        void xsetEngineClassName(com.maxxml.XmlString engineClassName);
        
        /**
         * Unsets the "engineClassName" attribute
         */
        void unsetEngineClassName();
        
        /**
         * Gets the "submitClassName" attribute
         */
        java.lang.String getSubmitClassName();
        
        /**
         * Gets (as xml) the "submitClassName" attribute
         */
        com.maxxml.XmlString xgetSubmitClassName();
        
        /**
         * True if has "submitClassName" attribute
         */
        boolean isSetSubmitClassName();
        
        /**
         * Sets the "submitClassName" attribute
         */
        void setSubmitClassName(java.lang.String submitClassName);
        
        /**
         * Sets (as xml) the "submitClassName" attribute
         */
        void xsetSubmitClassName(com.maxxml.XmlString submitClassName);
        
        /**
         * Unsets the "submitClassName" attribute
         */
        void unsetSubmitClassName();
        
        /**
         * Gets the "DBConnectionClassName" attribute
         */
        java.lang.String getDBConnectionClassName();
        
        /**
         * Gets (as xml) the "DBConnectionClassName" attribute
         */
        com.maxxml.XmlString xgetDBConnectionClassName();
        
        /**
         * True if has "DBConnectionClassName" attribute
         */
        boolean isSetDBConnectionClassName();
        
        /**
         * Sets the "DBConnectionClassName" attribute
         */
        void setDBConnectionClassName(java.lang.String dbConnectionClassName);
        
        /**
         * Sets (as xml) the "DBConnectionClassName" attribute
         */
        void xsetDBConnectionClassName(com.maxxml.XmlString dbConnectionClassName);
        
        /**
         * Unsets the "DBConnectionClassName" attribute
         */
        void unsetDBConnectionClassName();
        
        /**
         * Gets the "dataOptions" element
         */
        DataOptions getDataOptions();
        
        /**
         * True if has "dataOptions" element
         */
        boolean isSetDataOptions();
        
        /**
         * Sets the "dataOptions" element
         */
        void setDataOptions(DataOptions dataOptions);
        
        /**
         * Appends and returns a new empty "dataOptions" element
         */
        DataOptions addNewDataOptions();
        
        /**
         * Unsets the "dataOptions" element
         */
        void unsetDataOptions();
        
        /**
         * Gets the "reportTools" element
         */
        ReportTools getReportTools();
        
        /**
         * True if has "reportTools" element
         */
        boolean isSetReportTools();
        
        /**
         * Sets the "reportTools" element
         */
        void setReportTools(ReportTools reportTools);
        
        /**
         * Appends and returns a new empty "reportTools" element
         */
        ReportTools addNewReportTools();
        
        /**
         * Unsets the "reportTools" element
         */
        void unsetReportTools();
        
        /**
         * Gets the "Historyconfig" element
         */
        Historyconfig getHistoryconfig();
        
        /**
         * True if has "Historyconfig" element
         */
        boolean isSetHistoryconfig();
        
        /**
         * Sets the "Historyconfig" element
         */
        void setHistoryconfig(Historyconfig historyconfig);
        
        /**
         * Appends and returns a new empty "Historyconfig" element
         */
        Historyconfig addNewHistoryconfig();
        
        /**
         * Unsets the "Historyconfig" element
         */
        void unsetHistoryconfig();
        
        /**
         * Gets the "ReportServer" element
         */
        ReportServer getReportServer();
        
        /**
         * True if has "ReportServer" element
         */
        boolean isSetReportServer();
        
        /**
         * Sets the "ReportServer" element
         */
        void setReportServer(ReportServer reportServer);
        
        /**
         * Appends and returns a new empty "ReportServer" element
         */
        ReportServer addNewReportServer();
        
        /**
         * Unsets the "ReportServer" element
         */
        void unsetReportServer();
        
        /**
         * Gets the "designerCommandClassName" attribute
         */
        java.lang.String getDesignerCommandClassName();
        
        /**
         * Gets (as xml) the "designerCommandClassName" attribute
         */
        com.maxxml.XmlString xgetDesignerCommandClassName();
        
        /**
         * True if has "designerCommandClassName" attribute
         */
        boolean isSetDesignerCommandClassName();
        
        /**
         * Sets the "designerCommandClassName" attribute
         */
        void setDesignerCommandClassName(java.lang.String designerCommandClassName);
        
        /**
         * Sets (as xml) the "designerCommandClassName" attribute
         */
        void xsetDesignerCommandClassName(com.maxxml.XmlString designerCommandClassName);
        
        /**
         * Unsets the "designerCommandClassName" attribute
         */
        void unsetDesignerCommandClassName();
        
        /**
         * Gets the "taskFeedBackClassName" attribute
         */
        java.lang.String getTaskFeedBackClassName();
        
        /**
         * Gets (as xml) the "taskFeedBackClassName" attribute
         */
        com.maxxml.XmlString xgetTaskFeedBackClassName();
        
        /**
         * True if has "taskFeedBackClassName" attribute
         */
        boolean isSetTaskFeedBackClassName();
        
        /**
         * Sets the "taskFeedBackClassName" attribute
         */
        void setTaskFeedBackClassName(java.lang.String taskFeedBackClassName);
        
        /**
         * Sets (as xml) the "taskFeedBackClassName" attribute
         */
        void xsetTaskFeedBackClassName(com.maxxml.XmlString taskFeedBackClassName);
        
        /**
         * Unsets the "taskFeedBackClassName" attribute
         */
        void unsetTaskFeedBackClassName();
        
        /**
         * Gets the "accessIPs" attribute
         */
        java.lang.String getAccessIPs();
        
        /**
         * Gets (as xml) the "accessIPs" attribute
         */
        com.maxxml.XmlString xgetAccessIPs();
        
        /**
         * True if has "accessIPs" attribute
         */
        boolean isSetAccessIPs();
        
        /**
         * Sets the "accessIPs" attribute
         */
        void setAccessIPs(java.lang.String accessIPs);
        
        /**
         * Sets (as xml) the "accessIPs" attribute
         */
        void xsetAccessIPs(com.maxxml.XmlString accessIPs);
        
        /**
         * Unsets the "accessIPs" attribute
         */
        void unsetAccessIPs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig newInstance() {
              return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig.type, null );
            }
            
            public static com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig newInstance( XmlOptions options ) {
              return (com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectsConfigDocument.ProjectsConfig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
