/*
 * Gives the schema-bound XML view of one database entry, adding two optional values, a connected
 * flag and a connection string, to whatever TmaxBaseComponent provides. Each value has a plain
 * getter and setter for Java types, an x-prefixed pair that works on the schema wrappers
 * XmlBoolean or XmlString, and an isSet and unset pair that tests and clears its presence. The
 * nested Factory creates and parses entries by passing this interface's type constant to the
 * XmlBeans context type loader.
 */
package com.selmevex.maxproject;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxDataBaseInfo extends com.selmevex.maxproject.TmaxBaseComponent {
   /**
    * This handle hides any type field inherited from TmaxBaseComponent, so
    * TmaxDataBaseInfo.Factory builds objects of this type and not of the parent's.
    */
   com.maxxml.SchemaType type = (com.maxxml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxdatabaseinfoce06type");
   /**
    * Returns a primitive, so an absent value cannot be recognized from the result alone. Call
    * isSetConnected first when absence matters.
    */
   boolean getConnected();
   /**
    * Yields the schema wrapper instead of the Java boolean, for callers that need the value as an
    * XML object.
    */
   com.maxxml.XmlBoolean xgetConnected();
   /**
    * Reports whether the connected value is present at all. After unsetConnected it reports false
    * until one of the two setters is called again.
    */
   boolean isSetConnected();
   void setConnected(boolean connected);
   /**
    * Takes the wrapper type, so a value read with xgetConnected from another entry can be passed
    * in directly without converting it to boolean and back.
    */
   void xsetConnected(com.maxxml.XmlBoolean connected);
   void unsetConnected();
   /**
    * Unlike getConnected this returns a reference type. Check isSetConnString before relying on
    * the result when the string may be absent.
    */
   java.lang.String getConnString();
   com.maxxml.XmlString xgetConnString();
   /**
    * The same presence test for the connection string. It pairs with unsetConnString just as
    * isSetConnected pairs with unsetConnected.
    */
   boolean isSetConnString();
   void setConnString(java.lang.String connString);
   void xsetConnString(com.maxxml.XmlString connString);
   void unsetConnString();
   
   /**
    * The same set of static creators as the directory interface, but bound to
    * TmaxDataBaseInfo.type, so every result is cast to this interface.
    */
   public final class Factory
   {
      /**
       * Passes null options; use the overload below to pass XmlOptions. The entry starts empty, so
       * fill it in with the setters above.
       */
      public static com.selmevex.maxproject.TmaxDataBaseInfo newInstance() {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo newInstance(com.maxxml.XmlOptions options) {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /** @param xmlAsString the string value to parse */
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // The string is parsed as XML text. If the loader returns an object that does not
          // implement TmaxDataBaseInfo, the cast throws ClassCastException.
          return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /** @param file the file from which to load an xml document */
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException  {
        // File, URL, InputStream and Reader sources declare IOException as well, because the
        // content is read in before parsing.
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /**
       * DOM node sources already hold the content in memory and declare only XmlException.
       */
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(org.w3c.dom.Node node) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /**
       * Stream sources add XMLStreamException, which comes from reading the XMLInputStream rather
       * than from the schema type.
       */
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDataBaseInfo parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return (com.selmevex.maxproject.TmaxDataBaseInfo) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /**
       * Gives back an XMLInputStream tied to TmaxDataBaseInfo.type instead of a parsed entry. The
       * overload below forwards options.
       */
      public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDataBaseInfo.type, null );
      }
 
      public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDataBaseInfo.type, options );
      }
 
      /**
       * A private sole constructor keeps callers on the static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }}
