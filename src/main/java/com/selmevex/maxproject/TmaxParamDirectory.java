package com.selmevex.maxproject;

import com.maxxml.SchemaType;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxParamDirectory extends TmaxDirectoryInfo
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxparamdirectoryedeftype");
    
    /**
     * Gets array of all TmaxParamDirectory items
     */
    com.selmevex.maxproject.TmaxParamDirectory[] getTmaxParamDirectoryArray();
    
    /**
     * Gets ith TmaxParamDirectory item
     */
    com.selmevex.maxproject.TmaxParamDirectory getTmaxParamDirectoryArray(int i);
    
    /**
     * Returns number of TmaxParamDirectory items
     */
    int sizeOfTmaxParamDirectoryArray();
    
    /**
     * Sets array of all TmaxParamDirectory items
     */
    void setTmaxParamDirectoryArray( com.selmevex.maxproject.TmaxParamDirectory[] tmaxParamDirectoryArray );
    
    /**
     * Sets ith TmaxParamDirectory item
     */
    void setTmaxParamDirectoryArray( int i, com.selmevex.maxproject.TmaxParamDirectory tmaxParamDirectory );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxParamDirectory item
     */
    com.selmevex.maxproject.TmaxParamDirectory insertNewTmaxParamDirectory( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxParamDirectory item
     */
    com.selmevex.maxproject.TmaxParamDirectory addNewTmaxParamDirectory();
    
    /**
     * Removes the ith TmaxParamDirectory item
     */
    void removeTmaxParamDirectory( int i );
    
    /**
     * Gets array of all TmaxStringParam items
     */
    com.selmevex.maxproject.TmaxStringParam[] getTmaxStringParamArray();
    
    /**
     * Gets ith TmaxStringParam item
     */
    com.selmevex.maxproject.TmaxStringParam getTmaxStringParamArray(int i);
    
    /**
     * Returns number of TmaxStringParam items
     */
    int sizeOfTmaxStringParamArray();
    
    /**
     * Sets array of all TmaxStringParam items
     */
    void setTmaxStringParamArray( com.selmevex.maxproject.TmaxStringParam[] tmaxStringParamArray );
    
    /**
     * Sets ith TmaxStringParam item
     */
    void setTmaxStringParamArray( int i, com.selmevex.maxproject.TmaxStringParam tmaxStringParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxStringParam item
     */
    com.selmevex.maxproject.TmaxStringParam insertNewTmaxStringParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxStringParam item
     */
    com.selmevex.maxproject.TmaxStringParam addNewTmaxStringParam();
    
    /**
     * Removes the ith TmaxStringParam item
     */
    void removeTmaxStringParam( int i );
    
    /**
     * Gets array of all TmaxNumberParam items
     */
    com.selmevex.maxproject.TmaxNumberParam[] getTmaxNumberParamArray();
    
    /**
     * Gets ith TmaxNumberParam item
     */
    com.selmevex.maxproject.TmaxNumberParam getTmaxNumberParamArray(int i);
    
    /**
     * Returns number of TmaxNumberParam items
     */
    int sizeOfTmaxNumberParamArray();
    
    /**
     * Sets array of all TmaxNumberParam items
     */
    void setTmaxNumberParamArray( com.selmevex.maxproject.TmaxNumberParam[] tmaxNumberParamArray );
    
    /**
     * Sets ith TmaxNumberParam item
     */
    void setTmaxNumberParamArray( int i, com.selmevex.maxproject.TmaxNumberParam tmaxNumberParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxNumberParam item
     */
    com.selmevex.maxproject.TmaxNumberParam insertNewTmaxNumberParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxNumberParam item
     */
    com.selmevex.maxproject.TmaxNumberParam addNewTmaxNumberParam();
    
    /**
     * Removes the ith TmaxNumberParam item
     */
    void removeTmaxNumberParam( int i );
    
    /**
     * Gets array of all TmaxDateTimeParam items
     */
    com.selmevex.maxproject.TmaxDateTimeParam[] getTmaxDateTimeParamArray();
    
    /**
     * Gets ith TmaxDateTimeParam item
     */
    com.selmevex.maxproject.TmaxDateTimeParam getTmaxDateTimeParamArray(int i);
    
    /**
     * Returns number of TmaxDateTimeParam items
     */
    int sizeOfTmaxDateTimeParamArray();
    
    /**
     * Sets array of all TmaxDateTimeParam items
     */
    void setTmaxDateTimeParamArray( com.selmevex.maxproject.TmaxDateTimeParam[] tmaxDateTimeParamArray );
    
    /**
     * Sets ith TmaxDateTimeParam item
     */
    void setTmaxDateTimeParamArray( int i, com.selmevex.maxproject.TmaxDateTimeParam tmaxDateTimeParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxDateTimeParam item
     */
    com.selmevex.maxproject.TmaxDateTimeParam insertNewTmaxDateTimeParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxDateTimeParam item
     */
    com.selmevex.maxproject.TmaxDateTimeParam addNewTmaxDateTimeParam();
    
    /**
     * Removes the ith TmaxDateTimeParam item
     */
    void removeTmaxDateTimeParam( int i );
    
    /**
     * Gets array of all TmaxArrayParam items
     */
    com.selmevex.maxproject.TmaxArrayParam[] getTmaxArrayParamArray();
    
    /**
     * Gets ith TmaxArrayParam item
     */
    com.selmevex.maxproject.TmaxArrayParam getTmaxArrayParamArray(int i);
    
    /**
     * Returns number of TmaxArrayParam items
     */
    int sizeOfTmaxArrayParamArray();
    
    /**
     * Sets array of all TmaxArrayParam items
     */
    void setTmaxArrayParamArray( com.selmevex.maxproject.TmaxArrayParam[] tmaxArrayParamArray );
    
    /**
     * Sets ith TmaxArrayParam item
     */
    void setTmaxArrayParamArray( int i, com.selmevex.maxproject.TmaxArrayParam tmaxArrayParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxArrayParam item
     */
    com.selmevex.maxproject.TmaxArrayParam insertNewTmaxArrayParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxArrayParam item
     */
    com.selmevex.maxproject.TmaxArrayParam addNewTmaxArrayParam();
    
    /**
     * Removes the ith TmaxArrayParam item
     */
    void removeTmaxArrayParam( int i );
    
    /**
     * Gets array of all TmaxAnytypeParam items
     */
    com.selmevex.maxproject.TmaxAnytypeParam[] getTmaxAnytypeParamArray();
    
    /**
     * Gets ith TmaxAnytypeParam item
     */
    com.selmevex.maxproject.TmaxAnytypeParam getTmaxAnytypeParamArray(int i);
    
    /**
     * Returns number of TmaxAnytypeParam items
     */
    int sizeOfTmaxAnytypeParamArray();
    
    /**
     * Sets array of all TmaxAnytypeParam items
     */
    void setTmaxAnytypeParamArray( com.selmevex.maxproject.TmaxAnytypeParam[] tmaxAnytypeParamArray );
    
    /**
     * Sets ith TmaxAnytypeParam item
     */
    void setTmaxAnytypeParamArray( int i, com.selmevex.maxproject.TmaxAnytypeParam tmaxAnytypeParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxAnytypeParam item
     */
    com.selmevex.maxproject.TmaxAnytypeParam insertNewTmaxAnytypeParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxAnytypeParam item
     */
    com.selmevex.maxproject.TmaxAnytypeParam addNewTmaxAnytypeParam();
    
    /**
     * Removes the ith TmaxAnytypeParam item
     */
    void removeTmaxAnytypeParam( int i );
    
    /**
     * Gets array of all TmaxDefParam items
     */
    com.selmevex.maxproject.TmaxDefParam[] getTmaxDefParamArray();
    
    /**
     * Gets ith TmaxDefParam item
     */
    com.selmevex.maxproject.TmaxDefParam getTmaxDefParamArray(int i);
    
    /**
     * Returns number of TmaxDefParam items
     */
    int sizeOfTmaxDefParamArray();
    
    /**
     * Sets array of all TmaxDefParam items
     */
    void setTmaxDefParamArray( com.selmevex.maxproject.TmaxDefParam[] tmaxDefParamArray );
    
    /**
     * Sets ith TmaxDefParam item
     */
    void setTmaxDefParamArray( int i, com.selmevex.maxproject.TmaxDefParam tmaxDefParam );
    
    /**
     * Inserts and returns a new empty value as the ith TmaxDefParam item
     */
    com.selmevex.maxproject.TmaxDefParam insertNewTmaxDefParam( int i );
    
    /**
     * Appends and returns a new empty value as the last TmaxDefParam item
     */
    com.selmevex.maxproject.TmaxDefParam addNewTmaxDefParam();
    
    /**
     * Removes the ith TmaxDefParam item
     */
    void removeTmaxDefParam( int i );
    
    /**
     * A factory class with utility methods for creating instances
     * of TmaxParamDirectory
     */
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxParamDirectory newInstance() {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory newInstance( com.maxxml.XmlOptions options ) {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.lang.String xmlAsString ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.File file ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.File file, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.net.URL u ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.net.URL u, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.InputStream is ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.InputStream is, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.Reader r ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( java.io.Reader r, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( org.w3c.dom.Node node ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( org.w3c.dom.Node node, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.selmevex.maxproject.TmaxParamDirectory parse( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxParamDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxParamDirectory.type, null );
        }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxParamDirectory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
