/*
 * Describes a report task record that adds a user ID, a project name, a report name and an Extend
 * value to the inherited base task fields. Each of these four strings can be read or written as a
 * Java String or as an XmlString, tested for presence and removed. Creating and parsing go through
 * the nested Factory. Every Factory call gives the XmlBeans context type loader this interface's
 * resolved type and an optional XmlOptions, then casts what comes back.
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

public interface TmaxReportTaskInfo extends TmaxTaskBaseInfo
{
	/**
	 * Looked up from the same type system holder as the other task types, by this interface's own
	 * handle string. Both newInstance and parse depend on it to choose the report variant.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxreporttaskinfo9037type");

	/**
	 * The user ID is optional: isSetUserID checks whether it is present, and unsetUserID removes
	 * it without touching the other fields.
	 */
	String getUserID();

	XmlString xgetUserID();

	boolean isSetUserID();

	void setUserID(String value);

	void xsetUserID(XmlString value);

	void unsetUserID();

	/**
	 * Declared again with the same accessors as the project name in the OLAP task; the two
	 * interfaces do not share it through the base type.
	 */
	String getProjectName();

	XmlString xgetProjectName();

	boolean isSetProjectName();

	void setProjectName(String value);

	void xsetProjectName(XmlString value);

	void unsetProjectName();

	/**
	 * xsetReportName takes an XmlString, and setReportName takes a plain String for the same
	 * value.
	 */
	String getReportName();

	XmlString xgetReportName();

	boolean isSetReportName();

	void setReportName(String value);

	void xsetReportName(XmlString value);

	void unsetReportName();

	/**
	 * Extend is one more optional string with the same accessors, and nothing shown here
	 * interprets its content.
	 */
	String getExtend();

	XmlString xgetExtend();

	boolean isSetExtend();

	void setExtend(String value);

	void xsetExtend(XmlString value);

	void unsetExtend();

	/**
	 * A non-instantiable holder of static methods. Every overload comes as a pair, one without
	 * options and one that takes XmlOptions.
	 */
	public static final class Factory
	{
		public static TmaxReportTaskInfo newInstance() {
			// A null options argument builds an empty report task with no options applied.
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo newInstance(XmlOptions options) {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxReportTaskInfo.type, options); }

		/**
		 * The String overload takes the XML text itself and not a path. Files, URLs and streams
		 * have their own overloads below.
		 */
		public static TmaxReportTaskInfo parse(String xmlAsString) throws XmlException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxReportTaskInfo.type, options); }

		public static TmaxReportTaskInfo parse(File file) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxReportTaskInfo.type, options); }

		public static TmaxReportTaskInfo parse(URL u) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(u, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(u, TmaxReportTaskInfo.type, options); }

		public static TmaxReportTaskInfo parse(InputStream is) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(is, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(is, TmaxReportTaskInfo.type, options); }

		public static TmaxReportTaskInfo parse(Reader r) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(r, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(r, TmaxReportTaskInfo.type, options); }

		/**
		 * A DOM Node source is parsed against this type in the same way as the text sources. The
		 * result is cast to the report interface, and the cast throws ClassCastException if the
		 * object does not implement it.
		 */
		public static TmaxReportTaskInfo parse(Node node) throws XmlException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(Node node, XmlOptions options) throws XmlException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxReportTaskInfo.type, options); }

		public static TmaxReportTaskInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxReportTaskInfo.type, null); }

		public static TmaxReportTaskInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TmaxReportTaskInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxReportTaskInfo.type, options); }

		/**
		 * Wraps an existing XML stream for this type and returns the wrapper, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportTaskInfo.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxReportTaskInfo.type, options); }

		/**
		 * The private constructor keeps callers from instantiating the Factory.
		 */
		private Factory() { }

	}
}
