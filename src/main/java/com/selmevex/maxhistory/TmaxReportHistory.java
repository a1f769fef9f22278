/*
 * Typed XML binding for one report history: an ordered, indexed sequence of TmaxHistory child
 * elements plus two string attributes, Report and Project. Each attribute can be read as a plain
 * String or as an XmlString, checked for presence with isSet and removed with unset, so an absent
 * attribute can be told apart from a present one. The Factory passes the static type to the
 * context type loader of XmlBeans. The loader creates empty instances, parses them from many
 * sources, or wraps an XML input stream for this type. Instances join a document through
 * TmaxHistoryList.addNewTmaxReportHistory or setTmaxReportHistoryArray.
 */
package com.selmevex.maxhistory;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxReportHistory.
 *
 * This is a complex type.
 */
public interface TmaxReportHistory extends XmlObject
{
    /**
     * Resolved once from its handle when the interface is initialized. Unlike the element-content
     * type of TmaxHistoryList, this type has a full Factory with parse methods, so a single report
     * history can be parsed without the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxreporthistory321ctype");

    /**
     * Gets array of all "TmaxHistory" elements
     */
    com.selmevex.maxhistory.TmaxHistory[] getTmaxHistoryArray();

    /**
     * Gets ith "TmaxHistory" element
     */
    com.selmevex.maxhistory.TmaxHistory getTmaxHistoryArray(int i);

    /**
     * Returns number of "TmaxHistory" element
     */
    int sizeOfTmaxHistoryArray();

    /**
     * Sets array of all "TmaxHistory" element
     */
    void setTmaxHistoryArray(com.selmevex.maxhistory.TmaxHistory[] tmaxHistoryArray);

    /**
     * Sets ith "TmaxHistory" element
     */
    void setTmaxHistoryArray(int i, com.selmevex.maxhistory.TmaxHistory tmaxHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxHistory" element
     */
    com.selmevex.maxhistory.TmaxHistory insertNewTmaxHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxHistory" element
     */
    com.selmevex.maxhistory.TmaxHistory addNewTmaxHistory();

    /**
     * Removes the ith "TmaxHistory" element
     */
    void removeTmaxHistory(int i);

    /**
     * Gets the "Report" attribute
     */
    java.lang.String getReport();

    /**
     * Gets (as xml) the "Report" attribute
     */
    com.maxxml.XmlString xgetReport();

    /**
     * True if has "Report" attribute
     */
    boolean isSetReport();

    /**
     * Sets the "Report" attribute
     */
    void setReport(java.lang.String report);

    /**
     * Sets (as xml) the "Report" attribute
     */
    void xsetReport(com.maxxml.XmlString report);

    /**
     * Unsets the "Report" attribute
     */
    void unsetReport();

    /**
     * Gets the "Project" attribute
     */
    java.lang.String getProject();

    /**
     * Gets (as xml) the "Project" attribute
     */
    com.maxxml.XmlString xgetProject();

    /**
     * True if has "Project" attribute
     */
    boolean isSetProject();

    /**
     * Sets the "Project" attribute
     */
    void setProject(java.lang.String project);

    /**
     * Sets (as xml) the "Project" attribute
     */
    void xsetProject(com.maxxml.XmlString project);

    /**
     * Unsets the "Project" attribute
     */
    void unsetProject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty report history with default options. Children are then added through
         * addNewTmaxHistory or insertNewTmaxHistory, and attributes through setReport and
         * setProject.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory newInstance() {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        /**
         * Makes the same loader call as newInstance() but forwards the options, so null options
         * behave identically.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory newInstance(XmlOptions options) {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * String parse with null options. Every one-argument overload in this Factory is its
         * options twin called with null, and the cast to TmaxReportHistory relies on the loader
         * returning the requested type.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Reading the file can fail before parsing starts, hence IOException next to XmlException.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Parses content fetched from the URL, and access or transfer failures surface as
         * IOException.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * The stream is handed over as is, and this method itself does not close it.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload, with the same exceptions and
         * null options.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node. No IOException is declared because
         * nothing is read from an external source.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Parses from the library's XMLInputStream, so stream errors arrive as XMLStreamException
         * as well as XmlException.
         */
        public static com.selmevex.maxhistory.TmaxReportHistory parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxReportHistory parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxReportHistory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        /**
         * Returns a new XMLInputStream that the loader builds from the given one for this type,
         * rather than a parsed TmaxReportHistory.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxReportHistory.type, null );
        }

        /**
         * Options variant of the stream wrapper. Null options match the one-argument form.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxReportHistory.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
