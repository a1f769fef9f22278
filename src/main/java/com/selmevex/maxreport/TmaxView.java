package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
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

public interface TmaxView extends com.selmevex.maxreport.TmaxReportComponent
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "tmaxview1a63type" );

    /**
     * Gets the "Align" element
     */
    int getAlign();
    
    /**
     * Gets (as xml) the "Align" element
     */
    com.maxxml.XmlInt xgetAlign();
    
    /**
     * True if has "Align" element
     */
    boolean isSetAlign();
    
    /**
     * Sets the "Align" element
     */
    void setAlign( int align );
    
    /**
     * Sets (as xml) the "Align" element
     */
    void xsetAlign( com.maxxml.XmlInt align );
    
    /**
     * Unsets the "Align" element
     */
    void unsetAlign();
    
    /**
     * Gets the "Cursor" element
     */
    int getCursor();
    
    /**
     * Gets (as xml) the "Cursor" element
     */
    com.maxxml.XmlInt xgetCursor();
    
    /**
     * True if has "Cursor" element
     */
    boolean isSetCursor();
    
    /**
     * Sets the "Cursor" element
     */
    void setCursor( int cursor );
    
    /**
     * Sets (as xml) the "Cursor" element
     */
    void xsetCursor( com.maxxml.XmlInt cursor );
    
    /**
     * Unsets the "Cursor" element
     */
    void unsetCursor();
    
    /**
     * Gets the "Printable" element
     */
    boolean getPrintable();
    
    /**
     * Gets (as xml) the "Printable" element
     */
    com.maxxml.XmlBoolean xgetPrintable();
    
    /**
     * True if has "Printable" element
     */
    boolean isSetPrintable();
    
    /**
     * Sets the "Printable" element
     */
    void setPrintable( boolean printable );
    
    /**
     * Sets (as xml) the "Printable" element
     */
    void xsetPrintable( com.maxxml.XmlBoolean printable );
    
    /**
     * Unsets the "Printable" element
     */
    void unsetPrintable();
    
    /**
     * Gets the "ShiftMode" element
     */
    int getShiftMode();
    
    /**
     * Gets (as xml) the "ShiftMode" element
     */
    com.maxxml.XmlInt xgetShiftMode();
    
    /**
     * True if has "ShiftMode" element
     */
    boolean isSetShiftMode();
    
    /**
     * Sets the "ShiftMode" element
     */
    void setShiftMode( int shiftMode );
    
    /**
     * Sets (as xml) the "ShiftMode" element
     */
    void xsetShiftMode( com.maxxml.XmlInt shiftMode );
    
    /**
     * Unsets the "ShiftMode" element
     */
    void unsetShiftMode();
    
    /**
     * Gets the "TagStr" element
     */
    java.lang.String getTagStr();
    
    /**
     * Gets (as xml) the "TagStr" element
     */
    com.maxxml.XmlString xgetTagStr();
    
    /**
     * True if has "TagStr" element
     */
    boolean isSetTagStr();
    
    /**
     * Sets the "TagStr" element
     */
    void setTagStr( java.lang.String tagStr );
    
    /**
     * Sets (as xml) the "TagStr" element
     */
    void xsetTagStr( com.maxxml.XmlString tagStr );
    
    /**
     * Unsets the "TagStr" element
     */
    void unsetTagStr();
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    com.maxxml.XmlString xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL( java.lang.String url );
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL( com.maxxml.XmlString url );
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "DataField" element
     */
    java.lang.String getDataField();
    
    /**
     * Gets (as xml) the "DataField" element
     */
    com.maxxml.XmlString xgetDataField();
    
    /**
     * True if has "DataField" element
     */
    boolean isSetDataField();
    
    /**
     * Sets the "DataField" element
     */
    void setDataField( java.lang.String dataField );
    
    /**
     * Sets (as xml) the "DataField" element
     */
    void xsetDataField( com.maxxml.XmlString dataField );
    
    /**
     * Unsets the "DataField" element
     */
    void unsetDataField();
    
    /**
     * Gets the "DataSource" element
     */
    java.lang.String getDataSource();
    
    /**
     * Gets (as xml) the "DataSource" element
     */
    com.maxxml.XmlString xgetDataSource();
    
    /**
     * True if has "DataSource" element
     */
    boolean isSetDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource( java.lang.String dataSource );
    
    /**
     * Sets (as xml) the "DataSource" element
     */
    void xsetDataSource( com.maxxml.XmlString dataSource );
    
    /**
     * Unsets the "DataSource" element
     */
    void unsetDataSource();
    
    /**
     * Gets the "Frame" element
     */
    java.lang.String getFrame();
    
    /**
     * Gets (as xml) the "Frame" element
     */
    com.maxxml.XmlString xgetFrame();
    
    /**
     * True if has "Frame" element
     */
    boolean isSetFrame();
    
    /**
     * Sets the "Frame" element
     */
    void setFrame( java.lang.String frame );
    
    /**
     * Sets (as xml) the "Frame" element
     */
    void xsetFrame( com.maxxml.XmlString frame );
    
    /**
     * Unsets the "Frame" element
     */
    void unsetFrame();
    
    /**
     * Gets the "ExpandControler" element
     */
    java.lang.String getExpandControler();
    
    /**
     * Gets (as xml) the "ExpandControler" element
     */
    com.maxxml.XmlString xgetExpandControler();
    
    /**
     * True if has "ExpandControler" element
     */
    boolean isSetExpandControler();
    
    /**
     * Sets the "ExpandControler" element
     */
    void setExpandControler( java.lang.String expandControler );
    
    /**
     * Sets (as xml) the "ExpandControler" element
     */
    void xsetExpandControler( com.maxxml.XmlString expandControler );
    
    /**
     * Unsets the "ExpandControler" element
     */
    void unsetExpandControler();
    
    /**
     * Gets the "Color" element
     */
    int getColor();
    
    /**
     * Gets (as xml) the "Color" element
     */
    com.maxxml.XmlInt xgetColor();
    
    /**
     * True if has "Color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "Color" element
     */
    void setColor( int color );
    
    /**
     * Sets (as xml) the "Color" element
     */
    void xsetColor( com.maxxml.XmlInt color );
    
    /**
     * Unsets the "Color" element
     */
    void unsetColor();
    
    /**
     * Gets the "BrushStyle" element
     */
    int getBrushStyle();
    
    /**
     * Gets (as xml) the "BrushStyle" element
     */
    com.maxxml.XmlInt xgetBrushStyle();
    
    /**
     * True if has "BrushStyle" element
     */
    boolean isSetBrushStyle();
    
    /**
     * Sets the "BrushStyle" element
     */
    void setBrushStyle( int brushStyle );
    
    /**
     * Sets (as xml) the "BrushStyle" element
     */
    void xsetBrushStyle( com.maxxml.XmlInt brushStyle );
    
    /**
     * Unsets the "BrushStyle" element
     */
    void unsetBrushStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxView newInstance()
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxView.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxView newInstance( XmlOptions options )
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxView parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxView parse( File file ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxView parse( URL u ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxView parse( InputStream is ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxView parse( Reader r ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxView parse( Node node ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static com.selmevex.maxreport.TmaxView parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static com.selmevex.maxreport.TmaxView parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxView) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxView.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
}
