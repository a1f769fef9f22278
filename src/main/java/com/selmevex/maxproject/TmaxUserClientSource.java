/*
 * Binds the complex schema type TmaxUserClientSource, which extends TmaxRootDataSource, to a Java
 * interface with six accessors for a single UserData element and static ways to create or read
 * instances. getUserData and setUserData exchange the element as a String, and xgetUserData and
 * xsetUserData as an XmlString; isSetUserData and unsetUserData concern whether it is present. The
 * nested Factory holds no state. Each method forwards the shared type field, the caller's input
 * and an XmlOptions value to XmlBeans.getContextTypeLoader(), using null where no options are
 * given. For newInstance and parse, the result is cast back to TmaxUserClientSource.
 */
package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;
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
 * An XML type TmaxUserClientSource.
 *
 * This is a complex type.
 */
public interface TmaxUserClientSource extends TmaxRootDataSource {
    /**
     * Being an interface field, this is implicitly public static final and is computed once when
     * the interface is initialized. Every Factory method depends on it, so if resolveHandle throws
     * or returns something other than a SchemaType, initialization fails and later uses of
     * TmaxUserClientSource fail too.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxuserclientsource773etype");

    /**
     * Gets the "UserData" element
     */
    String getUserData();

    /**
     * Gets (as xml) the "UserData" element
     */
    XmlString xgetUserData();

    /**
     * True if has "UserData" element
     */
    boolean isSetUserData();

    /**
     * Sets the "UserData" element
     */
    void setUserData(String userData);

    /**
     * Sets (as xml) the "UserData" element
     */
    void xsetUserData(XmlString userData);

    /**
     * Unsets the "UserData" element
     */
    void unsetUserData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.selmevex.maxproject.TmaxUserClientSource newInstance() {
            // Asks the context loader for a new, empty instance with null options. The cast
            // succeeds only if the returned object implements TmaxUserClientSource, otherwise
            // ClassCastException is thrown.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource newInstance(XmlOptions options) {
            // Same as newInstance(), but the caller's options reach the loader instead of null.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.selmevex.maxproject.TmaxUserClientSource parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML for this type. Only XmlException is declared,
            // because the input is already in memory.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with options forwarded; the type argument remains
            // TmaxUserClientSource.type whatever the options contain.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        /**
         * @param xmlFile the file with xml to parse
         */
        public static com.selmevex.maxproject.TmaxUserClientSource parse(File xmlFile) throws XmlException, IOException {
            // A failure to read the file is an IOException, separate from the XmlException raised
            // for parsing, so callers can tell the two apart.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            // File parse using the caller's options instead of null.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        /**
         * @param u the url raw data to parse
         */
        public static com.selmevex.maxproject.TmaxUserClientSource parse(URL u) throws XmlException, IOException {
            // Reads the resource at the URL through the loader; as for files, an I/O failure and a
            // parse failure are different checked exceptions.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        /**
         * @param is the raw data to parse
         */
        public static com.selmevex.maxproject.TmaxUserClientSource parse(InputStream is) throws XmlException,
                IOException {
            // Gives is to the loader directly; this method does not wrap, buffer or close it.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.selmevex.maxproject.TmaxUserClientSource parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters, so no byte decoding takes place in this method
            // before the loader gets it.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory rather than from text, so only XmlException
            // is declared.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads events from an XMLInputStream; a failure of that stream is reported as
            // XMLStreamException instead of XmlException.
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxUserClientSource parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.selmevex.maxproject.TmaxUserClientSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces no TmaxUserClientSource: the result is the stream the loader builds from
            // xis and this type, returned without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxUserClientSource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, but the caller's options go to the loader in place of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxUserClientSource.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
