package com.selmevex.maxcontrol;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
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
public interface TmaxPControl extends XmlObject {
    public static final class Factory {
        public static TmaxPControl newInstance() {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().newInstance(TmaxPControl.type, null);
        }

        public static TmaxPControl newInstance(XmlOptions options) {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().newInstance(TmaxPControl.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxPControl parse(String xmlAsString) throws XmlException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxPControl.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TmaxPControl parse(File file) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(file, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(file, TmaxPControl.type, options);
        }

        public static TmaxPControl parse(URL u) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(u, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(u, TmaxPControl.type, options);
        }

        public static TmaxPControl parse(InputStream is) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(is, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(is, TmaxPControl.type, options);
        }

        public static TmaxPControl parse(Reader r) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(r, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(r, TmaxPControl.type, options);
        }

        public static TmaxPControl parse(Node node) throws XmlException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(node, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(node, TmaxPControl.type, options);
        }

        public static TmaxPControl parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxPControl.type, null);
        }

        public static TmaxPControl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxPControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxPControl.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxPControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxPControl.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxpcontrola166type");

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
     * Gets the PC value
     */
    String getPC();

    /**
     * Gets (as xml) the PC value
     */
    XmlString xgetPC();

    /**
     * True if has PC value
     */
    boolean isSetPC();

    /**
     * Sets the PC value
     */
    void setPC(String pc);

    /**
     * Sets (as xml) the PC value
     */
    void xsetPC(XmlString pc);

    /**
     * Unsets the PC value
     */
    void unsetPC();

    /**
     * Gets the TL value
     */
    String getTL();

    /**
     * Gets (as xml) the TL value
     */
    XmlString xgetTL();

    /**
     * True if has TL value
     */
    boolean isSetTL();

    /**
     * Sets the TL value
     */
    void setTL(String tl);

    /**
     * Sets (as xml) the TL value
     */
    void xsetTL(XmlString tl);

    /**
     * Unsets the TL value
     */
    void unsetTL();
}
