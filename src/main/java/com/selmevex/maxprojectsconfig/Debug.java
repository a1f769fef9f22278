/*
 * Declares an XML complex type with two attributes, an integer Debug value and a DebugFile string.
 * Each has plain and XML-typed accessors, a presence check and an unset call. Its nested Factory
 * creates or parses instances by giving the shared type system's resolved SchemaType to the
 * context type loader and casting what comes back to Debug. Each input kind has a pair of methods,
 * and the one without XmlOptions passes null where the options would go.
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
 * An XML Debug.
 *
 * This is a complex type.
 */
public interface Debug extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system when this interface is first
     * initialized. Reading it from any Factory method is enough to trigger that lookup, because
     * the field is not a compile-time constant. A non-SchemaType result would make the cast throw
     * ClassCastException at initialization.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("debug8617type");
    
    /**
     * Gets the "Debug" attribute
     */
    int getDebug();
    
    /**
     * Gets (as xml) the "Debug" attribute
     */
    XmlInt xgetDebug();
    
    /**
     * True if has "Debug" attribute
     */
    boolean isSetDebug();
    
    /**
     * Sets the "Debug" attribute
     */
    void setDebug(int debug);
    
    /**
     * Sets (as xml) the "Debug" attribute
     */
    void xsetDebug(XmlInt debug);
    
    /**
     * Unsets the "Debug" attribute
     */
    void unsetDebug();
    
    /**
     * Gets the "DebugFile" attribute
     */
    String getDebugFile();
    
    /**
     * Gets (as xml) the "DebugFile" attribute
     */
    XmlString xgetDebugFile();
    
    /**
     * True if has "DebugFile" attribute
     */
    boolean isSetDebugFile();
    
    /**
     * Sets the "DebugFile" attribute
     */
    void setDebugFile(String debugFile);
    
    /**
     * Sets (as xml) the "DebugFile" attribute
     */
    void xsetDebugFile(XmlString debugFile);
    
    /**
     * Unsets the "DebugFile" attribute
     */
    void unsetDebugFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context loader for a fresh Debug of this type. The cast means an unexpected
         * object type surfaces here as ClassCastException.
         */
        public static com.selmevex.maxprojectsconfig.Debug newInstance() {
          return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        
        /**
         * The same as newInstance() except that the caller's options are forwarded. Keep the two
         * in step when editing.
         */
        public static com.selmevex.maxprojectsconfig.Debug newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.Debug parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            // Parses string content. Only XmlException can escape, since this form declares no
            // IOException.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            // Forwards the caller's options alongside the type handle.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            // The file forms also declare IOException, which callers must catch or rethrow
            // together with XmlException.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Debug parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            // The URL goes to the loader unchanged, and the parsed result is cast to Debug like
            // the other forms.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            // Byte-stream input, declaring both XmlException and IOException.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            // Character input through a Reader, with the same two declared exceptions as the
            // byte-stream form.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Debug parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            // Works from a DOM node already in memory, so IOException is not declared.
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.Debug parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // The library stream forms declare XMLStreamException rather than IOException.
          return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.selmevex.maxprojectsconfig.Debug parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.Debug) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Returns the loader's XMLInputStream for this type directly, without a cast, and
          // produces no Debug object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.Debug.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Options variant of the method above that forwards the options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.Debug.type, options );
        }
        
        /**
         * Since the class is also final, Factory cannot be extended either, and it exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
