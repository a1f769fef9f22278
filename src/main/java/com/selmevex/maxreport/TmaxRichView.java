/*
 * Declares the rich-view schema type, which extends TmaxStretcheable with six properties:
 * AllowExpressions, ExpressionDelimiters, FlowTo, GapX, GapY and UseMetafile. Each property is
 * reached through six methods: a get/set pair over a Java boolean, String or double; an xget/xset
 * pair over the matching XmlBoolean, XmlString or XmlDouble; and isSet and unset methods that take
 * no value. The Factory at the end creates or parses instances bound to TmaxRichView.type through
 * the XmlBeans context type loader, and casts each result to TmaxRichView.
 */
package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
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

public interface TmaxRichView extends TmaxStretcheable
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder. If resolving
     * fails or returns a non-SchemaType, the first access throws ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxrichviewf3dftype");

    /**
     * Returns the flag as a primitive boolean. xgetAllowExpressions below gives the same property
     * as an XmlBoolean object.
     */
    public boolean getAllowExpressions();

    public XmlBoolean xgetAllowExpressions();

    /**
     * The boolean returned by isSetAllowExpressions is separate from the flag value returned by
     * getAllowExpressions, so the two must not be confused when reading the property.
     */
    public boolean isSetAllowExpressions();

    public void setAllowExpressions(boolean allowExpressions);

    public void xsetAllowExpressions(XmlBoolean allowExpressions);

    /**
     * unset takes no argument, unlike the two setters above, which each need a value.
     */
    public void unsetAllowExpressions();

    /**
     * The delimiters travel as one String; nothing in this interface fixes their format or length.
     */
    public String getExpressionDelimiters();

    public XmlString xgetExpressionDelimiters();

    public boolean isSetExpressionDelimiters();

    public void setExpressionDelimiters(String delimiters);

    public void xsetExpressionDelimiters(XmlString delimiters);

    public void unsetExpressionDelimiters();

    /**
     * FlowTo is a plain String here, with its XmlString counterpart in xgetFlowTo and xsetFlowTo;
     * the interface places no limit on its values.
     */
    public String getFlowTo();

    public XmlString xgetFlowTo();

    public boolean isSetFlowTo();

    public void setFlowTo(String flowTo);

    public void xsetFlowTo(XmlString flowTo);

    public void unsetFlowTo();

    /**
     * GapX and GapY use double in the plain form and XmlDouble in the x-form. The interface states
     * no unit or range, so at the type level any double, including a negative one, is accepted.
     */
    public double getGapX();

    public XmlDouble xgetGapX();

    public boolean isSetGapX();

    public void setGapX(double x);

    public void xsetGapX(XmlDouble x);

    public void unsetGapX();

    public double getGapY();

    public XmlDouble xgetGapY();

    public boolean isSetGapY();

    public void setGapY(double y);

    public void xsetGapY(XmlDouble y);

    public void unsetGapY();

    /**
     * UseMetafile repeats the boolean pattern of AllowExpressions, with boolean and XmlBoolean
     * forms plus isSet and unset.
     */
    public boolean getUseMetafile();

    public XmlBoolean xgetUseMetafile();

    public boolean isSetUseMetafile();

    public void setUseMetafile(boolean useMetafile);

    public void xsetUseMetafile(XmlBoolean useMetafile);

    public void unsetUseMetafile();

    /**
     * Static entry points only; each passes TmaxRichView.type, so results are always requested as
     * this type.
     */
    public static final class Factory
    {

        public static TmaxRichView newInstance()
        {
            // Passes null options, and the cast throws ClassCastException if the returned object
            // is not a TmaxRichView.
            return (TmaxRichView) XmlBeans.getContextTypeLoader().newInstance(TmaxRichView.type, null);
        }

        public static TmaxRichView newInstance(XmlOptions options)
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().newInstance(TmaxRichView.type, options);
        }

        /**
         * Private, which prevents creating Factory objects.
         */
        private Factory()
        {
        }

        public static TmaxRichView parse(String xmlAsString) throws XmlException
        {
            // The string holds XML content; parse errors are reported as XmlException.
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources also declare IOException for read
            // failures.
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(file, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(file, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(URL u) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(u, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(u, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(InputStream is) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(is, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(is, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(Reader r) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(r, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(r, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(Node node) throws XmlException
        {
            // DOM input declares only XmlException.
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(node, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(Node node, XmlOptions options) throws XmlException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(node, TmaxRichView.type, options);
        }

        public static TmaxRichView parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(xis, TmaxRichView.type, null);
        }

        public static TmaxRichView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TmaxRichView) XmlBeans.getContextTypeLoader().parse(xis, TmaxRichView.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces an XMLInputStream tied to TmaxRichView.type rather than a TmaxRichView, so
            // no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxRichView.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxRichView.type, options);
        }
    }
}
