package com.selmevex.maxhistory;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxHistory.
 *
 * This is a complex type.
 */
public interface TmaxHistory extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxhistoryfe88type");

    /**
     * Gets the "HistoryID" attribute
     */
    java.lang.String getHistoryID();

    /**
     * Gets (as xml) the "HistoryID" attribute
     */
    com.maxxml.XmlString xgetHistoryID();

    /**
     * True if has "HistoryID" attribute
     */
    boolean isSetHistoryID();

    /**
     * Sets the "HistoryID" attribute
     */
    void setHistoryID(java.lang.String historyID);

    /**
     * Sets (as xml) the "HistoryID" attribute
     */
    void xsetHistoryID(com.maxxml.XmlString historyID);

    /**
     * Unsets the "HistoryID" attribute
     */
    void unsetHistoryID();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    com.maxxml.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(com.maxxml.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "DescriptionText" attribute
     */
    java.lang.String getDescriptionText();

    /**
     * Gets (as xml) the "DescriptionText" attribute
     */
    com.maxxml.XmlString xgetDescriptionText();

    /**
     * True if has "DescriptionText" attribute
     */
    boolean isSetDescriptionText();

    /**
     * Sets the "DescriptionText" attribute
     */
    void setDescriptionText(java.lang.String descriptionText);

    /**
     * Sets (as xml) the "DescriptionText" attribute
     */
    void xsetDescriptionText(com.maxxml.XmlString descriptionText);

    /**
     * Unsets the "DescriptionText" attribute
     */
    void unsetDescriptionText();

    /**
     * Gets the "Type" attribute
     */
    int getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    com.maxxml.XmlInt xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(int type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(com.maxxml.XmlInt type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "FileName" attribute
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" attribute
     */
    com.maxxml.XmlString xgetFileName();

    /**
     * True if has "FileName" attribute
     */
    boolean isSetFileName();

    /**
     * Sets the "FileName" attribute
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" attribute
     */
    void xsetFileName(com.maxxml.XmlString fileName);

    /**
     * Unsets the "FileName" attribute
     */
    void unsetFileName();

    /**
     * Gets the "HistoryTime" attribute
     */
    java.util.Calendar getHistoryTime();

    /**
     * Gets (as xml) the "HistoryTime" attribute
     */
    com.maxxml.XmlDateTime xgetHistoryTime();

    /**
     * True if has "HistoryTime" attribute
     */
    boolean isSetHistoryTime();

    /**
     * Sets the "HistoryTime" attribute
     */
    void setHistoryTime(java.util.Calendar historyTime);

    /**
     * Sets (as xml) the "HistoryTime" attribute
     */
    void xsetHistoryTime(com.maxxml.XmlDateTime historyTime);

    /**
     * Unsets the "HistoryTime" attribute
     */
    void unsetHistoryTime();

    /**
     * Gets the "TypeID" attribute
     */
    java.lang.String getTypeID();

    /**
     * Gets (as xml) the "TypeID" attribute
     */
    com.maxxml.XmlString xgetTypeID();

    /**
     * True if has "TypeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the "TypeID" attribute
     */
    void setTypeID(java.lang.String typeID);

    /**
     * Sets (as xml) the "TypeID" attribute
     */
    void xsetTypeID(com.maxxml.XmlString typeID);

    /**
     * Unsets the "TypeID" attribute
     */
    void unsetTypeID();

    /**
     * Gets the "DataFile" attribute
     */
    java.lang.String getDataFile();

    /**
     * Gets (as xml) the "DataFile" attribute
     */
    com.maxxml.XmlString xgetDataFile();

    /**
     * True if has "DataFile" attribute
     */
    boolean isSetDataFile();

    /**
     * Sets the "DataFile" attribute
     */
    void setDataFile(java.lang.String dataFile);

    /**
     * Sets (as xml) the "DataFile" attribute
     */
    void xsetDataFile(com.maxxml.XmlString dataFile);

    /**
     * Unsets the "DataFile" attribute
     */
    void unsetDataFile();

    /**
     * Gets the "HisType" attribute
     */
    int getHisType();

    /**
     * Gets (as xml) the "HisType" attribute
     */
    com.maxxml.XmlInt xgetHisType();

    /**
     * True if has "HisType" attribute
     */
    boolean isSetHisType();

    /**
     * Sets the "HisType" attribute
     */
    void setHisType(int hisType);

    /**
     * Sets (as xml) the "HisType" attribute
     */
    void xsetHisType(com.maxxml.XmlInt hisType);

    /**
     * Unsets the "HisType" attribute
     */
    void unsetHisType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.selmevex.maxhistory.TmaxHistory newInstance() {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory newInstance(XmlOptions options) {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.lang.String xmlAsString) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(org.w3c.dom.Node node) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.selmevex.maxhistory.TmaxHistory parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxhistory.TmaxHistory) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxHistory.type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxhistory.TmaxHistory.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
