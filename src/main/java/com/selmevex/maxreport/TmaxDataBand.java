/*
 * Declares the Java view of a band's XML content. Each property (column count, column width and
 * gap, data source, the keep, show and print flags, row count and master-detail setting) is
 * reached through six accessors: plain and typed-XML getters, plain and typed-XML setters, a
 * presence test and a remover. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, DOM nodes and XML input streams. Every Factory
 * method passes the schema type held in the type constant to the context type loader.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TmaxDataBand extends TmaxBand {
  /**
   * Resolved once, when the interface is initialised, by looking the handle string up in the
   * shared type system. Every Factory method below hands this object to the loader, so results are
   * built against this schema type. Subinterfaces declare their own type constant, which hides
   * this one.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxdataband76bdtype");

  /**
   * Returns the value as a Java int, and an int cannot express absence, so call isSetColumns first
   * when a missing value must be told apart from a stored number.
   */
  int getColumns();

  /**
   * Returns the same value as a typed XmlInt object instead of a primitive, for callers that work
   * with the XML representation.
   */
  XmlInt xgetColumns();

  /**
   * Presence test for the column count; it is the only accessor in this group that reports whether
   * a value exists rather than what it is.
   */
  boolean isSetColumns();

  /**
   * Writes a plain int; xsetColumns writes the same value from an XmlInt, so each property can be
   * set either way.
   */
  void setColumns(int columns);

  void xsetColumns(XmlInt columns);

  /**
   * Removes the column count; isSetColumns is how to check presence afterwards.
   */
  void unsetColumns();

  /**
   * Column width and gap are doubles, with XmlDouble in the x-accessors, unlike the int column
   * count above.
   */
  double getColumnWidth();

  XmlDouble xgetColumnWidth();

  boolean isSetColumnWidth();

  void setColumnWidth(double columnWidth);

  void xsetColumnWidth(XmlDouble columnWidth);

  void unsetColumnWidth();

  double getColumnGap();

  XmlDouble xgetColumnGap();

  boolean isSetColumnGap();

  void setColumnGap(double columnGap);

  void xsetColumnGap(XmlDouble columnGap);

  void unsetColumnGap();

  /**
   * The data source is text: getDataSource gives a String and xgetDataSource an XmlString.
   */
  String getDataSource();

  XmlString xgetDataSource();

  boolean isSetDataSource();

  void setDataSource(String dataSource);

  void xsetDataSource(XmlString dataSource);

  void unsetDataSource();

  /**
   * The boolean flags from here through PrintIfDetailEmpty share one shape. A primitive boolean
   * cannot tell an explicit false from an absent value, so the isSet and unset methods carry that
   * distinction.
   */
  boolean getFooterAfterEach();

  XmlBoolean xgetFooterAfterEach();

  boolean isSetFooterAfterEach();

  void setFooterAfterEach(boolean footerAfterEach);

  void xsetFooterAfterEach(XmlBoolean footerAfterEach);

  void unsetFooterAfterEach();

  boolean getKeepFooter();

  XmlBoolean xgetKeepFooter();

  boolean isSetKeepFooter();

  void setKeepFooter(boolean keepFooter);

  void xsetKeepFooter(XmlBoolean keepFooter);

  void unsetKeepFooter();

  boolean getKeepHeader();

  XmlBoolean xgetKeepHeader();

  boolean isSetKeepHeader();

  void setKeepHeader(boolean keepHeader);

  void xsetKeepHeader(XmlBoolean keepHeader);

  void unsetKeepHeader();

  boolean getKeepTogether();

  XmlBoolean xgetKeepTogether();

  boolean isSetKeepTogether();

  void setKeepTogether(boolean keepTogether);

  void xsetKeepTogether(XmlBoolean keepTogether);

  void unsetKeepTogether();

  boolean getAlwaysShowHeader();

  XmlBoolean xgetAlwaysShowHeader();

  boolean isSetAlwaysShowHeader();

  void setAlwaysShowHeader(boolean alwaysShowHeader);

  void xsetAlwaysShowHeader(XmlBoolean alwaysShowHeader);

  void unsetAlwaysShowHeader();

  boolean getAlwaysShowFooter();

  XmlBoolean xgetAlwaysShowFooter();

  boolean isSetAlwaysShowFooter();

  void setAlwaysShowFooter(boolean alwaysShowFooter);

  void xsetAlwaysShowFooter(XmlBoolean alwaysShowFooter);

  void unsetAlwaysShowFooter();

  boolean getPrintIfDetailEmpty();

  XmlBoolean xgetPrintIfDetailEmpty();

  boolean isSetPrintIfDetailEmpty();

  void setPrintIfDetailEmpty(boolean printIfDetailEmpty);

  void xsetPrintIfDetailEmpty(XmlBoolean printIfDetailEmpty);

  void unsetPrintIfDetailEmpty();

  /**
   * The row count goes back to the int and XmlInt pair used for columns.
   */
  int getRowCount();

  XmlInt xgetRowCount();

  boolean isSetRowCount();

  void setRowCount(int rowCount);

  void xsetRowCount(XmlInt rowCount);

  void unsetRowCount();

  /**
   * The master-detail setting is text, read and written as String or XmlString like the data
   * source.
   */
  String getOnMasterDetail();

  XmlString xgetOnMasterDetail();

  boolean isSetOnMasterDetail();

  void setOnMasterDetail(String onMasterDetail);

  void xsetOnMasterDetail(XmlString onMasterDetail);

  void unsetOnMasterDetail();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the context type loader, with null
     * options. The cast assumes the loader returns an object of the type it was asked for.
     */
    public static com.selmevex.maxreport.TmaxDataBand newInstance() {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's options; each one-argument overload
     * in this class passes null in that place.
     */
    public static com.selmevex.maxreport.TmaxDataBand newInstance(com.maxxml.XmlOptions options) {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.selmevex.maxreport.TmaxDataBand parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
      // Parses XML text against this type; parse failures are reported through XmlException.
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
      // Reading a file, URL, stream or reader can also fail on I/O, so these overloads declare
      // IOException as well as XmlException.
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * A DOM node is already in memory, so only XmlException is declared.
     */
    public static com.selmevex.maxreport.TmaxDataBand parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XML input stream sources declare XMLStreamException in place of IOException.
     */
    public static com.selmevex.maxreport.TmaxDataBand parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return (com.selmevex.maxreport.TmaxDataBand)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream in one that validates against this type. It returns a stream rather
     * than a parsed instance, so no cast is needed.
     */
    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
