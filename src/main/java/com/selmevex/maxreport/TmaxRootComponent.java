package com.selmevex.maxreport;

import com.maxxml.XmlBeans;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxRootComponent extends XmlObject
{
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxrootcomponenta2e7type");
    
    /**
     * Gets the "Visible" property
     */
    java.lang.String getVisible();
    
    /**
     * Gets (as xml) the "Visible" property
     */
    com.maxxml.XmlString xgetVisible();
    
    /**
     * True if has "Visible" property
     */
    boolean isSetVisible();
    
    /**
     * Sets the "Visible" property
     */
    void setVisible(java.lang.String visible);
    
    /**
     * Sets (as xml) the "Visible" property
     */
    void xsetVisible(com.maxxml.XmlString visible);
    
    /**
     * Unsets the "Visible" property
     */
    void unsetVisible();
    
    /**
     * Gets the "Name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" property
     */
    com.maxxml.XmlString xgetName();
    
    /**
     * True if has "Name" property
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" property
     */
    void xsetName(com.maxxml.XmlString name);
    
    /**
     * Unsets the "Name" property
     */
    void unsetName();
    
    /**
     * Gets the "Tag" property
     */
    int getTag();
    
    /**
     * Gets (as xml) the "Tag" property
     */
    com.maxxml.XmlInt xgetTag();
    
    /**
     * True if has "Tag" property
     */
    boolean isSetTag();
    
    /**
     * Sets the "Tag" property
     */
    void setTag(int tag);
    
    /**
     * Sets (as xml) the "Tag" property
     */
    void xsetTag(com.maxxml.XmlInt tag);
    
    /**
     * Unsets the "Tag" property
     */
    void unsetTag();
    
    /**
     * Gets the "DisplayName" property
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "DisplayName" property
     */
    com.maxxml.XmlString xgetDisplayName();
    
    /**
     * True if has "DisplayName" property
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "DisplayName" property
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "DisplayName" property
     */
    void xsetDisplayName(com.maxxml.XmlString displayName);
    
    /**
     * Unsets the "DisplayName" property
     */
    void unsetDisplayName();
    
    /**
     * Gets the "DescriptionText" property
     */
    java.lang.String getDescriptionText();
    
    /**
     * Gets (as xml) the "DescriptionText" property
     */
    com.maxxml.XmlString xgetDescriptionText();
    
    /**
     * True if has "DescriptionText" property
     */
    boolean isSetDescriptionText();
    
    /**
     * Sets the "DescriptionText" property
     */
    void setDescriptionText(java.lang.String descriptionText);
    
    /**
     * Sets (as xml) the "DescriptionText" property
     */
    void xsetDescriptionText(com.maxxml.XmlString descriptionText);
    
    /**
     * Unsets the "DescriptionText" property
     */
    void unsetDescriptionText();
    
    /**
     * Gets the "OtherProp" property
     */
    java.lang.String getOtherProp();
    
    /**
     * Gets (as xml) the "OtherProp" property
     */
    com.maxxml.XmlString xgetOtherProp();
    
    /**
     * True if has "OtherProp" property
     */
    boolean isSetOtherProp();
    
    /**
     * Sets the "OtherProp" property
     */
    void setOtherProp(java.lang.String otherProp);
    
    /**
     * Sets (as xml) the "OtherProp" property
     */
    void xsetOtherProp(com.maxxml.XmlString otherProp);
    
    /**
     * Unsets the "OtherProp" property
     */
    void unsetOtherProp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxRootComponent newInstance() {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.lang.String xmlAsString, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.File file, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.net.URL u, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.InputStream is, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(java.io.Reader r, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(org.w3c.dom.Node node, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxRootComponent parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxRootComponent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
