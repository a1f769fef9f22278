/*
 * Describes the common scheduled-task record that the OLAP and report task types extend: an ID, a
 * display name, a description, a day type, a modification time, schedule parts from year to
 * minute, and run and enable flags. Every field has the same six accessors: a Java-typed get, a
 * schema-typed xget, isSet, set, xset and unset. Numeric fields use int with XmlInt, the
 * modification time uses Calendar with XmlDateTime, and the flags use boolean with XmlBoolean. The
 * nested Factory creates or parses instances of this base type through the XmlBeans context type
 * loader.
 */
package com.selmevex.maxtaskmanager;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDateTime;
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
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * Declared abstract, which adds nothing for an interface; subtypes inherit every accessor below.
 */
public abstract interface TmaxTaskBaseInfo extends XmlObject
{
  /**
   * The subtypes declare their own type constants, which hide this one. Calling
   * TmaxTaskBaseInfo.Factory therefore yields the base type and not an OLAP or report task.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxtaskbaseinfo8e3atype");

  /**
   * The task ID is a string accessed like the other text fields, and it is optional like every
   * other field.
   */
  public abstract String getTaskID();

  public abstract XmlString xgetTaskID();

  public abstract boolean isSetTaskID();

  public abstract void setTaskID(String value);

  public abstract void xsetTaskID(XmlString value);

  public abstract void unsetTaskID();

  /**
   * The display name and the description below follow the same String and XmlString pattern as the
   * task ID.
   */
  public abstract String getDisplayName();

  public abstract XmlString xgetDisplayName();

  public abstract boolean isSetDisplayName();

  public abstract void setDisplayName(String value);

  public abstract void xsetDisplayName(XmlString value);

  public abstract void unsetDisplayName();

  public abstract String getDescription();

  public abstract XmlString xgetDescription();

  public abstract boolean isSetDescription();

  public abstract void setDescription(String value);

  public abstract void xsetDescription(XmlString value);

  public abstract void unsetDescription();

  /**
   * getDayType returns a primitive int, which cannot be null. isSetDayType is therefore the only
   * way to tell an absent value from a stored one.
   */
  public abstract int getDayType();

  public abstract XmlInt xgetDayType();

  public abstract boolean isSetDayType();

  public abstract void setDayType(int value);

  public abstract void xsetDayType(XmlInt value);

  public abstract void unsetDayType();

  /**
   * The modification time is exchanged as a Calendar through get and set, and as an XmlDateTime
   * through xget and xset.
   */
  public abstract Calendar getModifyTime();

  public abstract XmlDateTime xgetModifyTime();

  public abstract boolean isSetModifyTime();

  public abstract void setModifyTime(Calendar value);

  public abstract void xsetModifyTime(XmlDateTime value);

  public abstract void unsetModifyTime();

  /**
   * Year, month, week, day, hour and minute are separate optional ints, each with its own isSet
   * and unset. A schedule can store any subset of them, for example only an hour of 2 and a minute
   * of 30, with the rest left unset.
   */
  public abstract int getYear();

  public abstract XmlInt xgetYear();

  public abstract boolean isSetYear();

  public abstract void setYear(int value);

  public abstract void xsetYear(XmlInt value);

  public abstract void unsetYear();

  public abstract int getMonth();

  public abstract XmlInt xgetMonth();

  public abstract boolean isSetMonth();

  public abstract void setMonth(int value);

  public abstract void xsetMonth(XmlInt value);

  public abstract void unsetMonth();

  public abstract int getWeek();

  public abstract XmlInt xgetWeek();

  public abstract boolean isSetWeek();

  public abstract void setWeek(int value);

  public abstract void xsetWeek(XmlInt value);

  public abstract void unsetWeek();

  public abstract int getDay();

  public abstract XmlInt xgetDay();

  public abstract boolean isSetDay();

  public abstract void setDay(int value);

  public abstract void xsetDay(XmlInt value);

  public abstract void unsetDay();

  public abstract int getHour();

  public abstract XmlInt xgetHour();

  public abstract boolean isSetHour();

  public abstract void setHour(int value);

  public abstract void xsetHour(XmlInt value);

  public abstract void unsetHour();

  public abstract int getMinute();

  public abstract XmlInt xgetMinute();

  public abstract boolean isSetMinute();

  public abstract void setMinute(int value);

  public abstract void xsetMinute(XmlInt value);

  public abstract void unsetMinute();

  /**
   * getAlreadyRun returns a primitive boolean. As with the int fields, check isSetAlreadyRun to
   * tell an absent flag from a stored false.
   */
  public abstract boolean getAlreadyRun();

  public abstract XmlBoolean xgetAlreadyRun();

  public abstract boolean isSetAlreadyRun();

  public abstract void setAlreadyRun(boolean value);

  public abstract void xsetAlreadyRun(XmlBoolean value);

  public abstract void unsetAlreadyRun();

  /**
   * The enable flag uses the same boolean and XmlBoolean pair, and unsetEnable removes it entirely
   * without storing false.
   */
  public abstract boolean getEnable();

  public abstract XmlBoolean xgetEnable();

  public abstract boolean isSetEnable();

  public abstract void setEnable(boolean value);

  public abstract void xsetEnable(XmlBoolean value);

  public abstract void unsetEnable();

  /**
   * Static creation and parsing helpers for the base type, each tied to TmaxTaskBaseInfo.type.
   */
  public static final class Factory
  {
    public static TmaxTaskBaseInfo newInstance()
    {
      // Builds an empty base task record with no options, and the result is cast to this
      // interface.
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo newInstance(XmlOptions xmlOptions) {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().newInstance(TmaxTaskBaseInfo.type, xmlOptions);
    }

    /**
     * The string must hold XML content. Parse errors surface as XmlException, and the file, URL
     * and stream overloads can also throw IOException.
     */
    public static TmaxTaskBaseInfo parse(String xmlAsString) throws XmlException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, TmaxTaskBaseInfo.type, xmlOptions);
    }

    public static TmaxTaskBaseInfo parse(File file) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(file, TmaxTaskBaseInfo.type, xmlOptions);
    }

    public static TmaxTaskBaseInfo parse(URL url) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(url, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(url, TmaxTaskBaseInfo.type, xmlOptions);
    }

    public static TmaxTaskBaseInfo parse(InputStream inputStream) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(inputStream, TmaxTaskBaseInfo.type, xmlOptions);
    }

    public static TmaxTaskBaseInfo parse(Reader reader) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(reader, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(reader, TmaxTaskBaseInfo.type, xmlOptions);
    }

    public static TmaxTaskBaseInfo parse(Node node) throws XmlException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(node, TmaxTaskBaseInfo.type, xmlOptions);
    }

    /**
     * The XML stream overloads declare XMLStreamException in place of IOException, since they read
     * from an existing stream and not from a file or URL.
     */
    public static TmaxTaskBaseInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxTaskBaseInfo.type, null);
    }

    public static TmaxTaskBaseInfo parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (TmaxTaskBaseInfo)XmlBeans.getContextTypeLoader().parse(xis, TmaxTaskBaseInfo.type, xmlOptions);
    }

    /**
     * Returns the wrapped stream and no object; the base type is passed so that the loader can
     * validate the content against it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxTaskBaseInfo.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TmaxTaskBaseInfo.type, xmlOptions);
    }

    /**
     * The private constructor keeps the Factory static-only.
     */
    private Factory()
    {
    }
  }
}
