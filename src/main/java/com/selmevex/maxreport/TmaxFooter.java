/*
 * Binds the XML type TmaxFooter, an extension of TmaxBand that adds the boolean attribute
 * reprintOnNewPage. That attribute is reached three ways: as a Java boolean through get and set,
 * as an XmlBoolean through xget and xset, and as present or absent through isSet and unset. Use
 * isSet to tell an absent attribute from one set to false. The schema type behind all of this is
 * resolved once into the static type field from TypeSystemHolder.typeSystem. The nested Factory
 * hands that field to the context type loader to build or parse instances from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStream, each with or without XmlOptions.
 */
package com.selmevex.maxreport;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxFooter.
 */
public interface TmaxFooter extends com.selmevex.maxreport.TmaxBand
{
    /**
     * Resolved during interface initialization from a fixed handle string; the result is cast to
     * SchemaType, so a mismatch fails with ExceptionInInitializerError the first time the
     * interface is touched, not inside a Factory call.
     */
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxfooterd099type");
    
    /**
     * Gets the "reprintOnNewPage" attribute
     */
    boolean getReprintOnNewPage();
    
    /**
     * Gets (as xml) the "reprintOnNewPage" attribute
     */
    com.maxxml.XmlBoolean xgetReprintOnNewPage();
    
    /**
     * True if has "reprintOnNewPage" attribute
     */
    boolean isSetReprintOnNewPage();
    
    /**
     * Sets the "reprintOnNewPage" attribute
     */
    void setReprintOnNewPage(boolean reprintOnNewPage);
    
    /**
     * Sets (as xml) the "reprintOnNewPage" attribute
     */
    void xsetReprintOnNewPage(com.maxxml.XmlBoolean reprintOnNewPage);
    
    /**
     * Unsets the "reprintOnNewPage" attribute
     */
    void unsetReprintOnNewPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank TmaxFooter of type with null options; the caller should not assume
         * reprintOnNewPage is present until isSetReprintOnNewPage says so.
         */
        public static com.selmevex.maxreport.TmaxFooter newInstance() {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        /**
         * Forwards options to the loader untouched; passing null here matches the no-argument
         * form.
         */
        public static com.selmevex.maxreport.TmaxFooter newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxFooter parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // Parses the string as a document of type; the result is cast to TmaxFooter, which works
          // only if the loader returns an object implementing this interface.
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // File form with null options; declares IOException on top of XmlException because the
          // content is read from disk.
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Loads from the given URL with null options; read errors arrive as IOException and
         * content errors as XmlException.
         */
        public static com.selmevex.maxreport.TmaxFooter parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * The stream is not closed by this method, so the caller stays responsible for closing it
         * whether parsing succeeds or throws.
         */
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Same contract as the InputStream form, but for character input; the Reader is likewise
         * left open.
         */
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Works from an in-memory DOM node, so only XmlException is declared and no IOException
         * can arise here.
         */
        public static com.selmevex.maxreport.TmaxFooter parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Parses from the library's event stream; failures of the stream itself are declared
         * separately as XMLStreamException.
         */
        public static com.selmevex.maxreport.TmaxFooter parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.selmevex.maxreport.TmaxFooter parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxFooter) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Wraps xis so that reading through the returned stream is checked against type; this form
         * and its options variant are the only Factory methods that return a stream rather than a
         * TmaxFooter.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxFooter.type, null ); }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxFooter.type, options ); }
        
        /**
         * Final class plus private constructor: Factory cannot be instantiated or extended and
         * serves only as a namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
