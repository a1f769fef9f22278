/*
 * Declares a typed view of an XML complex type that carries three optional attributes: a boolean
 * "enable", a date-valued "count" read and written as a java.util.Calendar, and a string "coutn".
 * Each attribute has the same six accessors: a plain-Java getter and setter, an XML-typed getter
 * and setter (XmlBoolean, XmlDate, XmlString), a presence check, and an unset that removes it.
 * Instances are not built directly; the nested Factory creates or parses them through the context
 * type loader, always passing the static SchemaType "type" so that the loader produces objects of
 * this type. Every Factory overload without options forwards null as its options, so the
 * single-argument and two-argument forms differ only in that argument.
 */
package com.selmevex.maxcontrol;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDate;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML maxTControl.
 *
 * This is a complex type.
 */
public interface TmaxTControl extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system that TypeSystemHolder holds. All Factory methods pass this same SchemaType to
     * the loader, which ties every object they create, parse or validate to this type. The cast to
     * SchemaType runs at that point, so a handle that resolves to some other kind of object fails
     * during class initialization rather than at a later call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxtcontrol7e6atype");
    
    /**
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
    
    /**
     * Gets the "count" attribute
     */
    java.util.Calendar getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    XmlDate xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.util.Calendar count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(XmlDate count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * Gets the "coutn" attribute
     */
    java.lang.String getCoutn();
    
    /**
     * Gets (as xml) the "coutn" attribute
     */
    XmlString xgetCoutn();
    
    /**
     * True if has "coutn" attribute
     */
    boolean isSetCoutn();
    
    /**
     * Sets the "coutn" attribute
     */
    void setCoutn(java.lang.String coutn);
    
    /**
     * Sets (as xml) the "coutn" attribute
     */
    void xsetCoutn(XmlString coutn);
    
    /**
     * Unsets the "coutn" attribute
     */
    void unsetCoutn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance with no options. The cast to
         * TmaxTControl relies on the loader returning an object of the requested type; any other
         * kind of object throws ClassCastException here.
         */
        public static com.selmevex.maxcontrol.TmaxTControl newInstance() {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * gives the same call as newInstance().
         */
        public static com.selmevex.maxcontrol.TmaxTControl newInstance( XmlOptions options ) {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in a string against this type. Content the loader cannot turn into
          // this type is reported through the declared XmlException, so the caller does not
          // receive a partly built object.
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed as this type.
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Reads the document from the resource the URL names, so the call can fail with
         * IOException as well as with XmlException.
         */
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Parses from a byte stream. This method does not close the stream; closing it is up to
         * whatever the loader does.
         */
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overloads, for callers that have already
         * chosen a text decoding.
         */
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so only XmlException
         * is declared; there is no I/O step to fail.
         */
        public static com.selmevex.maxcontrol.TmaxTControl parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Read errors on that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.selmevex.maxcontrol.TmaxTControl parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static com.selmevex.maxcontrol.TmaxTControl parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxcontrol.TmaxTControl) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and is bound to
         * this type, so that content is checked against the type while a consumer reads it. Unlike
         * the other Factory methods, its result is returned as is, without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxcontrol.TmaxTControl.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxcontrol.TmaxTControl.type, options ); }
        
        /**
         * The private constructor stops code outside this class from creating a Factory, so it can
         * only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
