/*
 * Declares an XML-bound band type that keeps TmaxBand's accessors and adds only its own schema
 * type and a factory. Each factory method is a single call into the XmlBeans context type loader
 * with the constant resolved here. Creation, parsing from text, files, URLs, streams, readers or
 * DOM nodes, and streaming validation therefore all work against the same schema type. Where an
 * object comes back, it is cast to this interface before being returned.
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

public interface TmaxColumnFooter extends TmaxBand {
    /**
     * Resolved through the same type system holder as the other report types, keyed by a handle
     * specific to this interface; the cast and validation in every Factory method depend on this
     * one lookup.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcolumnfooter6e4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TmaxColumnFooter newInstance() {
          // Returns a fresh, empty instance whose type is the constant above; passing null as
          // options asks the loader for its defaults.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().newInstance( TmaxColumnFooter.type, null );
        }
        
        public static TmaxColumnFooter newInstance(XmlOptions options) {
          // The options given here control how the new instance is set up and are handed on
          // without any check in this method.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().newInstance( TmaxColumnFooter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TmaxColumnFooter parse(String xmlAsString) throws XmlException {
          // For example, a string holding a serialized element comes back typed as
          // TmaxColumnFooter, while text that is not well-formed XML throws XmlException from the
          // parse call, so the cast is never reached.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxColumnFooter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TmaxColumnFooter parse(File file) throws XmlException, IOException {
          // Reads from disk, so besides XmlException an IOException can come from opening or
          // reading the file.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( file, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( file, TmaxColumnFooter.type, options );
        }
        public static TmaxColumnFooter parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so access or transfer failures show up as
          // IOException.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( u, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( u, TmaxColumnFooter.type, options );
        }
        public static TmaxColumnFooter parse(InputStream inputStream) throws XmlException, IOException {
          // The caller opens the stream and must close it later; nothing in this method closes it.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxColumnFooter.type, options );
        }
        public static TmaxColumnFooter parse(Reader xmlReader) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so the caller, not the loader, fixed the
          // character encoding.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxColumnFooter.type, options );
        }
        public static TmaxColumnFooter parse(Node node) throws XmlException {
          // Works on an already built DOM tree, which is why no IOException is declared.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( node, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(Node node, XmlOptions options) throws XmlException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( node, TmaxColumnFooter.type, options );
        }
        
        public static TmaxColumnFooter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the given XMLInputStream; failures in that stream surface as
          // XMLStreamException.
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xis, TmaxColumnFooter.type, null );
        }
        public static TmaxColumnFooter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TmaxColumnFooter) XmlBeans.getContextTypeLoader().parse( xis, TmaxColumnFooter.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that reading from the result validates against this type;
          // the caller should read from the returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxColumnFooter.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxColumnFooter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
