package com.selmevex.maxcontrol;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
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

/**A complex XML type.
 */
public interface TmaxOControl extends XmlObject {
    public static final class Factory {
        public static TmaxOControl newInstance() {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().newInstance(TmaxOControl.type, null);
        }

        public static TmaxOControl newInstance(XmlOptions options) {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().newInstance(TmaxOControl.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxOControl parse(String xmlAsString) throws XmlException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxOControl.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TmaxOControl parse(File file) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(file, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(file, TmaxOControl.type, options);
        }

        public static TmaxOControl parse(URL u) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(u, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(u, TmaxOControl.type, options);
        }

        public static TmaxOControl parse(InputStream is) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(is, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(is, TmaxOControl.type, options);
        }

        public static TmaxOControl parse(Reader r) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(r, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(r, TmaxOControl.type, options);
        }

        public static TmaxOControl parse(Node node) throws XmlException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(node, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(node, TmaxOControl.type, options);
        }

        public static TmaxOControl parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxOControl.type, null);
        }

        public static TmaxOControl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxOControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxOControl.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxOControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxOControl.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxocontrolaa25type");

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
    int getConut();

    /**
     * Gets (as xml) the Conut value
     */
    XmlInt xgetConut();

    /**
     * True if has Conut value
     */
    boolean isSetConut();

    /**
     * Sets the Conut value
     */
    void setConut(int conut);

    /**
     * Sets (as xml) the Conut value
     */
    void xsetConut(XmlInt conut);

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
}
