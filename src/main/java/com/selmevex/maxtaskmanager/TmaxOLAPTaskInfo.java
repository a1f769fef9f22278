/*
 * Describes a task record that adds a project name, an OLAP name and an update SQL string to the
 * fields it inherits from TmaxTaskBaseInfo. Each field has six accessors: read it as a plain
 * String or as an XmlString, test whether it is present, write it in either form, or remove it.
 * The nested Factory passes every create or parse request to the XmlBeans context type loader
 * along with this interface's type constant, then casts the result back to this interface.
 */
package com.selmevex.maxtaskmanager;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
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

public interface TmaxOLAPTaskInfo extends TmaxTaskBaseInfo
{
	/**
	 * Resolved once from the shared type system by its handle string, when the interface is first
	 * initialized. Every Factory method passes this constant, so the loader builds or reads this
	 * type and not the base type.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxolaptaskinfo857ftype");

	/**
	 * get and xget read the same value: get returns a Java String, and xget returns the XmlString,
	 * which also carries its schema type.
	 */
	String getProjectName();

	XmlString xgetProjectName();

	/**
	 * isSet reports whether the value is present separately from what get returns, and unset
	 * removes it so that isSet turns false again.
	 */
	boolean isSetProjectName();

	void setProjectName(String value);

	void xsetProjectName(XmlString value);

	void unsetProjectName();

	/**
	 * The OLAP name follows the same six-accessor pattern as the project name.
	 */
	String getOLAPName();

	XmlString xgetOLAPName();

	boolean isSetOLAPName();

	void setOLAPName(String value);

	void xsetOLAPName(XmlString value);

	void unsetOLAPName();

	/**
	 * The update statement is kept as plain text, and nothing in this interface parses or checks
	 * it.
	 */
	String getUpdateSQL();

	XmlString xgetUpdateSQL();

	boolean isSetUpdateSQL();

	void setUpdateSQL(String value);

	void xsetUpdateSQL(XmlString value);

	void unsetUpdateSQL();

	/**
	 * Holds only static entry points; the private constructor at its end stops it from being
	 * instantiated.
	 */
	public static final class Factory
	{
		public static TmaxOLAPTaskInfo newInstance() {
			// Creates an empty instance of this type and passes null for the options argument.
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo newInstance(XmlOptions options) {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxOLAPTaskInfo.type, options); }

		/**
		 * Each parse overload reads one kind of source against this type: a string, file, URL,
		 * byte stream, character stream, DOM node or XML stream. The cast throws
		 * ClassCastException if the loader returns an object that does not implement this
		 * interface.
		 */
		public static TmaxOLAPTaskInfo parse(String xmlAsString) throws XmlException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(File file) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(URL u) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(u, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(u, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(InputStream is) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(is, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(is, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(Reader r) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(r, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(r, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(Node node) throws XmlException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(Node node, XmlOptions options) throws XmlException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxOLAPTaskInfo.type, options); }

		public static TmaxOLAPTaskInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxOLAPTaskInfo.type, null); }

		public static TmaxOLAPTaskInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TmaxOLAPTaskInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxOLAPTaskInfo.type, options); }

		/**
		 * Unlike parse, this returns a stream and not an object; the loader receives this type so
		 * that it can validate the content as the stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxOLAPTaskInfo.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxOLAPTaskInfo.type, options); }

		private Factory() { }

	}
}
