/*
 * Describes an XML object holding an ordered, repeatable run of tmaxField elements that callers
 * read, replace, insert and remove by index, plus a Factory that builds or parses such objects.
 * Every Factory method fetches the loader from XmlBeans.getContextTypeLoader() on each call and
 * hands it the schema type kept in the interface constant type, so creation and parsing both
 * depend on that constant resolving first. One-argument overloads pass null options, and
 * two-argument overloads forward the caller's XmlOptions as given. Each result is cast to
 * TmaxFieldData before it is returned.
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
 * Index-based accessors work on one shared sequence: with three fields, insertNewTmaxField(1)
 * leaves four, and the field that was at index 1 is then read with getTmaxFieldArray(2), while
 * addNewTmaxField() would have put the new one at index 3.
 */
public interface TmaxFieldData extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved from
     * the shared TypeSystemHolder.typeSystem when the interface is initialized. The cast runs at
     * that moment, so a failure surfaces on the first touch of type or of any Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxfielddataeac5type");

    /**
     * Gets array of all "tmaxField" elements
     *
     * @see #getTmaxFieldArray(int)
     */
    TmaxField[] getTmaxFieldArray();

    /**
     * Gets ith "tmaxField" element
     *
     * @see #getTmaxFieldArray()
     */
    TmaxField getTmaxFieldArray(
        int i);

    /**
     * Returns number of "tmaxField" element
     */
    int sizeOfTmaxFieldArray();

    /**
     * Sets array of all "tmaxField" element
     */
    void setTmaxFieldArray(
        TmaxField[] tmaxField);

    /**
     * Sets ith "tmaxField" element
     */
    void setTmaxFieldArray(
        int i,
        TmaxField tmaxField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxField" element
     *
     * @see #addNewTmaxField()
     */
    TmaxField insertNewTmaxField(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxField" element
     *
     * @see #insertNewTmaxField(int)
     */
    TmaxField addNewTmaxField();

    /**
     * Removes the ith "tmaxField" element
     */
    void removeTmaxField(
        int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options, ready to be filled
         * through addNewTmaxField or setTmaxFieldArray.
         */
        public static TmaxFieldData newInstance() {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader unchanged.
         */
        public static TmaxFieldData newInstance(XmlOptions options) {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxFieldData parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text, not a path; parse failures arrive as XmlException, which
            // is the only checked exception declared here.
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TmaxFieldData parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxFieldData parse(File file)
            throws XmlException, IOException {
            // Reading a file can fail with IOException as well as XmlException, which is why the
            // File, URL, InputStream and Reader overloads declare both.
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxFieldData parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxFieldData parse(URL u)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TmaxFieldData parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TmaxFieldData parse(InputStream is)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TmaxFieldData parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TmaxFieldData parse(Reader r)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TmaxFieldData parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static TmaxFieldData parse(Node node)
            throws XmlException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TmaxFieldData parse(Node node, XmlOptions options)
            throws XmlException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The stream overloads declare XMLStreamException in place of IOException, since reading
         * comes from xis rather than from a file or byte source.
         */
        public static TmaxFieldData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TmaxFieldData parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TmaxFieldData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into a TmaxFieldData: the loader receives xis together with this type and
         * returns a new XMLInputStream, which the caller then reads in place of xis.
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
