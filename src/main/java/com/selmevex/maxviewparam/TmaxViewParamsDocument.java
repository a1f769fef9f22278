/*
 * Declares the typed view of a document whose root is a TmaxViewParams element, and of that
 * element's repeated TMaxViewParam children. The document level offers get, set and add-new for
 * the root. The nested TmaxViewParams interface offers whole-array and by-index access, counting,
 * insertion, appending and removal of children. Each interface carries its own type constant
 * resolved from the TypeSystemHolder type system, and its Factory passes that constant to the
 * XmlBeans context type loader. The document Factory can create, parse and wrap streams, whereas
 * the nested Factory only creates instances, so parsing from here goes through the document type.
 */
package com.selmevex.maxviewparam;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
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

public interface TmaxViewParamsDocument extends XmlObject
{
    /**
     * Document-level type handle, resolved once when the interface is initialised and used by
     * every method of the document Factory.
     */
    SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxviewparamsb303doctype");
    
    /**
     * The root accessors read the TmaxViewParams element, replace it with a given one, or add a
     * new one.
     */
    TmaxViewParams getTmaxViewParams();
    
    void setTmaxViewParams(TmaxViewParams p0);
    
    TmaxViewParams addNewTmaxViewParams();
    
    /**
     * Every method delegates to the context type loader with TmaxViewParamsDocument.type and casts
     * the result, and the overloads without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static TmaxViewParamsDocument newInstance() {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument newInstance(final XmlOptions xmlOptions) {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().newInstance(TmaxViewParamsDocument.type, xmlOptions);
        }
        
        /**
         * Seven input sources are accepted, each with and without options: String, File, URL,
         * InputStream, Reader, DOM Node and XMLInputStream. The File, URL, InputStream and Reader
         * forms also declare IOException, and the XMLInputStream forms declare XMLStreamException.
         */
        public static TmaxViewParamsDocument parse(final String xmlAsString) throws XmlException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final File file) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final URL u) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(u, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(u, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final InputStream is) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(is, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(is, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final Reader r) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(r, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(r, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final Node node) throws XmlException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(node, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        public static TmaxViewParamsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxViewParamsDocument.type, null);
        }
        
        public static TmaxViewParamsDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TmaxViewParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        /**
         * Returns the loader's validating stream for the document type, which is a stream rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxViewParamsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxViewParamsDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Contents of the root element: a sequence of TMaxViewParam children addressed by index.
     */
    public interface TmaxViewParams extends XmlObject
    {
        /**
         * Element type handle, separate from the document handle above; only the nested Factory
         * uses it.
         */
        SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxviewparams1b1aelemtype");
        
        /**
         * The array getter returns all children at once, the int overload returns one child by
         * position, and the size method returns their count.
         */
        TMaxViewParam[] getTMaxViewParamArray();
        
        TMaxViewParam getTMaxViewParamArray(int p0);
        
        int sizeOfTMaxViewParamArray();
        
        /**
         * The setters take either a full array or an index p0 together with a child p1.
         */
        void setTMaxViewParamArray(TMaxViewParam[] p0);
        
        void setTMaxViewParamArray(int p0, TMaxViewParam p1);
        
        /**
         * Creation and removal go by index p0, except addNewTMaxViewParam, which takes no index.
         */
        TMaxViewParam insertNewTMaxViewParam(int p0);
        
        TMaxViewParam addNewTMaxViewParam();
        
        void removeTMaxViewParam(int p0);
        
        /**
         * Only newInstance is offered here, with or without XmlOptions, and both forms are bound
         * to TmaxViewParams.type; this element type has no parse methods of its own.
         */
        public static final class Factory
        {
            public static TmaxViewParams newInstance() {
                return (TmaxViewParams) XmlBeans.getContextTypeLoader().newInstance(TmaxViewParams.type, null);
            }
            
            public static TmaxViewParams newInstance(final XmlOptions xmlOptions) {
                return (TmaxViewParams) XmlBeans.getContextTypeLoader().newInstance(TmaxViewParams.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
