package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlException;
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
 * An XML type TmaxRootDataSource.
 *
 * This is a complex type.
 */
public interface TmaxRootDataSource extends TmaxBaseComponent {
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxrootdatasource4a88type");

    /**
     * Gets the "ExpandClass" element
     */
    String getExpandClass();

    /**
     * Gets (as xml) the "ExpandClass" element
     */
    XmlString xgetExpandClass();

    /**
     * True if has "ExpandClass" element
     */
    boolean isSetExpandClass();

    /**
     * Sets the "ExpandClass" element
     */
    void setExpandClass(String expandClass);

    /**
     * Sets (as xml) the "ExpandClass" element
     */
    void xsetExpandClass(XmlString expandClass);

    /**
     * Unsets the "ExpandClass" element
     */
    void unsetExpandClass();

    /**
     * Gets the "ControlSource" element
     */
    boolean getControlSource();

    /**
     * Gets (as xml) the "ControlSource" element
     */
    XmlBoolean xgetControlSource();

    /**
     * True if has "ControlSource" element
     */
    boolean isSetControlSource();

    /**
     * Sets the "ControlSource" element
     */
    void setControlSource(boolean controlSource);

    /**
     * Sets (as xml) the "ControlSource" element
     */
    void xsetControlSource(XmlBoolean controlSource);

    /**
     * Unsets the "ControlSource" element
     */
    void unsetControlSource();

    /**
     * Gets the "Master" element
     */
    String getMaster();

    /**
     * Gets (as xml) the "Master" element
     */
    XmlString xgetMaster();

    /**
     * True if has "Master" element
     */
    boolean isSetMaster();

    /**
     * Sets the "Master" element
     */
    void setMaster(String master);

    /**
     * Sets (as xml) the "Master" element
     */
    void xsetMaster(XmlString master);

    /**
     * Unsets the "Master" element
     */
    void unsetMaster();

    /**
     * Gets the "MasterFieldsIndexName" element
     */
    String getMasterFieldsIndexName();

    /**
     * Gets (as xml) the "MasterFieldsIndexName" element
     */
    XmlString xgetMasterFieldsIndexName();

    /**
     * True if has "MasterFieldsIndexName" element
     */
    boolean isSetMasterFieldsIndexName();

    /**
     * Sets the "MasterFieldsIndexName" element
     */
    void setMasterFieldsIndexName(String masterFieldsIndexName);

    /**
     * Sets (as xml) the "MasterFieldsIndexName" element
     */
    void xsetMasterFieldsIndexName(XmlString masterFieldsIndexName);

    /**
     * Unsets the "MasterFieldsIndexName" element
     */
    void unsetMasterFieldsIndexName();

    /**
     * Gets the "MasterFieldsDetailIndexName" element
     */
    String getMasterFieldsDetailIndexName();

    /**
     * Gets (as xml) the "MasterFieldsDetailIndexName" element
     */
    XmlString xgetMasterFieldsDetailIndexName();

    /**
     * True if has "MasterFieldsDetailIndexName" element
     */
    boolean isSetMasterFieldsDetailIndexName();

    /**
     * Sets the "MasterFieldsDetailIndexName" element
     */
    void setMasterFieldsDetailIndexName(String masterFieldsDetailIndexName);

    /**
     * Sets (as xml) the "MasterFieldsDetailIndexName" element
     */
    void xsetMasterFieldsDetailIndexName(XmlString masterFieldsDetailIndexName);

    /**
     * Unsets the "MasterFieldsDetailIndexName" element
     */
    void unsetMasterFieldsDetailIndexName();

    /**
     * Gets the "MasterFieldsDetailInMaster" element
     */
    boolean getMasterFieldsDetailInMaster();

    /**
     * Gets (as xml) the "MasterFieldsDetailInMaster" element
     */
    XmlBoolean xgetMasterFieldsDetailInMaster();

    /**
     * True if has "MasterFieldsDetailInMaster" element
     */
    boolean isSetMasterFieldsDetailInMaster();

    /**
     * Sets the "MasterFieldsDetailInMaster" element
     */
    void setMasterFieldsDetailInMaster(boolean masterFieldsDetailInMaster);

    /**
     * Sets (as xml) the "MasterFieldsDetailInMaster" element
     */
    void xsetMasterFieldsDetailInMaster(XmlBoolean masterFieldsDetailInMaster);

    /**
     * Unsets the "MasterFieldsDetailInMaster" element
     */
    void unsetMasterFieldsDetailInMaster();

    /**
     * Gets the "LargerData" element
     */
    boolean getLargerData();

    /**
     * Gets (as xml) the "LargerData" element
     */
    XmlBoolean xgetLargerData();

    /**
     * True if has "LargerData" element
     */
    boolean isSetLargerData();

    /**
     * Sets the "LargerData" element
     */
    void setLargerData(boolean largerData);

    /**
     * Sets (as xml) the "LargerData" element
     */
    void xsetLargerData(XmlBoolean largerData);

    /**
     * Unsets the "LargerData" element
     */
    void unsetLargerData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.selmevex.maxproject.TmaxRootDataSource newInstance() {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource newInstance(XmlOptions options) {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.selmevex.maxproject.TmaxRootDataSource parse(String xmlAsString) throws XmlException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        /**
         * @param xmlFile the file with xml to parse
         */
        public static com.selmevex.maxproject.TmaxRootDataSource parse(File xmlFile) throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        /**
         * @param u the url raw data to parse
         */
        public static com.selmevex.maxproject.TmaxRootDataSource parse(URL u) throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        /**
         * @param is the raw data to parse
         */
        public static com.selmevex.maxproject.TmaxRootDataSource parse(InputStream is) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.selmevex.maxproject.TmaxRootDataSource parse(Reader r) throws XmlException, IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(Node node) throws XmlException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(Node node, XmlOptions options) throws XmlException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static com.selmevex.maxproject.TmaxRootDataSource parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.selmevex.maxproject.TmaxRootDataSource) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxRootDataSource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxproject.TmaxRootDataSource.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
