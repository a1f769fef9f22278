/*
 * Models an XML complex type with two attributes: an integer Pathtype and a string Path. Each is
 * reachable as a Java value or as its XML-typed value, and each can be tested for presence and
 * unset. Creating or parsing an instance always goes through the nested Factory, which forwards
 * the source and this type's SchemaType to the context type loader and casts the returned object
 * to Historyconfig. For every input kind there is a form with options and a form without, and the
 * latter supplies null instead.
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
 * An XML Historyconfig.
 *
 * This is a complex type.
 */
public interface Historyconfig extends XmlObject
{
    /**
     * Initialized once per interface load by resolving a handle string in the TypeSystemHolder
     * type system that the other config types also use. The Factory methods read it on every call,
     * so the first of them triggers the resolution. If the resolved object is not a SchemaType,
     * the cast throws ClassCastException during initialization.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("historyconfigd75atype");
    
    /**
     * Gets the "Pathtype" attribute
     */
    int getPathtype();
    
    /**
     * Gets (as xml) the "Pathtype" attribute
     */
    XmlInt xgetPathtype();
    
    /**
     * True if has "Pathtype" attribute
     */
    boolean isSetPathtype();
    
    /**
     * Sets the "Pathtype" attribute
     */
    void setPathtype(int pathtype);
    
    /**
     * Sets (as xml) the "Pathtype" attribute
     */
    void xsetPathtype(XmlInt pathtype);
    
    /**
     * Unsets the "Pathtype" attribute
     */
    void unsetPathtype();
    
    /**
     * Gets the "Path" attribute
     */
    String getPath();
    
    /**
     * Gets (as xml) the "Path" attribute
     */
    XmlString xgetPath();
    
    /**
     * True if has "Path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" attribute
     */
    void setPath(String path);
    
    /**
     * Sets (as xml) the "Path" attribute
     */
    void xsetPath(XmlString path);
    
    /**
     * Unsets the "Path" attribute
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new Historyconfig from the context loader without parsing any input. The cast
         * turns a wrongly typed loader result into an immediate ClassCastException.
         */
        public static com.selmevex.maxprojectsconfig.Historyconfig newInstance() {
          return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        
        /**
         * This mirrors the form above but hands the caller's options to the loader, and the
         * no-argument form passes null in their place.
         */
        public static com.selmevex.maxprojectsconfig.Historyconfig newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            // Parses the given string as this type. Unlike the file, URL, stream and reader forms,
            // it declares only XmlException.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            // Passes the caller's options through with the type.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            // Adds IOException to the declared exceptions, so a failure reading the file reaches
            // the caller separately from an XmlException on the content.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            // Hands the URL straight to the loader along with this type.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            // Byte-stream input, declaring IOException alongside XmlException like the file and
            // URL forms.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            // Character input through a Reader, declaring the same exceptions as the byte-stream
            // form.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            // Builds from an existing DOM node. As with the string forms, only XmlException is
            // declared.
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // The library's stream type replaces IOException with XMLStreamException in the throws
          // clause.
          return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Historyconfig parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.Historyconfig) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Returns whatever XMLInputStream the loader builds for this type, with no cast, and
          // creates no Historyconfig instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.Historyconfig.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // This is identical to the method above except that the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.Historyconfig.type, options );
        }
        
        /**
         * Along with the final class modifier, this keeps Factory a static-only holder that cannot
         * be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
