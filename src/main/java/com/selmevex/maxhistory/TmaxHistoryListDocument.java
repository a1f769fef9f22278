/*
 * Typed XML binding for a history document whose single root element, TmaxHistoryList, holds an
 * ordered, indexed sequence of TmaxReportHistory elements. Each nested type keeps its schema type
 * in a static field, resolved once by handle, and its Factory hands that type to the context type
 * loader of XmlBeans. The loader then either creates an empty instance or parses one from a
 * string, file, URL, stream, reader, DOM node or XML input stream. Existing data is read by
 * calling TmaxHistoryListDocument.Factory.parse, then getTmaxHistoryList, then the indexed
 * accessors of the list, using sizeOfTmaxReportHistoryArray to bound the index.
 */
package com.selmevex.maxhistory;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * A document containing one TmaxHistoryList element.
 *
 * This is a complex type.
 */
public interface TmaxHistoryListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the handle string passed as is. Every
     * method of the outer Factory passes this value to the type loader, so it decides which schema
     * type results are created and parsed as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxhistorylistb99adoctype");

    /**
     * Gets the "TmaxHistoryList" element
     */
    com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList getTmaxHistoryList();

    /**
     * Sets the "TmaxHistoryList" element
     */
    void setTmaxHistoryList(com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList tmaxHistoryList);

    /**
     * Appends and returns a new empty "TmaxHistoryList" element
     */
    com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList addNewTmaxHistoryList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour, since null options are passed. To fill
         * it, call addNewTmaxHistoryList and add report histories to the returned list, or hand a
         * prepared list to setTmaxHistoryList.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument newInstance() {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        /**
         * Makes the same loader call as the no-argument form but forwards the caller's options, so
         * passing null here gives the same result as newInstance().
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument newInstance(XmlOptions options) {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Each parse overload has a twin taking XmlOptions, and the one-argument form is that twin
         * called with null options. The result is cast to this interface, so the cast relies on
         * the loader returning an instance of the requested type. Parse failures arrive as the
         * declared XmlException.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Reading a file can fail before any parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Parses the content read from the URL, and failures while fetching it surface as
         * IOException.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * The stream goes to the loader as is, and this method itself does not close it.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload, declaring the same exceptions
         * and passing null options.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of text. No IOException is
         * declared because nothing is read from a file, URL or stream.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistoryListDocument parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        /**
         * Yields no document. The loader builds a new XMLInputStream from the given one for this
         * document type, so a caller consumes events instead of receiving a
         * TmaxHistoryListDocument.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxHistoryListDocument.type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxHistoryListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TmaxHistoryList.
     *
     * This is a complex type.
     */
    public interface TmaxHistoryList extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from its own handle and distinct
         * from the document type above. A TmaxHistoryList built from it is an element value, not a
         * whole document, so it has no parse methods of its own.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxhistorylistc24celemtype");

        /**
         * Gets array of all "TmaxReportHistory" elements
         */
        com.selmevex.maxhistory.TmaxReportHistory[] getTmaxReportHistoryArray();

        /**
         * Gets ith "TmaxReportHistory" element
         */
        com.selmevex.maxhistory.TmaxReportHistory getTmaxReportHistoryArray(int i);

        /**
         * Returns number of "TmaxReportHistory" element
         */
        int sizeOfTmaxReportHistoryArray();

        /**
         * Sets array of all "TmaxReportHistory" element
         */
        void setTmaxReportHistoryArray(com.selmevex.maxhistory.TmaxReportHistory[] tmaxReportHistoryArray);

        /**
         * Sets ith "TmaxReportHistory" element
         */
        void setTmaxReportHistoryArray(int i, com.selmevex.maxhistory.TmaxReportHistory tmaxReportHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TmaxReportHistory" element
         */
        com.selmevex.maxhistory.TmaxReportHistory insertNewTmaxReportHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TmaxReportHistory" element
         */
        com.selmevex.maxhistory.TmaxReportHistory addNewTmaxReportHistory();

        /**
         * Removes the ith "TmaxReportHistory" element
         */
        void removeTmaxReportHistory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing empty list with default options. This Factory offers only
             * newInstance, so a list read from XML comes from parsing the enclosing document and
             * calling getTmaxHistoryList. A list built here can be placed into a document through
             * setTmaxHistoryList.
             */
            public static com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList newInstance() {
              return (com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList.type, null );
            }

            /**
             * Options variant of newInstance. Null options give the same result as the no-argument
             * form.
             */
            public static com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList newInstance(XmlOptions options) {
              return (com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistoryListDocument.TmaxHistoryList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
