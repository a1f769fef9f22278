/*
 * Declares a parameter type derived from TmaxParamBase that adds one optional format string. A
 * nested Factory creates and parses instances by passing this interface's schema type handle to
 * the context type loader and casting the result back. The property has paired accessors: a String
 * view through get and set, an XmlString view through xget and xset, and presence handling through
 * isSet and unset.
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

public interface TmaxDateTimeParam extends TmaxParamBase
{
    /**
     * A fixed handle resolved from the shared type system holder when the interface is
     * initialized. The Factory names it as TmaxDateTimeParam.type, so it always refers to this
     * interface's own field.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdatetimeparam9d6ftype");

    /**
     * A plain-string read of the format; whether the value is present at all is checked separately
     * with isSetFormatString.
     */
    String getFormatString();

    /**
     * A typed read that returns the schema value object rather than its text, for callers working
     * at the schema level together with xsetFormatString.
     */
    XmlString xgetFormatString();

    /**
     * Reports whether the optional value is present; unsetFormatString is the accessor that
     * removes it.
     */
    boolean isSetFormatString();

    void setFormatString(String p0);

    /**
     * Takes an XmlString instead of a String, for when the value already exists as a schema
     * object.
     */
    void xsetFormatString(XmlString p0);

    void unsetFormatString();

    public static final class Factory
    {
        /**
         * The cast to TmaxDateTimeParam relies on the loader creating an object of this interface
         * for the handle; otherwise it throws ClassCastException.
         */
        public static TmaxDateTimeParam newInstance() {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().newInstance(TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam newInstance(final XmlOptions xmlOptions) {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().newInstance(TmaxDateTimeParam.type, xmlOptions);
        }
        
        /**
         * Every parse overload comes in a pair: without options it passes null, and with options
         * it forwards them unchanged to the loader.
         */
        public static TmaxDateTimeParam parse(final String s) throws XmlException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(s, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(s, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final File file) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(file, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(file, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final URL url) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(url, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(url, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final InputStream inputStream) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final Reader reader) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(reader, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(reader, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final Node node) throws XmlException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(node, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(node, TmaxDateTimeParam.type, xmlOptions);
        }
        
        public static TmaxDateTimeParam parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDateTimeParam.type, null);
        }
        
        public static TmaxDateTimeParam parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TmaxDateTimeParam)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDateTimeParam.type, xmlOptions);
        }
        
        /**
         * Returns an XMLInputStream from the loader for this parameter type, not a
         * TmaxDateTimeParam.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDateTimeParam.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDateTimeParam.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
