/*
 * Declares an XML-bound type that extends TmaxOLAPInfoDirectory, together with a nested Factory
 * that creates, parses or validates instances of it. Every Factory method fetches the context type
 * loader from XmlBeans and hands it the shared type constant, so all of them depend on that
 * constant being resolved when the interface is initialized. Each input source has two overloads:
 * one that forwards caller-supplied XmlOptions, and a shorter one that passes null in their place.
 * Results from creation and parsing are cast to TmaxOLAPInfoList before being returned.
 */
package com.selmevex.maxproject;

import com.maxxml.SchemaType;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxOLAPInfoList extends TmaxOLAPInfoDirectory
{
    /**
     * Resolved once, at interface initialization, by looking up a handle string in the shared type
     * system. Every creation, parse and validation call in Factory passes this value so the loader
     * knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxolapinfolist07d7type");
    
    /**
     * A factory class with utility methods for creating instances
     * of TmaxOLAPInfoList
     */
    public static final class Factory
    {
        /**
         * Creates a new instance through the context type loader with null options. The cast
         * assumes the loader returns an object implementing this interface for the given type;
         * otherwise it throws ClassCastException.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoList newInstance() {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoList newInstance( com.maxxml.XmlOptions options ) {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.lang.String xmlAsString ) throws com.maxxml.XmlException {
          // Parses the whole string as a document of this type. Loader errors reach the caller as
          // XmlException, the only checked exception this overload declares.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.File file ) throws com.maxxml.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, next to XmlException.
          // Both are passed straight to the caller.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.File file, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.net.URL u ) throws com.maxxml.XmlException, java.io.IOException {
          // Parses the content behind the URL, so failures while fetching it appear as IOException
          // rather than XmlException.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.net.URL u, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.InputStream is ) throws com.maxxml.XmlException, java.io.IOException {
          // Byte-stream form. Like the File and URL forms, it declares IOException in addition to
          // XmlException.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.InputStream is, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.Reader r ) throws com.maxxml.XmlException, java.io.IOException {
          // Character-stream form. Because a Reader already yields characters, the text encoding
          // is fixed before the loader sees the input, unlike in the InputStream form.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( java.io.Reader r, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( org.w3c.dom.Node node ) throws com.maxxml.XmlException {
          // Parses from an existing DOM node rather than from raw input. No IOException is
          // declared here, only XmlException.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( org.w3c.dom.Node node, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream. Stream errors are declared as
          // XMLStreamException instead of IOException.
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoList parse( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxOLAPInfoList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no TmaxOLAPInfoList and needs no cast. The
          // loader builds an XMLInputStream from xis that is checked against this type.
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxOLAPInfoList.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxOLAPInfoList.type, options );
        }
        
        /**
         * Since Factory is final and its only constructor is private, it can be neither subclassed
         * nor instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
