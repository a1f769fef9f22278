/*
 * Binds the complex schema type TmaxTableSource, which extends TmaxDBDataSource, to a Java
 * interface, declaring six accessors for one TableName element and static ways to create or read
 * instances. The accessors come in pairs over the same element: getTableName and setTableName use
 * a plain String, xgetTableName and xsetTableName use the XmlString form, and isSetTableName and
 * unsetTableName deal with its presence. The nested Factory resolves nothing itself. Each of its
 * methods passes the shared type field, the caller's input and options (null in the shorter
 * overloads) to XmlBeans.getContextTypeLoader(). It casts parse and newInstance results back to
 * TmaxTableSource.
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
 * An XML type TmaxTableSource.
 *
 * This is a complex type.
 */
public interface TmaxTableSource extends TmaxDBDataSource {
    /**
     * Resolved once during interface initialization, because interface fields are implicitly
     * static and final. Every Factory call below reads this one value, so a failure here, whether
     * the lookup throws or the cast to SchemaType fails, makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxtablesourced8f8type");

    /**
     * Gets the "TableName" element
     */
    String getTableName();

    /**
     * Gets (as xml) the "TableName" element
     */
    XmlString xgetTableName();

    /**
     * True if has "TableName" element
     */
    boolean isSetTableName();

    /**
     * Sets the "TableName" element
     */
    void setTableName(String tableName);

    /**
     * Sets (as xml) the "TableName" element
     */
    void xsetTableName(XmlString tableName);

    /**
     * Unsets the "TableName" element
     */
    void unsetTableName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.selmevex.maxproject.TmaxTableSource newInstance() {
            // Returns a fresh instance of this type from the context loader with null options. The
            // cast throws ClassCastException if the loader yields an object that does not
            // implement TmaxTableSource.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource newInstance(XmlOptions options) {
            // Same creation as the no-argument form, with the caller's options passed to the
            // loader instead of null.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.selmevex.maxproject.TmaxTableSource parse(String xmlAsString) throws XmlException {
            // Parses the full string as a TmaxTableSource document. Because no file or stream is
            // involved, XmlException is the only checked exception.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Adds the caller's options to the string parse; the expected type still comes from
            // TmaxTableSource.type, not from the input.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        /**
         * @param xmlFile the file with xml to parse
         */
        public static com.selmevex.maxproject.TmaxTableSource parse(File xmlFile) throws XmlException, IOException {
            // Reading the file may fail with IOException, which callers must handle apart from the
            // XmlException thrown for parsing problems.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            // File parse with the caller's options forwarded to the loader.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        /**
         * @param u the url raw data to parse
         */
        public static com.selmevex.maxproject.TmaxTableSource parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Failures in reading and in parsing are
            // declared as separate checked exceptions, as in the File form.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        /**
         * @param is the raw data to parse
         */
        public static com.selmevex.maxproject.TmaxTableSource parse(InputStream is) throws XmlException, IOException {
            // Passes is directly to the loader; nothing in this method closes or buffers the
            // stream.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.selmevex.maxproject.TmaxTableSource parse(Reader r) throws XmlException, IOException {
            // Character-based input: the Reader is passed on unchanged, with no byte decoding in
            // this method.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory, so no IOException is
            // declared.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(Node node, XmlOptions options) throws XmlException {
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Consumes XMLInputStream events; errors from that stream come back as
            // XMLStreamException rather than XmlException.
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxTableSource parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.selmevex.maxproject.TmaxTableSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream, not a TmaxTableSource: the loader's stream built from xis and this
            // type is passed back as is, without any cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxTableSource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxTableSource.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
