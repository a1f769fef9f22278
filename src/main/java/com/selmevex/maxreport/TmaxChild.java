/*
 * Declares an XML-bound type that adds nothing to TmaxBand except its own schema type and a
 * factory for making or reading instances of it. The type constant is looked up once from the
 * shared type system holder by a fixed handle. Every Factory method hands that same constant to
 * the context type loader, which creates, parses or validates against it, and each object result
 * is cast back to this interface.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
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

public interface TmaxChild extends TmaxBand {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized; changing the handle changes the schema type behind every Factory
     * call below.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxchild3508type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TmaxChild newInstance() {
          // Builds an empty instance of this schema type; with null options the loader uses its
          // defaults.
          return (TmaxChild) XmlBeans.getContextTypeLoader().newInstance( TmaxChild.type, null );
        }
        
        public static TmaxChild newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (TmaxChild) XmlBeans.getContextTypeLoader().newInstance( TmaxChild.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TmaxChild parse(String xmlAsString) throws XmlException {
          // The loader reads the whole string as one XML document; text that is not well-formed
          // surfaces as XmlException, and only a returned result is cast.
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxChild.type, null );
        }
        public static TmaxChild parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxChild.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TmaxChild parse(File file) throws XmlException, IOException {
          // Unlike the string form, file, URL, stream and reader sources can also fail with
          // IOException while the input is read.
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( file, TmaxChild.type, null );
        }
        public static TmaxChild parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( file, TmaxChild.type, options );
        }
        public static TmaxChild parse(URL u) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( u, TmaxChild.type, null );
        }
        public static TmaxChild parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( u, TmaxChild.type, options );
        }
        public static TmaxChild parse(InputStream inputStream) throws XmlException, IOException {
          // The stream goes straight to the loader and nothing in this method closes it, so the
          // caller keeps ownership.
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxChild.type, null );
        }
        public static TmaxChild parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxChild.type, options );
        }
        public static TmaxChild parse(Reader xmlReader) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxChild.type, null );
        }
        public static TmaxChild parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxChild.type, options );
        }
        public static TmaxChild parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than text, so only XmlException is declared.
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( node, TmaxChild.type, null );
        }
        public static TmaxChild parse(Node node, XmlOptions options) throws XmlException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( node, TmaxChild.type, options );
        }
        
        public static TmaxChild parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // A streaming source can also fail with XMLStreamException from the underlying event
          // stream.
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xis, TmaxChild.type, null );
        }
        public static TmaxChild parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TmaxChild) XmlBeans.getContextTypeLoader().parse( xis, TmaxChild.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so there is no cast; events read
          // through it are checked against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxChild.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxChild.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
