package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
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

public interface TmaxChineseMoneyView extends TmaxMemoView {
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxchinesemoneyviewc816type");

    /**
     * Gets the "GridLineWidth" value
     */
    int getGridLineWidth();
    /**
     * Gets (as xml) the "GridLineWidth" value
     */
    XmlInt xgetGridLineWidth();
    /**
     * True if has "GridLineWidth" value
     */
    boolean isSetGridLineWidth();
    /**
     * Sets the "GridLineWidth" value
     */
    void setGridLineWidth(int gridLineWidth);
    /**
     * Sets (as xml) the "GridLineWidth" value
     */
    void xsetGridLineWidth(XmlInt gridLineWidth);
    /**
     * Unsets the "GridLineWidth" value
     */
    void unsetGridLineWidth();
    
    /**
     * Gets the "GridLineColor" value
     */
    int getGridLineColor();
    /**
     * Gets (as xml) the "GridLineColor" value
     */
    XmlInt xgetGridLineColor();
    /**
     * True if has "GridLineColor" value
     */
    boolean isSetGridLineColor();
    /**
     * Sets the "GridLineColor" value
     */
    void setGridLineColor(int gridLineColor);
    /**
     * Sets (as xml) the "GridLineColor" value
     */
    void xsetGridLineColor(XmlInt gridLineColor);
    /**
     * Unsets the "GridLineColor" value
     */
    void unsetGridLineColor();
    
    /**
     * Gets the "DigitalNumber" value
     */
    int getDigitalNumber();
    /**
     * Gets (as xml) the "DigitalNumber" value
     */
    XmlInt xgetDigitalNumber();
    /**
     * True if has "DigitalNumber" value
     */
    boolean isSetDigitalNumber();
    /**
     * Sets the "DigitalNumber" value
     */
    void setDigitalNumber(int digitalNumber);
    /**
     * Sets (as xml) the "DigitalNumber" value
     */
    void xsetDigitalNumber(XmlInt digitalNumber);
    /**
     * Unsets the "DigitalNumber" value
     */
    void unsetDigitalNumber();
    
    /**
     * Gets the "DecimalNumber" value
     */
    int getDecimalNumber();
    /**
     * Gets (as xml) the "DecimalNumber" value
     */
    XmlInt xgetDecimalNumber();
    /**
     * True if has "DecimalNumber" value
     */
    boolean isSetDecimalNumber();
    /**
     * Sets the "DecimalNumber" value
     */
    void setDecimalNumber(int decimalNumber);
    /**
     * Sets (as xml) the "DecimalNumber" value
     */
    void xsetDecimalNumber(XmlInt decimalNumber);
    /**
     * Unsets the "DecimalNumber" value
     */
    void unsetDecimalNumber();
    
    /**
     * Gets the "DecimalSeparatorColor" value
     */
    int getDecimalSeparatorColor();
    /**
     * Gets (as xml) the "DecimalSeparatorColor" value
     */
    XmlInt xgetDecimalSeparatorColor();
    /**
     * True if has "DecimalSeparatorColor" value
     */
    boolean isSetDecimalSeparatorColor();
    /**
     * Sets the "DecimalSeparatorColor" value
     */
    void setDecimalSeparatorColor(int decimalSeparatorColor);
    /**
     * Sets (as xml) the "DecimalSeparatorColor" value
     */
    void xsetDecimalSeparatorColor(XmlInt decimalSeparatorColor);
    /**
     * Unsets the "DecimalSeparatorColor" value
     */
    void unsetDecimalSeparatorColor();
    
    /**
     * Gets the "KilobitSeparatorColor" value
     */
    int getKilobitSeparatorColor();
    /**
     * Gets (as xml) the "KilobitSeparatorColor" value
     */
    XmlInt xgetKilobitSeparatorColor();
    /**
     * True if has "KilobitSeparatorColor" value
     */
    boolean isSetKilobitSeparatorColor();
    /**
     * Sets the "KilobitSeparatorColor" value
     */
    void setKilobitSeparatorColor(int kilobitSeparatorColor);
    /**
     * Sets (as xml) the "KilobitSeparatorColor" value
     */
    void xsetKilobitSeparatorColor(XmlInt kilobitSeparatorColor);
    /**
     * Unsets the "KilobitSeparatorColor" value
     */
    void unsetKilobitSeparatorColor();
    
    /**
     * Gets the "IsTitle" value
     */
    boolean getIsTitle();
    /**
     * Gets (as xml) the "IsTitle" value
     */
    XmlBoolean xgetIsTitle();
    /**
     * True if has "IsTitle" value
     */
    boolean isSetIsTitle();
    /**
     * Sets the "IsTitle" value
     */
    void setIsTitle(boolean isTitle);
    /**
     * Sets (as xml) the "IsTitle" value
     */
    void xsetIsTitle(XmlBoolean isTitle);
    /**
     * Unsets the "IsTitle" value
     */
    void unsetIsTitle();
    
    /**
     * Gets the "CurrencySymbol" value
     */
    java.lang.String getCurrencySymbol();
    /**
     * Gets (as xml) the "CurrencySymbol" value
     */
    XmlString xgetCurrencySymbol();
    /**
     * True if has "CurrencySymbol" value
     */
    boolean isSetCurrencySymbol();
    /**
     * Sets the "CurrencySymbol" value
     */
    void setCurrencySymbol(java.lang.String currencySymbol);
    /**
     * Sets (as xml) the "CurrencySymbol" value
     */
    void xsetCurrencySymbol(XmlString currencySymbol);
    /**
     * Unsets the "CurrencySymbol" value
     */
    void unsetCurrencySymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TmaxChineseMoneyView newInstance() {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().newInstance( TmaxChineseMoneyView.type, null );
        }
        
        public static TmaxChineseMoneyView newInstance(XmlOptions options) {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().newInstance( TmaxChineseMoneyView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TmaxChineseMoneyView parse(String xmlAsString) throws XmlException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxChineseMoneyView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TmaxChineseMoneyView parse(File file) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( file, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( file, TmaxChineseMoneyView.type, options );
        }
        public static TmaxChineseMoneyView parse(URL u) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( u, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( u, TmaxChineseMoneyView.type, options );
        }
        public static TmaxChineseMoneyView parse(InputStream inputStream) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( inputStream, TmaxChineseMoneyView.type, options );
        }
        public static TmaxChineseMoneyView parse(Reader xmlReader) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xmlReader, TmaxChineseMoneyView.type, options );
        }
        public static TmaxChineseMoneyView parse(Node node) throws XmlException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( node, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(Node node, XmlOptions options) throws XmlException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( node, TmaxChineseMoneyView.type, options );
        }
        
        public static TmaxChineseMoneyView parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xis, TmaxChineseMoneyView.type, null );
        }
        public static TmaxChineseMoneyView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TmaxChineseMoneyView) XmlBeans.getContextTypeLoader().parse( xis, TmaxChineseMoneyView.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxChineseMoneyView.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxChineseMoneyView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
