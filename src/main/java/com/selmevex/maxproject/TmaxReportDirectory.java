package com.selmevex.maxproject;

import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxReportDirectory.
 *
 * This is a complex type.
 */
public interface TmaxReportDirectory extends com.selmevex.maxproject.TmaxDirectoryInfo
{
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmaxreportdirectory3c68type");

    /**
     * Gets array of all "TmaxReportDirectory" elements
     */
    com.selmevex.maxproject.TmaxReportDirectory[] getTmaxReportDirectoryArray();
    
    /**
     * Gets ith "TmaxReportDirectory" element
     */
    com.selmevex.maxproject.TmaxReportDirectory getTmaxReportDirectoryArray(int i);
    
    /**
     * Returns number of "TmaxReportDirectory" element
     */
    int sizeOfTmaxReportDirectoryArray();
    
    /**
     * Sets array of all "TmaxReportDirectory" element
     */
    void setTmaxReportDirectoryArray(com.selmevex.maxproject.TmaxReportDirectory[] list);
    
    /**
     * Sets ith "TmaxReportDirectory" element
     */
    void setTmaxReportDirectoryArray(int i, com.selmevex.maxproject.TmaxReportDirectory tmaxReportDirectory);
    
    /**
     * Inserts and returns a newly created empty value (as xml) as the ith "TmaxReportDirectory" element
     */
    com.selmevex.maxproject.TmaxReportDirectory insertNewTmaxReportDirectory(int i);
    
    /**
     * Appends and returns a newly created empty value (as xml) as the last "TmaxReportDirectory" element
     */
    com.selmevex.maxproject.TmaxReportDirectory addNewTmaxReportDirectory();
    
    /**
     * Removes the ith "TmaxReportDirectory" element
     */
    void removeTmaxReportDirectory(int i);
    
    /**
     * Gets array of all "TmaxReportInfo" elements
     */
    com.selmevex.maxproject.TmaxReportInfo[] getTmaxReportInfoArray();
    
    /**
     * Gets ith "TmaxReportInfo" element
     */
    com.selmevex.maxproject.TmaxReportInfo getTmaxReportInfoArray(int i);
    
    /**
     * Returns number of "TmaxReportInfo" element
     */
    int sizeOfTmaxReportInfoArray();
    
    /**
     * Sets array of all "TmaxReportInfo" element
     */
    void setTmaxReportInfoArray(com.selmevex.maxproject.TmaxReportInfo[] list);
    
    /**
     * Sets ith "TmaxReportInfo" element
     */
    void setTmaxReportInfoArray(int i, com.selmevex.maxproject.TmaxReportInfo tmaxReportInfo);
    
    /**
     * Inserts and returns a newly created empty value (as xml) as the ith "TmaxReportInfo" element
     */
    com.selmevex.maxproject.TmaxReportInfo insertNewTmaxReportInfo(int i);
    
    /**
     * Appends and returns a newly created empty value (as xml) as the last "TmaxReportInfo" element
     */
    com.selmevex.maxproject.TmaxReportInfo addNewTmaxReportInfo();
    
    /**
     * Removes the ith "TmaxReportInfo" element
     */
    void removeTmaxReportInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxReportDirectory newInstance() {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.InputStream file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.InputStream file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.Reader file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportDirectory parse(java.io.Reader file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportDirectory parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportDirectory.type, null ); }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportDirectory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
