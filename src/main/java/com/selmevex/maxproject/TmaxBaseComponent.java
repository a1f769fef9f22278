package com.selmevex.maxproject;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlException;
import com.maxxml.XmlInt;
import com.maxxml.XmlObject;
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
 * An XML TmaxBaseComponent.
 *
 * This is a complex type.
 */
public interface TmaxBaseComponent extends XmlObject {

    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxbasecomponent5eb5type");

    public static final class Factory {

        public static TmaxBaseComponent newInstance() {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().newInstance(TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent newInstance(XmlOptions options) {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().newInstance(TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(String xmlAsString) throws XmlException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(File file) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(file, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(file, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(URL u) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(u, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(u, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(InputStream is) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(is, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(is, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(Reader r) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(r, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(r, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(Node node) throws XmlException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(node, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(Node node, XmlOptions options) throws XmlException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(node, TmaxBaseComponent.type, options);
        }

        public static TmaxBaseComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(xis, TmaxBaseComponent.type, null);
        }

        public static TmaxBaseComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TmaxBaseComponent) XmlBeans.getContextTypeLoader().parse(xis, TmaxBaseComponent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxBaseComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxBaseComponent.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "InstanceID" attribute
     */
    String getInstanceID();

    /**
     * Gets (as xml) the "InstanceID" attribute
     */
    XmlString xgetInstanceID();

    /**
     * True if has "InstanceID" attribute
     */
    boolean isSetInstanceID();

    /**
     * Sets the "InstanceID" attribute
     */
    void setInstanceID(String instanceID);

    /**
     * Sets (as xml) the "InstanceID" attribute
     */
    void xsetInstanceID(XmlString instanceID);

    /**
     * Unsets the "InstanceID" attribute
     */
    void unsetInstanceID();

    /**
     * Gets the "UseName" attribute
     */
    String getUseName();

    /**
     * Gets (as xml) the "UseName" attribute
     */
    XmlString xgetUseName();

    /**
     * True if has "UseName" attribute
     */
    boolean isSetUseName();

    /**
     * Sets the "UseName" attribute
     */
    void setUseName(String useName);

    /**
     * Sets (as xml) the "UseName" attribute
     */
    void xsetUseName(XmlString useName);

    /**
     * Unsets the "UseName" attribute
     */
    void unsetUseName();

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "Tag" attribute
     */
    int getTag();

    /**
     * Gets (as xml) the "Tag" attribute
     */
    XmlInt xgetTag();

    /**
     * True if has "Tag" attribute
     */
    boolean isSetTag();

    /**
     * Sets the "Tag" attribute
     */
    void setTag(int tag);

    /**
     * Sets (as xml) the "Tag" attribute
     */
    void xsetTag(XmlInt tag);

    /**
     * Unsets the "Tag" attribute
     */
    void unsetTag();

    /**
     * Gets the "DisplayName" attribute
     */
    String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    XmlString xgetDisplayName();

    /**
     * True if has "DisplayName" attribute
     */
    boolean isSetDisplayName();

    /**
     * Sets the "DisplayName" attribute
     */
    void setDisplayName(String displayName);

    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    void xsetDisplayName(XmlString displayName);

    /**
     * Unsets the "DisplayName" attribute
     */
    void unsetDisplayName();

    /**
     * Gets the "DescriptionText" attribute
     */
    String getDescriptionText();

    /**
     * Gets (as xml) the "DescriptionText" attribute
     */
    XmlString xgetDescriptionText();

    /**
     * True if has "DescriptionText" attribute
     */
    boolean isSetDescriptionText();

    /**
     * Sets the "DescriptionText" attribute
     */
    void setDescriptionText(String descriptionText);

    /**
     * Sets (as xml) the "DescriptionText" attribute
     */
    void xsetDescriptionText(XmlString descriptionText);

    /**
     * Unsets the "DescriptionText" attribute
     */
    void unsetDescriptionText();

    /**
     * Gets the "OtherProp" attribute
     */
    String getOtherProp();

    /**
     * Gets (as xml) the "OtherProp" attribute
     */
    XmlString xgetOtherProp();

    /**
     * True if has "OtherProp" attribute
     */
    boolean isSetOtherProp();

    /**
     * Sets the "OtherProp" attribute
     */
    void setOtherProp(String otherProp);

    /**
     * Sets (as xml) the "OtherProp" attribute
     */
    void xsetOtherProp(XmlString otherProp);

    /**
     * Unsets the "OtherProp" attribute
     */
    void unsetOtherProp();
}
