/*
 * Defines an XML-bound directory record that extends TmaxDirectoryInfo and holds two ordered lists
 * of child elements: nested directories of this same type, so directories can form a tree, and
 * TmaxOLAPInfo entries. Each list has the same access pattern: read all or by index, count,
 * replace all or by index, insert or append a new empty element, and remove by index. The static
 * Factory builds or reads instances by handing the shared type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casting the result to this interface. Every Factory method
 * reads that constant, so the first Factory call needs it to have resolved.
 */
package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxOLAPInfoDirectory.
 */
public interface TmaxOLAPInfoDirectory extends com.selmevex.maxproject.TmaxDirectoryInfo
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system that TypeSystemHolder exposes. Every Factory method passes this value to the loader,
     * which is how the loader knows to build or read this schema type and not a generic XML
     * object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxolapinfodirectory946etype");
    
    /**
     * Gets array of all "TmaxOLAPInfoDirectory" elements
     */
    com.selmevex.maxproject.TmaxOLAPInfoDirectory[] getTmaxOLAPInfoDirectoryArray();
    
    /**
     * Gets ith "TmaxOLAPInfoDirectory" element
     */
    com.selmevex.maxproject.TmaxOLAPInfoDirectory getTmaxOLAPInfoDirectoryArray(int i);
    
    /**
     * Returns number of "TmaxOLAPInfoDirectory" element
     */
    int sizeOfTmaxOLAPInfoDirectoryArray();
    
    /**
     * Sets array of all "TmaxOLAPInfoDirectory" element
     */
    void setTmaxOLAPInfoDirectoryArray(com.selmevex.maxproject.TmaxOLAPInfoDirectory[] tmaxOLAPInfoDirectoryArray);
    
    /**
     * Sets ith "TmaxOLAPInfoDirectory" element
     */
    void setTmaxOLAPInfoDirectoryArray(int i, com.selmevex.maxproject.TmaxOLAPInfoDirectory tmaxOLAPInfoDirectory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxOLAPInfoDirectory" element
     */
    com.selmevex.maxproject.TmaxOLAPInfoDirectory insertNewTmaxOLAPInfoDirectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxOLAPInfoDirectory" element
     */
    com.selmevex.maxproject.TmaxOLAPInfoDirectory addNewTmaxOLAPInfoDirectory();
    
    /**
     * Removes the ith "TmaxOLAPInfoDirectory" element
     */
    void removeTmaxOLAPInfoDirectory(int i);
    
    /**
     * Gets array of all "TmaxOLAPInfo" elements
     */
    com.selmevex.maxproject.TmaxOLAPInfo[] getTmaxOLAPInfoArray();
    
    /**
     * Gets ith "TmaxOLAPInfo" element
     */
    com.selmevex.maxproject.TmaxOLAPInfo getTmaxOLAPInfoArray(int i);
    
    /**
     * Returns number of "TmaxOLAPInfo" element
     */
    int sizeOfTmaxOLAPInfoArray();
    
    /**
     * Sets array of all "TmaxOLAPInfo" element
     */
    void setTmaxOLAPInfoArray(com.selmevex.maxproject.TmaxOLAPInfo[] tmaxOLAPInfoArray);
    
    /**
     * Sets ith "TmaxOLAPInfo" element
     */
    void setTmaxOLAPInfoArray(int i, com.selmevex.maxproject.TmaxOLAPInfo tmaxOLAPInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxOLAPInfo" element
     */
    com.selmevex.maxproject.TmaxOLAPInfo insertNewTmaxOLAPInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxOLAPInfo" element
     */
    com.selmevex.maxproject.TmaxOLAPInfo addNewTmaxOLAPInfo();
    
    /**
     * Removes the ith "TmaxOLAPInfo" element
     */
    void removeTmaxOLAPInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The cast to this interface assumes
         * the loader returns an object of the interface that matches type; a different object
         * would raise ClassCastException here.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory newInstance() {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here gives the same result as the no-argument form.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory newInstance( XmlOptions options ) {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Reads the whole string as an XML document of this type with default options. The
          // loader reports unreadable input as an XmlException rather than returning null.
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse but forwards the given options to the loader,
         * so loader behaviour can be tuned per call.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the document from the file on disk; besides XmlException for bad XML, a read
          // failure comes back as IOException.
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL through the loader with default options; failure to
         * fetch the content surfaces as IOException.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from the byte stream; the method itself does not close the stream,
         * leaving that to the loader or the caller.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, so the caller supplies
         * already-decoded text instead of raw bytes.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, still tagged with this
         * type.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; stream errors are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( com.maxxml.stream.XMLInputStream xis ) throws XmlException, com.maxxml.stream.XMLStreamException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfoDirectory parse( com.maxxml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, com.maxxml.stream.XMLStreamException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfoDirectory) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: the loader wraps the given stream so that reading it
         * checks the content against this type, and the wrapper can then be given to the
         * XMLInputStream parse above.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws XmlException, com.maxxml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, com.maxxml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
