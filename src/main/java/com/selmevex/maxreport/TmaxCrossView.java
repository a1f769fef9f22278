/*
 * Declares an XML-bound interface that extends TmaxCustomCrossView and exposes a schema type
 * handle, plus a static Factory that creates or parses instances bound to that type. Each Factory
 * method fetches the context type loader from XmlBeans, hands it the shared `type` constant with
 * either the caller's options or null, and returns what the loader builds. Every method except the
 * two validating-stream ones casts that result to TmaxCrossView. Inputs can be strings, files,
 * URLs, byte streams, readers, DOM nodes or XMLInputStream. Because every Factory method reads
 * `type`, it must resolve before any of them is useful.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TMaxCrossView.
 *
 * This is a complex type.
 */
public interface TmaxCrossView extends TmaxCustomCrossView
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * holder's type system. If the lookup returns null, every loader call below receives a null
     * type. If it returns an object that is not a SchemaType, the cast here throws.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcrossview2db1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves settings to the loader's defaults. The cast assumes the
         * loader returns an object implementing this interface for `type`; otherwise it throws
         * ClassCastException.
         */
        public static com.selmevex.maxreport.TmaxCrossView newInstance() {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.selmevex.maxreport.TmaxCrossView newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxCrossView parse(java.lang.String xmlAsString) throws XmlException {
          // Parse errors in the string surface as XmlException.
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unlike the string and DOM overloads, the File, URL, InputStream and Reader forms also
          // declare IOException for read failures.
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is passed directly to the loader, so any fetching happens there.
         */
        public static com.selmevex.maxreport.TmaxCrossView parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is handed over as is. Closing it is not done in this method, so that stays
         * with the caller.
         */
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, since no I/O source is read by this overload.
         */
        public static com.selmevex.maxreport.TmaxCrossView parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Also declares XMLStreamException from the com.maxxml.stream package, for failures in the
         * supplied stream.
         */
        public static com.selmevex.maxreport.TmaxCrossView parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCrossView parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCrossView) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a TmaxCrossView, so no cast is applied. Validation
         * targets the same `type`, with null options.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only. No code outside
         * this class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
