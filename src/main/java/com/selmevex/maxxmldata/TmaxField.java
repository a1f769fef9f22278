package com.selmevex.maxxmldata;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;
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
 * An XML TmaxField.
 *
 * This is a complex type.
 */
public interface TmaxField extends XmlObject
{
    public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxfield4f4ftype");
    
    /**
     * Gets the "FieldName" element
     */
    String getFieldName();
    
    /**
     * Gets (as xml) the "FieldName" element
     */
    XmlString xgetFieldName();
    
    /**
     * True if has "FieldName" element
     */
    boolean isSetFieldName();
    
    /**
     * Sets the "FieldName" element
     */
    void setFieldName(String fieldName);
    
    /**
     * Sets (as xml) the "FieldName" element
     */
    void xsetFieldName(XmlString fieldName);
    
    /**
     * Unsets the "FieldName" element
     */
    void unsetFieldName();
    
    /**
     * Gets the "Fieldtype" element
     */
    String getFieldtype();
    
    /**
     * Gets (as xml) the "Fieldtype" element
     */
    XmlString xgetFieldtype();
    
    /**
     * True if has "Fieldtype" element
     */
    boolean isSetFieldtype();
    
    /**
     * Sets the "Fieldtype" element
     */
    void setFieldtype(String _fieldtype);
    
    /**
     * Sets (as xml) the "Fieldtype" element
     */
    void xsetFieldtype(XmlString fieldtype);
    
    /**
     * Unsets the "Fieldtype" element
     */
    void unsetFieldtype();
    
    /**
     * Gets the "FieldWidth" element
     */
    int getFieldWidth();
    
    /**
     * Gets (as xml) the "FieldWidth" element
     */
    XmlInt xgetFieldWidth();
    
    /**
     * True if has "FieldWidth" element
     */
    boolean isSetFieldWidth();
    
    /**
     * Sets the "FieldWidth" element
     */
    void setFieldWidth(int _fieldWidth);
    
    /**
     * Sets (as xml) the "FieldWidth" element
     */
    void xsetFieldWidth(XmlInt fieldWidth);
    
    /**
     * Unsets the "FieldWidth" element
     */
    void unsetFieldWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TmaxField newInstance() {
          return (TmaxField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TmaxField newInstance( XmlOptions options ) {
          return (TmaxField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TmaxField parse( String xmlAsString )
            throws XmlException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static TmaxField parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TmaxField parse( File file )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static TmaxField parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TmaxField parse( URL u )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static TmaxField parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TmaxField parse( InputStream is )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static TmaxField parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TmaxField parse( Reader r )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static TmaxField parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TmaxField parse( Node node )
            throws XmlException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static TmaxField parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TmaxField parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static TmaxField parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TmaxField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
