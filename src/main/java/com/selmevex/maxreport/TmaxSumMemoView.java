/*
 * Binds the sum memo view element to a Java interface that declares no accessors of its own. All
 * its members come from TmaxCustomMemoView, and the interface gives the loader a distinct schema
 * type to create and parse objects as. The type constant is resolved from TypeSystemHolder's type
 * system. Each Factory method passes that constant to the context type loader, with either null or
 * the caller's options, and casts the result.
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
 * The body holds only the type constant and Factory, so reading or editing a sum memo view goes
 * through the methods inherited from TmaxCustomMemoView.
 */
public interface TmaxSumMemoView extends com.selmevex.maxreport.TmaxCustomMemoView
{
    /**
     * Looked up once, at interface initialisation, by its own handle string; this handle is what
     * tells the loader which schema definition to use for every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tmaxsummemoview5096type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this exact type with default options. The loader is fetched
         * on every call rather than cached, so whichever context loader is current at call time is
         * used.
         */
        public static com.selmevex.maxreport.TmaxSumMemoView newInstance()
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        
        /**
         * Options overload; the options object is passed through untouched.
         */
        public static com.selmevex.maxreport.TmaxSumMemoView newInstance( XmlOptions options )
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxSumMemoView parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type. The cast assumes the loader returns an object
          // implementing this interface for this type; any other result throws ClassCastException.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxSumMemoView parse( File file ) throws XmlException, IOException
        {
          // File overload: IOException covers failures reading the file, and XmlException covers
          // failures in the XML itself.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSumMemoView parse( URL u ) throws XmlException, IOException
        {
          // URL overload with null options; its partner below forwards the caller's options.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSumMemoView parse( InputStream is ) throws XmlException, IOException
        {
          // Reads from the caller's stream without wrapping or closing it in this method.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSumMemoView parse( Reader r ) throws XmlException, IOException
        {
          // Reader overload: the input already arrives as characters.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSumMemoView parse( Node node ) throws XmlException
        {
          // Parses from an in-memory DOM node, hence no IOException in the signature.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxSumMemoView parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from a pull stream; XMLStreamException reports failures of the stream itself.
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static com.selmevex.maxreport.TmaxSumMemoView parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxSumMemoView) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns the loader's validating stream for this type over xis; no instance is created
          // and no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxSumMemoView.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxSumMemoView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
}
