/*
 * Models the document level of a submit list, which forms a three-level tree: a document holds one
 * TmaxSubmitList element, that list holds a repeated sequence of TmaxSubmitData records, and each
 * record carries its own TmaxSubmitValue children. Data enters through the outer Factory, which
 * either parses a whole document from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, or builds an empty one. Callers then reach the list through getTmaxSubmitList,
 * or create it with addNewTmaxSubmitList. The nested list type has its own Factory, which offers
 * only newInstance and no parse methods.
 */
package com.selmevex.maxsubmitdata;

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

public interface TmaxSubmitListDocument extends XmlObject {
    /**
     * Document-level schema type, separate from the element-level type resolved on TmaxSubmitList
     * below. The outer Factory passes this one, so input given to its parse methods is read
     * against the document type, not the list type.
     */
    SchemaType               type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "tmaxsubmitlist22b2doctype");

    /**
     * Accessors for the single child element: the getter returns the current list, the setter
     * replaces it, and addNewTmaxSubmitList creates a new list and returns it for filling.
     */
    TmaxSubmitList getTmaxSubmitList();

    void setTmaxSubmitList(TmaxSubmitList tmaxSubmitList);

    TmaxSubmitList addNewTmaxSubmitList();

    /**
     * Creation and parsing entry points for whole documents. Each overload pairs its input source
     * with TmaxSubmitListDocument.type and with either the caller's options or null.
     */
    final class Factory {
        /**
         * Builds an empty document, into which the list can then be added with
         * addNewTmaxSubmitList.
         */
        public static TmaxSubmitListDocument newInstance() {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument newInstance(XmlOptions options) {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TmaxSubmitListDocument.type, options);
        }

        /**
         * Parse overloads throw XmlException when the loader rejects the input; the file, URL,
         * stream and reader forms also throw IOException from reading the source.
         */
        public static TmaxSubmitListDocument parse(String xmlAsString) throws XmlException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TmaxSubmitListDocument.type, options);
        }

        public static TmaxSubmitListDocument parse(File file) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TmaxSubmitListDocument.type, options);
        }

        public static TmaxSubmitListDocument parse(URL file) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, options);
        }

        public static TmaxSubmitListDocument parse(InputStream file) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, options);
        }

        public static TmaxSubmitListDocument parse(Reader file) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(file, TmaxSubmitListDocument.type, options);
        }

        public static TmaxSubmitListDocument parse(Node doc) throws XmlException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(doc, TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(Node doc, XmlOptions options) throws XmlException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(doc, TmaxSubmitListDocument.type, options);
        }

        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException.
         */
        public static TmaxSubmitListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxSubmitListDocument.type, null);
        }

        public static TmaxSubmitListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxSubmitListDocument) XmlBeans.getContextTypeLoader().parse(xis, TmaxSubmitListDocument.type, options);
        }

        /**
         * Wraps the given stream in the loader's validating stream for the document type instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxSubmitListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxSubmitListDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The list element itself: an ordered, repeatable sequence of TmaxSubmitData records, with
     * accessors that work on the whole array or on one position.
     */
    interface TmaxSubmitList extends XmlObject {
        /**
         * Element-level type, used only by the nested Factory when it creates a standalone list.
         */
        SchemaType               type        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "tmaxsubmitlist2f50elemtype");

        TmaxSubmitData[] getTmaxSubmitDataArray();

        TmaxSubmitData getTmaxSubmitDataArray(int i);

        int sizeOfTmaxSubmitDataArray();

        /**
         * The array setter replaces all records at once, while the indexed setter replaces the
         * record at a single position.
         */
        void setTmaxSubmitDataArray(TmaxSubmitData[] tmaxSubmitDataArray);

        void setTmaxSubmitDataArray(int i, TmaxSubmitData tmaxSubmitData);

        /**
         * insertNewTmaxSubmitData places a new record at the given position and
         * addNewTmaxSubmitData appends one; both return the new record so its values and key can
         * be filled in place.
         */
        TmaxSubmitData insertNewTmaxSubmitData(int i);

        TmaxSubmitData addNewTmaxSubmitData();

        void removeTmaxSubmitData(int i);

        /**
         * Offers only newInstance, so a standalone list can be created here, while parsing goes
         * through the document Factory above.
         */
        final class Factory {
            public static TmaxSubmitListDocument.TmaxSubmitList newInstance() {
                return (TmaxSubmitListDocument.TmaxSubmitList) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitListDocument.TmaxSubmitList.type, null);
            }

            public static TmaxSubmitListDocument.TmaxSubmitList newInstance(XmlOptions options) {
                return (TmaxSubmitListDocument.TmaxSubmitList) XmlBeans.getContextTypeLoader().newInstance(TmaxSubmitListDocument.TmaxSubmitList.type, options);
            }

            private Factory() {
            } // No instance

        }
    }
}
