/*
 * Declares a parameter type derived from TmaxParamBase that adds no accessors, so all of its
 * content comes from the base interface. What sets it apart is its own schema type handle. The
 * nested Factory creates instances, parses them and obtains streams by passing that handle to the
 * context type loader and casting the result to this interface.
 */
package com.selmevex.maxproject;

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

public interface TmaxDefParam extends TmaxParamBase
{
    /**
     * Resolved once from the shared type system holder using a fixed handle. Since this interface
     * declares no methods, this field and its Factory are all it adds to TmaxParamBase.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdefparam6f07type");

    /**
     * A static-only holder, final and with a private constructor. It is separate from the
     * factories of sibling parameter types such as TmaxDateTimeParam.Factory, which pass a
     * different handle.
     */
    public static final class Factory
    {
        public static TmaxDefParam newInstance() {
            // Each method looks up the context type loader at call time and casts the result; if
            // the loader yields something that is not a TmaxDefParam, the cast throws
            // ClassCastException.
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().newInstance(TmaxDefParam.type, null);
        }
        
        /**
         * Options are forwarded as given; the no-argument form passes null in that slot.
         */
        public static TmaxDefParam newInstance(final XmlOptions xmlOptions) {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().newInstance(TmaxDefParam.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in input source. The String and Node forms declare
         * XmlException alone, the File, URL, InputStream and Reader forms add IOException, and the
         * XMLInputStream forms add XMLStreamException.
         */
        public static TmaxDefParam parse(final String s) throws XmlException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(s, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(s, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final File file) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(file, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(file, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final URL url) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(url, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(url, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final InputStream inputStream) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final Reader reader) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(reader, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(reader, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final Node node) throws XmlException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(node, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(node, TmaxDefParam.type, xmlOptions);
        }
        
        public static TmaxDefParam parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDefParam.type, null);
        }
        
        public static TmaxDefParam parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TmaxDefParam)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDefParam.type, xmlOptions);
        }
        
        /**
         * Returns the loader's XMLInputStream for the given stream and this type rather than a
         * parsed TmaxDefParam.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDefParam.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDefParam.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
