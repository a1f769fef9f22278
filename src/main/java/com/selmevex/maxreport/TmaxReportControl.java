/*
 * Binds a schema type, looked up by handle in the shared TypeSystemHolder, to the
 * TmaxReportControl interface, and supplies a Factory that creates or parses instances of it. Each
 * Factory method asks XmlBeans for the context type loader, hands it TmaxReportControl.type
 * together with the caller's XmlOptions or null, and casts the result. No accessors are declared
 * here, so the element's content is what TmaxReportComponent declares.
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

public interface TmaxReportControl extends TmaxReportComponent
{
    /**
     * Set once, when the interface is first initialized, which happens on the first read of this
     * field, including the read inside any Factory method. If the lookup throws, or returns
     * something that is not a SchemaType, that first use fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxreportcontrolf1b5type");

    /**
     * Holds only static entry points. Every overload passes the same type handle, so each result
     * is requested as this one schema type rather than one inferred from the input.
     */
    public static final class Factory
    {

        public static TmaxReportControl newInstance()
        {
            // The no-options form forwards null where its twin forwards options. The cast throws
            // ClassCastException if the loader hands back an object that does not implement
            // TmaxReportControl.
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().newInstance(TmaxReportControl.type, null);
        }

        public static TmaxReportControl newInstance(XmlOptions options)
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().newInstance(TmaxReportControl.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its methods are reached only through the
         * class name.
         */
        private Factory()
        {
        }

        public static TmaxReportControl parse(String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. Parse failures are reported
            // through the declared XmlException.
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, for failures
            // while reading the source.
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(file, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(file, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(URL u) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(u, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(u, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(InputStream is) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(is, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(is, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(Reader r) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(r, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(r, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(Node node) throws XmlException
        {
            // The DOM Node forms declare no IOException, unlike the file and stream forms.
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(node, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(node, TmaxReportControl.type, options);
        }

        public static TmaxReportControl parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms report stream errors as XMLStreamException instead of
            // IOException.
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportControl.type, null);
        }

        public static TmaxReportControl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxReportControl) XmlBeans.getContextTypeLoader().parse(xis, TmaxReportControl.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns an XMLInputStream built from xis and TmaxReportControl.type, not a
            // TmaxReportControl object, so unlike the parse overloads it needs no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportControl.type, options);
        }
    }
}
