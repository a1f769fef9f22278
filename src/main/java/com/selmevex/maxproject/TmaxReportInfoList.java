/*
 * Declares an XML-bound complex type that extends TmaxReportDirectory, plus a static factory for
 * creating and parsing instances of it. The schema type handle is resolved once into the constant
 * type, and every factory method passes that constant to the context type loader from XmlBeans, so
 * the loader builds or checks input against this one type. Most factory methods come in pairs: the
 * shorter overload passes null for options, while the longer one forwards the caller's XmlOptions
 * unchanged. Every method except the validating-stream pair casts the loader's result to
 * TmaxReportInfoList, so a result of another type fails with a ClassCastException at the call
 * site.
 */
package com.selmevex.maxproject;

import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxReportInfoList.
 *
 * This is a complex type.
 */
public interface TmaxReportInfoList extends com.selmevex.maxproject.TmaxReportDirectory
{
    /**
     * Shared handle read by every Factory method; as an interface constant it is set when the
     * interface is initialised, before any factory call can run.
     */
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmaxreportinfolist2e8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, with null in place of options.
         */
        public static com.selmevex.maxproject.TmaxReportInfoList newInstance() {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the given options are passed to the loader
         * instead of null.
         */
        public static com.selmevex.maxproject.TmaxReportInfoList newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // Parses the whole string as this type; a malformed or non-matching document surfaces as
          // XmlException from the loader, not as a null result.
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // File input can fail on reading as well as parsing, hence IOException alongside
          // XmlException in this overload and its options twin.
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /**
         * Loads the document from the URL with null options; network or read failures come back as
         * IOException.
         */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.InputStream file) throws com.maxxml.XmlException, java.io.IOException {
          // Reads the XML from the given stream; the parameter is named file but may be any
          // InputStream.
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.InputStream file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.Reader file) throws com.maxxml.XmlException, java.io.IOException {
          // Character-based twin of the InputStream overloads; despite the name file, the argument
          // is a Reader.
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(java.io.Reader file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /**
         * Treats an existing DOM node as the source, so no stream or IOException is involved, only
         * XmlException.
         */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfoList parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.selmevex.maxproject.TmaxReportInfoList parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfoList parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportInfoList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than a typed object and does no cast;
         * it wraps the given stream through the loader with this type and null options.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportInfoList.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper, forwarding the given options to the
         * loader.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportInfoList.type, options ); }
        
        /**
         * Private constructor keeps Factory static-only; all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
