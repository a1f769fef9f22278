package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * The tmaxPageHeader schema type.
 */
public interface TmaxPageHeader extends com.selmevex.maxreport.TmaxBand {

    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxpageheader10batype");

    boolean getPrintOnFirstPage();
    
    /**
     * Gets (as xml) the "printOnFirstPage" element
     */
    XmlBoolean xgetPrintOnFirstPage();
    
    /**
     * True if has "printOnFirstPage" element
     */
    boolean isSetPrintOnFirstPage();
    
    /**
     * Sets the "printOnFirstPage" element
     */
    void setPrintOnFirstPage(boolean printOnFirstPage);
    
    /**
     * Sets (as xml) the "printOnFirstPage" element
     */
    void xsetPrintOnFirstPage(XmlBoolean printOnFirstPage);
    
    /**
     * Unsets the "printOnFirstPage" element
     */
    void unsetPrintOnFirstPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.selmevex.maxreport.TmaxPageHeader newInstance() {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        public static com.selmevex.maxreport.TmaxPageHeader newInstance( XmlOptions options ) {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.File file ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param jiurl the url from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.net.URL jiurl ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jiurl, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param jiurl the url from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.net.URL jiurl, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jiurl, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param jiis the inputstream to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.InputStream jiis ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jiis, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param jiis the inputstream to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.InputStream jiis, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jiis, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param jir the reader to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.Reader jir ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jir, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param jir the reader to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( java.io.Reader jir, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( jir, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param node the dom object to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param node the dom object to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param xmlis the XMLInputStream to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( XMLInputStream xmlis ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( xmlis, com.selmevex.maxreport.TmaxPageHeader.type, null ); 
        }
        
        /** @param xmlis the XMLInputStream to parse */
        public static com.selmevex.maxreport.TmaxPageHeader parse( XMLInputStream xmlis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxPageHeader) XmlBeans.getContextTypeLoader().parse( xmlis, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        /** @param xmlis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, com.selmevex.maxreport.TmaxPageHeader.type, null ); }
        
          /** @param xmlis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, com.selmevex.maxreport.TmaxPageHeader.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
