/*
 * Declares a typed XML view of a subdetail data band: an interface that extends TmaxDataBand, adds
 * no properties of its own, and binds the result to its own schema type. Its nested Factory is the
 * entry point for getting instances; each method asks the XmlBeans context type loader to create,
 * parse or validate against the type field and, for bean results, casts the result to
 * TmaxSubdetailData. The distinct type handle is what makes parsed objects implement this
 * interface rather than only TmaxDataBand.
 */
package com.selmevex.maxreport;

import com.maxxml.XmlBeans;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * All accessors are inherited from TmaxDataBand; this interface adds only the type constant and
 * the Factory.
 */
public interface TmaxSubdetailData extends TmaxDataBand
{
    /**
     * Fetched by handle string from the TypeSystemHolder type system the first time the interface
     * is initialized. Any Factory call reads it, so a failed lookup shows up on the first Factory
     * use.
     */
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxsubdetaildataca87type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxSubdetailData newInstance() {
          // The loader creates an instance of type with null options; the cast is where a wrong
          // result would fail.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData newInstance(XmlOptions options) {
          // Forwards options as given, and passing null gives the same call as newInstance().
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // The string is parsed against type, and XmlException from the loader propagates
          // unchanged.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.lang.String xmlAsString, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, XmlException covers failures in
          // its content.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.File file, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          // The URL source follows the same rules as the File overload.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.net.URL u, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          // This method leaves the stream open, so the caller still has to close it.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.InputStream is, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          // The Reader is passed through unchanged and left open.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(java.io.Reader r, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          // Only XmlException is declared, because no I/O happens for an in-memory DOM node.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(org.w3c.dom.Node node, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // XMLStreamException replaces IOException for this stream source.
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxSubdetailData parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxSubdetailData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Produces an XMLInputStream from xis and type instead of a TmaxSubdetailData, so the
          // result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Same as above with the caller's options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
