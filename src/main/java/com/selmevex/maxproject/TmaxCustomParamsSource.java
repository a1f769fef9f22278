package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxCustomParamsSource extends TmaxDBDataSource
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxcustomparamssource593dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxCustomParamsSource newInstance() {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxCustomParamsSource newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomParamsSource parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxCustomParamsSource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxCustomParamsSource.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxCustomParamsSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
