/*
 * Describes an XML object holding an ordered, repeatable run of tmaxRecord elements, reached and
 * edited by index, plus a Factory that creates or parses such objects. A caller typically parses a
 * TmaxRecordData and then walks its TmaxRecord children through the array accessors. Every Factory
 * method asks XmlBeans.getContextTypeLoader() for a loader on each call and passes the constant
 * type along with null or the caller's options. Each result is cast to TmaxRecordData.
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
 * All accessors share one index space: with three records, insertNewTmaxRecord(1) leaves four, and
 * the record formerly at index 1 is read with getTmaxRecordArray(2), whereas addNewTmaxRecord()
 * would have placed the new one at index 3. sizeOfTmaxRecordArray gives the count to bound loops
 * over getTmaxRecordArray(int).
 */
public interface TmaxRecordData extends XmlObject {
    /**
     * Implicitly public, static and final; resolved from the shared TypeSystemHolder.typeSystem
     * during interface initialization, so every Factory method depends on this lookup having
     * succeeded.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxrecorddata27fctype");

    /**
     * Gets array of all "tmaxRecord" elements
     *
     * @see #getTmaxRecordArray(int)
     */
    TmaxRecord[] getTmaxRecordArray();

    /**
     * Gets ith "tmaxRecord" element
     *
     * @see #getTmaxRecordArray()
     */
    TmaxRecord getTmaxRecordArray(
        int i);

    /**
     * Returns number of "tmaxRecord" element
     */
    int sizeOfTmaxRecordArray();

    /**
     * Sets array of all "tmaxRecord" element
     */
    void setTmaxRecordArray(
        TmaxRecord[] tmaxRecord);

    /**
     * Sets ith "tmaxRecord" element
     */
    void setTmaxRecordArray(
        int i,
        TmaxRecord tmaxRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxRecord" element
     *
     * @see #addNewTmaxRecord()
     */
    TmaxRecord insertNewTmaxRecord(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxRecord" element
     *
     * @see #insertNewTmaxRecord(int)
     */
    TmaxRecord addNewTmaxRecord();

    /**
     * Removes the ith "tmaxRecord" element
     */
    void removeTmaxRecord(
        int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty container with default options; new records are added through
         * addNewTmaxRecord or insertNewTmaxRecord.
         */
        public static TmaxRecordData newInstance() {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the given options to the loader.
         */
        public static TmaxRecordData newInstance(XmlOptions options) {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxRecordData parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a path; a malformed or unmatched document yields
            // XmlException.
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TmaxRecordData parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxRecordData parse(File file)
            throws XmlException, IOException {
            // IOException is declared beside XmlException because the file must be read before it
            // can be parsed; the URL, InputStream and Reader overloads do the same.
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxRecordData parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxRecordData parse(URL u)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TmaxRecordData parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the stream; this method does not close it.
         */
        public static TmaxRecordData parse(InputStream is)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TmaxRecordData parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TmaxRecordData parse(Reader r)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TmaxRecordData parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on a DOM node that is already in memory, so no IOException can arise.
         */
        public static TmaxRecordData parse(Node node)
            throws XmlException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TmaxRecordData parse(Node node, XmlOptions options)
            throws XmlException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Stream failures surface as XMLStreamException, which this overload declares in place of
         * IOException.
         */
        public static TmaxRecordData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TmaxRecordData parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TmaxRecordData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream produced by the loader from xis and this type; unlike
         * parse, it builds no TmaxRecordData.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private and never called in Factory, this constructor leaves the class usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
