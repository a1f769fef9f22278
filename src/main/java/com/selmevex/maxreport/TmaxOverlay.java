/*
 * Declares a typed XML binding for an overlay band: it extends TmaxBand with a printOnTop boolean
 * that callers can read or write as a plain boolean or as an XmlBoolean, test for presence, and
 * remove. The type constant ties the interface to its definition in the shared type system. Each
 * Factory method hands that constant to the context type loader, so created or parsed documents
 * come back as this type. Overloads without XmlOptions pass null, leaving the loader at its
 * defaults.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxOverlay.
 */
public interface TmaxOverlay extends TmaxBand
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the holder's type
     * system. Every Factory call below passes this same object, which is what makes the loader
     * build or check a TmaxOverlay rather than some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxoverlay5b7ctype");
    
    /**
     * Gets the "printOnTop" value
     */
    boolean getPrintOnTop();
    
    /**
     * Gets (as xml) the "printOnTop" value
     */
    XmlBoolean xgetPrintOnTop();
    
    /**
     * True if has "printOnTop" value
     */
    boolean isSetPrintOnTop();
    
    /**
     * Sets the "printOnTop" value
     */
    void setPrintOnTop(boolean printOnTop);
    
    /**
     * Sets (as xml) the "printOnTop" value
     */
    void xsetPrintOnTop(XmlBoolean printOnTop);
    
    /**
     * Unsets the "printOnTop" value
     */
    void unsetPrintOnTop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty overlay instance with default options; the cast narrows the loader's
         * result to this interface and succeeds only because type is bound to it.
         */
        public static com.selmevex.maxreport.TmaxOverlay newInstance() {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options instead of null.
         */
        public static com.selmevex.maxreport.TmaxOverlay newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxOverlay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document whose content is expected to match type;
          // malformed or mismatched XML surfaces as XmlException, not as a partial object.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so any load or validation settings they
         * carry apply to this one call only.
         */
        public static com.selmevex.maxreport.TmaxOverlay parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOverlay parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; read failures arrive as IOException and bad content
          // as XmlException, so callers must handle both.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOverlay parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to, with the same two failure paths as
          // the File overload.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOverlay parse(InputStream is) throws XmlException, IOException {
          // Handing over raw bytes lets the parser take the character encoding from the document
          // itself.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOverlay parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declared inside the document does
          // not change how this text is read.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOverlay parse(Node node) throws XmlException {
          // Builds the overlay from an existing DOM node instead of raw text; only XmlException is
          // declared, since no stream or file is opened.
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an already open event stream, so the document is taken from wherever that
         * stream currently stands.
         */
        public static com.selmevex.maxreport.TmaxOverlay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOverlay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxOverlay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream that wraps xis and checks its events against type as they are read,
         * instead of building an object; callers read the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are passed through to the validating wrapper, so its checking behaviour follows
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
