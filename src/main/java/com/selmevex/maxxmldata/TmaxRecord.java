/*
 * Declares an XML object type for a single record with no accessors of its own, so callers work
 * with it only through the members inherited from XmlObject, plus a Factory that creates or parses
 * instances. Factory methods obtain the loader from XmlBeans.getContextTypeLoader() on every call,
 * pass it the constant type, and cast the result to TmaxRecord. TmaxRecordData uses this type as
 * the element of its indexed sequence.
 */
package com.selmevex.maxxmldata;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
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
 * Declares no methods, so reading or changing a record's content goes through the inherited
 * XmlObject API.
 */
public interface TmaxRecord extends XmlObject {
    /**
     * Resolved from the same TypeSystemHolder.typeSystem as the other types in this package, with
     * its own handle string; the cast runs when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxrecordc006type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty record of this schema type using default options.
         */
        public static TmaxRecord newInstance() {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TmaxRecord newInstance(XmlOptions options) {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxRecord parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a file name; only XmlException is declared because no
            // I/O occurs.
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TmaxRecord parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxRecord parse(File file)
            throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads declare IOException as well, because
            // reading the source can fail before parsing begins.
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxRecord parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxRecord parse(URL u)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TmaxRecord parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream; this method neither closes it nor catches the exceptions it
         * raises.
         */
        public static TmaxRecord parse(InputStream is)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TmaxRecord parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TmaxRecord parse(Reader r)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TmaxRecord parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so only XmlException can be thrown.
         */
        public static TmaxRecord parse(Node node)
            throws XmlException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TmaxRecord parse(Node node, XmlOptions options)
            throws XmlException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream, so stream errors arrive as XMLStreamException rather than
         * IOException.
         */
        public static TmaxRecord parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TmaxRecord parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TmaxRecord) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream built by the loader from xis and this type rather than a
         * TmaxRecord, so nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
