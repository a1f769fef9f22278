/*
 * Exposes five optional attributes of an OLAP info node, two strings and three booleans, each
 * looked up in the store by a QName with an empty namespace. Every attribute has the same six
 * methods: a plain getter, an x-getter that returns the typed value or null, an isSet test, a
 * setter and an x-setter that create the attribute on first write, and an unset that removes it.
 * All of them take the node's monitor lock and call check_orphaned() before using get_store().
 * Boolean getters return false when the attribute is absent, so isSet, or a null from the
 * x-getter, is needed to tell an absent attribute from one set to false.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxOLAPInfo.
 */
public class TmaxOLAPInfoImpl extends com.selmevex.maxproject.impl.TmaxBaseComponentImpl implements com.selmevex.maxproject.TmaxOLAPInfo {
  /**
   * Attribute names use the empty namespace, while the element names in TmaxOLAPInfoDirectoryImpl
   * carry one.
   */
  private static final QName OLAPDATA$0 = new QName("", "OlapData");
  private static final QName OLAPNAME$2 = new QName("", "OLAPName");
  private static final QName CREATECUB$4 = new QName("", "CreateCub");
  private static final QName APPEND$6 = new QName("", "Append");
  private static final QName INSTANTRUN$8 = new QName("", "InstantRun");

  public TmaxOLAPInfoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null rather than throwing when the attribute is absent, so callers must check for
   * null; isSetOlapData answers the same question without reading the value.
   */
  public String getOlapData() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OLAPDATA$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getOlapData, this returns the store's typed object instead of a converted String;
   * absence still gives null.
   */
  public XmlString xgetOlapData() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(OLAPDATA$0);
      return target;
    }
  }

  public boolean isSetOlapData() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OLAPDATA$0) != null;
    }
  }

  /**
   * Reuses the existing attribute when it is present and calls add_attribute_user only when it is
   * missing, so repeated calls write to one attribute.
   */
  public void setOlapData(String olapData) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OLAPDATA$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OLAPDATA$0);
      }
      target.setStringValue(olapData);
    }
  }

  /**
   * Same find-or-create order as setOlapData, but copies a whole typed value through set() instead
   * of a string.
   */
  public void xsetOlapData(XmlString olapData) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(OLAPDATA$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(OLAPDATA$0);
      }
      target.set(olapData);
    }
  }

  /**
   * Once removed, getOlapData returns null and isSetOlapData returns false.
   */
  public void unsetOlapData() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OLAPDATA$0);
    }
  }

  /**
   * Follows the same null-when-absent rule as getOlapData.
   */
  public String getOLAPName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OLAPNAME$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetOLAPName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(OLAPNAME$2);
      return target;
    }
  }

  public boolean isSetOLAPName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OLAPNAME$2) != null;
    }
  }

  /**
   * Find-or-create, as in setOlapData; only the attribute name differs.
   */
  public void setOLAPName(String olapName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OLAPNAME$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OLAPNAME$2);
      }
      target.setStringValue(olapName);
    }
  }

  public void xsetOLAPName(XmlString olapName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(OLAPNAME$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(OLAPNAME$2);
      }
      target.set(olapName);
    }
  }

  public void unsetOLAPName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OLAPNAME$2);
    }
  }

  /**
   * Absent reads as false: with no CreateCub attribute this returns false, exactly as when
   * CreateCub is stored as false, so use isSetCreateCub to tell the two apart.
   */
  public boolean getCreateCub() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATECUB$4);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns null when absent, which gives a typed way to tell absence from a stored false.
   */
  public XmlBoolean xgetCreateCub() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(CREATECUB$4);
      return target;
    }
  }

  public boolean isSetCreateCub() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATECUB$4) != null;
    }
  }

  /**
   * Stores a primitive boolean through setBooleanValue on the found or newly added attribute.
   */
  public void setCreateCub(boolean createCub) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATECUB$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATECUB$4);
      }
      target.setBooleanValue(createCub);
    }
  }

  public void xsetCreateCub(XmlBoolean createCub) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(CREATECUB$4);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(CREATECUB$4);
      }
      target.set(createCub);
    }
  }

  /**
   * After removal, getCreateCub falls back to false.
   */
  public void unsetCreateCub() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CREATECUB$4);
    }
  }

  /**
   * Same false-when-absent default as getCreateCub.
   */
  public boolean getAppend() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPEND$6);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetAppend() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(APPEND$6);
      return target;
    }
  }

  public boolean isSetAppend() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APPEND$6) != null;
    }
  }

  /**
   * Find-or-create, then setBooleanValue, as in setCreateCub.
   */
  public void setAppend(boolean append) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPEND$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APPEND$6);
      }
      target.setBooleanValue(append);
    }
  }

  public void xsetAppend(XmlBoolean append) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(APPEND$6);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(APPEND$6);
      }
      target.set(append);
    }
  }

  public void unsetAppend() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APPEND$6);
    }
  }

  /**
   * Also false when absent; for example, a node written only with setCreateCub(true) reads
   * getInstantRun() as false and isSetInstantRun() as false.
   */
  public boolean getInstantRun() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INSTANTRUN$8);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetInstantRun() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INSTANTRUN$8);
      return target;
    }
  }

  public boolean isSetInstantRun() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INSTANTRUN$8) != null;
    }
  }

  public void setInstantRun(boolean instantRun) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INSTANTRUN$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INSTANTRUN$8);
      }
      target.setBooleanValue(instantRun);
    }
  }

  /**
   * Copies a typed boolean through set() after the same find-or-create step.
   */
  public void xsetInstantRun(XmlBoolean instantRun) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INSTANTRUN$8);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(INSTANTRUN$8);
      }
      target.set(instantRun);
    }
  }

  /**
   * After removal, getInstantRun falls back to false.
   */
  public void unsetInstantRun() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(INSTANTRUN$8);
    }
  }
}
