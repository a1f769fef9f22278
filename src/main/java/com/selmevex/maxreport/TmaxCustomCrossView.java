package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TMaxCustomCrossView.
 *
 * This is a complex type.
 */
public interface TmaxCustomCrossView extends TmaxView
{
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcustomcrossviewdbc0type");
    
    /**
     * Gets the "Border" attribute
     */
    boolean getBorder();
    
    /**
     * Gets (as xml) the "Border" attribute
     */
    XmlBoolean xgetBorder();
    
    /**
     * True if has "Border" attribute
     */
    boolean isSetBorder();
    
    /**
     * Sets the "Border" attribute
     */
    void setBorder(boolean border);
    
    /**
     * Sets (as xml) the "Border" attribute
     */
    void xsetBorder(XmlBoolean border);
    
    /**
     * Unsets the "Border" attribute
     */
    void unsetBorder();
    
    /**
     * Gets the "CellLevels" attribute
     */
    int getCellLevels();
    
    /**
     * Gets (as xml) the "CellLevels" attribute
     */
    XmlInt xgetCellLevels();
    
    /**
     * True if has "CellLevels" attribute
     */
    boolean isSetCellLevels();
    
    /**
     * Sets the "CellLevels" attribute
     */
    void setCellLevels(int cellLevels);
    
    /**
     * Sets (as xml) the "CellLevels" attribute
     */
    void xsetCellLevels(XmlInt cellLevels);
    
    /**
     * Unsets the "CellLevels" attribute
     */
    void unsetCellLevels();
    
    /**
     * Gets the "ColumnLevels" attribute
     */
    int getColumnLevels();
    
    /**
     * Gets (as xml) the "ColumnLevels" attribute
     */
    XmlInt xgetColumnLevels();
    
    /**
     * True if has "ColumnLevels" attribute
     */
    boolean isSetColumnLevels();
    
    /**
     * Sets the "ColumnLevels" attribute
     */
    void setColumnLevels(int columnLevels);
    
    /**
     * Sets (as xml) the "ColumnLevels" attribute
     */
    void xsetColumnLevels(XmlInt columnLevels);
    
    /**
     * Unsets the "ColumnLevels" attribute
     */
    void unsetColumnLevels();
    
    /**
     * Gets the "DefHeight" attribute
     */
    int getDefHeight();
    
    /**
     * Gets (as xml) the "DefHeight" attribute
     */
    XmlInt xgetDefHeight();
    
    /**
     * True if has "DefHeight" attribute
     */
    boolean isSetDefHeight();
    
    /**
     * Sets the "DefHeight" attribute
     */
    void setDefHeight(int defHeight);
    
    /**
     * Sets (as xml) the "DefHeight" attribute
     */
    void xsetDefHeight(XmlInt defHeight);
    
    /**
     * Unsets the "DefHeight" attribute
     */
    void unsetDefHeight();
    
    /**
     * Gets the "DownThenAcross" attribute
     */
    boolean getDownThenAcross();
    
    /**
     * Gets (as xml) the "DownThenAcross" attribute
     */
    XmlBoolean xgetDownThenAcross();
    
    /**
     * True if has "DownThenAcross" attribute
     */
    boolean isSetDownThenAcross();
    
    /**
     * Sets the "DownThenAcross" attribute
     */
    void setDownThenAcross(boolean downThenAcross);
    
    /**
     * Sets (as xml) the "DownThenAcross" attribute
     */
    void xsetDownThenAcross(XmlBoolean downThenAcross);
    
    /**
     * Unsets the "DownThenAcross" attribute
     */
    void unsetDownThenAcross();
    
    /**
     * Gets the "GapX" attribute
     */
    int getGapX();
    
    /**
     * Gets (as xml) the "GapX" attribute
     */
    XmlInt xgetGapX();
    
    /**
     * True if has "GapX" attribute
     */
    boolean isSetGapX();
    
    /**
     * Sets the "GapX" attribute
     */
    void setGapX(int gapX);
    
    /**
     * Sets (as xml) the "GapX" attribute
     */
    void xsetGapX(XmlInt gapX);
    
    /**
     * Unsets the "GapX" attribute
     */
    void unsetGapX();
    
    /**
     * Gets the "GapY" attribute
     */
    int getGapY();
    
    /**
     * Gets (as xml) the "GapY" attribute
     */
    XmlInt xgetGapY();
    
    /**
     * True if has "GapY" attribute
     */
    boolean isSetGapY();
    
    /**
     * Sets the "GapY" attribute
     */
    void setGapY(int gapY);
    
    /**
     * Sets (as xml) the "GapY" attribute
     */
    void xsetGapY(XmlInt gapY);
    
    /**
     * Unsets the "GapY" attribute
     */
    void unsetGapY();
    
    /**
     * Gets the "MaxWidth" attribute
     */
    int getMaxWidth();
    
    /**
     * Gets (as xml) the "MaxWidth" attribute
     */
    XmlInt xgetMaxWidth();
    
    /**
     * True if has "MaxWidth" attribute
     */
    boolean isSetMaxWidth();
    
    /**
     * Sets the "MaxWidth" attribute
     */
    void setMaxWidth(int maxWidth);
    
    /**
     * Sets (as xml) the "MaxWidth" attribute
     */
    void xsetMaxWidth(XmlInt maxWidth);
    
    /**
     * Unsets the "MaxWidth" attribute
     */
    void unsetMaxWidth();
    
    /**
     * Gets the "MinWidth" attribute
     */
    int getMinWidth();
    
    /**
     * Gets (as xml) the "MinWidth" attribute
     */
    XmlInt xgetMinWidth();
    
    /**
     * True if has "MinWidth" attribute
     */
    boolean isSetMinWidth();
    
    /**
     * Sets the "MinWidth" attribute
     */
    void setMinWidth(int minWidth);
    
    /**
     * Sets (as xml) the "MinWidth" attribute
     */
    void xsetMinWidth(XmlInt minWidth);
    
    /**
     * Unsets the "MinWidth" attribute
     */
    void unsetMinWidth();
    
    /**
     * Gets the "PlainCells" attribute
     */
    boolean getPlainCells();
    
    /**
     * Gets (as xml) the "PlainCells" attribute
     */
    XmlBoolean xgetPlainCells();
    
    /**
     * True if has "PlainCells" attribute
     */
    boolean isSetPlainCells();
    
    /**
     * Sets the "PlainCells" attribute
     */
    void setPlainCells(boolean plainCells);
    
    /**
     * Sets (as xml) the "PlainCells" attribute
     */
    void xsetPlainCells(XmlBoolean plainCells);
    
    /**
     * Unsets the "PlainCells" attribute
     */
    void unsetPlainCells();
    
    /**
     * Gets the "RepeatHeaders" attribute
     */
    boolean getRepeatHeaders();
    
    /**
     * Gets (as xml) the "RepeatHeaders" attribute
     */
    XmlBoolean xgetRepeatHeaders();
    
    /**
     * True if has "RepeatHeaders" attribute
     */
    boolean isSetRepeatHeaders();
    
    /**
     * Sets the "RepeatHeaders" attribute
     */
    void setRepeatHeaders(boolean repeatHeaders);
    
    /**
     * Sets (as xml) the "RepeatHeaders" attribute
     */
    void xsetRepeatHeaders(XmlBoolean repeatHeaders);
    
    /**
     * Unsets the "RepeatHeaders" attribute
     */
    void unsetRepeatHeaders();
    
    /**
     * Gets the "RowLevels" attribute
     */
    int getRowLevels();
    
    /**
     * Gets (as xml) the "RowLevels" attribute
     */
    XmlInt xgetRowLevels();
    
    /**
     * True if has "RowLevels" attribute
     */
    boolean isSetRowLevels();
    
    /**
     * Sets the "RowLevels" attribute
     */
    void setRowLevels(int rowLevels);
    
    /**
     * Sets (as xml) the "RowLevels" attribute
     */
    void xsetRowLevels(XmlInt rowLevels);
    
    /**
     * Unsets the "RowLevels" attribute
     */
    void unsetRowLevels();
    
    /**
     * Gets the "ShowColumnHeader" attribute
     */
    boolean getShowColumnHeader();
    
    /**
     * Gets (as xml) the "ShowColumnHeader" attribute
     */
    XmlBoolean xgetShowColumnHeader();
    
    /**
     * True if has "ShowColumnHeader" attribute
     */
    boolean isSetShowColumnHeader();
    
    /**
     * Sets the "ShowColumnHeader" attribute
     */
    void setShowColumnHeader(boolean showColumnHeader);
    
    /**
     * Sets (as xml) the "ShowColumnHeader" attribute
     */
    void xsetShowColumnHeader(XmlBoolean showColumnHeader);
    
    /**
     * Unsets the "ShowColumnHeader" attribute
     */
    void unsetShowColumnHeader();
    
    /**
     * Gets the "ShowColumnTotal" attribute
     */
    boolean getShowColumnTotal();
    
    /**
     * Gets (as xml) the "ShowColumnTotal" attribute
     */
    XmlBoolean xgetShowColumnTotal();
    
    /**
     * True if has "ShowColumnTotal" attribute
     */
    boolean isSetShowColumnTotal();
    
    /**
     * Sets the "ShowColumnTotal" attribute
     */
    void setShowColumnTotal(boolean showColumnTotal);
    
    /**
     * Sets (as xml) the "ShowColumnTotal" attribute
     */
    void xsetShowColumnTotal(XmlBoolean showColumnTotal);
    
    /**
     * Unsets the "ShowColumnTotal" attribute
     */
    void unsetShowColumnTotal();
    
    /**
     * Gets the "ShowRowHeader" attribute
     */
    boolean getShowRowHeader();
    
    /**
     * Gets (as xml) the "ShowRowHeader" attribute
     */
    XmlBoolean xgetShowRowHeader();
    
    /**
     * True if has "ShowRowHeader" attribute
     */
    boolean isSetShowRowHeader();
    
    /**
     * Sets the "ShowRowHeader" attribute
     */
    void setShowRowHeader(boolean showRowHeader);
    
    /**
     * Sets (as xml) the "ShowRowHeader" attribute
     */
    void xsetShowRowHeader(XmlBoolean showRowHeader);
    
    /**
     * Unsets the "ShowRowHeader" attribute
     */
    void unsetShowRowHeader();
    
    /**
     * Gets the "ShowRowTotal" attribute
     */
    boolean getShowRowTotal();
    
    /**
     * Gets (as xml) the "ShowRowTotal" attribute
     */
    XmlBoolean xgetShowRowTotal();
    
    /**
     * True if has "ShowRowTotal" attribute
     */
    boolean isSetShowRowTotal();
    
    /**
     * Sets the "ShowRowTotal" attribute
     */
    void setShowRowTotal(boolean showRowTotal);
    
    /**
     * Sets (as xml) the "ShowRowTotal" attribute
     */
    void xsetShowRowTotal(XmlBoolean showRowTotal);
    
    /**
     * Unsets the "ShowRowTotal" attribute
     */
    void unsetShowRowTotal();
    
    /**
     * Gets the "OnCalcHeight" attribute
     */
    java.lang.String getOnCalcHeight();
    
    /**
     * Gets (as xml) the "OnCalcHeight" attribute
     */
    XmlString xgetOnCalcHeight();
    
    /**
     * True if has "OnCalcHeight" attribute
     */
    boolean isSetOnCalcHeight();
    
    /**
     * Sets the "OnCalcHeight" attribute
     */
    void setOnCalcHeight(java.lang.String onCalcHeight);
    
    /**
     * Sets (as xml) the "OnCalcHeight" attribute
     */
    void xsetOnCalcHeight(XmlString onCalcHeight);
    
    /**
     * Unsets the "OnCalcHeight" attribute
     */
    void unsetOnCalcHeight();
    
    /**
     * Gets the "OnCalcWidth" attribute
     */
    java.lang.String getOnCalcWidth();
    
    /**
     * Gets (as xml) the "OnCalcWidth" attribute
     */
    XmlString xgetOnCalcWidth();
    
    /**
     * True if has "OnCalcWidth" attribute
     */
    boolean isSetOnCalcWidth();
    
    /**
     * Sets the "OnCalcWidth" attribute
     */
    void setOnCalcWidth(java.lang.String onCalcWidth);
    
    /**
     * Sets (as xml) the "OnCalcWidth" attribute
     */
    void xsetOnCalcWidth(XmlString onCalcWidth);
    
    /**
     * Unsets the "OnCalcWidth" attribute
     */
    void unsetOnCalcWidth();
    
    /**
     * Gets the "OnPrintCell" attribute
     */
    java.lang.String getOnPrintCell();
    
    /**
     * Gets (as xml) the "OnPrintCell" attribute
     */
    XmlString xgetOnPrintCell();
    
    /**
     * True if has "OnPrintCell" attribute
     */
    boolean isSetOnPrintCell();
    
    /**
     * Sets the "OnPrintCell" attribute
     */
    void setOnPrintCell(java.lang.String onPrintCell);
    
    /**
     * Sets (as xml) the "OnPrintCell" attribute
     */
    void xsetOnPrintCell(XmlString onPrintCell);
    
    /**
     * Unsets the "OnPrintCell" attribute
     */
    void unsetOnPrintCell();
    
    /**
     * Gets the "OnPrintColumnHeader" attribute
     */
    java.lang.String getOnPrintColumnHeader();
    
    /**
     * Gets (as xml) the "OnPrintColumnHeader" attribute
     */
    XmlString xgetOnPrintColumnHeader();
    
    /**
     * True if has "OnPrintColumnHeader" attribute
     */
    boolean isSetOnPrintColumnHeader();
    
    /**
     * Sets the "OnPrintColumnHeader" attribute
     */
    void setOnPrintColumnHeader(java.lang.String onPrintColumnHeader);
    
    /**
     * Sets (as xml) the "OnPrintColumnHeader" attribute
     */
    void xsetOnPrintColumnHeader(XmlString onPrintColumnHeader);
    
    /**
     * Unsets the "OnPrintColumnHeader" attribute
     */
    void unsetOnPrintColumnHeader();
    
    /**
     * Gets the "OnPrintRowHeader" attribute
     */
    java.lang.String getOnPrintRowHeader();
    
    /**
     * Gets (as xml) the "OnPrintRowHeader" attribute
     */
    XmlString xgetOnPrintRowHeader();
    
    /**
     * True if has "OnPrintRowHeader" attribute
     */
    boolean isSetOnPrintRowHeader();
    
    /**
     * Sets the "OnPrintRowHeader" attribute
     */
    void setOnPrintRowHeader(java.lang.String onPrintRowHeader);
    
    /**
     * Sets (as xml) the "OnPrintRowHeader" attribute
     */
    void xsetOnPrintRowHeader(XmlString onPrintRowHeader);
    
    /**
     * Unsets the "OnPrintRowHeader" attribute
     */
    void unsetOnPrintRowHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxCustomCrossView newInstance() {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView newInstance(XmlOptions options) {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxCustomCrossView parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCustomCrossView) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
