/*
 * Declares a schema-bound XML view of a report-tools setting that holds an IP string and a Port
 * integer, along with a Factory that creates or parses such views. Every Factory method asks the
 * context type loader for the work and passes the static type handle. As a result, every object it
 * returns is typed against the same compiled schema type. Each property comes as a group of six
 * methods: plain get/set for Java values, xget/xset for schema-typed values, and isSet/unset for
 * whether the value is present.
 */
package com.selmevex.maxprojectsconfig;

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

public interface ReportTools extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the holder's compiled type system.
     * Each Factory method below hands this same handle to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reporttoolsf08btype");

    String getIP();

    XmlString xgetIP();

    boolean isSetIP();

    void setIP(String str);

    void xsetIP(XmlString xmlString);

    void unsetIP();

    /**
     * Port comes back as a primitive int, which has no null. Callers that must tell a missing port
     * from a real number should check isSetPort first.
     */
    int getPort();

    XmlInt xgetPort();

    boolean isSetPort();

    void setPort(int i);

    void xsetPort(XmlInt xmlInt);

    void unsetPort();

    /**
     * Static entry points only; the private constructor at the end keeps this class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type without parsing any input. Passing null for the
         * options argument means no extra options are given to the loader.
         */
        public static ReportTools newInstance() {
            return (ReportTools) XmlBeans.getContextTypeLoader().newInstance(ReportTools.type, null);
        }

        public static ReportTools newInstance(XmlOptions options) {
            return (ReportTools) XmlBeans.getContextTypeLoader().newInstance(ReportTools.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; the short form passes null in its
         * place. Input that cannot be parsed as XML ends in XmlException.
         */
        public static ReportTools parse(String xmlAsString) throws XmlException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportTools.type, null);
        }

        public static ReportTools parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportTools.type, options);
        }

        /**
         * Sources read from a file, a URL, a byte stream or a character reader can also fail with
         * IOException while the input is being read.
         */
        public static ReportTools parse(File file) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(file, ReportTools.type, null);
        }

        public static ReportTools parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(file, ReportTools.type, options);
        }

        public static ReportTools parse(URL u) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(u, ReportTools.type, null);
        }

        public static ReportTools parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(u, ReportTools.type, options);
        }

        public static ReportTools parse(InputStream is) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(is, ReportTools.type, null);
        }

        public static ReportTools parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(is, ReportTools.type, options);
        }

        public static ReportTools parse(Reader r) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(r, ReportTools.type, null);
        }

        public static ReportTools parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(r, ReportTools.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ReportTools parse(Node node) throws XmlException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(node, ReportTools.type, null);
        }

        public static ReportTools parse(Node node, XmlOptions options) throws XmlException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(node, ReportTools.type, options);
        }

        /**
         * Stream-based overloads can additionally surface XMLStreamException from the underlying
         * XMLInputStream.
         */
        public static ReportTools parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(xis, ReportTools.type, null);
        }

        public static ReportTools parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportTools) XmlBeans.getContextTypeLoader().parse(xis, ReportTools.type, options);
        }

        /**
         * Returns a wrapping stream so that events read through it are validated against this
         * type, instead of building a ReportTools object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportTools.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportTools.type, options);
        }

        private Factory() {
        }
    }
}
