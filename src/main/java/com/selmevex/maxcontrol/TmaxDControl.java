package com.selmevex.maxcontrol;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlLong;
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

/**A complex XML type.
 */
public interface TmaxDControl extends XmlObject {
    public static final class Factory {
        public static TmaxDControl newInstance() {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().newInstance(TmaxDControl.type, null);
        }

        public static TmaxDControl newInstance(XmlOptions options) {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().newInstance(TmaxDControl.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxDControl parse(String xmlAsString) throws XmlException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxDControl.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TmaxDControl parse(File file) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(file, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(file, TmaxDControl.type, options);
        }

        public static TmaxDControl parse(URL u) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(u, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(u, TmaxDControl.type, options);
        }

        public static TmaxDControl parse(InputStream is) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(is, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(is, TmaxDControl.type, options);
        }

        public static TmaxDControl parse(Reader r) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(r, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(r, TmaxDControl.type, options);
        }

        public static TmaxDControl parse(Node node) throws XmlException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(node, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(node, TmaxDControl.type, options);
        }

        public static TmaxDControl parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxDControl.type, null);
        }

        public static TmaxDControl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxDControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxDControl.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxDControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxDControl.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxdcontrol0a5atype");

    /**
     * Gets the Enable value
     */
    boolean getEnable();

    /**
     * Gets (as xml) the Enable value
     */
    XmlBoolean xgetEnable();

    /**
     * True if has Enable value
     */
    boolean isSetEnable();

    /**
     * Sets the Enable value
     */
    void setEnable(boolean enable);

    /**
     * Sets (as xml) the Enable value
     */
    void xsetEnable(XmlBoolean enable);

    /**
     * Unsets the Enable value
     */
    void unsetEnable();

    /**
     * Gets the Count value
     */
    int getCount();

    /**
     * Gets (as xml) the Count value
     */
    XmlInt xgetCount();

    /**
     * True if has Count value
     */
    boolean isSetCount();

    /**
     * Sets the Count value
     */
    void setCount(int count);

    /**
     * Sets (as xml) the Count value
     */
    void xsetCount(XmlInt count);

    /**
     * Unsets the Count value
     */
    void unsetCount();

    /**
     * Gets the Conut value
     */
    long getConut();

    /**
     * Gets (as xml) the Conut value
     */
    XmlLong xgetConut();

    /**
     * True if has Conut value
     */
    boolean isSetConut();

    /**
     * Sets the Conut value
     */
    void setConut(long conut);

    /**
     * Sets (as xml) the Conut value
     */
    void xsetConut(XmlLong conut);

    /**
     * Unsets the Conut value
     */
    void unsetConut();

    /**
     * Gets the Coutn value
     */
    String getCoutn();

    /**
     * Gets (as xml) the Coutn value
     */
    XmlString xgetCoutn();

    /**
     * True if has Coutn value
     */
    boolean isSetCoutn();

    /**
     * Sets the Coutn value
     */
    void setCoutn(String coutn);

    /**
     * Sets (as xml) the Coutn value
     */
    void xsetCoutn(XmlString coutn);

    /**
     * Unsets the Coutn value
     */
    void unsetCoutn();

    /**
     * Gets the DT value
     */
    int getDT();

    /**
     * Gets (as xml) the DT value
     */
    XmlInt xgetDT();

    /**
     * True if has DT value
     */
    boolean isSetDT();

    /**
     * Sets the DT value
     */
    void setDT(int dt);

    /**
     * Sets (as xml) the DT value
     */
    void xsetDT(XmlInt dt);

    /**
     * Unsets the DT value
     */
    void unsetDT();
}
