/*
 * Declares the typed view of one schema type: a container holding seven repeated kinds of child
 * element. One of those kinds is the same container type, so containers can nest inside one
 * another. Each child kind gets the same eight accessors: read all, read one by position, count,
 * replace all, replace one, create one at a position, create one at the end, and remove by
 * position. The nested Factory holds the only method bodies here. It creates or parses instances
 * by passing this interface's type to the context type loader and casting the result back.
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

public interface TmaxDataSourceDirectory extends TmaxDirectoryInfo
{
    /**
     * Resolved by looking up a fixed handle in the shared type system holder when the interface is
     * initialized; as an interface field it is implicitly public static final. Every Factory
     * method passes this value to the loader, so changing the handle changes what all of them
     * create, parse and stream against.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdatasourcedirectory6a19type");

    /**
     * Children of the same type as this one, which is what makes the structure recursive. The
     * indexed forms in this group take a position counted within this kind only, matching the
     * count from sizeOfTmaxDataSourceDirectoryArray.
     */
    TmaxDataSourceDirectory[] getTmaxDataSourceDirectoryArray();

    TmaxDataSourceDirectory getTmaxDataSourceDirectoryArray(int p0);

    int sizeOfTmaxDataSourceDirectoryArray();

    /**
     * Two ways to write: the array form replaces the whole group at once, while the indexed form
     * replaces the single entry at p0 with p1.
     */
    void setTmaxDataSourceDirectoryArray(TmaxDataSourceDirectory[] p0);

    void setTmaxDataSourceDirectoryArray(int p0, TmaxDataSourceDirectory p1);

    /**
     * Unlike the set methods, which take a child the caller supplies, insertNew and addNew take no
     * child and return one. insertNew is given the position p0, and addNew takes no position.
     */
    TmaxDataSourceDirectory insertNewTmaxDataSourceDirectory(int p0);

    TmaxDataSourceDirectory addNewTmaxDataSourceDirectory();

    /**
     * Removal is by position only; there is no remove-by-value, so callers find the entry through
     * the indexed getter or the array first.
     */
    void removeTmaxDataSourceDirectory(int p0);

    /**
     * Client sources follow the same eight-method pattern as the nested containers above, as do
     * the user client, table, procedure, virtual query and query source groups after it; each
     * group has its own count and positions.
     */
    TmaxClientSource[] getTmaxClientSourceArray();

    TmaxClientSource getTmaxClientSourceArray(int p0);

    int sizeOfTmaxClientSourceArray();

    void setTmaxClientSourceArray(TmaxClientSource[] p0);

    void setTmaxClientSourceArray(int p0, TmaxClientSource p1);

    TmaxClientSource insertNewTmaxClientSource(int p0);

    TmaxClientSource addNewTmaxClientSource();

    void removeTmaxClientSource(int p0);

    TmaxUserClientSource[] getTmaxUserClientSourceArray();

    TmaxUserClientSource getTmaxUserClientSourceArray(int p0);

    int sizeOfTmaxUserClientSourceArray();

    void setTmaxUserClientSourceArray(TmaxUserClientSource[] p0);

    void setTmaxUserClientSourceArray(int p0, TmaxUserClientSource p1);

    TmaxUserClientSource insertNewTmaxUserClientSource(int p0);

    TmaxUserClientSource addNewTmaxUserClientSource();

    void removeTmaxUserClientSource(int p0);

    TmaxTableSource[] getTmaxTableSourceArray();

    TmaxTableSource getTmaxTableSourceArray(int p0);

    int sizeOfTmaxTableSourceArray();

    void setTmaxTableSourceArray(TmaxTableSource[] p0);

    void setTmaxTableSourceArray(int p0, TmaxTableSource p1);

    TmaxTableSource insertNewTmaxTableSource(int p0);

    TmaxTableSource addNewTmaxTableSource();

    void removeTmaxTableSource(int p0);

    TmaxProcedureSource[] getTmaxProcedureSourceArray();

    TmaxProcedureSource getTmaxProcedureSourceArray(int p0);

    int sizeOfTmaxProcedureSourceArray();

    void setTmaxProcedureSourceArray(TmaxProcedureSource[] p0);

    void setTmaxProcedureSourceArray(int p0, TmaxProcedureSource p1);

    TmaxProcedureSource insertNewTmaxProcedureSource(int p0);

    TmaxProcedureSource addNewTmaxProcedureSource();

    void removeTmaxProcedureSource(int p0);

    TmaxVirQuerySource[] getTmaxVirQuerySourceArray();

    TmaxVirQuerySource getTmaxVirQuerySourceArray(int p0);

    int sizeOfTmaxVirQuerySourceArray();

    void setTmaxVirQuerySourceArray(TmaxVirQuerySource[] p0);

    void setTmaxVirQuerySourceArray(int p0, TmaxVirQuerySource p1);

    TmaxVirQuerySource insertNewTmaxVirQuerySource(int p0);

    TmaxVirQuerySource addNewTmaxVirQuerySource();

    void removeTmaxVirQuerySource(int p0);

    /**
     * Query sources are the last group; TmaxDataSourceList, as a subtype, inherits this group and
     * all the others.
     */
    TmaxQuerySource[] getTmaxQuerySourceArray();

    TmaxQuerySource getTmaxQuerySourceArray(int p0);

    int sizeOfTmaxQuerySourceArray();

    void setTmaxQuerySourceArray(TmaxQuerySource[] p0);

    void setTmaxQuerySourceArray(int p0, TmaxQuerySource p1);

    TmaxQuerySource insertNewTmaxQuerySource(int p0);

    TmaxQuerySource addNewTmaxQuerySource();

    void removeTmaxQuerySource(int p0);

    /**
     * Holds static constructors only: it is final and has a private constructor, so it cannot be
     * subclassed or instantiated. Every method fetches the context type loader again on each call
     * rather than keeping it.
     */
    public static final class Factory
    {
        public static TmaxDataSourceDirectory newInstance() {
            // The cast assumes the loader returns an object implementing this interface for this
            // type; otherwise it throws ClassCastException.
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().newInstance(TmaxDataSourceDirectory.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Each parse overload
         * below also comes in a pair, and the single-argument one passes null in place of options.
         */
        public static TmaxDataSourceDirectory newInstance(final XmlOptions xmlOptions) {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().newInstance(TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        public static TmaxDataSourceDirectory parse(final String s) throws XmlException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(s, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(s, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, while the
         * String and Node forms declare only XmlException.
         */
        public static TmaxDataSourceDirectory parse(final File file) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(file, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(file, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        public static TmaxDataSourceDirectory parse(final URL url) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(url, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(url, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        public static TmaxDataSourceDirectory parse(final InputStream inputStream) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        public static TmaxDataSourceDirectory parse(final Reader reader) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(reader, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(reader, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        public static TmaxDataSourceDirectory parse(final Node node) throws XmlException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(node, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(node, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException instead of IOException.
         */
        public static TmaxDataSourceDirectory parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDataSourceDirectory.type, null);
        }
        
        public static TmaxDataSourceDirectory parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TmaxDataSourceDirectory)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        /**
         * Unlike the parse methods, this returns a plain XMLInputStream, not a typed object: the
         * loader's stream for the given input and this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDataSourceDirectory.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TmaxDataSourceDirectory.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
