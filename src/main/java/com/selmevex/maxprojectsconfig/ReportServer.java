package com.selmevex.maxprojectsconfig;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML ReportServer.
 *
 * This is a complex type.
 */
public interface ReportServer extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("reportserverfacdtype");
    
    /**
     * Gets the "IP" attribute
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" attribute
     */
    com.maxxml.XmlString xgetIP();
    
    /**
     * True if has "IP" attribute
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" attribute
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" attribute
     */
    void xsetIP(com.maxxml.XmlString ip);
    
    /**
     * Unsets the "IP" attribute
     */
    void unsetIP();
    
    /**
     * Gets the "contextName" attribute
     */
    java.lang.String getContextName();
    
    /**
     * Gets (as xml) the "contextName" attribute
     */
    com.maxxml.XmlString xgetContextName();
    
    /**
     * True if has "contextName" attribute
     */
    boolean isSetContextName();
    
    /**
     * Sets the "contextName" attribute
     */
    void setContextName(java.lang.String contextName);
    
    /**
     * Sets (as xml) the "contextName" attribute
     */
    void xsetContextName(com.maxxml.XmlString contextName);
    
    /**
     * Unsets the "contextName" attribute
     */
    void unsetContextName();
    
    /**
     * Gets the "port" attribute
     */
    int getPort();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    com.maxxml.XmlInt xgetPort();
    
    /**
     * True if has "port" attribute
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" attribute
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(com.maxxml.XmlInt port);
    
    /**
     * Unsets the "port" attribute
     */
    void unsetPort();
    
    /**
     * Gets the "mainServlet" attribute
     */
    java.lang.String getMainServlet();
    
    /**
     * Gets (as xml) the "mainServlet" attribute
     */
    com.maxxml.XmlString xgetMainServlet();
    
    /**
     * True if has "mainServlet" attribute
     */
    boolean isSetMainServlet();
    
    /**
     * Sets the "mainServlet" attribute
     */
    void setMainServlet(java.lang.String mainServlet);
    
    /**
     * Sets (as xml) the "mainServlet" attribute
     */
    void xsetMainServlet(com.maxxml.XmlString mainServlet);
    
    /**
     * Unsets the "mainServlet" attribute
     */
    void unsetMainServlet();
    
    /**
     * Gets the "viewerVersion" attribute
     */
    java.lang.String getViewerVersion();
    
    /**
     * Gets (as xml) the "viewerVersion" attribute
     */
    com.maxxml.XmlString xgetViewerVersion();
    
    /**
     * True if has "viewerVersion" attribute
     */
    boolean isSetViewerVersion();
    
    /**
     * Sets the "viewerVersion" attribute
     */
    void setViewerVersion(java.lang.String viewerVersion);
    
    /**
     * Sets (as xml) the "viewerVersion" attribute
     */
    void xsetViewerVersion(com.maxxml.XmlString viewerVersion);
    
    /**
     * Unsets the "viewerVersion" attribute
     */
    void unsetViewerVersion();
    
    /**
     * Gets the "viewerPath" attribute
     */
    java.lang.String getViewerPath();
    
    /**
     * Gets (as xml) the "viewerPath" attribute
     */
    com.maxxml.XmlString xgetViewerPath();
    
    /**
     * True if has "viewerPath" attribute
     */
    boolean isSetViewerPath();
    
    /**
     * Sets the "viewerPath" attribute
     */
    void setViewerPath(java.lang.String viewerPath);
    
    /**
     * Sets (as xml) the "viewerPath" attribute
     */
    void xsetViewerPath(com.maxxml.XmlString viewerPath);
    
    /**
     * Unsets the "viewerPath" attribute
     */
    void unsetViewerPath();
    
    /**
     * Gets the "viewerLanguage" attribute
     */
    java.lang.String getViewerLanguage();
    
    /**
     * Gets (as xml) the "viewerLanguage" attribute
     */
    com.maxxml.XmlString xgetViewerLanguage();
    
    /**
     * True if has "viewerLanguage" attribute
     */
    boolean isSetViewerLanguage();
    
    /**
     * Sets the "viewerLanguage" attribute
     */
    void setViewerLanguage(java.lang.String viewerLanguage);
    
    /**
     * Sets (as xml) the "viewerLanguage" attribute
     */
    void xsetViewerLanguage(com.maxxml.XmlString viewerLanguage);
    
    /**
     * Unsets the "viewerLanguage" attribute
     */
    void unsetViewerLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxprojectsconfig.ReportServer newInstance() {
          return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ReportServer parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ReportServer parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ReportServer) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ReportServer.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ReportServer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
