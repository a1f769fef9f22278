/*
 * Binds the XML type TmaxGroupHeader, an extension of TmaxBand that adds three attributes:
 * booleans keepTogether and reprintOnNewPage, and the string condition. Each attribute has the
 * same six accessors: get and set on plain Java values, xget and xset on the XmlBoolean or
 * XmlString wrapper, and isSet and unset for presence. An unset attribute is therefore different
 * from a false boolean or an empty string, and only isSet tells them apart. The static type field
 * is resolved once from TypeSystemHolder.typeSystem. The nested Factory passes it to the context
 * type loader to create instances, or to parse them from any of seven source kinds, each with or
 * without options.
 */
package com.selmevex.maxreport;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxGroupHeader.
 */
public interface TmaxGroupHeader extends com.selmevex.maxreport.TmaxBand
{
    /**
     * Resolved while the interface initializes, from a fixed handle string passed to
     * resolveHandle; the result is cast to SchemaType, so a bad result fails as
     * ExceptionInInitializerError on first use of the interface. Every Factory method depends on
     * this field.
     */
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxgroupheader2c98type");
    
    /**
     * Gets the "keepTogether" attribute
     */
    boolean getKeepTogether();
    
    /**
     * Gets (as xml) the "keepTogether" attribute
     */
    com.maxxml.XmlBoolean xgetKeepTogether();
    
    /**
     * True if has "keepTogether" attribute
     */
    boolean isSetKeepTogether();
    
    /**
     * Sets the "keepTogether" attribute
     */
    void setKeepTogether(boolean keepTogether);
    
    /**
     * Sets (as xml) the "keepTogether" attribute
     */
    void xsetKeepTogether(com.maxxml.XmlBoolean keepTogether);
    
    /**
     * Unsets the "keepTogether" attribute
     */
    void unsetKeepTogether();
    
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
     * Gets the "condition" attribute
     */
    java.lang.String getCondition();
    
    /**
     * Gets (as xml) the "condition" attribute
     */
    com.maxxml.XmlString xgetCondition();
    
    /**
     * True if has "condition" attribute
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" attribute
     */
    void setCondition(java.lang.String condition);
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    void xsetCondition(com.maxxml.XmlString condition);
    
    /**
     * Unsets the "condition" attribute
     */
    void unsetCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TmaxGroupHeader of type with null options; check isSetKeepTogether,
         * isSetReprintOnNewPage and isSetCondition before relying on any attribute being present
         * in a fresh instance.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader newInstance() {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        /**
         * Forwards the given options to the loader unchanged; null here gives the same call as the
         * no-argument form.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // Parses the text against type with null options; the cast to TmaxGroupHeader relies on
          // the loader returning an object that implements this interface, and loader failures
          // arrive as XmlException.
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // File input: content is read from disk, so IOException is declared as well as
          // XmlException.
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * URL input with null options; both retrieval errors (IOException) and content errors
         * (XmlException) can reach the caller.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * The loader reads the InputStream, but this method never closes it, so whoever opened it
         * must close it afterwards, including when parsing throws.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * Character input with null options; as with the InputStream form, the Reader stays open
         * and belongs to the caller.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * Uses a DOM node already in memory, so no I/O occurs and XmlException is the only
         * declared failure.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * Parses the library's XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException.
         */
        public static com.selmevex.maxreport.TmaxGroupHeader parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        public static com.selmevex.maxreport.TmaxGroupHeader parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxGroupHeader) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * Returns a stream that checks xis against type while it is read, so errors appear during
         * iteration rather than here; the result is an XMLInputStream and needs no cast.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxGroupHeader.type, null ); }
        
        /**
         * Options variant of the validating wrapper; options reach the loader exactly as passed.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxGroupHeader.type, options ); }
        
        /**
         * Private constructor on a final class: Factory can't be instantiated or extended and
         * exists only to group these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
