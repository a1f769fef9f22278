/*
 * Connects the report-title schema type, fetched by handle from TypeSystemHolder, with the
 * TmaxReportTitle interface, and provides a Factory for creating and parsing instances. Each
 * Factory method forwards its source, TmaxReportTitle.type, and either the given XmlOptions or
 * null to the XmlBeans context type loader, then casts the returned object. Apart from this
 * binding, the interface relies entirely on what TmaxBand declares.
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

public interface TmaxReportTitle extends TmaxBand
{
    /**
     * Evaluated during interface initialization, triggered by the first read of this field. An
     * exception or a non-SchemaType result from resolveHandle turns that first read into
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxreporttitle2630type");

    /**
     * Gathers every way to obtain a TmaxReportTitle. All of them name the same type, so the
     * requested type never depends on the input.
     */
    public static final class Factory
    {

        public static TmaxReportTitle newInstance()
        {
            // Forwards null for the options. The cast fails with ClassCastException if the loader
            // returns an object not implementing TmaxReportTitle.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().newInstance(TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle newInstance(XmlOptions options)
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().newInstance(TmaxReportTitle.type, options);
        }

        /**
         * No instances of Factory can be made; only its static methods are used.
         */
        private Factory()
        {
        }

        public static TmaxReportTitle parse(String xmlAsString) throws XmlException
        {
            // Takes XML markup directly in the string; failures come back as XmlException.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(File file) throws XmlException, IOException
        {
            // Reading from a File can fail with IOException in addition to XmlException.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(file, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(file, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(URL u) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(u, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(u, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(InputStream is) throws XmlException, IOException
        {
            // As with the File and URL forms, an InputStream source declares IOException.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(is, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(is, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(Reader r) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(r, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(r, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(Node node) throws XmlException
        {
            // A DOM Node source involves no java.io reading, so only XmlException is declared.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(node, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(node, TmaxReportTitle.type, options);
        }

        public static TmaxReportTitle parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from the XMLInputStream itself surface as XMLStreamException.
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportTitle.type, null);
        }

        public static TmaxReportTitle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxReportTitle) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportTitle.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Hands back a new XMLInputStream bound to TmaxReportTitle.type instead of a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportTitle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportTitle.type, options);
        }
    }
}
