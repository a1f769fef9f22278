/*
 * Ties the report-summary schema type, resolved from the shared TypeSystemHolder, to
 * TmaxReportSummary, and offers a Factory for empty instances, parsing from text, files, URLs,
 * streams, readers, DOM nodes and XMLInputStream sources, and validating streams. Every Factory
 * path has the same shape: it fetches the XmlBeans context type loader, passes
 * TmaxReportSummary.type with options or null, and casts the result. This interface declares no
 * accessors of its own, so its content comes from TmaxBand.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxReportSummary extends TmaxBand
{
    /**
     * Initialized together with the interface, on first access, which the Factory triggers. A
     * failing or mistyped lookup of this handle makes that access throw
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxreportsummaryce3etype");

    /**
     * The static methods come in pairs, one without options and one with options. They differ only
     * in whether null or the caller's XmlOptions reaches the loader.
     */
    public static final class Factory
    {

        public static TmaxReportSummary newInstance()
        {
            // The result is cast to TmaxReportSummary, so a loader object of another type raises
            // ClassCastException here.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().newInstance(TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary newInstance(XmlOptions options)
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().newInstance(TmaxReportSummary.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }

        public static TmaxReportSummary parse(String xmlAsString) throws XmlException
        {
            // Treats the string as XML content; errors while parsing it arrive as XmlException.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(File file) throws XmlException, IOException
        {
            // The file-based and the other source-reading overloads declare IOException as well as
            // XmlException.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(file, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(file, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(URL u) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(u, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(u, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(InputStream is) throws XmlException, IOException
        {
            // The InputStream is read by the loader; these methods neither open nor close it
            // themselves.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(is, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(is, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(Reader r) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(r, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(r, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(Node node) throws XmlException
        {
            // Parsing a DOM Node declares only XmlException.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(node, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(node, TmaxReportSummary.type, options);
        }

        public static TmaxReportSummary parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream variants declare XMLStreamException for errors from the
            // underlying stream.
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportSummary.type, null);
        }

        public static TmaxReportSummary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxReportSummary) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportSummary.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields an XMLInputStream tied to TmaxReportSummary.type, so no cast to
            // TmaxReportSummary is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportSummary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportSummary.type, options);
        }
    }
}
