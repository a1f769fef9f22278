/*
 * Declares a second schema type that extends the directory container and adds no accessors of its
 * own, so it has the same seven child groups and the same nesting. What sets it apart is its own
 * type handle. The nested Factory creates, parses and streams against that handle, so input is
 * requested as this type rather than as the directory type.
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

public interface TmaxDataSourceList extends TmaxDataSourceDirectory
{
    /**
     * This field has the same name as the one in TmaxDataSourceDirectory and hides the inherited
     * one. A plain reference to type inside this interface, or TmaxDataSourceList.type, means this
     * handle, while TmaxDataSourceDirectory.type still means the parent's. Without this line the
     * Factory below would pass the parent's handle while still casting its result to this
     * interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdatasourcelist134ctype");

    /**
     * This Factory is a separate class that hides TmaxDataSourceDirectory.Factory as a member type
     * name: TmaxDataSourceList.Factory.newInstance() returns a list, while the parent's factory
     * returns a directory.
     */
    public static final class Factory
    {
        public static TmaxDataSourceList newInstance() {
            // A list is also a directory, so the returned object can be passed wherever a
            // TmaxDataSourceDirectory is expected, including as a child through
            // setTmaxDataSourceDirectoryArray.
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().newInstance(TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList newInstance(final XmlOptions xmlOptions) {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().newInstance(TmaxDataSourceList.type, xmlOptions);
        }
        
        /**
         * The parse overloads mirror the directory factory's one for one; only the handle and the
         * cast differ, and the single-argument forms pass null for options.
         */
        public static TmaxDataSourceList parse(final String s) throws XmlException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(s, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(s, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final File file) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(file, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(file, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final URL url) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(url, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(url, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final InputStream inputStream) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final Reader reader) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(reader, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(reader, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final Node node) throws XmlException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(node, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(node, TmaxDataSourceList.type, xmlOptions);
        }
        
        public static TmaxDataSourceList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDataSourceList.type, null);
        }
        
        public static TmaxDataSourceList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TmaxDataSourceList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDataSourceList.type, xmlOptions);
        }
        
        /**
         * Returns an XMLInputStream from the loader for this list type rather than a typed
         * TmaxDataSourceList.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDataSourceList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDataSourceList.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
