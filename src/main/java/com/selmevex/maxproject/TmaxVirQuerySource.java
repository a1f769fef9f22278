/*
 * Declares TmaxVirQuerySource, a TmaxCustomQuerySource bound to its own schema type, and a static
 * Factory for building or parsing instances of it. Creation and parse methods all follow one
 * pattern: look up the context type loader through XmlBeans, pass it the single type field along
 * with the input, and cast the result to TmaxVirQuerySource. Each input kind has a pair of
 * overloads, one that sends null for the options and one that forwards the caller's XmlOptions.
 * The newValidatingXMLInputStream pair differs in that it returns the loader's XMLInputStream
 * directly, with no cast.
 */
package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlOptions;
import com.maxxml.stream.XMLInputStream;
import com.maxxml.stream.XMLStreamException;

import java.io.IOException;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * <p>仮想表クエリ設定　__仮実装　<br>
 * 仮想表クエリ設定　__仮実装　<br>
 * </p>
 */
public interface TmaxVirQuerySource extends TmaxCustomQuerySource  {

  /**
   * Interface fields are implicitly static and final, so this handle is resolved once at interface
   * initialization and reused by every Factory call below.
   */
  public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem.resolveHandle("tmaxvirquerysourcea46btype");

  /**
   * * <p>デフォルトファクトリ</p>
   * <p>ファクトリクラス</p>
   */
  public static final class Factory {
    public static com.selmevex.maxproject.TmaxVirQuerySource newInstance() {
      // With null options the loader applies its defaults; a returned object of another type fails
      // at this cast with ClassCastException.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource newInstance(XmlOptions options) {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString Tmaxプロジェクトファイルの文字列
     *  @return the parsed xml document　プロジェクトファイルを表すオブジェクト
     *  @throws XmlException エラー
     */
    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.lang.String xmlAsString) throws XmlException {
      // The string holds XML content, not a path, so XmlException is the only checked exception
      // declared.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file Tmaxプロジェクトファイル
    *  @return the parsed xml document　プロジェクトファイルを表すオブジェクト
    *  @throws XmlException エラー
    *  @throws IOException エラー
    */
    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.File file) throws XmlException, IOException {
      // Reading from a File, URL, InputStream or Reader adds IOException to the declared
      // exceptions.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param file Tmaxプロジェクトファイルのurl
     *  @return the parsed xml document　プロジェクトファイルを表すオブジェクト
     *  @throws XmlException エラー
     *  @throws IOException エラー
     */
    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.net.URL file) throws XmlException, IOException {
      // Despite the name file, this overload takes a java.net.URL.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is passed straight through, and this method neither opens nor closes anything
      // itself.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r プロジェクトファイルを読み込むリーダ
     *  @return the parsed xml document　プロジェクトファイルを表すオブジェクト
     *  @throws XmlException エラー
     *  @throws IOException エラー
     */
    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.Reader r) throws XmlException, IOException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // For an XMLInputStream, XMLStreamException replaces IOException in the throws clause.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(org.w3c.dom.Node node) throws XmlException {
      // Node input declares only XmlException, like the String overloads, because nothing is read
      // from a file or stream here.
      return (com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.selmevex.maxproject.TmaxVirQuerySource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return ( com.selmevex.maxproject.TmaxVirQuerySource) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // No cast here: the result is the loader's own XMLInputStream built from xis and type, not a
      // TmaxVirQuerySource.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(com.maxxml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * A private constructor on a final class means Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance
  }

}
