/*
 * Declares the typed interface for a document whose root element, TmaxUnfinishedList, holds a
 * repeating sequence of TmaxUnfinishedTask entries, plus factories that create or parse such
 * documents. Each interface carries a SchemaType constant resolved by handle from
 * TypeSystemHolder.typeSystem when the interface is initialized. Every Factory method passes that
 * constant to XmlBeans.getContextTypeLoader() and casts the result to the matching interface. The
 * outer Factory works on whole documents and the nested one on the list element type alone.
 * Overloads differ only in input source and whether XmlOptions are given; those without options
 * pass null.
 */
package com.selmevex.maxunfinishedtask;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface TmaxUnfinishedListDocument extends XmlObject
{
    /**
     * Document type, looked up once by its handle string in the shared type system. Every outer
     * Factory method passes this value to the loader, so the handle must match an entry in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxunfinishedlist6eb3doctype");

    /**
     * Gets the &quot;TmaxUnfinishedList&quot; element
     */
    com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList getTmaxUnfinishedList();

    /**
     * Sets the &quot;TmaxUnfinishedList&quot; element
     */
    void setTmaxUnfinishedList(com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList tmaxUnfinishedList);

    /**
     * Appends and returns a new empty &quot;TmaxUnfinishedList&quot; element
     */
    com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList addNewTmaxUnfinishedList();

    /**
     * An XML TmaxUnfinishedList.
     *
     * This is a complex type.
     */
    public interface TmaxUnfinishedList extends XmlObject
    {
        /**
         * Type of the list element itself, distinct from the document type above. The nested
         * Factory uses this one, so its results are typed as the list element, not as the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxunfinishedlist88feelemtype");

        /**
         * Gets array of all &quot;TmaxUnfinishedTask&quot; elements
         */
        com.selmevex.maxunfinishedtask.TmaxUnfinishedTask[] getTmaxUnfinishedTaskArray();

        /**
         * Gets ith &quot;TmaxUnfinishedTask&quot; element
         */
        com.selmevex.maxunfinishedtask.TmaxUnfinishedTask getTmaxUnfinishedTaskArray(int i);

        /**
         * Returns number of &quot;TmaxUnfinishedTask&quot; element
         */
        int sizeOfTmaxUnfinishedTaskArray();

        /**
         * Sets array of all &quot;TmaxUnfinishedTask&quot; element
         */
        void setTmaxUnfinishedTaskArray(com.selmevex.maxunfinishedtask.TmaxUnfinishedTask[] tmaxUnfinishedTaskArray);

        /**
         * Sets ith &quot;TmaxUnfinishedTask&quot; element
         */
        void setTmaxUnfinishedTaskArray(int i, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask tmaxUnfinishedTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;TmaxUnfinishedTask&quot; element
         */
        com.selmevex.maxunfinishedtask.TmaxUnfinishedTask insertNewTmaxUnfinishedTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;TmaxUnfinishedTask&quot; element
         */
        com.selmevex.maxunfinishedtask.TmaxUnfinishedTask addNewTmaxUnfinishedTask();

        /**
         * Removes the ith &quot;TmaxUnfinishedTask&quot; element
         */
        void removeTmaxUnfinishedTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Asks the context type loader for a new instance of the list element type, with no
             * options. To get a full document containing a TmaxUnfinishedList root, use the outer
             * Factory and then addNewTmaxUnfinishedList or setTmaxUnfinishedList.
             */
            public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList newInstance() {
              return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList.type, null );
            }

            /**
             * Forwards the caller's XmlOptions unchanged. Passing null gives the same call as the
             * no-argument form, which passes null itself.
             */
            public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList newInstance(XmlOptions options) {
              return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.TmaxUnfinishedList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of the document type through the context type loader. A root list
         * element can then be attached with addNewTmaxUnfinishedList or setTmaxUnfinishedList.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument newInstance() {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * Option-taking variant; the no-argument version above is exactly this call with null
         * options.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument newInstance(XmlOptions options) {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result to the document
          // interface. An XmlException from the loader passes straight to the caller.
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * Same parse of text, with the caller's options forwarded to the loader.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. Besides XmlException, IOException is declared for
          // failures reading that file.
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * File variant that also forwards options.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Loads from a URL that the loader resolves and reads; IOException covers failures
         * fetching it.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Parses bytes from an InputStream; IOException covers read errors on the stream.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so the Reader, not the parser, has already decoded the
         * bytes.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node. No IOException is declared because
         * nothing is read from an outside source.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * DOM variant with options forwarded.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Parses from a pull-style XMLInputStream; XMLStreamException is declared in place of
         * IOException.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * Stream variant with options forwarded.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against the document type as they are read. The
         * caller should consume the returned stream rather than xis for that checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
