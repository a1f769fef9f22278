/*
 * Declares the TmaxAnytypeParam bean type, which adds no accessors of its own to TmaxParamBase,
 * and pairs it with a static Factory for making instances. The type constant is resolved from the
 * compiled type system, and each Factory method passes it to the context type loader from XmlBeans
 * together with the caller's options or null, then casts the result back to this interface.
 * Creation and parsing therefore always target this one schema type whatever the input source.
 */
package com.selmevex.maxproject;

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

/**
 * An XML TmaxAnytypeParam.
 *
 * This is a complex type.
 */
public interface TmaxAnytypeParam extends TmaxParamBase {

    /**
     * Looks up the schema type by its handle in TypeSystemHolder when the interface is
     * initialized; every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxanytypeparame628type");

    /**
     * Static entry point for creating and parsing instances, since an interface cannot be
     * instantiated directly.
     */
    public static final class Factory {

        /**
         * Creates an instance of this schema type with no options passed (null).
         */
        public static TmaxAnytypeParam newInstance() {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().newInstance(TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam newInstance(XmlOptions options) {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().newInstance(TmaxAnytypeParam.type, options);
        }

        /**
         * Each one-argument parse overload forwards null options, and each two-argument form
         * forwards the caller's options unchanged; this holds for every input kind below.
         */
        public static TmaxAnytypeParam parse(String xmlAsString) throws XmlException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxAnytypeParam.type, options);
        }

        /**
         * Declares IOException alongside XmlException because the document is read from the file
         * system.
         */
        public static TmaxAnytypeParam parse(File file) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(file, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(file, TmaxAnytypeParam.type, options);
        }

        /**
         * Reads the document from a URL, so IOException is declared as well.
         */
        public static TmaxAnytypeParam parse(URL u) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(u, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(u, TmaxAnytypeParam.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in taking bytes versus characters.
         */
        public static TmaxAnytypeParam parse(InputStream is) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(is, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(is, TmaxAnytypeParam.type, options);
        }

        public static TmaxAnytypeParam parse(Reader r) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(r, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(r, TmaxAnytypeParam.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static TmaxAnytypeParam parse(Node node) throws XmlException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(node, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(node, TmaxAnytypeParam.type, options);
        }

        /**
         * Accepts an XMLInputStream, which brings XMLStreamException into the signature.
         */
        public static TmaxAnytypeParam parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(xis, TmaxAnytypeParam.type, null);
        }

        public static TmaxAnytypeParam parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxAnytypeParam) XmlBeans.getContextTypeLoader().parse(xis, TmaxAnytypeParam.type, options);
        }

        /**
         * Returns another XMLInputStream rather than a bean; the loader is given this schema type
         * to check the stream against.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxAnytypeParam.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxAnytypeParam.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
