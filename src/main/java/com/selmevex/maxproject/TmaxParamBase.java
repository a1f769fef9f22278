package com.selmevex.maxproject;

import com.maxxml.SchemaType;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxParamBase extends TmaxBaseComponent
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxparambasea523type");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    com.maxxml.XmlString xgetValue();
    
    /**
     * True if has "value" property
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue( com.maxxml.XmlString value );
    
    /**
     * Unsets the "value" property
     */
    void unsetValue();
    
    /**
     * Gets the "notEdit" property
     */
    boolean getNotEdit();
    
    /**
     * Gets (as xml) the "notEdit" property
     */
    com.maxxml.XmlBoolean xgetNotEdit();
    
    /**
     * True if has "notEdit" property
     */
    boolean isSetNotEdit();
    
    /**
     * Sets the "notEdit" property
     */
    void setNotEdit( boolean notEdit );
    
    /**
     * Sets (as xml) the "notEdit" property
     */
    void xsetNotEdit( com.maxxml.XmlBoolean notEdit );
    
    /**
     * Unsets the "notEdit" property
     */
    void unsetNotEdit();
    
    /**
     * Gets the "formatValue" property
     */
    boolean getFormatValue();
    
    /**
     * Gets (as xml) the "formatValue" property
     */
    com.maxxml.XmlBoolean xgetFormatValue();
    
    /**
     * True if has "formatValue" property
     */
    boolean isSetFormatValue();
    
    /**
     * Sets the "formatValue" property
     */
    void setFormatValue( boolean formatValue );
    
    /**
     * Sets (as xml) the "formatValue" property
     */
    void xsetFormatValue( com.maxxml.XmlBoolean formatValue );
    
    /**
     * Unsets the "formatValue" property
     */
    void unsetFormatValue();
    
    /**
     * Gets the "useDefValue" property
     */
    boolean getUseDefValue();
    
    /**
     * Gets (as xml) the "useDefValue" property
     */
    com.maxxml.XmlBoolean xgetUseDefValue();
    
    /**
     * True if has "useDefValue" property
     */
    boolean isSetUseDefValue();
    
    /**
     * Sets the "useDefValue" property
     */
    void setUseDefValue( boolean useDefValue );
    
    /**
     * Sets (as xml) the "useDefValue" property
     */
    void xsetUseDefValue( com.maxxml.XmlBoolean useDefValue );
    
    /**
     * Unsets the "useDefValue" property
     */
    void unsetUseDefValue();
    
    /**
     * Gets the "hiddenParam" property
     */
    boolean getHiddenParam();
    
    /**
     * Gets (as xml) the "hiddenParam" property
     */
    com.maxxml.XmlBoolean xgetHiddenParam();
    
    /**
     * True if has "hiddenParam" property
     */
    boolean isSetHiddenParam();
    
    /**
     * Sets the "hiddenParam" property
     */
    void setHiddenParam( boolean hiddenParam );
    
    /**
     * Sets (as xml) the "hiddenParam" property
     */
    void xsetHiddenParam( com.maxxml.XmlBoolean hiddenParam );
    
    /**
     * Unsets the "hiddenParam" property
     */
    void unsetHiddenParam();
    
    /**
     * Gets the "dataSource" property
     */
    java.lang.String getDataSource();
    
    /**
     * Gets (as xml) the "dataSource" property
     */
    com.maxxml.XmlString xgetDataSource();
    
    /**
     * True if has "dataSource" property
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "dataSource" property
     */
    void setDataSource( java.lang.String dataSource );
    
    /**
     * Sets (as xml) the "dataSource" property
     */
    void xsetDataSource( com.maxxml.XmlString dataSource );
    
    /**
     * Unsets the "dataSource" property
     */
    void unsetDataSource();
    
    /**
     * Gets the "dataValueField" property
     */
    java.lang.String getDataValueField();
    
    /**
     * Gets (as xml) the "dataValueField" property
     */
    com.maxxml.XmlString xgetDataValueField();
    
    /**
     * True if has "dataValueField" property
     */
    boolean isSetDataValueField();
    
    /**
     * Sets the "dataValueField" property
     */
    void setDataValueField( java.lang.String dataValueField );
    
    /**
     * Sets (as xml) the "dataValueField" property
     */
    void xsetDataValueField( com.maxxml.XmlString dataValueField );
    
    /**
     * Unsets the "dataValueField" property
     */
    void unsetDataValueField();
    
    /**
     * Gets the "dataShowField" property
     */
    java.lang.String getDataShowField();
    
    /**
     * Gets (as xml) the "dataShowField" property
     */
    com.maxxml.XmlString xgetDataShowField();
    
    /**
     * True if has "dataShowField" property
     */
    boolean isSetDataShowField();
    
    /**
     * Sets the "dataShowField" property
     */
    void setDataShowField( java.lang.String dataShowField );
    
    /**
     * Sets (as xml) the "dataShowField" property
     */
    void xsetDataShowField( com.maxxml.XmlString dataShowField );
    
    /**
     * Unsets the "dataShowField" property
     */
    void unsetDataShowField();
    
    /**
     * A factory class with utility methods for creating instances
     * of TmaxParamBase
     */
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxParamBase newInstance() {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase newInstance( com.maxxml.XmlOptions options ) {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxParamBase parse( java.lang.String xmlAsString ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.File file ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.File file, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.net.URL u ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.net.URL u, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.InputStream is ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.InputStream is, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.Reader r ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( java.io.Reader r, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( org.w3c.dom.Node node ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( org.w3c.dom.Node node, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamBase parse( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxParamBase) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxParamBase.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxParamBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
