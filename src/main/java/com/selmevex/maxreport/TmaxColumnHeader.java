/*
 * Declares another XML-bound band type whose accessors all come from TmaxBand, plus the schema
 * type constant and static factory that tie it to the XmlBeans runtime. The constant is fetched
 * once from the shared type system holder. Every factory call then forwards its input, that
 * constant and optional settings to the context type loader. Object results are cast to this
 * interface, and the validating-stream methods return the wrapped stream unchanged.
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

public interface TmaxColumnHeader extends TmaxBand {
    /**
     * The lookup runs once, when the interface is initialized; every cast and validation in
     * Factory is tied to the schema type it returns, so a different handle would change all of
     * them at once.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcolumnheadere7c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TmaxColumnHeader newInstance() {
          // The returned object starts with no content and is typed by the constant above, not
          // inferred from any input.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().newInstance( TmaxColumnHeader.type, null );
        }
        
        public static TmaxColumnHeader newInstance(XmlOptions options) {
          // Forwards the caller's options; the no-argument form above behaves as this one called
          // with null.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().newInstance( TmaxColumnHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TmaxColumnHeader parse(String xmlAsString) throws XmlException {
          // The same pairing holds for each parse overload below: the one-argument form is the
          // two-argument form with null options.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxColumnHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TmaxColumnHeader parse(File file) throws XmlException, IOException {
          // File input adds IOException to the declared failures because the file must be opened
          // and read.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( file, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( file, TmaxColumnHeader.type, options );
        }
        public static TmaxColumnHeader parse(URL u) throws XmlException, IOException {
          // The URL is resolved and read by the loader, so failures reaching it arrive as
          // IOException.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( u, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( u, TmaxColumnHeader.type, options );
        }
        public static TmaxColumnHeader parse(InputStream inputStream) throws XmlException, IOException {
          // The caller owns the stream; this method neither buffers nor closes it itself.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxColumnHeader.type, options );
        }
        public static TmaxColumnHeader parse(Reader xmlReader) throws XmlException, IOException {
          // The Reader is already character-decoded, so no byte encoding is worked out here.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxColumnHeader.type, options );
        }
        public static TmaxColumnHeader parse(Node node) throws XmlException {
          // Parses from a DOM node; since nothing is read from an external source, only
          // XmlException is declared.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( node, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(Node node, XmlOptions options) throws XmlException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( node, TmaxColumnHeader.type, options );
        }
        
        public static TmaxColumnHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a streaming event source; besides XmlException, errors from the stream
          // arrive as XMLStreamException.
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, TmaxColumnHeader.type, null );
        }
        public static TmaxColumnHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TmaxColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, TmaxColumnHeader.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a parsed object, so no
          // cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxColumnHeader.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options passed here go to the loader along with this type and shape how the wrapper
          // validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxColumnHeader.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
