/*
 * Binds the complex schema type TmaxStringParam, which extends TmaxParamBase, to a Java interface
 * and supplies static ways to create or read instances of it. The interface resolves its
 * SchemaType once into the type field. Each method of the nested Factory passes that field, the
 * caller's input and an XmlOptions value to the loader from XmlBeans.getContextTypeLoader().
 * Results are cast back to TmaxStringParam, except from the validating-stream methods, which
 * return the stream as the loader gives it. Each overload without options makes the same call with
 * null in place of options, and no accessors are declared here beyond those inherited.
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
 * An XML type TmaxStringParam.
 *
 * This is a complex type.
 */
public interface TmaxStringParam extends TmaxParamBase {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method shares the same SchemaType. If the lookup
     * throws or its result is not a SchemaType, initialization of the interface fails and later
     * uses of TmaxStringParam fail with it.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxstringparambd25type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.selmevex.maxproject.TmaxStringParam newInstance() {
            // Creates an empty instance through the context loader with null options. The cast
            // succeeds only when the loader returns an object implementing this interface;
            // otherwise it throws ClassCastException.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam newInstance(XmlOptions options) {
            // Identical to newInstance() except that the caller's options go to the loader instead
            // of null.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.selmevex.maxproject.TmaxStringParam parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML for this type. Only XmlException is declared, since
            // no file or stream is opened in this method.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse with the caller's options forwarded; the target type stays fixed
            // to TmaxStringParam.type.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        /**
         * @param xmlFile the file with xml to parse
         */
        public static com.selmevex.maxproject.TmaxStringParam parse(File xmlFile) throws XmlException, IOException {
            // Declares IOException beside XmlException, so a failure to read the file and a
            // parsing failure reach the caller as different exception types.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        /**
         * @param u the url raw data to parse
         */
        public static com.selmevex.maxproject.TmaxStringParam parse(URL u) throws XmlException, IOException {
            // As with the File form, reading from the URL can fail with IOException separately
            // from XmlException.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        /**
         * @param is the raw data to parse
         */
        public static com.selmevex.maxproject.TmaxStringParam parse(InputStream is) throws XmlException, IOException {
            // Hands the stream straight to the loader; this method neither wraps nor closes is.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.selmevex.maxproject.TmaxStringParam parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters rather than bytes, and this method passes it to the
            // loader without any decoding step of its own.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(Node node) throws XmlException {
            // Reads from an existing DOM node rather than from text, so no I/O happens in this
            // method and only XmlException is declared.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(Node node, XmlOptions options) throws XmlException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Pulls events from an XMLInputStream; a failure of that stream surfaces as
            // XMLStreamException, kept apart from XmlException.
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static com.selmevex.maxproject.TmaxStringParam parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.selmevex.maxproject.TmaxStringParam) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no TmaxStringParam: it returns whatever stream the loader derives from xis
            // and this type, with no cast, so callers read events from the result instead of
            // receiving an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxStringParam.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxStringParam.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
