package com.selmevex.maxprojectsconfig;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlInt;
import com.maxxml.XmlObject;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML DBConnection.
 *
 * This is a complex type.
 */
public interface DBConnection extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dbconnectionef52type");
    
    /**
     * Gets the "PoolName" attribute
     */
    String getPoolName();
    
    /**
     * Gets (as xml) the "PoolName" attribute
     */
    XmlString xgetPoolName();
    
    /**
     * True if has "PoolName" attribute
     */
    boolean isSetPoolName();
    
    /**
     * Sets the "PoolName" attribute
     */
    void setPoolName(String poolName);
    
    /**
     * Sets (as xml) the "PoolName" attribute
     */
    void xsetPoolName(XmlString poolName);
    
    /**
     * Unsets the "PoolName" attribute
     */
    void unsetPoolName();
    
    /**
     * Gets the "ConnectionClassName" attribute
     */
    String getConnectionClassName();
    
    /**
     * Gets (as xml) the "ConnectionClassName" attribute
     */
    XmlString xgetConnectionClassName();
    
    /**
     * True if has "ConnectionClassName" attribute
     */
    boolean isSetConnectionClassName();
    
    /**
     * Sets the "ConnectionClassName" attribute
     */
    void setConnectionClassName(String connectionClassName);
    
    /**
     * Sets (as xml) the "ConnectionClassName" attribute
     */
    void xsetConnectionClassName(XmlString connectionClassName);
    
    /**
     * Unsets the "ConnectionClassName" attribute
     */
    void unsetConnectionClassName();
    
    /**
     * Gets the "Driver" attribute
     */
    String getDriver();
    
    /**
     * Gets (as xml) the "Driver" attribute
     */
    XmlString xgetDriver();
    
    /**
     * True if has "Driver" attribute
     */
    boolean isSetDriver();
    
    /**
     * Sets the "Driver" attribute
     */
    void setDriver(String driver);
    
    /**
     * Sets (as xml) the "Driver" attribute
     */
    void xsetDriver(XmlString driver);
    
    /**
     * Unsets the "Driver" attribute
     */
    void unsetDriver();
    
    /**
     * Gets the "URL" attribute
     */
    String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    XmlString xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" attribute
     */
    void setURL(String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(XmlString url);
    
    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();
    
    /**
     * Gets the "MaxConn" attribute
     */
    int getMaxConn();
    
    /**
     * Gets (as xml) the "MaxConn" attribute
     */
    XmlInt xgetMaxConn();
    
    /**
     * True if has "MaxConn" attribute
     */
    boolean isSetMaxConn();
    
    /**
     * Sets the "MaxConn" attribute
     */
    void setMaxConn(int maxConn);
    
    /**
     * Sets (as xml) the "MaxConn" attribute
     */
    void xsetMaxConn(XmlInt maxConn);
    
    /**
     * Unsets the "MaxConn" attribute
     */
    void unsetMaxConn();
    
    /**
     * Gets the "MinConn" attribute
     */
    int getMinConn();
    
    /**
     * Gets (as xml) the "MinConn" attribute
     */
    XmlInt xgetMinConn();
    
    /**
     * True if has "MinConn" attribute
     */
    boolean isSetMinConn();
    
    /**
     * Sets the "MinConn" attribute
     */
    void setMinConn(int minConn);
    
    /**
     * Sets (as xml) the "MinConn" attribute
     */
    void xsetMinConn(XmlInt minConn);
    
    /**
     * Unsets the "MinConn" attribute
     */
    void unsetMinConn();
    
    /**
     * Gets the "User" attribute
     */
    String getUser();
    
    /**
     * Gets (as xml) the "User" attribute
     */
    XmlString xgetUser();
    
    /**
     * True if has "User" attribute
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" attribute
     */
    void setUser(String user);
    
    /**
     * Sets (as xml) the "User" attribute
     */
    void xsetUser(XmlString user);
    
    /**
     * Unsets the "User" attribute
     */
    void unsetUser();
    
    /**
     * Gets the "Password" attribute
     */
    String getPassword();
    
    /**
     * Gets (as xml) the "Password" attribute
     */
    XmlString xgetPassword();
    
    /**
     * True if has "Password" attribute
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" attribute
     */
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "Password" attribute
     */
    void xsetPassword(XmlString password);
    
    /**
     * Unsets the "Password" attribute
     */
    void unsetPassword();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxprojectsconfig.DBConnection newInstance() {
          return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection newInstance( XmlOptions options ) {
          return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
            return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.selmevex.maxprojectsconfig.DBConnection parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.selmevex.maxprojectsconfig.DBConnection parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxprojectsconfig.DBConnection) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.DBConnection.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxprojectsconfig.DBConnection.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
