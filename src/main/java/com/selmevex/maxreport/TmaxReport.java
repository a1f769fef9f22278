/*
 * Declares the typed XML binding for a report element: a list of TmaxReportPage children plus many
 * scalar settings. Each setting has the same six methods: get, xget, isSet, set, xset and unset.
 * Each instance belongs to the schema type held in the type constant, which is resolved from
 * TypeSystemHolder. The nested Factory is how callers get instances. Each of its methods passes
 * that type and an optional XmlOptions to the loader from XmlBeans.getContextTypeLoader() and
 * casts the result, so a caller either builds an empty report or parses one from a source, then
 * reads or edits it through the accessors.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Because it extends TmaxComponent, an implementation must also provide every member TmaxComponent
 * declares, and a report can be passed wherever a TmaxComponent is expected.
 */
public interface TmaxReport extends TmaxComponent
{
    /**
     * Schema type that every Factory method hands to the loader. As an interface field it is
     * implicitly public, static and final. It is computed once, when the interface is initialized,
     * by resolving the handle string against TypeSystemHolder.typeSystem and casting to
     * SchemaType; the first Factory call that reads it triggers that work.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxreportde72type");
    
    /**
     * Copies out all page children at once; the int-indexed overloads below address a single page
     * instead.
     */
    com.selmevex.maxreport.TmaxReportPage[] getTmaxReportPageArray();
    
    /**
     * Reads one page by position i, for when the whole array is not needed.
     */
    com.selmevex.maxreport.TmaxReportPage getTmaxReportPageArray(int i);
    
    /**
     * Number of page children, the count to consult before choosing an index for the
     * position-based page methods.
     */
    int sizeOfTmaxReportPageArray();
    
    /**
     * Replaces the page list as a whole with the given array, unlike the overload below that
     * targets one position.
     */
    void setTmaxReportPageArray(com.selmevex.maxreport.TmaxReportPage[] array);
    
    /**
     * Targets only the page at position i rather than the whole list.
     */
    void setTmaxReportPageArray(int i, com.selmevex.maxreport.TmaxReportPage value);
    
    /**
     * Creates a page at the chosen position i and returns it so the caller can fill it in;
     * addNewTmaxReportPage takes no position.
     */
    com.selmevex.maxreport.TmaxReportPage insertNewTmaxReportPage(int i);
    
    /**
     * Creates a page and returns it for the caller to populate, without the caller naming a
     * position.
     */
    com.selmevex.maxreport.TmaxReportPage addNewTmaxReportPage();
    
    /**
     * Removes the page at position i; sizeOfTmaxReportPageArray reports how many pages there are
     * to pick i from.
     */
    void removeTmaxReportPage(int i);
    
    /**
     * First scalar setting. get and set use a plain Java value (here boolean), while xget and xset
     * use the matching XML value type (here XmlBoolean); every later setting repeats this shape
     * with its own types.
     */
    boolean getPrintOnTop();
    
    /**
     * XML-typed view of the same setting that getPrintOnTop returns as a primitive.
     */
    XmlBoolean xgetPrintOnTop();
    
    /**
     * Presence query: a primitive boolean cannot be null, so getPrintOnTop alone cannot show
     * whether the setting is absent; this method is the way to check.
     */
    boolean isSetPrintOnTop();
    
    void setPrintOnTop(boolean printOnTop);
    
    /**
     * Setter that takes the XML-typed value, the counterpart of xgetPrintOnTop.
     */
    void xsetPrintOnTop(XmlBoolean printOnTop);
    
    /**
     * Removal counterpart of the two setters; isSetPrintOnTop is the query that pairs with it.
     */
    void unsetPrintOnTop();
    
    /**
     * String settings follow the same six-method shape, with XmlString as the XML value type.
     */
    String getDataSource();
    
    XmlString xgetDataSource();
    
    boolean isSetDataSource();
    
    void setDataSource(String dataSource);
    
    void xsetDataSource(XmlString dataSource);
    
    void unsetDataSource();
    
    boolean getDotMatrixReport();
    
    XmlBoolean xgetDotMatrixReport();
    
    boolean isSetDotMatrixReport();
    
    void setDotMatrixReport(boolean dotMatrixReport);
    
    void xsetDotMatrixReport(XmlBoolean dotMatrixReport);
    
    void unsetDotMatrixReport();
    
    String getIniFile();
    
    XmlString xgetIniFile();
    
    boolean isSetIniFile();
    
    void setIniFile(String iniFile);
    
    void xsetIniFile(XmlString iniFile);
    
    void unsetIniFile();
    
    boolean getOldStyleProgress();
    
    XmlBoolean xgetOldStyleProgress();
    
    boolean isSetOldStyleProgress();
    
    void setOldStyleProgress(boolean oldStyleProgress);
    
    void xsetOldStyleProgress(XmlBoolean oldStyleProgress);
    
    void unsetOldStyleProgress();
    
    String getScriptLanguage();
    
    XmlString xgetScriptLanguage();
    
    boolean isSetScriptLanguage();
    
    void setScriptLanguage(String scriptLanguage);
    
    void xsetScriptLanguage(XmlString scriptLanguage);
    
    void unsetScriptLanguage();
    
    String getScriptTextText();
    
    XmlString xgetScriptTextText();
    
    boolean isSetScriptTextText();
    
    void setScriptTextText(String scriptTextText);
    
    void xsetScriptTextText(XmlString scriptTextText);
    
    void unsetScriptTextText();
    
    boolean getShowProgress();
    
    XmlBoolean xgetShowProgress();
    
    boolean isSetShowProgress();
    
    void setShowProgress(boolean showProgress);
    
    void xsetShowProgress(XmlBoolean showProgress);
    
    void unsetShowProgress();
    
    boolean getStoreInDFM();
    
    XmlBoolean xgetStoreInDFM();
    
    boolean isSetStoreInDFM();
    
    void setStoreInDFM(boolean storeInDFM);
    
    void xsetStoreInDFM(XmlBoolean storeInDFM);
    
    void unsetStoreInDFM();
    
    /**
     * OnRunDialogs, OnStartReport and OnStopReport are held as plain String settings with the
     * usual six accessors.
     */
    String getOnRunDialogs();
    
    XmlString xgetOnRunDialogs();
    
    boolean isSetOnRunDialogs();
    
    void setOnRunDialogs(String onRunDialogs);
    
    void xsetOnRunDialogs(XmlString onRunDialogs);
    
    void unsetOnRunDialogs();
    
    String getOnStartReport();
    
    XmlString xgetOnStartReport();
    
    boolean isSetOnStartReport();
    
    void setOnStartReport(String onStartReport);
    
    void xsetOnStartReport(XmlString onStartReport);
    
    void unsetOnStartReport();
    
    String getOnStopReport();
    
    XmlString xgetOnStopReport();
    
    boolean isSetOnStopReport();
    
    void setOnStopReport(String onStopReport);
    
    void xsetOnStopReport(XmlString onStopReport);
    
    void unsetOnStopReport();
    
    /**
     * Settings from here through EngineOptionsUseFileCache share the EngineOptions name prefix.
     * Each one is still a separate top-level accessor set; no grouping object is returned.
     */
    boolean getEngineOptionsConvertNulls();
    
    XmlBoolean xgetEngineOptionsConvertNulls();
    
    boolean isSetEngineOptionsConvertNulls();
    
    void setEngineOptionsConvertNulls(boolean engineOptionsConvertNulls);
    
    void xsetEngineOptionsConvertNulls(XmlBoolean engineOptionsConvertNulls);
    
    void unsetEngineOptionsConvertNulls();
    
    boolean getEngineOptionsDoublePass();
    
    XmlBoolean xgetEngineOptionsDoublePass();
    
    boolean isSetEngineOptionsDoublePass();
    
    void setEngineOptionsDoublePass(boolean engineOptionsDoublePass);
    
    void xsetEngineOptionsDoublePass(XmlBoolean engineOptionsDoublePass);
    
    void unsetEngineOptionsDoublePass();
    
    /**
     * Integer settings pair a primitive int getter with XmlInt. As with booleans, an int cannot be
     * null, so isSetEngineOptionsMaxMemSize is needed to detect an absent value.
     */
    int getEngineOptionsMaxMemSize();
    
    XmlInt xgetEngineOptionsMaxMemSize();
    
    boolean isSetEngineOptionsMaxMemSize();
    
    void setEngineOptionsMaxMemSize(int engineOptionsMaxMemSize);
    
    void xsetEngineOptionsMaxMemSize(XmlInt engineOptionsMaxMemSize);
    
    void unsetEngineOptionsMaxMemSize();
    
    boolean getEngineOptionsPrintIfEmpty();
    
    XmlBoolean xgetEngineOptionsPrintIfEmpty();
    
    boolean isSetEngineOptionsPrintIfEmpty();
    
    void setEngineOptionsPrintIfEmpty(boolean engineOptionsPrintIfEmpty);
    
    void xsetEngineOptionsPrintIfEmpty(XmlBoolean engineOptionsPrintIfEmpty);
    
    void unsetEngineOptionsPrintIfEmpty();
    
    boolean getEngineOptionsSilentMode();
    
    XmlBoolean xgetEngineOptionsSilentMode();
    
    boolean isSetEngineOptionsSilentMode();
    
    void setEngineOptionsSilentMode(boolean engineOptionsSilentMode);
    
    void xsetEngineOptionsSilentMode(XmlBoolean engineOptionsSilentMode);
    
    void unsetEngineOptionsSilentMode();
    
    boolean getEngineOptionsUseFileCache();
    
    XmlBoolean xgetEngineOptionsUseFileCache();
    
    boolean isSetEngineOptionsUseFileCache();
    
    void setEngineOptionsUseFileCache(boolean engineOptionsUseFileCache);
    
    void xsetEngineOptionsUseFileCache(XmlBoolean engineOptionsUseFileCache);
    
    void unsetEngineOptionsUseFileCache();
    
    /**
     * Settings with the PreviewOptions prefix run from here through PreviewOptionsZoomMode and mix
     * boolean, int and double types.
     */
    boolean getPreviewOptionsAllowEdit();
    
    XmlBoolean xgetPreviewOptionsAllowEdit();
    
    boolean isSetPreviewOptionsAllowEdit();
    
    void setPreviewOptionsAllowEdit(boolean previewOptionsAllowEdit);
    
    void xsetPreviewOptionsAllowEdit(XmlBoolean previewOptionsAllowEdit);
    
    void unsetPreviewOptionsAllowEdit();
    
    int getPreviewOptionsButtons();
    
    XmlInt xgetPreviewOptionsButtons();
    
    boolean isSetPreviewOptionsButtons();
    
    void setPreviewOptionsButtons(int previewOptionsButtons);
    
    void xsetPreviewOptionsButtons(XmlInt previewOptionsButtons);
    
    void unsetPreviewOptionsButtons();
    
    boolean getPreviewOptionsDoubleBuffered();
    
    XmlBoolean xgetPreviewOptionsDoubleBuffered();
    
    boolean isSetPreviewOptionsDoubleBuffered();
    
    void setPreviewOptionsDoubleBuffered(boolean previewOptionsDoubleBuffered);
    
    void xsetPreviewOptionsDoubleBuffered(XmlBoolean previewOptionsDoubleBuffered);
    
    void unsetPreviewOptionsDoubleBuffered();
    
    boolean getPreviewOptionsMaximized();
    
    XmlBoolean xgetPreviewOptionsMaximized();
    
    boolean isSetPreviewOptionsMaximized();
    
    void setPreviewOptionsMaximized(boolean previewOptionsMaximized);
    
    void xsetPreviewOptionsMaximized(XmlBoolean previewOptionsMaximized);
    
    void unsetPreviewOptionsMaximized();
    
    boolean getPreviewOptionsMDIChild();
    
    XmlBoolean xgetPreviewOptionsMDIChild();
    
    boolean isSetPreviewOptionsMDIChild();
    
    void setPreviewOptionsMDIChild(boolean previewOptionsMDIChild);
    
    void xsetPreviewOptionsMDIChild(XmlBoolean previewOptionsMDIChild);
    
    void unsetPreviewOptionsMDIChild();
    
    boolean getPreviewOptionsOutlineExpand();
    
    XmlBoolean xgetPreviewOptionsOutlineExpand();
    
    boolean isSetPreviewOptionsOutlineExpand();
    
    void setPreviewOptionsOutlineExpand(boolean previewOptionsOutlineExpand);
    
    void xsetPreviewOptionsOutlineExpand(XmlBoolean previewOptionsOutlineExpand);
    
    void unsetPreviewOptionsOutlineExpand();
    
    boolean getPreviewOptionsOutlineVisible();
    
    XmlBoolean xgetPreviewOptionsOutlineVisible();
    
    boolean isSetPreviewOptionsOutlineVisible();
    
    void setPreviewOptionsOutlineVisible(boolean previewOptionsOutlineVisible);
    
    void xsetPreviewOptionsOutlineVisible(XmlBoolean previewOptionsOutlineVisible);
    
    void unsetPreviewOptionsOutlineVisible();
    
    int getPreviewOptionsOutlineWidth();
    
    XmlInt xgetPreviewOptionsOutlineWidth();
    
    boolean isSetPreviewOptionsOutlineWidth();
    
    void setPreviewOptionsOutlineWidth(int previewOptionsOutlineWidth);
    
    void xsetPreviewOptionsOutlineWidth(XmlInt previewOptionsOutlineWidth);
    
    void unsetPreviewOptionsOutlineWidth();
    
    boolean getPreviewOptionsShowCaptions();
    
    XmlBoolean xgetPreviewOptionsShowCaptions();
    
    boolean isSetPreviewOptionsShowCaptions();
    
    void setPreviewOptionsShowCaptions(boolean previewOptionsShowCaptions);
    
    void xsetPreviewOptionsShowCaptions(XmlBoolean previewOptionsShowCaptions);
    
    void unsetPreviewOptionsShowCaptions();
    
    /**
     * Double settings pair a primitive double getter with XmlDouble; check isSetPreviewOptionsZoom
     * first, because the getter alone cannot signal absence.
     */
    double getPreviewOptionsZoom();
    
    XmlDouble xgetPreviewOptionsZoom();
    
    boolean isSetPreviewOptionsZoom();
    
    void setPreviewOptionsZoom(double previewOptionsZoom);
    
    void xsetPreviewOptionsZoom(XmlDouble previewOptionsZoom);
    
    void unsetPreviewOptionsZoom();
    
    int getPreviewOptionsZoomMode();
    
    XmlInt xgetPreviewOptionsZoomMode();
    
    boolean isSetPreviewOptionsZoomMode();
    
    void setPreviewOptionsZoomMode(int previewOptionsZoomMode);
    
    void xsetPreviewOptionsZoomMode(XmlInt previewOptionsZoomMode);
    
    void unsetPreviewOptionsZoomMode();
    
    /**
     * Settings with the PrintOptions prefix run from here through PrintOptionsScaleHeight.
     */
    int getPrintOptionsCopies();
    
    XmlInt xgetPrintOptionsCopies();
    
    boolean isSetPrintOptionsCopies();
    
    void setPrintOptionsCopies(int printOptionsCopies);
    
    void xsetPrintOptionsCopies(XmlInt printOptionsCopies);
    
    void unsetPrintOptionsCopies();
    
    boolean getPrintOptionsCollate();
    
    XmlBoolean xgetPrintOptionsCollate();
    
    boolean isSetPrintOptionsCollate();
    
    void setPrintOptionsCollate(boolean printOptionsCollate);
    
    void xsetPrintOptionsCollate(XmlBoolean printOptionsCollate);
    
    void unsetPrintOptionsCollate();
    
    boolean getPrintOptionsReverse();
    
    XmlBoolean xgetPrintOptionsReverse();
    
    boolean isSetPrintOptionsReverse();
    
    void setPrintOptionsReverse(boolean printOptionsReverse);
    
    void xsetPrintOptionsReverse(XmlBoolean printOptionsReverse);
    
    void unsetPrintOptionsReverse();
    
    /**
     * PrintOptionsPageNumbers is a String while PrintOptionsPrintPages further down is an int, so
     * their accessors take different value types.
     */
    String getPrintOptionsPageNumbers();
    
    XmlString xgetPrintOptionsPageNumbers();
    
    boolean isSetPrintOptionsPageNumbers();
    
    void setPrintOptionsPageNumbers(String printOptionsPageNumbers);
    
    void xsetPrintOptionsPageNumbers(XmlString printOptionsPageNumbers);
    
    void unsetPrintOptionsPageNumbers();
    
    String getPrintOptionsPrinter();
    
    XmlString xgetPrintOptionsPrinter();
    
    boolean isSetPrintOptionsPrinter();
    
    void setPrintOptionsPrinter(String printOptionsPrinter);
    
    void xsetPrintOptionsPrinter(XmlString printOptionsPrinter);
    
    void unsetPrintOptionsPrinter();
    
    int getPrintOptionsPrintPages();
    
    XmlInt xgetPrintOptionsPrintPages();
    
    boolean isSetPrintOptionsPrintPages();
    
    void setPrintOptionsPrintPages(int printOptionsPrintPages);
    
    void xsetPrintOptionsPrintPages(XmlInt printOptionsPrintPages);
    
    void unsetPrintOptionsPrintPages();
    
    boolean getPrintOptionsShowDialog();
    
    XmlBoolean xgetPrintOptionsShowDialog();
    
    boolean isSetPrintOptionsShowDialog();
    
    void setPrintOptionsShowDialog(boolean printOptionsShowDialog);
    
    void xsetPrintOptionsShowDialog(XmlBoolean printOptionsShowDialog);
    
    void unsetPrintOptionsShowDialog();
    
    /**
     * The scale, offset, width and height print settings all use double and XmlDouble.
     */
    double getPrintOptionsPrintScale();
    
    XmlDouble xgetPrintOptionsPrintScale();
    
    boolean isSetPrintOptionsPrintScale();
    
    void setPrintOptionsPrintScale(double printOptionsPrintScale);
    
    void xsetPrintOptionsPrintScale(XmlDouble printOptionsPrintScale);
    
    void unsetPrintOptionsPrintScale();
    
    double getPrintOptionsTopOffset();
    
    XmlDouble xgetPrintOptionsTopOffset();
    
    boolean isSetPrintOptionsTopOffset();
    
    void setPrintOptionsTopOffset(double printOptionsTopOffset);
    
    void xsetPrintOptionsTopOffset(XmlDouble printOptionsTopOffset);
    
    void unsetPrintOptionsTopOffset();
    
    double getPrintOptionsLeftOffset();
    
    XmlDouble xgetPrintOptionsLeftOffset();
    
    boolean isSetPrintOptionsLeftOffset();
    
    void setPrintOptionsLeftOffset(double printOptionsLeftOffset);
    
    void xsetPrintOptionsLeftOffset(XmlDouble printOptionsLeftOffset);
    
    void unsetPrintOptionsLeftOffset();
    
    String getPrintOptionsScalePaperName();
    
    XmlString xgetPrintOptionsScalePaperName();
    
    boolean isSetPrintOptionsScalePaperName();
    
    void setPrintOptionsScalePaperName(String printOptionsScalePaperName);
    
    void xsetPrintOptionsScalePaperName(XmlString printOptionsScalePaperName);
    
    void unsetPrintOptionsScalePaperName();
    
    double getPrintOptionsScaleWidth();
    
    XmlDouble xgetPrintOptionsScaleWidth();
    
    boolean isSetPrintOptionsScaleWidth();
    
    void setPrintOptionsScaleWidth(double printOptionsScaleWidth);
    
    void xsetPrintOptionsScaleWidth(XmlDouble printOptionsScaleWidth);
    
    void unsetPrintOptionsScaleWidth();
    
    double getPrintOptionsScaleHeight();
    
    XmlDouble xgetPrintOptionsScaleHeight();
    
    boolean isSetPrintOptionsScaleHeight();
    
    void setPrintOptionsScaleHeight(double printOptionsScaleHeight);
    
    void xsetPrintOptionsScaleHeight(XmlDouble printOptionsScaleHeight);
    
    void unsetPrintOptionsScaleHeight();
    
    /**
     * The last two settings share the ReportOptions prefix: one boolean, one string.
     */
    boolean getReportOptionsCompressed();
    
    XmlBoolean xgetReportOptionsCompressed();
    
    boolean isSetReportOptionsCompressed();
    
    void setReportOptionsCompressed(boolean reportOptionsCompressed);
    
    void xsetReportOptionsCompressed(XmlBoolean reportOptionsCompressed);
    
    void unsetReportOptionsCompressed();
    
    String getReportOptionsInitString();
    
    XmlString xgetReportOptionsInitString();
    
    boolean isSetReportOptionsInitString();
    
    void setReportOptionsInitString(String reportOptionsInitString);
    
    void xsetReportOptionsInitString(XmlString reportOptionsInitString);
    
    void unsetReportOptionsInitString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty report of this schema type, passing null where the XmlOptions would go.
         * The cast to TmaxReport depends on the loader returning an object of the requested type;
         * otherwise it throws ClassCastException.
         */
        public static com.selmevex.maxreport.TmaxReport newInstance() {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.selmevex.maxreport.TmaxReport newInstance( XmlOptions options ) {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxReport parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as this type; parse failures reach the caller through the
          // declared XmlException.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        /**
         * String parse with caller-supplied options instead of null.
         */
        public static com.selmevex.maxreport.TmaxReport parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxReport parse( File file ) throws XmlException, IOException {
          // File input also declares IOException, because reading the file can fail apart from any
          // XML problem.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.selmevex.maxreport.TmaxReport parse( URL u ) throws XmlException, IOException {
          // URL input declares both XmlException and IOException, like the File form.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selmevex.maxreport.TmaxReport parse( InputStream is ) throws XmlException, IOException {
          // Reads the document from the caller's InputStream; the stream is only passed through
          // here.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selmevex.maxreport.TmaxReport parse( Reader r ) throws XmlException, IOException {
          // Character-based counterpart of the InputStream form, reading through a Reader.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be parsed as an xml document */
        public static com.selmevex.maxreport.TmaxReport parse( Node node ) throws XmlException {
          // Binds an existing DOM node as the document root; only XmlException is declared, since
          // no I/O source is opened here.
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( Node node, XmlOptions options ) throws XmlException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /**
         * Parses from an XMLInputStream, which adds XMLStreamException to the declared failures.
         */
        public static com.selmevex.maxreport.TmaxReport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static com.selmevex.maxreport.TmaxReport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.selmevex.maxreport.TmaxReport) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /**
         * Returns the XMLInputStream that the loader builds from xis and this type, instead of a
         * bound object, for callers who consume the stream with validation against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxReport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxreport.TmaxReport.type, options );
        }
        
        /**
         * A private constructor, plus the final modifier, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
