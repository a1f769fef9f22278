package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxDBDataSource extends TmaxRootDataSource
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxdbdatasourceb04ctype");
    
    /**
     * Gets the "DataBase" element
     */
    java.lang.String getDataBase();
    
    /**
     * Gets (as xml) the "DataBase" element
     */
    com.maxxml.XmlString xgetDataBase();
    
    /**
     * True if has "DataBase" element
     */
    boolean isSetDataBase();
    
    /**
     * Sets the "DataBase" element
     */
    void setDataBase(java.lang.String dataBase);
    
    /**
     * Sets (as xml) the "DataBase" element
     */
    void xsetDataBase(com.maxxml.XmlString dataBase);
    
    /**
     * Unsets the "DataBase" element
     */
    void unsetDataBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxDBDataSource newInstance() {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxDBDataSource newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxDBDataSource parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxDBDataSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDBDataSource.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDBDataSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
