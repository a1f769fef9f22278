package com.selmevex.maxprojectsconfig;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML projectconfig.
 *
 * This is a complex type.
 */
public interface ProjectConfig extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("projectconfig1e7ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.maxxml.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.maxxml.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "project" attribute
     */
    java.lang.String getProject();
    
    /**
     * Gets (as xml) the "project" attribute
     */
    com.maxxml.XmlString xgetProject();
    
    /**
     * True if has "project" attribute
     */
    boolean isSetProject();
    
    /**
     * Sets the "project" attribute
     */
    void setProject(java.lang.String project);
    
    /**
     * Sets (as xml) the "project" attribute
     */
    void xsetProject(com.maxxml.XmlString project);
    
    /**
     * Unsets the "project" attribute
     */
    void unsetProject();
    
    /**
     * Gets the "pathtype" attribute
     */
    int getPathtype();
    
    /**
     * Gets (as xml) the "pathtype" attribute
     */
    com.maxxml.XmlInt xgetPathtype();
    
    /**
     * True if has "pathtype" attribute
     */
    boolean isSetPathtype();
    
    /**
     * Sets the "pathtype" attribute
     */
    void setPathtype(int pathtype);
    
    /**
     * Sets (as xml) the "pathtype" attribute
     */
    void xsetPathtype(com.maxxml.XmlInt pathtype);
    
    /**
     * Unsets the "pathtype" attribute
     */
    void unsetPathtype();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    com.maxxml.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(com.maxxml.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Gets the "reloadable" attribute
     */
    boolean getReloadable();
    
    /**
     * Gets (as xml) the "reloadable" attribute
     */
    com.maxxml.XmlBoolean xgetReloadable();
    
    /**
     * True if has "reloadable" attribute
     */
    boolean isSetReloadable();
    
    /**
     * Sets the "reloadable" attribute
     */
    void setReloadable(boolean reloadable);
    
    /**
     * Sets (as xml) the "reloadable" attribute
     */
    void xsetReloadable(com.maxxml.XmlBoolean reloadable);
    
    /**
     * Unsets the "reloadable" attribute
     */
    void unsetReloadable();
    
    /**
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    com.maxxml.XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(com.maxxml.XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxprojectsconfig.ProjectConfig newInstance() {
          return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.selmevex.maxprojectsconfig.ProjectConfig parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.ProjectConfig) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ProjectConfig.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.ProjectConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
