package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxClientSource extends TmaxRootDataSource
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxclientsourcec789type");
    
    /**
     * Gets the "DataFileName" element
     */
    java.lang.String getDataFileName();
    
    /**
     * Gets (as xml) the "DataFileName" element
     */
    com.maxxml.XmlString xgetDataFileName();
    
    /**
     * True if has "DataFileName" element
     */
    boolean isSetDataFileName();
    
    /**
     * Sets the "DataFileName" element
     */
    void setDataFileName(java.lang.String dataFileName);
    
    /**
     * Sets (as xml) the "DataFileName" element
     */
    void xsetDataFileName(com.maxxml.XmlString dataFileName);
    
    /**
     * Unsets the "DataFileName" element
     */
    void unsetDataFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxClientSource newInstance() {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxClientSource newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxClientSource parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxClientSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxClientSource.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxClientSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
