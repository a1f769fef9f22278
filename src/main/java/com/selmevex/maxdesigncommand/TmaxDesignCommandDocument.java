/*
 * Declares the document-level XML binding that holds one TmaxDesignCommand, and that command's own
 * nested binding. A command holds a TmaxCommandParamList plus command text, two booleans and a
 * message, each optional value exposed through the same getter, x-getter, isSet, setter, x-setter
 * and unset pattern. To build one, create a document with its Factory, call
 * addNewTmaxDesignCommand, then addNewTmaxCommandParamList and add entries to that list. The
 * nested command Factory only creates instances, so reading XML goes through the document Factory,
 * after which getTmaxDesignCommand reaches the command.
 */
package com.selmevex.maxdesigncommand;

import java.io.File;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * The document type wraps exactly the single command reachable through the accessors below, rather
 * than being the command itself.
 */
public interface TmaxDesignCommandDocument extends com.maxxml.XmlObject {
    /**
     * The document's schema type constant, resolved once on initialisation and passed by every
     * method of the outer Factory.
     */
    com.maxxml.SchemaType type = (com.maxxml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxdesigncommanda698doctype");

    /**
     * This is the way to reach the command after parsing, since the command Factory below has no
     * parse methods.
     */
    TmaxDesignCommand getTmaxDesignCommand();

    void setTmaxDesignCommand(TmaxDesignCommand tmaxDesignCommand);

    /**
     * Returns a TmaxDesignCommand that the caller fills with command text, flags and a parameter
     * list.
     */
    TmaxDesignCommand addNewTmaxDesignCommand();

    /**
     * Each method fetches the context type loader on every call and casts its result to
     * TmaxDesignCommandDocument; parsing therefore yields the document wrapper.
     */
    public static final class Factory
    {
        public static TmaxDesignCommandDocument newInstance() {
            // Null options leave the loader on its defaults; the overload below takes explicit
            // options.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument newInstance(com.maxxml.XmlOptions options) {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxDesignCommandDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TmaxDesignCommandDocument parse(String xmlAsString) throws com.maxxml.XmlException {
            // The argument is the XML text of the whole document; text the loader cannot parse
            // raises XmlException.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, TmaxDesignCommandDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TmaxDesignCommandDocument parse(File file) throws com.maxxml.XmlException, java.io.IOException {
            // File reading adds IOException to the XmlException for bad content.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, TmaxDesignCommandDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TmaxDesignCommandDocument parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            // Loads from the URL, so I/O failures surface as IOException.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, TmaxDesignCommandDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TmaxDesignCommandDocument parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            // Reads the document from a byte stream.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, TmaxDesignCommandDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TmaxDesignCommandDocument parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            // Reads from a character Reader, so character decoding is done before the loader sees
            // the text.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, TmaxDesignCommandDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static TmaxDesignCommandDocument parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            // Parses from an existing DOM node; without I/O, only XmlException is declared.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, TmaxDesignCommandDocument.type, options );
        }

        public static TmaxDesignCommandDocument parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Reads from a maxxml XMLInputStream and can raise XMLStreamException.
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxDesignCommandDocument.type, null );
        }

        public static TmaxDesignCommandDocument parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return (TmaxDesignCommandDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, TmaxDesignCommandDocument.type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            // Returns a stream wrapping xis and checked against the document type, not a parsed
            // document.
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxDesignCommandDocument.type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
            return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TmaxDesignCommandDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The nested command type; it has its own schema type and Factory, separate from the document
     * that holds it.
     */
    interface TmaxDesignCommand extends com.maxxml.XmlObject {
        /**
         * Resolved once on initialisation and used by the nested Factory, so standalone commands
         * get this type rather than the document type.
         */
        com.maxxml.SchemaType type = (com.maxxml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmaxdesigncommand1f4felemtype");

        /**
         * The parameter list has no isSet or unset pair, unlike the four values below.
         */
        TmaxCommandParamList getTmaxCommandParamList();

        void setTmaxCommandParamList(TmaxCommandParamList tmaxCommandParamList);

        /**
         * Returns a TmaxCommandParamList for the caller to populate with entries.
         */
        TmaxCommandParamList addNewTmaxCommandParamList();

        /**
         * Command text comes in Java String form here and as XmlString through xgetCommand.
         */
        String getCommand();

        com.maxxml.XmlString xgetCommand();

        boolean isSetCommand();

        void setCommand(String command);

        void xsetCommand(com.maxxml.XmlString command);

        void unsetCommand();

        /**
         * Returns a primitive boolean, which cannot be null; check isSetCommandResult when the
         * value may be absent.
         */
        boolean getCommandResult();

        /**
         * The schema-typed XmlBoolean form of the same value as the primitive getter.
         */
        com.maxxml.XmlBoolean xgetCommandResult();

        boolean isSetCommandResult();

        void setCommandResult(boolean commandResult);

        void xsetCommandResult(com.maxxml.XmlBoolean commandResult);

        void unsetCommandResult();

        /**
         * Also a primitive boolean, so pair it with isSetNeedShow to tell a stored false from a
         * missing value.
         */
        boolean getNeedShow();

        com.maxxml.XmlBoolean xgetNeedShow();

        boolean isSetNeedShow();

        void setNeedShow(boolean needShow);

        void xsetNeedShow(com.maxxml.XmlBoolean needShow);

        void unsetNeedShow();

        /**
         * The message follows the same String and XmlString accessor pattern as the command text.
         */
        String getCommandMessage();

        com.maxxml.XmlString xgetCommandMessage();

        boolean isSetCommandMessage();

        void setCommandMessage(String commandMessage);

        void xsetCommandMessage(com.maxxml.XmlString commandMessage);

        void unsetCommandMessage();

        /**
         * Unlike the document Factory, this one has only newInstance overloads, so a command can
         * be created standalone but not parsed directly.
         */
        public static final class Factory
        {
            public static TmaxDesignCommand newInstance() {
                // Null options make the loader use its defaults, and the result is cast to
                // TmaxDesignCommand.
                return (TmaxDesignCommand) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxDesignCommand.type, null );
            }

            public static TmaxDesignCommand newInstance(com.maxxml.XmlOptions options) {
                return (TmaxDesignCommand) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( TmaxDesignCommand.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
