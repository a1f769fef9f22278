/*
 * Declares the Java view of a TmaxDataPacket document. Its root TmaxDataPacket element holds one
 * TmaxFieldData child and one TmaxRecordData child, each with get, set and addNew accessors. Both
 * interfaces obtain their SchemaType from the shared TypeSystemHolder by a handle string when the
 * interface is initialised. Their Factory classes pass that type to the context type loader,
 * either to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, DOM nodes and XMLInputStreams. Every factory method has a variant that takes
 * XmlOptions, and the plain variant passes null in its place.
 */
package com.selmevex.maxxmldata;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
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
 * The document type wraps the root element, so a parsed or new document is reached through
 * getTmaxDataPacket or addNewTmaxDataPacket.
 */
public interface TmaxDataPacketDocument extends XmlObject
{
    /**
     * This value is resolved once when the interface is initialised. The handle must match one
     * known to TypeSystemHolder.typeSystem, and every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxdatapacket5bd5doctype");
    
    /**
     * Gets the "TmaxDataPacket" element
     */
    TmaxDataPacketDocument.TmaxDataPacket getTmaxDataPacket();
    
    /**
     * Sets the "TmaxDataPacket" element
     */
    void setTmaxDataPacket(TmaxDataPacketDocument.TmaxDataPacket tmaxDataPacket);
    
    /**
     * Appends and returns a new empty "TmaxDataPacket" element
     */
    TmaxDataPacketDocument.TmaxDataPacket addNewTmaxDataPacket();
    
    /**
     * An XML TmaxDataPacket element.
     *
     * This is a complex type.
     */
    public interface TmaxDataPacket extends XmlObject
    {
        /**
         * This is the element type, separate from the document type above. TmaxDataPacket.Factory
         * creates a bare element of this type, not a document that wraps one.
         */
        public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxdatapacket03f3elemtype");
        
        /**
         * Gets the "TmaxFieldData" element
         */
        TmaxFieldData getTmaxFieldData();
        
        /**
         * Sets the "TmaxFieldData" element
         */
        void setTmaxFieldData(TmaxFieldData tmaxFieldData);
        
        /**
         * Appends and returns a new empty "TmaxFieldData" element
         */
        TmaxFieldData addNewTmaxFieldData();
        
        /**
         * Gets the "TmaxRecordData" element
         */
        TmaxRecordData getTmaxRecordData();
        
        /**
         * Sets the "TmaxRecordData" element
         */
        void setTmaxRecordData(TmaxRecordData tmaxRecordData);
        
        /**
         * Appends and returns a new empty "TmaxRecordData" element
         */
        TmaxRecordData addNewTmaxRecordData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from XmlBeans.getContextTypeLoader(), so which schema types can
             * be built depends on that loader.
             */
            public static com.selmevex.maxxmldata.TmaxDataPacketDocument.TmaxDataPacket newInstance() {
              return (com.selmevex.maxxmldata.TmaxDataPacketDocument.TmaxDataPacket) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing options instead of null lets the caller tune how the loader creates the
             * instance.
             */
            public static com.selmevex.maxxmldata.TmaxDataPacketDocument.TmaxDataPacket newInstance( XmlOptions options ) {
              return (com.selmevex.maxxmldata.TmaxDataPacketDocument.TmaxDataPacket) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Builds an empty document of the document type. Add the root element with
         * addNewTmaxDataPacket before filling in its children.
         */
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument newInstance() {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument newInstance( XmlOptions options ) {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( String xmlAsString )
            throws XmlException
        {
          // Declares XmlException, the error path for text that the loader cannot parse as this
          // type.
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( File file )
            throws XmlException, IOException
        {
          // The File and URL variants also declare IOException, because reading the source can
          // fail before parsing starts.
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The InputStream and Reader variants differ only in the kind of source handed to the
          // loader. Decoding a byte stream is left to the loader.
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( Node node )
            throws XmlException
        {
          // The DOM Node variant declares only XmlException, because its input is an existing
          // in-memory tree rather than a source to read.
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream variants also declare XMLStreamException, for failures raised by
          // the event stream itself.
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.selmevex.maxxmldata.TmaxDataPacketDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxxmldata.TmaxDataPacketDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This method does not build a document. It returns a validating XMLInputStream over xis
          // for this type, for callers that read the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // This is the same as the variant above, but the caller's options are passed to the
          // loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
