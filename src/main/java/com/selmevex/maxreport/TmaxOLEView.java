package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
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
 * An XML TmaxOLEView.
 */
public interface TmaxOLEView extends TmaxView
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxolevieweb59type");
    
    /**
     * Gets the "sizeMode" value
     */
    int getSizeMode();
    
    /**
     * Gets (as xml) the "sizeMode" value
     */
    XmlInt xgetSizeMode();
    
    /**
     * True if has "sizeMode" value
     */
    boolean isSetSizeMode();
    
    /**
     * Sets the "sizeMode" value
     */
    void setSizeMode(int sizeMode);
    
    /**
     * Sets (as xml) the "sizeMode" value
     */
    void xsetSizeMode(XmlInt sizeMode);
    
    /**
     * Unsets the "sizeMode" value
     */
    void unsetSizeMode();
    
    /**
     * Gets the "stretched" value
     */
    boolean getStretched();
    
    /**
     * Gets (as xml) the "stretched" value
     */
    XmlBoolean xgetStretched();
    
    /**
     * True if has "stretched" value
     */
    boolean isSetStretched();
    
    /**
     * Sets the "stretched" value
     */
    void setStretched(boolean stretched);
    
    /**
     * Sets (as xml) the "stretched" value
     */
    void xsetStretched(XmlBoolean stretched);
    
    /**
     * Unsets the "stretched" value
     */
    void unsetStretched();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxOLEView newInstance() {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxOLEView parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOLEView parse(File file) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOLEView parse(URL u) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOLEView parse(InputStream is) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOLEView parse(Reader r) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.selmevex.maxreport.TmaxOLEView parse(Node node) throws XmlException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(Node node, XmlOptions options)
            throws XmlException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxOLEView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxOLEView) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
