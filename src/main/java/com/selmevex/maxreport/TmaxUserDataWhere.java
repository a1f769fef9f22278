/*
 * Binds the user-data-where element, a TmaxReportControl subtype, to a Java interface with one
 * optional DataSource string. DataSource can be read and written either as a plain String or as an
 * XML-typed XmlString, tested for presence, and removed. Objects come from Factory, whose methods
 * all pass the type constant below to the context type loader and cast what comes back. The
 * interface and its schema type must therefore stay paired.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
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
 * Extends TmaxReportControl, so instances also carry that type's members; DataSource is the only
 * element declared here.
 */
public interface TmaxUserDataWhere extends com.selmevex.maxreport.TmaxReportControl
{
    /**
     * Looked up once, at interface initialisation, from the shared type system by handle. The
     * create, parse and validating-stream calls in Factory all use this object to decide the
     * schema type of their result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tmaxuserdatawherec63etype" );

    /**
     * Gets the "DataSource" element
     */
    java.lang.String getDataSource();
    
    /**
     * Gets (as xml) the "DataSource" element
     */
    com.maxxml.XmlString xgetDataSource();
    
    /**
     * True if has "DataSource" element
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource( java.lang.String dataSource );
    
    /**
     * Sets (as xml) the "DataSource" element
     */
    void xsetDataSource( com.maxxml.XmlString dataSource );
    
    /**
     * Unsets the "DataSource" element
     */
    void unsetDataSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options: null is passed for the options argument, the
         * convention every one-argument overload here follows.
         */
        public static com.selmevex.maxreport.TmaxUserDataWhere newInstance()
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        
        /**
         * Caller-supplied options reach the loader unchanged.
         */
        public static com.selmevex.maxreport.TmaxUserDataWhere newInstance( XmlOptions options )
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a document of this type. Loader errors come back as XmlException,
          // and the cast to this interface assumes the loader honoured the type argument.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( File file ) throws XmlException, IOException
        {
          // File overload: IOException covers reading the file, and XmlException covers its
          // content.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL with null options; the next overload forwards the
          // caller's.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( InputStream is ) throws XmlException, IOException
        {
          // The InputStream passes straight through; this method adds no buffering and does not
          // close it.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( Reader r ) throws XmlException, IOException
        {
          // Character-based input: the Reader delivers text, not bytes.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( Node node ) throws XmlException
        {
          // Builds from an existing DOM node, so the signature declares no IOException.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Pull-stream overload; XMLStreamException reports errors from the stream itself.
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        public static com.selmevex.maxreport.TmaxUserDataWhere parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxUserDataWhere) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in the loader's validating stream for this type. No object is built and no
          // cast is applied, so the returned value is the loader's own XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxUserDataWhere.type, null );
        }
        /**
         * Same as above, but the caller's options are forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxUserDataWhere.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
}
