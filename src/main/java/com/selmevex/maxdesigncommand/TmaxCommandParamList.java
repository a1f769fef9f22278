/*
 * Declares a typed XML binding for a repeating, index-addressed sequence of TmaxCommandParam
 * entries. Callers can read the whole sequence as an array or one entry by index, ask its size,
 * replace all or one entry, insert or append a fresh entry, and remove one. The nested Factory
 * creates or parses a list by passing this type's shared schema type constant to the context type
 * loader and casting the result. The list itself carries no other values, so its content is the
 * entries alone.
 */
package com.selmevex.maxdesigncommand;

import java.io.File;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Extends the general XmlObject rather than a simple value type, so an instance is a container for
 * child entries.
 */
public interface TmaxCommandParamList extends com.maxxml.XmlObject {
    /**
     * Resolved once when the interface is first initialised; every Factory method in this file
     * passes this constant, so parsed or created lists take this schema type.
     */
    com.maxxml.SchemaType type = (com.maxxml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcommandparamlistfd03type");

    /**
     * Returns every entry at once as an array, in sequence order.
     */
    TmaxCommandParam[] getTmaxCommandParamArray();

    /**
     * Gets one entry by position; use sizeOfTmaxCommandParamArray to keep i within the sequence.
     */
    TmaxCommandParam getTmaxCommandParamArray(int i);

    /**
     * Gives the entry count, the upper bound for the index taken by the indexed getter, setter,
     * insert and remove methods.
     */
    int sizeOfTmaxCommandParamArray();

    /**
     * Replaces the whole sequence with the given array's entries in one call.
     */
    void setTmaxCommandParamArray(TmaxCommandParam[] tmaxCommandParamArray);

    /**
     * Replaces the single entry at position i, leaving the sequence length unchanged.
     */
    void setTmaxCommandParamArray(int i, TmaxCommandParam tmaxCommandParam);

    /**
     * Takes a position and returns a TmaxCommandParam, which the caller then fills through its
     * setters.
     */
    TmaxCommandParam insertNewTmaxCommandParam(int i);

    /**
     * Takes no position and returns a TmaxCommandParam for the caller to fill, unlike the indexed
     * insert above.
     */
    TmaxCommandParam addNewTmaxCommandParam();

    /**
     * Indexes after a removal refer to a shorter sequence, so recheck the size before reusing i in
     * a loop.
     */
    void removeTmaxCommandParam(int i);

    /**
     * Each method fetches the context type loader on every call, keeps no state, and casts the
     * loader's result to TmaxCommandParamList.
     */
    public static final class Factory
    {
        public static TmaxCommandParamList newInstance() {
            // With null options the loader applies its defaults; use the next overload to pass
            // options.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList newInstance(com.maxxml.XmlOptions options) {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxCommandParamList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxCommandParamList parse(String xmlAsString) throws com.maxxml.XmlException {
            // The string is the XML text of a whole list; unparseable text raises XmlException.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxCommandParamList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TmaxCommandParamList parse(File file) throws com.maxxml.XmlException, java.io.IOException {
            // Reading the file can raise IOException as well as XmlException.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxCommandParamList.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TmaxCommandParamList parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            // Loads the XML from the URL, so I/O failures surface as IOException.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxCommandParamList.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TmaxCommandParamList parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            // Reads the list from a byte stream.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxCommandParamList.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TmaxCommandParamList parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            // Reads from a character Reader, which has already done any decoding.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxCommandParamList.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static TmaxCommandParamList parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            // Parses from a DOM node already in memory, so no IOException is declared.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxCommandParamList.type, options );
        }

        public static TmaxCommandParamList parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Reads from a maxxml XMLInputStream and can raise XMLStreamException.
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxCommandParamList.type, null );
        }

        public static TmaxCommandParamList parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return (TmaxCommandParamList) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxCommandParamList.type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Yields a stream wrapping xis that is checked against TmaxCommandParamList.type, not
            // a parsed list.
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxCommandParamList.type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxCommandParamList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
