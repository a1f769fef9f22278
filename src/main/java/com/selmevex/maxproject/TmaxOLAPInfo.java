package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxOLAPInfo.
 */
public interface TmaxOLAPInfo extends com.selmevex.maxproject.TmaxBaseComponent
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxolapinfo52d5type");
    
    /**
     * Gets the "OlapData" element
     */
    java.lang.String getOlapData();
    
    /**
     * Gets (as xml) the "OlapData" element
     */
    com.maxxml.XmlString xgetOlapData();
    
    /**
     * True if has "OlapData" element
     */
    boolean isSetOlapData();
    
    /**
     * Sets the "OlapData" element
     */
    void setOlapData(java.lang.String olapData);
    
    /**
     * Sets (as xml) the "OlapData" element
     */
    void xsetOlapData(com.maxxml.XmlString olapData);
    
    /**
     * Unsets the "OlapData" element
     */
    void unsetOlapData();
    
    /**
     * Gets the "OLAPName" element
     */
    java.lang.String getOLAPName();
    
    /**
     * Gets (as xml) the "OLAPName" element
     */
    com.maxxml.XmlString xgetOLAPName();
    
    /**
     * True if has "OLAPName" element
     */
    boolean isSetOLAPName();
    
    /**
     * Sets the "OLAPName" element
     */
    void setOLAPName(java.lang.String olapName);
    
    /**
     * Sets (as xml) the "OLAPName" element
     */
    void xsetOLAPName(com.maxxml.XmlString olapName);
    
    /**
     * Unsets the "OLAPName" element
     */
    void unsetOLAPName();
    
    /**
     * Gets the "CreateCub" element
     */
    boolean getCreateCub();
    
    /**
     * Gets (as xml) the "CreateCub" element
     */
    com.maxxml.XmlBoolean xgetCreateCub();
    
    /**
     * True if has "CreateCub" element
     */
    boolean isSetCreateCub();
    
    /**
     * Sets the "CreateCub" element
     */
    void setCreateCub(boolean createCub);
    
    /**
     * Sets (as xml) the "CreateCub" element
     */
    void xsetCreateCub(com.maxxml.XmlBoolean createCub);
    
    /**
     * Unsets the "CreateCub" element
     */
    void unsetCreateCub();
    
    /**
     * Gets the "Append" element
     */
    boolean getAppend();
    
    /**
     * Gets (as xml) the "Append" element
     */
    com.maxxml.XmlBoolean xgetAppend();
    
    /**
     * True if has "Append" element
     */
    boolean isSetAppend();
    
    /**
     * Sets the "Append" element
     */
    void setAppend(boolean append);
    
    /**
     * Sets (as xml) the "Append" element
     */
    void xsetAppend(com.maxxml.XmlBoolean append);
    
    /**
     * Unsets the "Append" element
     */
    void unsetAppend();
    
    /**
     * Gets the "InstantRun" element
     */
    boolean getInstantRun();
    
    /**
     * Gets (as xml) the "InstantRun" element
     */
    com.maxxml.XmlBoolean xgetInstantRun();
    
    /**
     * True if has "InstantRun" element
     */
    boolean isSetInstantRun();
    
    /**
     * Sets the "InstantRun" element
     */
    void setInstantRun(boolean instantRun);
    
    /**
     * Sets (as xml) the "InstantRun" element
     */
    void xsetInstantRun(com.maxxml.XmlBoolean instantRun);
    
    /**
     * Unsets the "InstantRun" element
     */
    void unsetInstantRun();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxOLAPInfo newInstance() {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo newInstance( XmlOptions options ) {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( com.maxxml.stream.XMLInputStream xis ) throws XmlException, com.maxxml.stream.XMLStreamException 
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxproject.TmaxOLAPInfo parse( com.maxxml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, com.maxxml.stream.XMLStreamException
        {
          return (com.selmevex.maxproject.TmaxOLAPInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws XmlException, com.maxxml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, com.maxxml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
