/*
 * Describes an XML complex type with four attributes: one integer query timeout and three encoding
 * strings. Each attribute is declared with a plain getter and setter, XML-typed variants, a
 * presence test and an unset method. The Factory turns a source into an instance by handing the
 * source and this interface's static schema type to the context type loader, then casting the
 * result back to DataOptions. The overloads come in pairs, and the form without options differs
 * from its partner only in passing null where the XmlOptions would go.
 */
package com.selmevex.maxprojectsconfig;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlInt;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML DataOptions.
 *
 * This is a complex type.
 */
public interface DataOptions extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, by resolving a handle string
     * against the TypeSystemHolder type system that the sibling config types also use. Every
     * Factory method reads this field, so the first Factory call triggers the lookup. If the
     * lookup yields something other than a SchemaType, the cast fails with ClassCastException
     * during initialization.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dataoptions1558type");
    
    /**
     * Gets the "QueryTimeOut" attribute
     */
    int getQueryTimeOut();
    
    /**
     * Gets (as xml) the "QueryTimeOut" attribute
     */
    XmlInt xgetQueryTimeOut();
    
    /**
     * True if has "QueryTimeOut" attribute
     */
    boolean isSetQueryTimeOut();
    
    /**
     * Sets the "QueryTimeOut" attribute
     */
    void setQueryTimeOut(int queryTimeOut);
    
    /**
     * Sets (as xml) the "QueryTimeOut" attribute
     */
    void xsetQueryTimeOut(XmlInt queryTimeOut);
    
    /**
     * Unsets the "QueryTimeOut" attribute
     */
    void unsetQueryTimeOut();
    
    /**
     * Gets the "SQLEncoding" attribute
     */
    String getSQLEncoding();
    
    /**
     * Gets (as xml) the "SQLEncoding" attribute
     */
    XmlString xgetSQLEncoding();
    
    /**
     * True if has "SQLEncoding" attribute
     */
    boolean isSetSQLEncoding();
    
    /**
     * Sets the "SQLEncoding" attribute
     */
    void setSQLEncoding(String sqlEncoding);
    
    /**
     * Sets (as xml) the "SQLEncoding" attribute
     */
    void xsetSQLEncoding(XmlString sqlEncoding);
    
    /**
     * Unsets the "SQLEncoding" attribute
     */
    void unsetSQLEncoding();
    
    /**
     * Gets the "ResultsetEncoding" attribute
     */
    String getResultsetEncoding();
    
    /**
     * Gets (as xml) the "ResultsetEncoding" attribute
     */
    XmlString xgetResultsetEncoding();
    
    /**
     * True if has "ResultsetEncoding" attribute
     */
    boolean isSetResultsetEncoding();
    
    /**
     * Sets the "ResultsetEncoding" attribute
     */
    void setResultsetEncoding(String resultsetEncoding);
    
    /**
     * Sets (as xml) the "ResultsetEncoding" attribute
     */
    void xsetResultsetEncoding(XmlString resultsetEncoding);
    
    /**
     * Unsets the "ResultsetEncoding" attribute
     */
    void unsetResultsetEncoding();
    
    /**
     * Gets the "ServerEncoding" attribute
     */
    String getServerEncoding();
    
    /**
     * Gets (as xml) the "ServerEncoding" attribute
     */
    XmlString xgetServerEncoding();
    
    /**
     * True if has "ServerEncoding" attribute
     */
    boolean isSetServerEncoding();
    
    /**
     * Sets the "ServerEncoding" attribute
     */
    void setServerEncoding(String serverEncoding);
    
    /**
     * Sets (as xml) the "ServerEncoding" attribute
     */
    void xsetServerEncoding(XmlString serverEncoding);
    
    /**
     * Unsets the "ServerEncoding" attribute
     */
    void unsetServerEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance instead of parsing one. The loader's result is cast to
         * DataOptions, so a loader returning an object of another class would fail at this line
         * with ClassCastException.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions newInstance() {
          return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        
        /**
         * This matches the no-argument form except that the caller's options reach the loader. The
         * no-argument form passes null in their place, so any change to how instances are built
         * must be made to both.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            // Parses the whole string as this schema type. Only XmlException is declared here,
            // while the File, URL, InputStream and Reader forms also declare IOException.
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            // The caller's options go to the loader together with the type, in the same call as
            // the form above.
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared exceptions, so callers must
            // handle a failed read apart from an XmlException raised on the content.
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * The URL forms follow the same pattern: the location is passed straight to the loader,
         * along with either null or the caller's options.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * Takes byte input. The Reader forms below take characters instead, so text that is
         * already decoded should go through those.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * Takes character input through a Reader and, like the other I/O forms, declares both
         * XmlException and IOException.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text, so only XmlException is declared.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * The library's own stream type replaces IOException with its XMLStreamException in the
         * throws clause.
         */
        public static com.selmevex.maxprojectsconfig.DataOptions parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DataOptions parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.DataOptions) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * Unlike the parse methods, this passes the given stream and this type to the loader and
         * returns the resulting XMLInputStream without a cast. No DataOptions object is produced
         * here.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.DataOptions.type, null );
        }
        /**
         * This differs from the method above only in forwarding the caller's options instead of
         * null.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.DataOptions.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory stays a holder of
         * static methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
