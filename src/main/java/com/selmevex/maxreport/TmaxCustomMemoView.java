package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxCustomMemoView.
 */
public interface TmaxCustomMemoView extends TmaxStretcheable {
    /** @link SchemaType for {@link TmaxCustomMemoView} */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcustommemoviewdccetype");

    /**
     * Gets the "Text" attribute
     */
    String getText();
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    XmlString xgetText();
    
    /**
     * True if has "Text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" attribute
     */
    void setText(String text);
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    void xsetText(XmlString text);
    
    /**
     * Unsets the "Text" attribute
     */
    void unsetText();
    
    /**
     * Gets the "Value" attribute
     */
    String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    XmlString xgetValue();
    
    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(XmlString value);
    
    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "Lines" attribute
     */
    String getLines();
    
    /**
     * Gets (as xml) the "Lines" attribute
     */
    XmlString xgetLines();
    
    /**
     * True if has "Lines" attribute
     */
    boolean isSetLines();
    
    /**
     * Sets the "Lines" attribute
     */
    void setLines(String lines);
    
    /**
     * Sets (as xml) the "Lines" attribute
     */
    void xsetLines(XmlString lines);
    
    /**
     * Unsets the "Lines" attribute
     */
    void unsetLines();
    
    /**
     * Gets the "AllowExpressions" attribute
     */
    boolean getAllowExpressions();
    
    /**
     * Gets (as xml) the "AllowExpressions" attribute
     */
    XmlBoolean xgetAllowExpressions();
    
    /**
     * True if has "AllowExpressions" attribute
     */
    boolean isSetAllowExpressions();
    
    /**
     * Sets the "AllowExpressions" attribute
     */
    void setAllowExpressions(boolean allowExpressions);
    
    /**
     * Sets (as xml) the "AllowExpressions" attribute
     */
    void xsetAllowExpressions(XmlBoolean allowExpressions);
    
    /**
     * Unsets the "AllowExpressions" attribute
     */
    void unsetAllowExpressions();
    
    /**
     * Gets the "AllowHTMLTags" attribute
     */
    boolean getAllowHTMLTags();
    
    /**
     * Gets (as xml) the "AllowHTMLTags" attribute
     */
    XmlBoolean xgetAllowHTMLTags();
    
    /**
     * True if has "AllowHTMLTags" attribute
     */
    boolean isSetAllowHTMLTags();
    
    /**
     * Sets the "AllowHTMLTags" attribute
     */
    void setAllowHTMLTags(boolean allowHTMLTags);
    
    /**
     * Sets (as xml) the "AllowHTMLTags" attribute
     */
    void xsetAllowHTMLTags(XmlBoolean allowHTMLTags);
    
    /**
     * Unsets the "AllowHTMLTags" attribute
     */
    void unsetAllowHTMLTags();
    
    /**
     * Gets the "AutoWidth" attribute
     */
    boolean getAutoWidth();
    
    /**
     * Gets (as xml) the "AutoWidth" attribute
     */
    XmlBoolean xgetAutoWidth();
    
    /**
     * True if has "AutoWidth" attribute
     */
    boolean isSetAutoWidth();
    
    /**
     * Sets the "AutoWidth" attribute
     */
    void setAutoWidth(boolean autoWidth);
    
    /**
     * Sets (as xml) the "AutoWidth" attribute
     */
    void xsetAutoWidth(XmlBoolean autoWidth);
    
    /**
     * Unsets the "AutoWidth" attribute
     */
    void unsetAutoWidth();
    
    /**
     * Gets the "Clipped" attribute
     */
    boolean getClipped();
    
    /**
     * Gets (as xml) the "Clipped" attribute
     */
    XmlBoolean xgetClipped();
    
    /**
     * True if has "Clipped" attribute
     */
    boolean isSetClipped();
    
    /**
     * Sets the "Clipped" attribute
     */
    void setClipped(boolean clipped);
    
    /**
     * Sets (as xml) the "Clipped" attribute
     */
    void xsetClipped(XmlBoolean clipped);
    
    /**
     * Unsets the "Clipped" attribute
     */
    void unsetClipped();
    
    /**
     * Gets the "HideZeros" attribute
     */
    boolean getHideZeros();
    
    /**
     * Gets (as xml) the "HideZeros" attribute
     */
    XmlBoolean xgetHideZeros();
    
    /**
     * True if has "HideZeros" attribute
     */
    boolean isSetHideZeros();
    
    /**
     * Sets the "HideZeros" attribute
     */
    void setHideZeros(boolean hideZeros);
    
    /**
     * Sets (as xml) the "HideZeros" attribute
     */
    void xsetHideZeros(XmlBoolean hideZeros);
    
    /**
     * Unsets the "HideZeros" attribute
     */
    void unsetHideZeros();
    
    /**
     * Gets the "CharSpacing" attribute
     */
    double getCharSpacing();
    
    /**
     * Gets (as xml) the "CharSpacing" attribute
     */
    XmlDouble xgetCharSpacing();
    
    /**
     * True if has "CharSpacing" attribute
     */
    boolean isSetCharSpacing();
    
    /**
     * Sets the "CharSpacing" attribute
     */
    void setCharSpacing(double charSpacing);
    
    /**
     * Sets (as xml) the "CharSpacing" attribute
     */
    void xsetCharSpacing(XmlDouble charSpacing);
    
    /**
     * Unsets the "CharSpacing" attribute
     */
    void unsetCharSpacing();
    
    /**
     * Gets the "DisplayFormat" attribute
     */
    String getDisplayFormat();
    
    /**
     * Gets (as xml) the "DisplayFormat" attribute
     */
    XmlString xgetDisplayFormat();
    
    /**
     * True if has "DisplayFormat" attribute
     */
    boolean isSetDisplayFormat();
    
    /**
     * Sets the "DisplayFormat" attribute
     */
    void setDisplayFormat(String displayFormat);
    
    /**
     * Sets (as xml) the "DisplayFormat" attribute
     */
    void xsetDisplayFormat(XmlString displayFormat);
    
    /**
     * Unsets the "DisplayFormat" attribute
     */
    void unsetDisplayFormat();
    
    /**
     * Gets the "ExpressionDelimiters" attribute
     */
    String getExpressionDelimiters();
    
    /**
     * Gets (as xml) the "ExpressionDelimiters" attribute
     */
    XmlString xgetExpressionDelimiters();
    
    /**
     * True if has "ExpressionDelimiters" attribute
     */
    boolean isSetExpressionDelimiters();
    
    /**
     * Sets the "ExpressionDelimiters" attribute
     */
    void setExpressionDelimiters(String expressionDelimiters);
    
    /**
     * Sets (as xml) the "ExpressionDelimiters" attribute
     */
    void xsetExpressionDelimiters(XmlString expressionDelimiters);
    
    /**
     * Unsets the "ExpressionDelimiters" attribute
     */
    void unsetExpressionDelimiters();
    
    /**
     * Gets the "FlowTo" attribute
     */
    String getFlowTo();
    
    /**
     * Gets (as xml) the "FlowTo" attribute
     */
    XmlString xgetFlowTo();
    
    /**
     * True if has "FlowTo" attribute
     */
    boolean isSetFlowTo();
    
    /**
     * Sets the "FlowTo" attribute
     */
    void setFlowTo(String flowTo);
    
    /**
     * Sets (as xml) the "FlowTo" attribute
     */
    void xsetFlowTo(XmlString flowTo);
    
    /**
     * Unsets the "FlowTo" attribute
     */
    void unsetFlowTo();
    
    /**
     * Gets the "GapX" attribute
     */
    double getGapX();
    
    /**
     * Gets (as xml) the "GapX" attribute
     */
    XmlDouble xgetGapX();
    
    /**
     * True if has "GapX" attribute
     */
    boolean isSetGapX();
    
    /**
     * Sets the "GapX" attribute
     */
    void setGapX(double gapX);
    
    /**
     * Sets (as xml) the "GapX" attribute
     */
    void xsetGapX(XmlDouble gapX);
    
    /**
     * Unsets the "GapX" attribute
     */
    void unsetGapX();
    
    /**
     * Gets the "GapY" attribute
     */
    double getGapY();
    
    /**
     * Gets (as xml) the "GapY" attribute
     */
    XmlDouble xgetGapY();
    
    /**
     * True if has "GapY" attribute
     */
    boolean isSetGapY();
    
    /**
     * Sets the "GapY" attribute
     */
    void setGapY(double gapY);
    
    /**
     * Sets (as xml) the "GapY" attribute
     */
    void xsetGapY(XmlDouble gapY);
    
    /**
     * Unsets the "GapY" attribute
     */
    void unsetGapY();
    
    /**
     * Gets the "HAlign" attribute
     */
    int getHAlign();
    
    /**
     * Gets (as xml) the "HAlign" attribute
     */
    XmlInt xgetHAlign();
    
    /**
     * True if has "HAlign" attribute
     */
    boolean isSetHAlign();
    
    /**
     * Sets the "HAlign" attribute
     */
    void setHAlign(int hAlign);
    
    /**
     * Sets (as xml) the "HAlign" attribute
     */
    void xsetHAlign(XmlInt hAlign);
    
    /**
     * Unsets the "HAlign" attribute
     */
    void unsetHAlign();
    
    /**
     * Gets the "VAlign" attribute
     */
    int getVAlign();
    
    /**
     * Gets (as xml) the "VAlign" attribute
     */
    XmlInt xgetVAlign();
    
    /**
     * True if has "VAlign" attribute
     */
    boolean isSetVAlign();
    
    /**
     * Sets the "VAlign" attribute
     */
    void setVAlign(int vAlign);
    
    /**
     * Sets (as xml) the "VAlign" attribute
     */
    void xsetVAlign(XmlInt vAlign);
    
    /**
     * Unsets the "VAlign" attribute
     */
    void unsetVAlign();
    
    /**
     * Gets the "LineSpacing" attribute
     */
    double getLineSpacing();
    
    /**
     * Gets (as xml) the "LineSpacing" attribute
     */
    XmlDouble xgetLineSpacing();
    
    /**
     * True if has "LineSpacing" attribute
     */
    boolean isSetLineSpacing();
    
    /**
     * Sets the "LineSpacing" attribute
     */
    void setLineSpacing(double lineSpacing);
    
    /**
     * Sets (as xml) the "LineSpacing" attribute
     */
    void xsetLineSpacing(XmlDouble lineSpacing);
    
    /**
     * Unsets the "LineSpacing" attribute
     */
    void unsetLineSpacing();
    
    /**
     * Gets the "Highlight" attribute
     */
    String getHighlight();
    
    /**
     * Gets (as xml) the "Highlight" attribute
     */
    XmlString xgetHighlight();
    
    /**
     * True if has "Highlight" attribute
     */
    boolean isSetHighlight();
    
    /**
     * Sets the "Highlight" attribute
     */
    void setHighlight(String highlight);
    
    /**
     * Sets (as xml) the "Highlight" attribute
     */
    void xsetHighlight(XmlString highlight);
    
    /**
     * Unsets the "Highlight" attribute
     */
    void unsetHighlight();
    
    /**
     * Gets the "Memo" attribute
     */
    String getMemo();
    
    /**
     * Gets (as xml) the "Memo" attribute
     */
    XmlString xgetMemo();
    
    /**
     * True if has "Memo" attribute
     */
    boolean isSetMemo();
    
    /**
     * Sets the "Memo" attribute
     */
    void setMemo(String memo);
    
    /**
     * Sets (as xml) the "Memo" attribute
     */
    void xsetMemo(XmlString memo);
    
    /**
     * Unsets the "Memo" attribute
     */
    void unsetMemo();
    
    /**
     * Gets the "ParagraphGap" attribute
     */
    double getParagraphGap();
    
    /**
     * Gets (as xml) the "ParagraphGap" attribute
     */
    XmlDouble xgetParagraphGap();
    
    /**
     * True if has "ParagraphGap" attribute
     */
    boolean isSetParagraphGap();
    
    /**
     * Sets the "ParagraphGap" attribute
     */
    void setParagraphGap(double paragraphGap);
    
    /**
     * Sets (as xml) the "ParagraphGap" attribute
     */
    void xsetParagraphGap(XmlDouble paragraphGap);
    
    /**
     * Unsets the "ParagraphGap" attribute
     */
    void unsetParagraphGap();
    
    /**
     * Gets the "Rotation" attribute
     */
    int getRotation();
    
    /**
     * Gets (as xml) the "Rotation" attribute
     */
    XmlInt xgetRotation();
    
    /**
     * True if has "Rotation" attribute
     */
    boolean isSetRotation();
    
    /**
     * Sets the "Rotation" attribute
     */
    void setRotation(int rotation);
    
    /**
     * Sets (as xml) the "Rotation" attribute
     */
    void xsetRotation(XmlInt rotation);
    
    /**
     * Unsets the "Rotation" attribute
     */
    void unsetRotation();
    
    /**
     * Gets the "RTLReading" attribute
     */
    boolean getRTLReading();
    
    /**
     * Gets (as xml) the "RTLReading" attribute
     */
    XmlBoolean xgetRTLReading();
    
    /**
     * True if has "RTLReading" attribute
     */
    boolean isSetRTLReading();
    
    /**
     * Sets the "RTLReading" attribute
     */
    void setRTLReading(boolean rtlReading);
    
    /**
     * Sets (as xml) the "RTLReading" attribute
     */
    void xsetRTLReading(XmlBoolean rtlReading);
    
    /**
     * Unsets the "RTLReading" attribute
     */
    void unsetRTLReading();
    
    /**
     * Gets the "Style" attribute
     */
    String getStyle();
    
    /**
     * Gets (as xml) the "Style" attribute
     */
    XmlString xgetStyle();
    
    /**
     * True if has "Style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "Style" attribute
     */
    void setStyle(String style);
    
    /**
     * Sets (as xml) the "Style" attribute
     */
    void xsetStyle(XmlString style);
    
    /**
     * Unsets the "Style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "SuppressRepeated" attribute
     */
    boolean getSuppressRepeated();
    
    /**
     * Gets (as xml) the "SuppressRepeated" attribute
     */
    XmlBoolean xgetSuppressRepeated();
    
    /**
     * True if has "SuppressRepeated" attribute
     */
    boolean isSetSuppressRepeated();
    
    /**
     * Sets the "SuppressRepeated" attribute
     */
    void setSuppressRepeated(boolean suppressRepeated);
    
    /**
     * Sets (as xml) the "SuppressRepeated" attribute
     */
    void xsetSuppressRepeated(XmlBoolean suppressRepeated);
    
    /**
     * Unsets the "SuppressRepeated" attribute
     */
    void unsetSuppressRepeated();
    
    /**
     * Gets the "Underlines" attribute
     */
    boolean getUnderlines();
    
    /**
     * Gets (as xml) the "Underlines" attribute
     */
    XmlBoolean xgetUnderlines();
    
    /**
     * True if has "Underlines" attribute
     */
    boolean isSetUnderlines();
    
    /**
     * Sets the "Underlines" attribute
     */
    void setUnderlines(boolean underlines);
    
    /**
     * Sets (as xml) the "Underlines" attribute
     */
    void xsetUnderlines(XmlBoolean underlines);
    
    /**
     * Unsets the "Underlines" attribute
     */
    void unsetUnderlines();
    
    /**
     * Gets the "WordBreak" attribute
     */
    boolean getWordBreak();
    
    /**
     * Gets (as xml) the "WordBreak" attribute
     */
    XmlBoolean xgetWordBreak();
    
    /**
     * True if has "WordBreak" attribute
     */
    boolean isSetWordBreak();
    
    /**
     * Sets the "WordBreak" attribute
     */
    void setWordBreak(boolean wordBreak);
    
    /**
     * Sets (as xml) the "WordBreak" attribute
     */
    void xsetWordBreak(XmlBoolean wordBreak);
    
    /**
     * Unsets the "WordBreak" attribute
     */
    void unsetWordBreak();
    
    /**
     * Gets the "WordWrap" attribute
     */
    boolean getWordWrap();
    
    /**
     * Gets (as xml) the "WordWrap" attribute
     */
    XmlBoolean xgetWordWrap();
    
    /**
     * True if has "WordWrap" attribute
     */
    boolean isSetWordWrap();
    
    /**
     * Sets the "WordWrap" attribute
     */
    void setWordWrap(boolean wordWrap);
    
    /**
     * Sets (as xml) the "WordWrap" attribute
     */
    void xsetWordWrap(XmlBoolean wordWrap);
    
    /**
     * Unsets the "WordWrap" attribute
     */
    void unsetWordWrap();
    
    /**
     * Gets the "MergeValues" attribute
     */
    boolean getMergeValues();
    
    /**
     * Gets (as xml) the "MergeValues" attribute
     */
    XmlBoolean xgetMergeValues();
    
    /**
     * True if has "MergeValues" attribute
     */
    boolean isSetMergeValues();
    
    /**
     * Sets the "MergeValues" attribute
     */
    void setMergeValues(boolean mergeValues);
    
    /**
     * Sets (as xml) the "MergeValues" attribute
     */
    void xsetMergeValues(XmlBoolean mergeValues);
    
    /**
     * Unsets the "MergeValues" attribute
     */
    void unsetMergeValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.selmevex.maxreport.TmaxCustomMemoView newInstance() {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.selmevex.maxreport.TmaxCustomMemoView parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxCustomMemoView) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
