/*
 * Declares a typed XML view of a shape element: an interface extending TmaxView that adds two int
 * properties, Curve and Shape, and a nested Factory that creates or parses instances of it. Every
 * Factory method fetches the context type loader from XmlBeans and passes it the schema type held
 * in the type field, so the loader decides what concrete object comes back, and the result is then
 * cast to TmaxShapeView. The one-argument overloads pass null options, while the two-argument
 * overloads forward the caller's options reference to the loader.
 */
package com.selmevex.maxreport;

import com.maxxml.XmlBeans;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Both properties carry the same six accessors: getX and setX use a plain int, xgetX and xsetX use
 * the XmlInt wrapper, and isSetX and unsetX test for and remove the value. A bare int from getX
 * cannot show absence, so a caller that needs to tell a missing value from a stored one should
 * check isSetX first.
 */
public interface TmaxShapeView extends TmaxView
{
    /**
     * Looked up once from the shared TypeSystemHolder type system by its handle string. The field
     * is not a compile-time constant, so the first read of it, including the first call to any
     * Factory method, initializes the interface and runs this lookup. Every Factory method depends
     * on this value.
     */
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxshapeviewccd2type");
    
    /**
     * Gets the "Curve" property
     */
    int getCurve();
    
    /**
     * Gets (as xml) the "Curve" property
     */
    com.maxxml.XmlInt xgetCurve();
    
    /**
     * True if has "Curve" property
     */
    boolean isSetCurve();
    
    /**
     * Sets the "Curve" property
     */
    void setCurve(int curve);
    
    /**
     * Sets (as xml) the "Curve" property
     */
    void xsetCurve(com.maxxml.XmlInt curve);
    
    /**
     * Unsets the "Curve" property
     */
    void unsetCurve();
    
    /**
     * Gets the "Shape" property
     */
    int getShape();
    
    /**
     * Gets (as xml) the "Shape" property
     */
    com.maxxml.XmlInt xgetShape();
    
    /**
     * True if has "Shape" property
     */
    boolean isSetShape();
    
    /**
     * Sets the "Shape" property
     */
    void setShape(int shape);
    
    /**
     * Sets (as xml) the "Shape" property
     */
    void xsetShape(com.maxxml.XmlInt shape);
    
    /**
     * Unsets the "Shape" property
     */
    void unsetShape();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxShapeView newInstance() {
          // The cast assumes the loader returns an object of this type; if it returned anything
          // else, a ClassCastException would be thrown here rather than inside the loader.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView newInstance(XmlOptions options) {
          // Calling this with null options behaves exactly like newInstance(), because that
          // overload also passes null.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxShapeView parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // Parse failures reach the caller as the declared XmlException; nothing here catches or
          // wraps them.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxShapeView parse(java.lang.String xmlAsString, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, since the source has to be read
          // before it can be parsed.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.File file, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.net.URL u, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
          // The stream goes to the loader as is, and this method does not close it, so the caller
          // still owns it.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.InputStream is, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
          // The Reader is passed through exactly as the InputStream is, and this method leaves it
          // open.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(java.io.Reader r, XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          // Only XmlException is declared, because a DOM node is already in memory and no I/O
          // takes place.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(org.w3c.dom.Node node, XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // XMLInputStream sources declare XMLStreamException in place of IOException.
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.selmevex.maxreport.TmaxShapeView parse(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxreport.TmaxShapeView) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          // Returns a stream that the loader builds from xis and type rather than a TmaxShapeView,
          // so this is the one Factory path with no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
