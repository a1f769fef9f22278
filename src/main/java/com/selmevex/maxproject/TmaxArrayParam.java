/*
 * Declares the TmaxArrayParam bean type: TmaxParamBase plus an optional ItemType string attribute,
 * readable and writable both as plain text and as XmlString, with a presence test and removal. Its
 * type constant is resolved from the compiled type system by handle. The nested Factory creates,
 * parses and validates documents of this type by passing that constant, plus options or null, to
 * the context type loader and casting the result back. Factory keeps no state of its own; all work
 * goes to the loader.
 */
package com.selmevex.maxproject;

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
 * An XML TmaxArrayParam.
 *
 * This is a complex type.
 */
public interface TmaxArrayParam extends TmaxParamBase {

    /**
     * Shared by all Factory methods below; it decides which schema type they create and parse
     * against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxarrayparam0d9btype");

    /**
     * Static methods only, each binding its call to TmaxArrayParam.type so callers never supply
     * the schema type themselves.
     */
    public static final class Factory {

        /**
         * Creates a new instance with no options passed (null).
         */
        public static TmaxArrayParam newInstance() {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().newInstance(TmaxArrayParam.type, null);
        }

        /**
         * Options are forwarded as given; passing null here behaves like the no-argument form,
         * since that form forwards null too.
         */
        public static TmaxArrayParam newInstance(XmlOptions options) {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().newInstance(TmaxArrayParam.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to this interface.
         */
        public static TmaxArrayParam parse(String xmlAsString) throws XmlException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxArrayParam.type, options);
        }

        /**
         * File-based parse; XmlException and IOException both propagate to the caller unchanged,
         * since nothing here catches them.
         */
        public static TmaxArrayParam parse(File file) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(file, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(file, TmaxArrayParam.type, options);
        }

        /**
         * URL-based parse, with the same null-versus-options split as the other overloads.
         */
        public static TmaxArrayParam parse(URL u) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(u, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(u, TmaxArrayParam.type, options);
        }

        /**
         * The stream and Reader forms differ only in taking bytes versus characters.
         */
        public static TmaxArrayParam parse(InputStream is) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(is, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(is, TmaxArrayParam.type, options);
        }

        public static TmaxArrayParam parse(Reader r) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(r, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(r, TmaxArrayParam.type, options);
        }

        /**
         * DOM-node parse; no IOException is declared because the input is already an in-memory
         * node.
         */
        public static TmaxArrayParam parse(Node node) throws XmlException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(node, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(node, TmaxArrayParam.type, options);
        }

        /**
         * XMLInputStream parse, which declares XMLStreamException for stream errors.
         */
        public static TmaxArrayParam parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(xis, TmaxArrayParam.type, null);
        }

        public static TmaxArrayParam parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxArrayParam) XmlBeans.getContextTypeLoader().parse(xis, TmaxArrayParam.type, options);
        }

        /**
         * Returns a stream rather than a bean; the loader receives this schema type for checking
         * the events it passes on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxArrayParam.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxArrayParam.type, options);
        }

        /**
         * Private so Factory is never instantiated; callers use its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "ItemType" attribute
     */
    String getItemType();

    /**
     * Gets (as xml) the "ItemType" attribute
     */
    XmlString xgetItemType();

    /**
     * True if has "ItemType" attribute
     */
    boolean isSetItemType();

    /**
     * Sets the "ItemType" attribute
     */
    void setItemType(String itemType);

    /**
     * Sets (as xml) the "ItemType" attribute
     */
    void xsetItemType(XmlString itemType);

    /**
     * Unsets the "ItemType" attribute
     */
    void unsetItemType();
}
