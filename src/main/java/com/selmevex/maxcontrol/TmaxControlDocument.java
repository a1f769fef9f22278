package com.selmevex.maxcontrol;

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
 * An XML document whose root is a TmaxControl element.
 */
public interface TmaxControlDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TmaxControlDocument newInstance() {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument newInstance(XmlOptions options) {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxControlDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxControlDocument parse(String xmlAsString) throws XmlException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxControlDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TmaxControlDocument parse(File file) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxControlDocument.type, options);
        }

        public static TmaxControlDocument parse(URL u) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(u, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(u, TmaxControlDocument.type, options);
        }

        public static TmaxControlDocument parse(InputStream is) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(is, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(is, TmaxControlDocument.type, options);
        }

        public static TmaxControlDocument parse(Reader r) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(r, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(r, TmaxControlDocument.type, options);
        }

        public static TmaxControlDocument parse(Node node) throws XmlException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxControlDocument.type, options);
        }

        public static TmaxControlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxControlDocument.type, null);
        }

        public static TmaxControlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxControlDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxControlDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxControlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxControlDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcontrol8f78doctype");

    /**
     * Gets the TmaxControl element
     */
    TmaxControl getTmaxControl();

    void setTmaxControl(TmaxControl tmaxControl);

    TmaxControl addNewTmaxControl();

    /**
     * The TmaxControl element type.
     */
    public interface TmaxControl extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TmaxControl newInstance() {
                return (TmaxControl) XmlBeans.getContextTypeLoader().newInstance(TmaxControl.type, null);
            }

            public static TmaxControl newInstance(XmlOptions options) {
                return (TmaxControl) XmlBeans.getContextTypeLoader().newInstance(TmaxControl.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmaxcontrolb4ffelemtype");

        /**
         * Gets the TmaxRControl element
         */
        TmaxRControl getTmaxRControl();

        /**
         * True if has TmaxRControl element
         */
        boolean isSetTmaxRControl();

        void setTmaxRControl(TmaxRControl tmaxRControl);

        TmaxRControl addNewTmaxRControl();

        void unsetTmaxRControl();

        /**
         * Gets the TmaxOControl element
         */
        TmaxOControl getTmaxOControl();

        /**
         * True if has TmaxOControl element
         */
        boolean isSetTmaxOControl();

        void setTmaxOControl(TmaxOControl tmaxOControl);

        TmaxOControl addNewTmaxOControl();

        void unsetTmaxOControl();

        /**
         * Gets the TmaxTControl element
         */
        TmaxTControl getTmaxTControl();

        /**
         * True if has TmaxTControl element
         */
        boolean isSetTmaxTControl();

        void setTmaxTControl(TmaxTControl tmaxTControl);

        TmaxTControl addNewTmaxTControl();

        void unsetTmaxTControl();

        /**
         * Gets the TmaxROControl element
         */
        TmaxROControl getTmaxROControl();

        /**
         * True if has TmaxROControl element
         */
        boolean isSetTmaxROControl();

        void setTmaxROControl(TmaxROControl tmaxROControl);

        TmaxROControl addNewTmaxROControl();

        void unsetTmaxROControl();

        /**
         * Gets the TmaxDControl element
         */
        TmaxDControl getTmaxDControl();

        /**
         * True if has TmaxDControl element
         */
        boolean isSetTmaxDControl();

        void setTmaxDControl(TmaxDControl tmaxDControl);

        TmaxDControl addNewTmaxDControl();

        void unsetTmaxDControl();

        /**
         * Gets the TmaxPControl element
         */
        TmaxPControl getTmaxPControl();

        /**
         * True if has TmaxPControl element
         */
        boolean isSetTmaxPControl();

        void setTmaxPControl(TmaxPControl tmaxPControl);

        TmaxPControl addNewTmaxPControl();

        void unsetTmaxPControl();

        /**
         * Gets the Error value
         */
        String getError();

        /**
         * Gets (as xml) the Error value
         */
        XmlString xgetError();

        /**
         * True if has Error value
         */
        boolean isSetError();

        /**
         * Sets the Error value
         */
        void setError(String error);

        /**
         * Sets (as xml) the Error value
         */
        void xsetError(XmlString error);

        /**
         * Unsets the Error value
         */
        void unsetError();

        /**
         * Gets the Ver value
         */
        java.lang.String getVer();

        /**
         * Gets (as xml) the Ver value
         */
        XmlString xgetVer();

        /**
         * True if has Ver value
         */
        boolean isSetVer();

        /**
         * Sets the Ver value
         */
        void setVer(java.lang.String ver);

        /**
         * Sets (as xml) the Ver value
         */
        void xsetVer(XmlString ver);

        /**
         * Unsets the Ver value
         */
        void unsetVer();

        /**
         * Gets the MD value
         */
        int getMD();

        /**
         * Gets (as xml) the MD value
         */
        XmlInt xgetMD();

        /**
         * True if has MD value
         */
        boolean isSetMD();

        /**
         * Sets the MD value
         */
        void setMD(int md);

        /**
         * Sets (as xml) the MD value
         */
        void xsetMD(XmlInt md);

        /**
         * Unsets the MD value
         */
        void unsetMD();
    }
}
