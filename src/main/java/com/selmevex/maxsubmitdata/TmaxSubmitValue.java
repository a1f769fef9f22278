/*
 * Represents a single name and value pair carried inside a TmaxSubmitData record, with a nested
 * Factory to create or parse a pair on its own. The field name and the field value each have the
 * same six accessors: a plain String get and set, an XmlString xget and xset, and an isSet and
 * unset pair. The Factory overloads all fetch the context type loader from XmlBeans and pass it
 * this interface's type, together with either the caller's options or null. Each then casts the
 * result back to TmaxSubmitValue.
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

public interface TmaxSubmitValue  extends XmlObject {

    /**
     * Resolved from the shared type system holder when the interface is initialised. The Factory
     * hands this object to the loader, and each cast there depends on the loader producing this
     * type.
     */
    SchemaType               type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tmaxsubmitvalue1c33type");

    /**
     * The String accessors read and write the field name as plain text, while xgetFieldName and
     * xsetFieldName work with the XmlString wrapper; isSetFieldName reports whether a name is
     * present and unsetFieldName removes it.
     */
    String getFieldName();

    XmlString xgetFieldName();

    boolean isSetFieldName();

    void setFieldName(String fieldName);

    void xsetFieldName(XmlString fieldName);

    void unsetFieldName();

    /**
     * The field value accessors mirror the field name ones, so name and value can be set, tested
     * and removed independently of each other.
     */
    String getFieldValue();

    XmlString xgetFieldValue();

    boolean isSetFieldValue();

    void setFieldValue(String fieldValue);

    void xsetFieldValue(XmlString fieldValue);

    void unsetFieldValue();

    /**
     * Static creation and parsing for a standalone name and value pair.
     */
    final class Factory {
        /**
         * Builds an empty pair through the loader, passing null in place of options in this
         * overload.
         */
        public static TmaxSubmitValue newInstance() {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitValue.type,
                    null);
        }

        public static TmaxSubmitValue newInstance(XmlOptions options) {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitValue.type,
                    options);
        }

        /**
         * The parse overloads differ only in their source. XmlException comes from the loader, and
         * the file, URL, stream and reader forms add IOException.
         */
        public static TmaxSubmitValue parse(String xmlAsString) throws XmlException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TmaxSubmitValue parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TmaxSubmitValue parse(File file) throws XmlException, IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitValue parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitValue parse(URL file) throws XmlException, IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitValue parse(URL file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitValue parse(InputStream file) throws XmlException, IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitValue parse(InputStream file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TmaxSubmitValue parse(Reader file) throws XmlException, IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TmaxSubmitValue parse(Reader file, XmlOptions options) throws XmlException,
                IOException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A DOM node source is handed to the loader unchanged, along with this type.
         */
        public static TmaxSubmitValue parse(Node doc) throws XmlException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(doc, type, null);
        }

        public static TmaxSubmitValue parse(Node doc, XmlOptions options) throws XmlException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(doc, type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while they are being read.
         */
        public static TmaxSubmitValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TmaxSubmitValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxSubmitValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the given stream for this type, rather than a parsed
         * TmaxSubmitValue.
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
