package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxCustomQuerySource extends TmaxCustomParamsSource
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxcustomquerysourced3cftype");
    
    /**
     * Gets the "VisibleSQL" element
     */
    boolean getVisibleSQL();
    
    /**
     * Gets (as xml) the "VisibleSQL" element
     */
    com.maxxml.XmlBoolean xgetVisibleSQL();
    
    /**
     * True if has "VisibleSQL" element
     */
    boolean isSetVisibleSQL();
    
    /**
     * Sets the "VisibleSQL" element
     */
    void setVisibleSQL(boolean visibleSQL);
    
    /**
     * Sets (as xml) the "VisibleSQL" element
     */
    void xsetVisibleSQL(com.maxxml.XmlBoolean visibleSQL);
    
    /**
     * Unsets the "VisibleSQL" element
     */
    void unsetVisibleSQL();
    
    /**
     * Gets the "SQL" element
     */
    java.lang.String getSQL();
    
    /**
     * Gets (as xml) the "SQL" element
     */
    com.maxxml.XmlString xgetSQL();
    
    /**
     * True if has "SQL" element
     */
    boolean isSetSQL();
    
    /**
     * Sets the "SQL" element
     */
    void setSQL(java.lang.String sql);
    
    /**
     * Sets (as xml) the "SQL" element
     */
    void xsetSQL(com.maxxml.XmlString sql);
    
    /**
     * Unsets the "SQL" element
     */
    void unsetSQL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxCustomQuerySource newInstance() {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxCustomQuerySource newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selmevex.maxproject.TmaxCustomQuerySource parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxCustomQuerySource) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxCustomQuerySource.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxCustomQuerySource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
