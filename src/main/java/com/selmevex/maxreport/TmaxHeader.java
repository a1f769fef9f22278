/*
 * Models a header band in the report's XML as a TmaxBand subtype with one extra optional boolean
 * attribute, ReprintOnNewPage, plus a nested Factory that creates or parses instances. The
 * attribute can be read as a plain boolean or as an XmlBoolean. It can be tested for presence with
 * isSetReprintOnNewPage, written in either form, or removed with unsetReprintOnNewPage. The schema
 * type handle in the field type is looked up once, when the interface is first initialized. Every
 * Factory method passes that handle to the context type loader so the loader knows which type to
 * build, and each created or parsed result is cast to TmaxHeader.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBoolean;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxHeader.
 */
public interface TmaxHeader extends TmaxBand {
    /** @link SchemaType for {@link TmaxHeader} */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxheader4a0btype");

    /**
     * Gets the "ReprintOnNewPage" attribute.
     *
     * @return the <code>boolean</code> value of the ReprintOnNewPage attribute.
     */
    boolean getReprintOnNewPage();

    /**
     * Gets (as &lt;xsd:boolean&gt;) the "ReprintOnNewPage" attribute.
     *
     * @return the {@link XmlBoolean} value of the ReprintOnNewPage attribute.
     *
     * @see #getReprintOnNewPage()
     * @see XmlBoolean
     */
    XmlBoolean xgetReprintOnNewPage();

    /**
     * Gets whether the "ReprintOnNewPage" attribute is set.
     */
    boolean isSetReprintOnNewPage();

    /**
     * Sets the "ReprintOnNewPage" attribute.
     *
     * @param reprintOnNewPage The value <code>boolean</code> to set the ReprintOnNewPage attribute to.
     */
    void setReprintOnNewPage(boolean reprintOnNewPage);

    /**
     * Sets (as &lt;xsd:boolean&gt;) the "ReprintOnNewPage" attribute.
     *
     * @param reprintOnNewPage The value {@link XmlBoolean} to set the ReprintOnNewPage attribute to.
     * @see #getReprintOnNewPage()
     * @see XmlBoolean
     */
    void xsetReprintOnNewPage(XmlBoolean reprintOnNewPage);

    /**
     * Unsets the "ReprintOnNewPage" attribute.
     */
    void unsetReprintOnNewPage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty header instance. Because type is not a compile-time constant, the first
         * read of it from here initializes the interface and runs the handle lookup if it has not
         * already run.
         */
        public static com.selmevex.maxreport.TmaxHeader newInstance() {
          // The loader's result is cast because the loader is not typed to TmaxHeader. If it ever
          // returned an object not implementing the interface, this line would throw
          // ClassCastException instead of returning a mistyped value.
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions instead of null. Passing
         * null here gives exactly the same loader call as the no-argument form.
         */
        public static com.selmevex.maxreport.TmaxHeader newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxHeader parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // Parses XML already held in a string, so only XmlException is declared and IOException
          // is not.
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload comes in a pair. The single-argument form passes null for options
         * and this form passes the caller's options; nothing else differs.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxHeader parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the checked exceptions, alongside XmlException
          // for problems with the XML itself.
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller-supplied options, otherwise identical to the one above.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from a URL and, like the file form, declares IOException as well as XmlException.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.selmevex.maxreport.TmaxHeader parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is handed to the loader unchanged. This method neither wraps nor closes it,
         * so it does nothing to end the caller's ownership.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.selmevex.maxreport.TmaxHeader parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reader form, for character input whose decoding the caller has already set up before the
         * call.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.selmevex.maxreport.TmaxHeader parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from an existing DOM node; like the string form it declares only XmlException
         * because no I/O is started here.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.selmevex.maxreport.TmaxHeader parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, so XMLStreamException is declared in place of
         * IOException.
         */
        public static com.selmevex.maxreport.TmaxHeader parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.selmevex.maxreport.TmaxHeader parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike every other Factory method, this returns the loader's XMLInputStream for this
         * type without any cast, so the caller gets a stream rather than a TmaxHeader.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class marked final and this constructor private, Factory cannot be instantiated
         * or subclassed from outside and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
