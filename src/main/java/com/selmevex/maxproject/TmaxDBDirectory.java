/*
 * Gives a schema-bound XML view of a directory node whose children are more directory nodes plus
 * two lists of database entries, and a Factory that creates or parses such nodes. Each accessor
 * group works on one repeating child element by zero-based index, so a tree is built by calling
 * addNewTmaxDBDirectory on a node and then again on the child it returns. Every Factory method
 * hands this interface's own type constant to the context type loader from XmlBeans and casts the
 * result back, so creating, parsing and validating all use one schema type.
 */
package com.selmevex.maxproject;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

public interface TmaxDBDirectory extends com.selmevex.maxproject.TmaxDirectoryInfo {
   /**
    * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder.
    * Every Factory method below passes this constant, and a subinterface that declares its own
    * type field hides this one rather than replacing it.
    */
   com.maxxml.SchemaType type = (com.maxxml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxdbdirectory5612type");
   /**
    * Returns all child directory elements at once, while the indexed overload below reads a single
    * one. sizeOfTmaxDBDirectoryArray gives the count that bounds the valid indexes, so with three
    * children they run from 0 to 2.
    */
   com.selmevex.maxproject.TmaxDBDirectory[] getTmaxDBDirectoryArray();
   com.selmevex.maxproject.TmaxDBDirectory getTmaxDBDirectoryArray(int i);
   int sizeOfTmaxDBDirectoryArray();
   /**
    * Replaces the whole child directory list with the given array. The indexed overload below
    * overwrites only the element at i and leaves the count unchanged.
    */
   void setTmaxDBDirectoryArray(com.selmevex.maxproject.TmaxDBDirectory[] array);
   void setTmaxDBDirectoryArray(int i, com.selmevex.maxproject.TmaxDBDirectory maxDBDirectory);
   /**
    * insertNew places a fresh empty child at index i and shifts later children up by one, while
    * addNew appends at the end. Both return the new child so it can be filled in place; inserting
    * at 0 into a list of two moves the former first child to index 1.
    */
   com.selmevex.maxproject.TmaxDBDirectory insertNewTmaxDBDirectory(int i);
   com.selmevex.maxproject.TmaxDBDirectory addNewTmaxDBDirectory();
   /**
    * Removing at i shifts later children down. When deleting several children by index, go from
    * the highest index to the lowest, or each removal moves the ones still to be deleted.
    */
   void removeTmaxDBDirectory(int i);
   /**
    * Database entries follow the same eight-method pattern as the child directories: bulk get and
    * set, indexed get and set, count, insert, append and remove.
    */
   com.selmevex.maxproject.TmaxDataBaseInfo[] getTmaxDataBaseInfoArray();
   com.selmevex.maxproject.TmaxDataBaseInfo getTmaxDataBaseInfoArray(int i);
   int sizeOfTmaxDataBaseInfoArray();
   void setTmaxDataBaseInfoArray(com.selmevex.maxproject.TmaxDataBaseInfo[] array);
   void setTmaxDataBaseInfoArray(int i, com.selmevex.maxproject.TmaxDataBaseInfo maxDataBaseInfo);
   com.selmevex.maxproject.TmaxDataBaseInfo insertNewTmaxDataBaseInfo(int i);
   com.selmevex.maxproject.TmaxDataBaseInfo addNewTmaxDataBaseInfo();
   void removeTmaxDataBaseInfo(int i);
   /**
    * A third repeating child with the same accessor pattern, holding TmaxVirDataBaseInfo entries
    * kept apart from the TmaxDataBaseInfo list above.
    */
   com.selmevex.maxproject.TmaxVirDataBaseInfo[] getTmaxVirDataBaseInfoArray();
   com.selmevex.maxproject.TmaxVirDataBaseInfo getTmaxVirDataBaseInfoArray(int i);
   int sizeOfTmaxVirDataBaseInfoArray();
   void setTmaxVirDataBaseInfoArray(com.selmevex.maxproject.TmaxVirDataBaseInfo[] array);
   void setTmaxVirDataBaseInfoArray(int i, com.selmevex.maxproject.TmaxVirDataBaseInfo maxVirDataBaseInfo);
   com.selmevex.maxproject.TmaxVirDataBaseInfo insertNewTmaxVirDataBaseInfo(int i);
   com.selmevex.maxproject.TmaxVirDataBaseInfo addNewTmaxVirDataBaseInfo();
   void removeTmaxVirDataBaseInfo(int i);
   
   /**
    * Static entry points for getting instances, since an interface cannot be constructed directly.
    * As a member of an interface, this class is implicitly public and static.
    */
   public final class Factory
   {
      /**
       * Creates an empty instance of this schema type without options. The overload below is the
       * same except that it forwards the caller's XmlOptions.
       */
      public static com.selmevex.maxproject.TmaxDBDirectory newInstance() {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory newInstance(com.maxxml.XmlOptions options) {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /** @param xmlAsString the string value to parse */
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.lang.String xmlAsString) throws com.maxxml.XmlException {
          // The string must hold XML text, not a file name. If the loader returns an object that
          // does not implement this interface, the cast throws ClassCastException instead of
          // returning.
          return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.lang.String xmlAsString, com.maxxml.XmlOptions options) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /** @param file the file from which to load an xml document */
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.File file) throws com.maxxml.XmlException, java.io.IOException  {
        // File, URL, InputStream and Reader sources add IOException to the signature because the
        // XML has to be read in before it can be parsed.
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.File file, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.net.URL u) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.net.URL u, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.InputStream is) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.InputStream is, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.Reader r) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(java.io.Reader r, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, java.io.IOException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /**
       * DOM node sources declare only XmlException, like the String overloads, since no reading
       * from outside memory is involved.
       */
      public static com.selmevex.maxproject.TmaxDBDirectory parse(org.w3c.dom.Node node) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(org.w3c.dom.Node node, com.maxxml.XmlOptions options) throws com.maxxml.XmlException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /**
       * XMLInputStream sources also declare XMLStreamException, which belongs to the streaming
       * source rather than to the schema type.
       */
      public static com.selmevex.maxproject.TmaxDBDirectory parse(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.selmevex.maxproject.TmaxDBDirectory parse(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return (com.selmevex.maxproject.TmaxDBDirectory) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /**
       * Returns a stream tied to this interface's type instead of a parsed object; unlike parse it
       * takes an XMLInputStream and gives one back. The overload below adds options.
       */
      public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDBDirectory.type, null );
      }
 
      public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException  {
        return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxproject.TmaxDBDirectory.type, options );
      }
 
      /**
       * With the only constructor private, the static methods are the sole way to use this class,
       * and no Factory object can be created.
       */
      private Factory() { } // No instance of this class allowed
   }}
