package com.selmevex.maxproject;

import com.maxxml.XmlBeans;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML TmaxReportInfo.
 *
 * This is a complex type.
 */
public interface TmaxReportInfo extends com.selmevex.maxproject.TmaxBaseComponent
{
    public static final com.maxxml.SchemaType type = (com.maxxml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tmaxreportinfo958dtype");

    /**
     * Gets the "ReportName" element
     */
    java.lang.String getReportName();
    
    /**
     * Gets (as xml) the "ReportName" element
     */
    com.maxxml.XmlString xgetReportName();
    
    /**
     * True if has "ReportName" element
     */
    boolean isSetReportName();
    
    /**
     * Sets the "ReportName" element
     */
    void setReportName(java.lang.String reportName);
    
    /**
     * Sets (as xml) the "ReportName" element
     */
    void xsetReportName(com.maxxml.XmlString reportName);
    
    /**
     * Unsets the "ReportName" element
     */
    void unsetReportName();
    
    /**
     * Gets the "RunTimeOptionsConvertNulls" element
     */
    boolean getRunTimeOptionsConvertNulls();
    
    /**
     * Gets (as xml) the "RunTimeOptionsConvertNulls" element
     */
    com.maxxml.XmlBoolean xgetRunTimeOptionsConvertNulls();
    
    /**
     * True if has "RunTimeOptionsConvertNulls" element
     */
    boolean isSetRunTimeOptionsConvertNulls();
    
    /**
     * Sets the "RunTimeOptionsConvertNulls" element
     */
    void setRunTimeOptionsConvertNulls(boolean runTimeOptionsConvertNulls);
    
    /**
     * Sets (as xml) the "RunTimeOptionsConvertNulls" element
     */
    void xsetRunTimeOptionsConvertNulls(com.maxxml.XmlBoolean runTimeOptionsConvertNulls);
    
    /**
     * Unsets the "RunTimeOptionsConvertNulls" element
     */
    void unsetRunTimeOptionsConvertNulls();
    
    /**
     * Gets the "RunTimeOptionsPrintIfEmpty" element
     */
    boolean getRunTimeOptionsPrintIfEmpty();
    
    /**
     * Gets (as xml) the "RunTimeOptionsPrintIfEmpty" element
     */
    com.maxxml.XmlBoolean xgetRunTimeOptionsPrintIfEmpty();
    
    /**
     * True if has "RunTimeOptionsPrintIfEmpty" element
     */
    boolean isSetRunTimeOptionsPrintIfEmpty();
    
    /**
     * Sets the "RunTimeOptionsPrintIfEmpty" element
     */
    void setRunTimeOptionsPrintIfEmpty(boolean runTimeOptionsPrintIfEmpty);
    
    /**
     * Sets (as xml) the "RunTimeOptionsPrintIfEmpty" element
     */
    void xsetRunTimeOptionsPrintIfEmpty(com.maxxml.XmlBoolean runTimeOptionsPrintIfEmpty);
    
    /**
     * Unsets the "RunTimeOptionsPrintIfEmpty" element
     */
    void unsetRunTimeOptionsPrintIfEmpty();
    
    /**
     * Gets the "RefreshReportSecond" element
     */
    int getRefreshReportSecond();
    
    /**
     * Gets (as xml) the "RefreshReportSecond" element
     */
    com.maxxml.XmlInt xgetRefreshReportSecond();
    
    /**
     * True if has "RefreshReportSecond" element
     */
    boolean isSetRefreshReportSecond();
    
    /**
     * Sets the "RefreshReportSecond" element
     */
    void setRefreshReportSecond(int refreshReportSecond);
    
    /**
     * Sets (as xml) the "RefreshReportSecond" element
     */
    void xsetRefreshReportSecond(com.maxxml.XmlInt refreshReportSecond);
    
    /**
     * Unsets the "RefreshReportSecond" element
     */
    void unsetRefreshReportSecond();
    
    /**
     * Gets the "RefreshReportTyp" element
     */
    int getRefreshReportTyp();
    
    /**
     * Gets (as xml) the "RefreshReportTyp" element
     */
    com.maxxml.XmlInt xgetRefreshReportTyp();
    
    /**
     * True if has "RefreshReportTyp" element
     */
    boolean isSetRefreshReportTyp();
    
    /**
     * Sets the "RefreshReportTyp" element
     */
    void setRefreshReportTyp(int refreshReportTyp);
    
    /**
     * Sets (as xml) the "RefreshReportTyp" element
     */
    void xsetRefreshReportTyp(com.maxxml.XmlInt refreshReportTyp);
    
    /**
     * Unsets the "RefreshReportTyp" element
     */
    void unsetRefreshReportTyp();
    
    /**
     * Gets the "IsGridReport" element
     */
    boolean getIsGridReport();
    
    /**
     * Gets (as xml) the "IsGridReport" element
     */
    com.maxxml.XmlBoolean xgetIsGridReport();
    
    /**
     * True if has "IsGridReport" element
     */
    boolean isSetIsGridReport();
    
    /**
     * Sets the "IsGridReport" element
     */
    void setIsGridReport(boolean isGridReport);
    
    /**
     * Sets (as xml) the "IsGridReport" element
     */
    void xsetIsGridReport(com.maxxml.XmlBoolean isGridReport);
    
    /**
     * Unsets the "IsGridReport" element
     */
    void unsetIsGridReport();
    
    /**
     * Gets the "CreateTime" element
     */
    java.lang.String getCreateTime();
    
    /**
     * Gets (as xml) the "CreateTime" element
     */
    com.maxxml.XmlString xgetCreateTime();
    
    /**
     * True if has "CreateTime" element
     */
    boolean isSetCreateTime();
    
    /**
     * Sets the "CreateTime" element
     */
    void setCreateTime(java.lang.String createTime);
    
    /**
     * Sets (as xml) the "CreateTime" element
     */
    void xsetCreateTime(com.maxxml.XmlString createTime);
    
    /**
     * Unsets the "CreateTime" element
     */
    void unsetCreateTime();
    
    /**
     * Gets the "ModifyTime" element
     */
    java.lang.String getModifyTime();
    
    /**
     * Gets (as xml) the "ModifyTime" element
     */
    com.maxxml.XmlString xgetModifyTime();
    
    /**
     * True if has "ModifyTime" element
     */
    boolean isSetModifyTime();
    
    /**
     * Sets the "ModifyTime" element
     */
    void setModifyTime(java.lang.String modifyTime);
    
    /**
     * Sets (as xml) the "ModifyTime" element
     */
    void xsetModifyTime(com.maxxml.XmlString modifyTime);
    
    /**
     * Unsets the "ModifyTime" element
     */
    void unsetModifyTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selmevex.maxproject.TmaxReportInfo newInstance() {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo newInstance(com.maxxml.XmlOptions options) {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.InputStream file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.InputStream file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.Reader file) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxproject.TmaxReportInfo parse(java.io.Reader file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        public static com.selmevex.maxproject.TmaxReportInfo parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxproject.TmaxReportInfo) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportInfo.type, null ); }
        
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxReportInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
