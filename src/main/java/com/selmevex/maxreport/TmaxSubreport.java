/*
 * Binds the subreport element of a report schema to a Java interface. The static type constant
 * ties the interface to one schema type in TypeSystemHolder's type system. Every Factory method
 * hands that same constant to the loader from XmlBeans.getContextTypeLoader(), so created and
 * parsed objects are typed by it. Instances add an optional page string and an optional
 * PrintOnParent boolean to whatever TmaxView provides. Each of the two has a plain accessor, an
 * XML-typed accessor, a presence test and an unset call.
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
 * Inherits TmaxView's members, so a subreport can be passed wherever a TmaxView is expected; only
 * the page and PrintOnParent accessors are declared here.
 */
public interface TmaxSubreport extends com.selmevex.maxreport.TmaxView
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * shared type system. The Factory methods pass this object, not the interface class, to the
     * loader, so a different handle would change what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tmaxsubreport3de0type" );

    /**
     * Gets the "page" element
     */
    java.lang.String getPage();
    
    /**
     * Gets (as xml) the "page" element
     */
    com.maxxml.XmlString xgetPage();
    
    /**
     * True if has "page" element
     */
    boolean isSetPage();
    
    /**
     * Sets the "page" element
     */
    void setPage( java.lang.String page );
    
    /**
     * Sets (as xml) the "page" element
     */
    void xsetPage( com.maxxml.XmlString page );
    
    /**
     * Unsets the "page" element
     */
    void unsetPage();
    
    /**
     * Gets the "PrintOnParent" element
     */
    boolean getPrintOnParent();
    
    /**
     * Gets (as xml) the "PrintOnParent" element
     */
    com.maxxml.XmlBoolean xgetPrintOnParent();
    
    /**
     * True if has "PrintOnParent" element
     */
    boolean isSetPrintOnParent();
    
    /**
     * Sets the "PrintOnParent" element
     */
    void setPrintOnParent( boolean printOnParent );
    
    /**
     * Sets (as xml) the "PrintOnParent" element
     */
    void xsetPrintOnParent( com.maxxml.XmlBoolean printOnParent );
    
    /**
     * Unsets the "PrintOnParent" element
     */
    void unsetPrintOnParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by passing null as the options argument.
         * The result is cast to this interface, so if the loader returned another type the call
         * would fail with a ClassCastException.
         */
        public static com.selmevex.maxreport.TmaxSubreport newInstance()
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged.
         */
        public static com.selmevex.maxreport.TmaxSubreport newInstance( XmlOptions options )
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxSubreport parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this schema type; errors the loader reports
          // while parsing come back as XmlException.
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxSubreport parse( File file ) throws XmlException, IOException
        {
          // The file overloads also declare IOException, since reading the file can fail before
          // any XML is seen; this one passes null options, the next passes the caller's.
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * Reads the document from the URL's content; like every one-argument overload here, it is
         * the two-argument form with null options.
         */
        public static com.selmevex.maxreport.TmaxSubreport parse( URL u ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * The stream goes straight to the loader; this method neither wraps nor closes it.
         */
        public static com.selmevex.maxreport.TmaxSubreport parse( InputStream is ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * Reader variant: the input already arrives as characters rather than bytes.
         */
        public static com.selmevex.maxreport.TmaxSubreport parse( Reader r ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text; no IOException is declared
         * because the input is already in memory.
         */
        public static com.selmevex.maxreport.TmaxSubreport parse( Node node ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * Pull-stream variant; failures of the stream itself surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.selmevex.maxreport.TmaxSubreport parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static com.selmevex.maxreport.TmaxSubreport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxSubreport) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no instance and applies no cast: it returns the
         * loader's validating stream for this type, laid over the given one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxSubreport.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxSubreport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
}
