package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * A document containing one tmaxProject element.
 */
public interface TmaxProjectDocument extends XmlObject
{
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "tmaxprojectd7f8doctype");

    /**
     * Gets the "tmaxProject" element
     */
    TmaxProject getTmaxProject();

    /**
     * Sets the "tmaxProject" element
     */
    void setTmaxProject(TmaxProject tmaxProject);

    /**
     * Appends and returns a new empty "tmaxProject" element
     */
    TmaxProject addNewTmaxProject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TmaxProjectDocument newInstance()
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        public static TmaxProjectDocument newInstance(XmlOptions options)
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        public static TmaxProjectDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            java.lang.String xmlAsString, XmlOptions options
        ) throws XmlException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        public static TmaxProjectDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            java.io.File file, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static TmaxProjectDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            java.net.URL url, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options);
        }

        public static TmaxProjectDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            java.io.InputStream is, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static TmaxProjectDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            java.io.Reader r, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static TmaxProjectDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            org.w3c.dom.Node node, XmlOptions options
        ) throws XmlException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static TmaxProjectDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static TmaxProjectDocument parse(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (TmaxProjectDocument)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type,
                options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML tmaxProject element.
     *
     * This is a complex type.
     */
    public interface TmaxProject extends TmaxBaseComponent
    {
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
                "tmaxproject3943elemtype");

        /**
         * Gets the "tmaxDataBaseInfoList" element
         */
        TmaxDataBaseInfoList getTmaxDataBaseInfoList();

        /**
         * Sets the "tmaxDataBaseInfoList" element
         */
        void setTmaxDataBaseInfoList(
            TmaxDataBaseInfoList tmaxDataBaseInfoList
        );

        /**
         * Appends and returns a new empty "tmaxDataBaseInfoList" element
         */
        TmaxDataBaseInfoList addNewTmaxDataBaseInfoList();

        /**
         * Gets the "tmaxDataSourceList" element
         */
        TmaxDataSourceList getTmaxDataSourceList();

        /**
         * Sets the "tmaxDataSourceList" element
         */
        void setTmaxDataSourceList(TmaxDataSourceList tmaxDataSourceList);

        /**
         * Appends and returns a new empty "tmaxDataSourceList" element
         */
        TmaxDataSourceList addNewTmaxDataSourceList();

        /**
         * Gets the "tmaxReportInfoList" element
         */
        TmaxReportInfoList getTmaxReportInfoList();

        /**
         * Sets the "tmaxReportInfoList" element
         */
        void setTmaxReportInfoList(TmaxReportInfoList tmaxReportInfoList);

        /**
         * Appends and returns a new empty "tmaxReportInfoList" element
         */
        TmaxReportInfoList addNewTmaxReportInfoList();

        /**
         * Gets the "tmaxParamList" element
         */
        TmaxParamList getTmaxParamList();

        /**
         * Sets the "tmaxParamList" element
         */
        void setTmaxParamList(TmaxParamList tmaxParamList);

        /**
         * Appends and returns a new empty "tmaxParamList" element
         */
        TmaxParamList addNewTmaxParamList();

        /**
         * Gets the "tmaxOLAPInfoList" element
         */
        TmaxOLAPInfoList getTmaxOLAPInfoList();

        /**
         * Sets the "tmaxOLAPInfoList" element
         */
        void setTmaxOLAPInfoList(TmaxOLAPInfoList tmaxOLAPInfoList);

        /**
         * Appends and returns a new empty "tmaxOLAPInfoList" element
         */
        TmaxOLAPInfoList addNewTmaxOLAPInfoList();

        /**
         * Gets the "backName" attribute.
         * 
         * @return      The value of the "backName" attribute.
         */
        java.lang.String getBackName();

        /**
         * Gets (as xml) the "backName" attribute.
         * 
         * @return      The (XML) value of the "backName" attribute.
         */
        com.maxxml.XmlString xgetBackName();

        /**
         * True if has "backName" attribute.
         * 
         * @return      True if has "backName" attribute.
         */
        boolean isSetBackName();

        /**
         * Sets the "backName" attribute.
         * 
         * @param backName    The value to set.
         */
        void setBackName(java.lang.String backName);

        /**
         * Sets (as xml) the "backName" attribute.
         * 
         * @param backName   The value to set.
         */
        void xsetBackName(com.maxxml.XmlString backName);

        /**
         * Unsets the "backName" attribute.
         */
        void unsetBackName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TmaxProject newInstance()
            {
                return (TmaxProject)XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static TmaxProject newInstance(XmlOptions options)
            {
                return (TmaxProject)XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
