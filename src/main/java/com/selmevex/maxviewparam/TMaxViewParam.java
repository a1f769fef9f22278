/*
 * Declares the typed view of a view-parameter element with Name and Value text fields that can
 * each be present or absent, plus a Factory that creates or parses such elements. Each field has
 * six accessors: a string getter and setter, x-prefixed versions that work with XmlString values,
 * a presence test and a removal. The type constant ties the interface to one entry of the
 * TypeSystemHolder type system. Every Factory method passes that constant to the XmlBeans context
 * type loader, so creating and parsing always target this schema type.
 */
package com.selmevex.maxviewparam;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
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

public interface TMaxViewParam extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below hands it to the
     * loader as the expected type.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxviewparam49c8type");
    
    /**
     * For Name, get returns the string and xget the typed value; isSet tests presence; set and
     * xset write it; unset removes it.
     */
    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String p0);
    void xsetName(XmlString p0);
    void unsetName();
    
    /**
     * The Value accessors follow the same six-method pattern as Name.
     */
    String getValue();
    XmlString xgetValue();
    boolean isSetValue();
    void setValue(String p0);
    void xsetValue(XmlString p0);
    void unsetValue();
    
    /**
     * Static holder bound to TMaxViewParam.type; none of its methods builds objects itself, and
     * each delegates to the context type loader and casts the loader's result.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type; this overload passes null options, while the next
         * passes the caller's XmlOptions.
         */
        public static TMaxViewParam newInstance() {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().newInstance(TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam newInstance(final XmlOptions xmlOptions) {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().newInstance(TMaxViewParam.type, xmlOptions);
        }
        
        /**
         * The parse overloads come in pairs for seven sources: String, File, URL, InputStream,
         * Reader, DOM Node and XMLInputStream. The form without options passes null, and each
         * casts the result to TMaxViewParam, while XmlException signals input the loader rejects.
         */
        public static TMaxViewParam parse(final String xmlAsString) throws XmlException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final File file) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(file, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(file, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final URL u) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(u, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(u, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final InputStream is) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(is, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(is, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final Reader r) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(r, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(r, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final Node node) throws XmlException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(node, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(node, TMaxViewParam.type, xmlOptions);
        }
        
        public static TMaxViewParam parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(xis, TMaxViewParam.type, null);
        }
        
        public static TMaxViewParam parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TMaxViewParam) XmlBeans.getContextTypeLoader().parse(xis, TMaxViewParam.type, xmlOptions);
        }
        
        /**
         * Returns the loader's newValidatingXMLInputStream for this type, which is a stream rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMaxViewParam.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMaxViewParam.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the holder from being instantiated, leaving only its
         * static methods usable.
         */
        private Factory() {
        }
    }
}
