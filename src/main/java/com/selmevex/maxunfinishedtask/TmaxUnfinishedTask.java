/*
 * Declares a typed view of a TmaxUnfinishedTask value with one TaskID string element. TaskID can
 * be read and written either as a Java String or as an XmlString, and tested or removed through
 * isSetTaskID and unsetTaskID. A nested Factory creates or parses instances of this type by
 * passing the SchemaType constant, resolved once from TypeSystemHolder, to
 * XmlBeans.getContextTypeLoader(). Each overload pairs an input source with optional XmlOptions;
 * the option-less ones pass null.
 */
package com.selmevex.maxunfinishedtask;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxUnfinishedTask.
 *
 * This is a complex type.
 */
public interface TmaxUnfinishedTask extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface initializes. This
     * interface is also the element type of TmaxUnfinishedList's task array, so instances from
     * this Factory have the type those list setters take.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxunfinishedtask804atype");

    /**
     * Gets the &quot;TaskID&quot; element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the &quot;TaskID&quot; element
     */
    XmlString xgetTaskID();

    /**
     * True if has &quot;TaskID&quot; element
     */
    boolean isSetTaskID();

    /**
     * Sets the &quot;TaskID&quot; element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the &quot;TaskID&quot; element
     */
    void xsetTaskID(XmlString taskID);

    /**
     * Unsets the &quot;TaskID&quot; element
     */
    void unsetTaskID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New standalone task instance of this type, not yet part of any list. It can be placed
         * into a list through TmaxUnfinishedList's indexed or array setter.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask newInstance() {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; with null it matches the no-argument form.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask newInstance(XmlOptions options) {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the task type and casts the result to TmaxUnfinishedTask. An
          // XmlException from the loader passes straight to the caller.
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text variant with options forwarded.
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file and declares IOException for read failures besides XmlException.
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Resolves and reads the given URL through the loader; IOException covers fetch failures.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.net.URL u) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Parses bytes from an InputStream; IOException covers read errors on that stream.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Parses characters from a Reader, whose own decoding has already turned bytes into text.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.Reader r) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Builds the typed task from an existing DOM node. Only XmlException is declared, since
         * nothing is read from an outside source.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Pull-style XMLInputStream input; XMLStreamException is declared in place of IOException.
         */
        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        public static com.selmevex.maxunfinishedtask.TmaxUnfinishedTask parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.selmevex.maxunfinishedtask.TmaxUnfinishedTask) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        /**
         * Wraps xis so events are checked against the task type as they are read. The caller
         * should consume the returned stream, not the original, for that checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxunfinishedtask.TmaxUnfinishedTask.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
