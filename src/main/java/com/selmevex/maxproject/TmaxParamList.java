/*
 * Declares a schema-bound XML type that adds nothing of its own to TmaxParamDirectory, plus a
 * static Factory for getting instances of it. The newInstance and parse methods ask the XmlBeans
 * context type loader to create or parse content against the single SchemaType held in type, then
 * cast the result to TmaxParamList. The newValidatingXMLInputStream methods return a stream
 * instead of an object. The type handle is resolved once, when the interface is initialized, so
 * every later call shares the same SchemaType. Overloads differ only in the input source and in
 * whether XmlOptions are passed; the variants without options pass null.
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
 * Declares no members beyond the type constant and Factory, so every accessor a caller uses on an
 * instance comes from TmaxParamDirectory.
 */
public interface TmaxParamList extends TmaxParamDirectory
{
    /**
     * The handle string must match an entry in TypeSystemHolder's type system, because every
     * Factory method in this interface hands this value to the loader.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "tmaxparamlist01b6type");

    /**
     * Keeps creation and parsing in one place, so callers never choose the schema type themselves;
     * each method binds the loader to type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default settings, then narrows the
         * loader's return value by cast.
         */
        public static TmaxParamList newInstance()
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        public static TmaxParamList newInstance(XmlOptions options)
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /**
         * Parses the whole string against type; input that cannot be parsed surfaces as the
         * declared XmlException.
         */
        public static TmaxParamList parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static TmaxParamList parse(
            java.lang.String xmlAsString, XmlOptions options
        ) throws XmlException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static TmaxParamList parse(java.io.File file)
            throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static TmaxParamList parse(
            java.io.File file, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static TmaxParamList parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                null);
        }

        public static TmaxParamList parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                url,
                type,
                options);
        }

        public static TmaxParamList parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static TmaxParamList parse(
            java.io.InputStream is, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static TmaxParamList parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static TmaxParamList parse(
            java.io.Reader r, XmlOptions options
        ) throws XmlException, IOException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * Takes an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static TmaxParamList parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static TmaxParamList parse(
            org.w3c.dom.Node node, XmlOptions options
        ) throws XmlException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Reads from an XMLInputStream; stream failures come back as XMLStreamException alongside
         * XmlException.
         */
        public static TmaxParamList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static TmaxParamList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TmaxParamList)XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Builds no TmaxParamList; it returns a validating stream, so checking against type
         * happens as the caller reads events from it.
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
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
