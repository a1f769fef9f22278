/*
 * Gives typed XML access to one submit-data record: a repeated list of TmaxSubmitValue children
 * plus a key value, with a nested Factory that builds or parses such records. Every Factory method
 * gets the context type loader from XmlBeans and hands it the schema type held in the type field,
 * then casts what the loader returns to TmaxSubmitData. The overloads differ only in the input
 * source and in whether the caller's options or null are passed. The key value has both a plain
 * String form and an XmlString form.
 */
package com.selmevex.maxsubmitdata;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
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

public interface TmaxSubmitData extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system holder. Every Factory method passes this object so the loader knows which schema type
     * to build or parse against, and the cast in each method relies on the loader producing that
     * type.
     */
    SchemaType               type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("tmaxsubmitdata00aetype");

    /**
     * The array getter and setter work on all TmaxSubmitValue children at once, while the indexed
     * overloads act on a single position.
     */
    TmaxSubmitValue[] getTmaxSubmitValueArray();

    TmaxSubmitValue getTmaxSubmitValueArray(int i);

    int sizeOfTmaxSubmitValueArray();

    void setTmaxSubmitValueArray(TmaxSubmitValue[] tmaxsubmitvalue);

    void setTmaxSubmitValueArray(int i, TmaxSubmitValue tmaxsubmitvalue);

    /**
     * insertNewTmaxSubmitValue places a new child at the given position and addNewTmaxSubmitValue
     * appends one; both return the new child so the caller can fill its name and value in place.
     */
    TmaxSubmitValue insertNewTmaxSubmitValue(int i);

    TmaxSubmitValue addNewTmaxSubmitValue();

    void removeTmaxSubmitValue(int i);

    /**
     * The key value has two sets of accessors: the String pair carries the plain text, and the
     * x-prefixed pair carries the XmlString wrapper; isSetKeyValue tests whether it is present and
     * unsetKeyValue removes it.
     */
    String getKeyValue();

    XmlString xgetKeyValue();

    boolean isSetKeyValue();

    void setKeyValue(String keyValue);

    void xsetKeyValue(XmlString keyValue);

    void unsetKeyValue();

    /**
     * Static entry points for creating or reading a TmaxSubmitData.
     */
    final class Factory {
        public static TmaxSubmitData newInstance() {
            // Builds an empty record through the context type loader, passing null for the
            // options.
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitData.type,
                    null);
        }

        public static TmaxSubmitData newInstance(XmlOptions options) {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitData.type,
                    options);
        }

        /**
         * Each parse overload reads XML from its source and returns it as this type. XmlException
         * comes from the loader, and the file, URL, stream and reader forms also declare
         * IOException for failures while reading the source.
         */
        public static TmaxSubmitData parse(String xmlAsString) throws XmlException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TmaxSubmitData parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TmaxSubmitData parse(File file) throws XmlException, IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitData parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitData parse(URL file) throws XmlException, IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitData parse(URL file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitData parse(InputStream file) throws XmlException, IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitData parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitData parse(Reader file) throws XmlException, IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitData parse(Reader file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitData parse(Node doc) throws XmlException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(doc, type, null);
        }

        public static TmaxSubmitData parse(Node doc, XmlOptions options) throws XmlException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(doc, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static TmaxSubmitData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TmaxSubmitData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxSubmitData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the loader's validating wrapper around the given stream for this type; nothing
         * is parsed into a TmaxSubmitData here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
