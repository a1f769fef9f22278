/*
 * Declares a schema-bound XML type that extends TmaxCustomParamsSource with one optional
 * attribute, procedureName, plus a static Factory for getting instances. The attribute accessors
 * come in pairs: get and set work with a plain String, xget and xset work with the XmlString value
 * itself, and isSet and unset test for the attribute and remove it. The newInstance and parse
 * methods hand the single SchemaType in type to the XmlBeans context type loader and cast what it
 * returns to TmaxProcedureSource. The newValidatingXMLInputStream methods return a validating
 * stream instead. Overloads without XmlOptions pass null to the loader.
 */
package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Inherits everything declared by TmaxCustomParamsSource and adds only the procedureName accessors
 * below.
 */
public interface TmaxProcedureSource extends TmaxCustomParamsSource
{
    /**
     * Every Factory method below passes this value, so it fixes which schema type new and parsed
     * instances are bound to; it is resolved once from TypeSystemHolder when the interface
     * initializes.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "tmaxproceduresourceac93type");

    /**
     * Gets the "procedureName" attribute.
     * 
     * @return The value of the "procedureName" attribute.
     */
    java.lang.String getProcedureName();

    /**
     * Gets (as xml) the "procedureName" attribute.
     * 
     * @return The (XML) value of the "procedureName" attribute.
     */
    com.maxxml.XmlString xgetProcedureName();

    /**
     * True if has "procedureName" attribute.
     * 
     * @return True if has "procedureName" attribute.
     */
    boolean isSetProcedureName();

    /**
     * Sets the "procedureName" attribute.
     * 
     * @param procedureName The value to set.
     */
    void setProcedureName(java.lang.String procedureName);

    /**
     * Sets (as xml) the "procedureName" attribute.
     * 
     * @param procedureName The value to set.
     */
    void xsetProcedureName(com.maxxml.XmlString procedureName);

    /**
     * Unsets the "procedureName" attribute.
     */
    void unsetProcedureName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; procedureName stays unset until setProcedureName or
         * xsetProcedureName is called, which isSetProcedureName can confirm.
         */
        public static TmaxProcedureSource newInstance()
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to
         * the loader.
         */
        public static TmaxProcedureSource newInstance(XmlOptions options)
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /**
         * Parses text against type; a procedureName attribute in the input becomes readable
         * through getProcedureName and xgetProcedureName.
         */
        public static TmaxProcedureSource parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            java.lang.String xmlAsString, XmlOptions options
        ) throws XmlException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /**
         * Reads the file itself, so IOException covers access failures and XmlException covers
         * content that cannot be parsed.
         */
        public static TmaxProcedureSource parse(java.io.File file)
            throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            java.io.File file, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared.
         */
        public static TmaxProcedureSource parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            java.net.URL url, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether the loader receives bytes or
         * characters.
         */
        public static TmaxProcedureSource parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            java.io.InputStream is, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static TmaxProcedureSource parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            java.io.Reader r, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text, so no IOException can
         * arise.
         */
        public static TmaxProcedureSource parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            org.w3c.dom.Node node, XmlOptions options
        ) throws XmlException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Parses from an XMLInputStream; read failures there are reported as XMLStreamException.
         */
        public static TmaxProcedureSource parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static TmaxProcedureSource parse(
            XMLInputStream xis, XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (TmaxProcedureSource)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Returns a validating stream over xis that checks events against type as they are read,
         * without building a TmaxProcedureSource.
         */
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

        /**
         * Private constructor; Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
