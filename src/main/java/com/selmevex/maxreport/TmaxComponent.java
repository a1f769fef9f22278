package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TMaxComponent.
 *
 * This is a complex type.
 */
public interface TmaxComponent extends TmaxRootComponent
{
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcomponent61a9type");
    
    /**
     * Gets the "Left" attribute
     */
    int getLeft();
    
    /**
     * Gets (as xml) the "Left" attribute
     */
    XmlInt xgetLeft();
    
    /**
     * True if has "Left" attribute
     */
    boolean isSetLeft();
    
    /**
     * Sets the "Left" attribute
     */
    void setLeft(int left);
    
    /**
     * Sets (as xml) the "Left" attribute
     */
    void xsetLeft(XmlInt left);
    
    /**
     * Unsets the "Left" attribute
     */
    void unsetLeft();
    
    /**
     * Gets the "Top" attribute
     */
    int getTop();
    
    /**
     * Gets (as xml) the "Top" attribute
     */
    XmlInt xgetTop();
    
    /**
     * True if has "Top" attribute
     */
    boolean isSetTop();
    
    /**
     * Sets the "Top" attribute
     */
    void setTop(int top);
    
    /**
     * Sets (as xml) the "Top" attribute
     */
    void xsetTop(XmlInt top);
    
    /**
     * Unsets the "Top" attribute
     */
    void unsetTop();
    
    /**
     * Gets the "Width" attribute
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "Width" attribute
     */
    XmlInt xgetWidth();
    
    /**
     * True if has "Width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" attribute
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "Width" attribute
     */
    void xsetWidth(XmlInt width);
    
    /**
     * Unsets the "Width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "Height" attribute
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "Height" attribute
     */
    XmlInt xgetHeight();
    
    /**
     * True if has "Height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" attribute
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "Height" attribute
     */
    void xsetHeight(XmlInt height);
    
    /**
     * Unsets the "Height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "GroupIndex" attribute
     */
    int getGroupIndex();
    
    /**
     * Gets (as xml) the "GroupIndex" attribute
     */
    XmlInt xgetGroupIndex();
    
    /**
     * True if has "GroupIndex" attribute
     */
    boolean isSetGroupIndex();
    
    /**
     * Sets the "GroupIndex" attribute
     */
    void setGroupIndex(int groupIndex);
    
    /**
     * Sets (as xml) the "GroupIndex" attribute
     */
    void xsetGroupIndex(XmlInt groupIndex);
    
    /**
     * Unsets the "GroupIndex" attribute
     */
    void unsetGroupIndex();
    
    /**
     * Gets the "FontCharset" attribute
     */
    int getFontCharset();
    
    /**
     * Gets (as xml) the "FontCharset" attribute
     */
    XmlInt xgetFontCharset();
    
    /**
     * True if has "FontCharset" attribute
     */
    boolean isSetFontCharset();
    
    /**
     * Sets the "FontCharset" attribute
     */
    void setFontCharset(int fontCharset);
    
    /**
     * Sets (as xml) the "FontCharset" attribute
     */
    void xsetFontCharset(XmlInt fontCharset);
    
    /**
     * Unsets the "FontCharset" attribute
     */
    void unsetFontCharset();
    
    /**
     * Gets the "FontColor" attribute
     */
    int getFontColor();
    
    /**
     * Gets (as xml) the "FontColor" attribute
     */
    XmlInt xgetFontColor();
    
    /**
     * True if has "FontColor" attribute
     */
    boolean isSetFontColor();
    
    /**
     * Sets the "FontColor" attribute
     */
    void setFontColor(int fontColor);
    
    /**
     * Sets (as xml) the "FontColor" attribute
     */
    void xsetFontColor(XmlInt fontColor);
    
    /**
     * Unsets the "FontColor" attribute
     */
    void unsetFontColor();
    
    /**
     * Gets the "FontHeight" attribute
     */
    int getFontHeight();
    
    /**
     * Gets (as xml) the "FontHeight" attribute
     */
    XmlInt xgetFontHeight();
    
    /**
     * True if has "FontHeight" attribute
     */
    boolean isSetFontHeight();
    
    /**
     * Sets the "FontHeight" attribute
     */
    void setFontHeight(int fontHeight);
    
    /**
     * Sets (as xml) the "FontHeight" attribute
     */
    void xsetFontHeight(XmlInt fontHeight);
    
    /**
     * Unsets the "FontHeight" attribute
     */
    void unsetFontHeight();
    
    /**
     * Gets the "FontName" attribute
     */
    java.lang.String getFontName();
    
    /**
     * Gets (as xml) the "FontName" attribute
     */
    XmlString xgetFontName();
    
    /**
     * True if has "FontName" attribute
     */
    boolean isSetFontName();
    
    /**
     * Sets the "FontName" attribute
     */
    void setFontName(java.lang.String fontName);
    
    /**
     * Sets (as xml) the "FontName" attribute
     */
    void xsetFontName(XmlString fontName);
    
    /**
     * Unsets the "FontName" attribute
     */
    void unsetFontName();
    
    /**
     * Gets the "FontStyle" attribute
     */
    int getFontStyle();
    
    /**
     * Gets (as xml) the "FontStyle" attribute
     */
    XmlInt xgetFontStyle();
    
    /**
     * True if has "FontStyle" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "FontStyle" attribute
     */
    void setFontStyle(int fontStyle);
    
    /**
     * Sets (as xml) the "FontStyle" attribute
     */
    void xsetFontStyle(XmlInt fontStyle);
    
    /**
     * Unsets the "FontStyle" attribute
     */
    void unsetFontStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxComponent newInstance() {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxComponent parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxComponent parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxComponent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
