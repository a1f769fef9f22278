/*
 * Declares a typed XML binding whose own content is a string and which also carries a name and a
 * value as text and a type as an int. Each of the three values has a Java-typed getter and setter,
 * an x-prefixed pair that trades the schema-typed object instead, and an isSet/unset pair. The
 * nested Factory builds or parses instances by handing the shared schema type constant to the
 * context type loader and casting what comes back.
 */
package com.selmevex.maxdesigncommand;

import java.io.File;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Extending XmlString means an instance is itself a string value, so its text content and the
 * three named values are separate data.
 */
public interface TmaxCommandParam extends com.maxxml.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialised, and every Factory method below passes this same
     * constant so the loader builds or reads content as this schema type.
     */
    com.maxxml.SchemaType type = (com.maxxml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcommandparamcd81type");

    String getParamName();

    /**
     * Returns the value as an XmlString object rather than a Java String, so the caller works with
     * the schema-typed value.
     */
    com.maxxml.XmlString xgetParamName();

    /**
     * Pair this check with the getter when the value may be absent, since the getter's result
     * alone is not shown to mark absence.
     */
    boolean isSetParamName();

    void setParamName(String paramName);

    void xsetParamName(com.maxxml.XmlString paramName);

    void unsetParamName();

    /**
     * The Java-typed getter returns a primitive int, so it cannot be null; test with
     * isSetParamType when absence matters.
     */
    int getParamType();

    /**
     * Returns the value as an XmlInt object, the schema-typed counterpart of the primitive getter.
     */
    com.maxxml.XmlInt xgetParamType();

    boolean isSetParamType();

    void setParamType(int paramType);

    /**
     * Takes the schema-typed XmlInt instead of a primitive int.
     */
    void xsetParamType(com.maxxml.XmlInt paramType);

    void unsetParamType();

    String getParamValue();

    com.maxxml.XmlString xgetParamValue();

    boolean isSetParamValue();

    void setParamValue(String paramValue);

    void xsetParamValue(com.maxxml.XmlString paramValue);

    void unsetParamValue();

    /**
     * Every method fetches the context type loader anew on each call; nothing is cached in
     * Factory, and each result is cast to TmaxCommandParam.
     */
    public static final class Factory
    {
        public static TmaxCommandParam newInstance() {
            // Passing null options makes the loader use its defaults; the overload below accepts
            // explicit options.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam newInstance(com.maxxml.XmlOptions options) {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxCommandParam.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxCommandParam parse(String xmlAsString) throws com.maxxml.XmlException {
            // The argument is the XML text to parse, not a parameter value; text the loader cannot
            // parse raises XmlException.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxCommandParam.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TmaxCommandParam parse(File file) throws com.maxxml.XmlException, java.io.IOException {
            // Beyond the XmlException for content, reading the file can raise IOException.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxCommandParam.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TmaxCommandParam parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            // The document is read from the URL, so I/O failures surface as IOException.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxCommandParam.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TmaxCommandParam parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            // Reads the XML from the given byte stream.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxCommandParam.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TmaxCommandParam parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            // Reads from a character Reader, so character decoding is the Reader's concern, not
            // the loader's.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxCommandParam.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static TmaxCommandParam parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            // Parses from an existing DOM node; there is no I/O here, so only XmlException is
            // declared.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxCommandParam.type, options );
        }

        public static TmaxCommandParam parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Reads from a maxxml XMLInputStream, which can also raise XMLStreamException.
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxCommandParam.type, null );
        }

        public static TmaxCommandParam parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return (TmaxCommandParam) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxCommandParam.type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: the loader wraps xis in a stream
            // checked against TmaxCommandParam.type.
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxCommandParam.type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxCommandParam.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
