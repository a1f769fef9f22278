/*
 * Declares the typed XML binding for a report component with four string settings: OnAfterData,
 * OnAfterPrint, OnBeforePrint and OnPreviewClick. Each has get, xget, isSet, set, xset and unset
 * methods over String and XmlString. The type constant resolves this interface's schema type from
 * TypeSystemHolder. The nested Factory passes that type, with optional XmlOptions, to the loader
 * from XmlBeans.getContextTypeLoader() to create, parse or validate instances.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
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
 * Like TmaxReport it extends TmaxComponent, so both can be handled through that shared interface,
 * yet each resolves its own schema type from a different handle.
 */
public interface TmaxReportComponent extends TmaxComponent
{
    /**
     * Implicitly public static final. It is resolved once, when the interface is initialized, from
     * TypeSystemHolder.typeSystem, and every Factory method below reads it.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxreportcomponenta095type");

    /**
     * Plain String read of the setting; xgetOnAfterData gives the same setting as an XmlString.
     */
    java.lang.String getOnAfterData();

    XmlString xgetOnAfterData();

    /**
     * Presence query that pairs with unsetOnAfterData; the other three settings repeat this
     * six-method pattern.
     */
    boolean isSetOnAfterData();

    void setOnAfterData(java.lang.String onAfterData);

    void xsetOnAfterData(XmlString onAfterData);

    /**
     * Removal counterpart of setOnAfterData and xsetOnAfterData.
     */
    void unsetOnAfterData();

    java.lang.String getOnAfterPrint();

    XmlString xgetOnAfterPrint();

    boolean isSetOnAfterPrint();

    void setOnAfterPrint(java.lang.String onAfterPrint);

    void xsetOnAfterPrint(XmlString onAfterPrint);

    void unsetOnAfterPrint();

    java.lang.String getOnBeforePrint();

    XmlString xgetOnBeforePrint();

    boolean isSetOnBeforePrint();

    void setOnBeforePrint(java.lang.String onBeforePrint);

    void xsetOnBeforePrint(XmlString onBeforePrint);

    void unsetOnBeforePrint();

    java.lang.String getOnPreviewClick();

    XmlString xgetOnPreviewClick();

    boolean isSetOnPreviewClick();

    void setOnPreviewClick(java.lang.String onPreviewClick);

    void xsetOnPreviewClick(XmlString onPreviewClick);

    void unsetOnPreviewClick();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.selmevex.maxreport.TmaxReportComponent newInstance()
        {
            // Creates an empty component of this type with null options. The cast depends on the
            // loader returning the requested type, or it throws ClassCastException.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but forwards the caller's options.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().newInstance(
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as this type, reporting failures through the declared
            // XmlException.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // String parse with caller-supplied options in place of null.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(File file)
                throws XmlException, IOException
        {
            // File input also declares IOException, for failures reading the file.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(file,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(file,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(URL u)
                throws XmlException, IOException
        {
            // URL input, declaring the same exceptions as the File form.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(u,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads from the caller's InputStream, which is only passed through to the loader.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(is,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(Reader r)
                throws XmlException, IOException
        {
            // Character-based input through a Reader, the counterpart of the stream form.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(r,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be parsed as an xml document
         */
        public static com.selmevex.maxreport.TmaxReportComponent parse(Node node)
                throws XmlException
        {
            // Uses an existing DOM node as the document root; only XmlException is declared.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(node,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from an XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static com.selmevex.maxreport.TmaxReportComponent parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.selmevex.maxreport.TmaxReportComponent) XmlBeans.getContextTypeLoader().parse(xis,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns the XMLInputStream that the loader builds from xis and this type, instead of
            // a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxreport.TmaxReportComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.selmevex.maxreport.TmaxReportComponent.type, options);
        }

        /**
         * A private constructor, with the final class, keeps Factory a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
