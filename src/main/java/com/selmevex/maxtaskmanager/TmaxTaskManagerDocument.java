/*
 * Declares the typed view of an XML document whose root is a single task-manager element, together
 * with static factories that create or parse such documents. The root's content is two repeating
 * lists, one of report task entries and one of OLAP task entries, each reached through its own
 * index-based group of accessors. Every factory method goes through the context type loader and
 * passes a schema type resolved from the shared type system holder, so the loader knows which
 * interface the result must have. Overloads without an options argument pass null in its place,
 * and the two-argument forms forward the caller's options unchanged.
 */
package com.selmevex.maxtaskmanager;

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

public interface TmaxTaskManagerDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * method of the document-level Factory passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) (Object)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxtaskmanagere1b8doctype");
    
    /**
     * Accessors for the one task-manager root element of the document; addNew returns a new
     * element for the caller to fill instead of taking one in.
     */
    TmaxTaskManagerDocument.TmaxTaskManager getTmaxTaskManager();
    
    void setTmaxTaskManager( TmaxTaskManagerDocument.TmaxTaskManager localObj );
    
    com.selmevex.maxtaskmanager.TmaxTaskManagerDocument.TmaxTaskManager addNewTmaxTaskManager();
    
    
    /**
     * Content of the root element, exposed as two separate repeating lists, one of report task
     * entries and one of OLAP task entries.
     */
    interface TmaxTaskManager extends XmlObject
    {
        /**
         * Element-level type, resolved by a different handle from the document type above; the
         * nested Factory passes this one, so its instances have the element's type rather than the
         * document's.
         */
        public static final SchemaType type =
            (SchemaType) (Object) TypeSystemHolder.typeSystem
            .resolveHandle("tmaxtaskmanager8014elemtype");
        
        /**
         * Report-task list group: the array forms read or replace the whole list, the int-taking
         * forms address one position in it, and sizeOf gives the number of entries.
         */
        TmaxReportTaskInfo[] getTmaxReportTaskInfoArray();
        TmaxReportTaskInfo getTmaxReportTaskInfoArray( int i );
        int sizeOfTmaxReportTaskInfoArray();
        void setTmaxReportTaskInfoArray( TmaxReportTaskInfo[] array );
        void setTmaxReportTaskInfoArray( int i, TmaxReportTaskInfo tmaxReportTaskInfo );
        TmaxReportTaskInfo insertNewTmaxReportTaskInfo( int i );
        TmaxReportTaskInfo addNewTmaxReportTaskInfo();
        void removeTmaxReportTaskInfo( int i );
        
        /**
         * OLAP-task list group, shaped the same way as the report-task group above and kept in a
         * list of its own.
         */
        TmaxOLAPTaskInfo[] getTmaxOLAPTaskInfoArray();
        TmaxOLAPTaskInfo getTmaxOLAPTaskInfoArray( int i );
        int sizeOfTmaxOLAPTaskInfoArray();
        void setTmaxOLAPTaskInfoArray( TmaxOLAPTaskInfo[] array );
        void setTmaxOLAPTaskInfoArray( int i, TmaxOLAPTaskInfo tmaxOLAPTaskInfo );
        TmaxOLAPTaskInfo insertNewTmaxOLAPTaskInfo( int i );
        TmaxOLAPTaskInfo addNewTmaxOLAPTaskInfo();
        void removeTmaxOLAPTaskInfo( int i );
        
        /**
         * Creates instances of the element-level type through the same loader call the document
         * Factory uses for new documents.
         */
        final class Factory
        {
            /**
             * Passes null where the options argument goes; the overload below forwards the
             * caller's options instead.
             */
            public static TmaxTaskManagerDocument.TmaxTaskManager newInstance() {
                return (TmaxTaskManagerDocument.TmaxTaskManager)
                    XmlBeans.getContextTypeLoader().newInstance( TmaxTaskManager.type, null );
            }
            
            public static TmaxTaskManagerDocument.TmaxTaskManager newInstance(XmlOptions options) {
                return (TmaxTaskManagerDocument.TmaxTaskManager)
                    XmlBeans.getContextTypeLoader().newInstance( TmaxTaskManager.type, options );
            }
            
            /**
             * Private constructor, so this holder of static methods cannot be instantiated from
             * outside.
             */
            private Factory() { }
        }
    }
    
    /**
     * Entry point for whole documents: each method fixes the expected type to the document type
     * and differs only in the input source and whether options are passed.
     */
    final class Factory
    {
        public static TmaxTaskManagerDocument newInstance() {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().newInstance( TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument newInstance(XmlOptions options) {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().newInstance( TmaxTaskManagerDocument.type, options );
        }
        
        /**
         * Each parse overload declares XmlException for input that cannot be turned into this
         * document; the File, URL, InputStream and Reader forms also declare IOException for
         * failures while reading the source.
         */
        public static TmaxTaskManagerDocument parse( String xmlAsString ) throws XmlException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxTaskManagerDocument.type, options );
        }
        
        public static TmaxTaskManagerDocument parse(File file) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( file, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( file, TmaxTaskManagerDocument.type, options );
        }
        
        public static TmaxTaskManagerDocument parse(URL u) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( u, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( u, TmaxTaskManagerDocument.type, options );
        }
        
        public static TmaxTaskManagerDocument parse(InputStream is) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( is, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( is, TmaxTaskManagerDocument.type, options );
        }
        
        public static TmaxTaskManagerDocument parse(Reader r) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( r, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( r, TmaxTaskManagerDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from characters or bytes, so no IOException
         * is declared.
         */
        public static TmaxTaskManagerDocument parse(Node node) throws XmlException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( node, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( node, TmaxTaskManagerDocument.type, options );
        }
        
        /**
         * Reads from the library's own stream type, which is why XMLStreamException takes the
         * place of IOException here.
         */
        public static TmaxTaskManagerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( xis, TmaxTaskManagerDocument.type, null );
        }
        
        public static TmaxTaskManagerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxTaskManagerDocument)
                XmlBeans.getContextTypeLoader().parse( xis, TmaxTaskManagerDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against the document type as it is read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxTaskManagerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxTaskManagerDocument.type, options );
        }
        
        
        /**
         * Private constructor, so this holder of static methods cannot be instantiated from
         * outside.
         */
        private Factory() { }
    }
}
