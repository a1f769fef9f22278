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
 * The tmaxPictureView schema type.
 */
public interface TmaxPictureView extends TmaxView {

    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxpictureview8d2ftype");
    
    /**
     * Gets the "autoSize" element
     */
    boolean getAutoSize();
    
    /**
     * Gets (as xml) the "autoSize" element
     */
    XmlBoolean xgetAutoSize();
    
    /**
     * True if has "autoSize" element
     */
    boolean isSetAutoSize();
    
    /**
     * Sets the "autoSize" element
     */
    void setAutoSize(boolean autoSize);
    
    /**
     * Sets (as xml) the "autoSize" element
     */
    void xsetAutoSize(XmlBoolean autoSize);
    
    /**
     * Unsets the "autoSize" element
     */
    void unsetAutoSize();
    
    /**
     * Gets the "center" element
     */
    boolean getCenter();
    
    /**
     * Gets (as xml) the "center" element
     */
    XmlBoolean xgetCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(boolean center);
    
    /**
     * Sets (as xml) the "center" element
     */
    void xsetCenter(XmlBoolean center);
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * Gets the "keepAspectRatio" element
     */
    boolean getKeepAspectRatio();
    
    /**
     * Gets (as xml) the "keepAspectRatio" element
     */
    XmlBoolean xgetKeepAspectRatio();
    
    /**
     * True if has "keepAspectRatio" element
     */
    boolean isSetKeepAspectRatio();
    
    /**
     * Sets the "keepAspectRatio" element
     */
    void setKeepAspectRatio(boolean keepAspectRatio);
    
    /**
     * Sets (as xml) the "keepAspectRatio" element
     */
    void xsetKeepAspectRatio(XmlBoolean keepAspectRatio);
    
    /**
     * Unsets the "keepAspectRatio" element
     */
    void unsetKeepAspectRatio();
    
    /**
     * Gets the "picture" element
     */
    boolean getPicture();
    
    /**
     * Gets (as xml) the "picture" element
     */
    XmlBoolean xgetPicture();
    
    /**
     * True if has "picture" element
     */
    boolean isSetPicture();
    
    /**
     * Sets the "picture" element
     */
    void setPicture(boolean picture);
    
    /**
     * Sets (as xml) the "picture" element
     */
    void xsetPicture(XmlBoolean picture);
    
    /**
     * Unsets the "picture" element
     */
    void unsetPicture();
    
    /**
     * Gets the "stretched" element
     */
    boolean getStretched();
    
    /**
     * Gets (as xml) the "stretched" element
     */
    XmlBoolean xgetStretched();
    
    /**
     * True if has "stretched" element
     */
    boolean isSetStretched();
    
    /**
     * Sets the "stretched" element
     */
    void setStretched(boolean stretched);
    
    /**
     * Sets (as xml) the "stretched" element
     */
    void xsetStretched(XmlBoolean stretched);
    
    /**
     * Unsets the "stretched" element
     */
    void unsetStretched();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.selmevex.maxreport.TmaxPictureView newInstance() {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        public static com.selmevex.maxreport.TmaxPictureView newInstance( XmlOptions options ) {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.File file ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param jiurl the url from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.net.URL jiurl ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jiurl, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param jiurl the url from which to load an xml document */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.net.URL jiurl, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jiurl, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param jiis the inputstream to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.InputStream jiis ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jiis, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param jiis the inputstream to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.InputStream jiis, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jiis, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param jir the reader to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.Reader jir ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jir, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param jir the reader to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( java.io.Reader jir, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( jir, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param node the dom object to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param node the dom object to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param xmlis the XMLInputStream to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( XMLInputStream xmlis ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( xmlis, com.selmevex.maxreport.TmaxPictureView.type, null ); 
        }
        
        /** @param xmlis the XMLInputStream to parse */
        public static com.selmevex.maxreport.TmaxPictureView parse( XMLInputStream xmlis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxPictureView) XmlBeans.getContextTypeLoader().parse( xmlis, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        /** @param xmlis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, com.selmevex.maxreport.TmaxPictureView.type, null ); }
        
          /** @param xmlis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, com.selmevex.maxreport.TmaxPictureView.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
