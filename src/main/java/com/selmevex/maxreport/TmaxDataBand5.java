/*
 * Another data band schema type with the same inherited accessors. No members are added beyond its
 * own type constant and Factory. Because that constant hides TmaxDataBand.type, every Factory
 * method here creates or parses against this type and casts to TmaxDataBand5. Instances built
 * through TmaxDataBand.Factory or a sibling's Factory carry a different schema type, even though
 * their Java accessors are the same.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TmaxDataBand5 extends TmaxDataBand {
  /**
   * Resolved once from this interface's own handle. Within this interface it hides the inherited
   * type constant, and the Factory below uses it throughout.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxdataband56e02type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty instance of this subtype, built by the context type loader with null options.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 newInstance() {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Option-taking form; its options replace the null passed by the plain overload.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 newInstance(com.maxxml.XmlOptions options) {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
      // Parses XML text against this subtype; failures are thrown as XmlException.
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException {
      // Parses from a file; I/O errors are declared as IOException next to XmlException.
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parses from a URL, which can fail on I/O as well as on content.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses from a byte stream with null options.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * A Reader source is parsed the same way as a byte stream.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * A DOM node involves no I/O, so only XmlException can be thrown.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(org.w3c.dom.Node node) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * An XML input stream source declares XMLStreamException for stream errors.
     */
    public static com.selmevex.maxreport.TmaxDataBand5 parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.selmevex.maxreport.TmaxDataBand5 parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return (com.selmevex.maxreport.TmaxDataBand5)
          com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so its content is checked against this subtype while it is read; no
     * instance is created.
     */
    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
      return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
