/*
 * Exposes an XML node's "Connected" and "ConnString" attributes through typed getters, setters and
 * presence tests that work on the attribute store from get_store(). Every accessor locks
 * monitor(), calls check_orphaned() and then looks up the attribute by its QName. A null lookup
 * means the attribute is absent. Setters create the attribute on first write, and unset removes
 * it, so getters go back to their absent results.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDataBaseInfo;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxDataBaseInfo.
 *
 * This is a complex type.
 */
public class TmaxDataBaseInfoImpl extends com.selmevex.maxproject.impl.TmaxBaseComponentImpl implements TmaxDataBaseInfo {

  public TmaxDataBaseInfoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames have an empty namespace URI, so lookups match these attributes by local name with
   * no namespace.
   */
  private static final QName CONNECTED_QNAME = new QName(
      "",
      "Connected");
  private static final QName CONNSTRING_QNAME = new QName(
      "",
      "ConnString");

  /**
   * Gets the "Connected" attribute
   */
  public boolean getConnected() {
    // Holding monitor() across the lookup and the read keeps calls that lock the same monitor from
    // changing the attribute between those steps.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNECTED_QNAME);
      // An absent attribute reads as false, so getConnected cannot tell "unset" from "false";
      // isSetConnected separates the two cases.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "Connected" attribute
   */
  public XmlBoolean xgetConnected() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike getConnected, this returns null when the attribute is absent instead of a default.
      target = (XmlBoolean)get_store().find_attribute_user(CONNECTED_QNAME);
      return target;
    }
  }

  /**
   * True if has "Connected" attribute
   */
  public boolean isSetConnected() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONNECTED_QNAME) != null;
    }
  }

  /**
   * Sets the "Connected" attribute
   */
  public void setConnected(boolean connected) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNECTED_QNAME);
      // The attribute is added only when the lookup finds none, so repeated sets write into the
      // attribute the lookup returned.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CONNECTED_QNAME);
      }
      target.setBooleanValue(connected);
    }
  }

  /**
   * Sets (as xml) the "Connected" attribute
   */
  public void xsetConnected(XmlBoolean connected) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(CONNECTED_QNAME);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(CONNECTED_QNAME);
      }
      target.set(connected);
    }
  }

  /**
   * Unsets the "Connected" attribute
   */
  public void unsetConnected() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getConnected returns false, xgetConnected returns null and isSetConnected
      // returns false until a setter runs again.
      get_store().remove_attribute(CONNECTED_QNAME);
    }
  }

  /**
   * Gets the "ConnString" attribute
   */
  public String getConnString() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNSTRING_QNAME);
      // An absent ConnString yields null here, in contrast to the false fallback of the boolean
      // getter.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ConnString" attribute
   */
  public XmlString xgetConnString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONNSTRING_QNAME);
      return target;
    }
  }

  /**
   * True if has "ConnString" attribute
   */
  public boolean isSetConnString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONNSTRING_QNAME) != null;
    }
  }

  /**
   * Sets the "ConnString" attribute
   */
  public void setConnString(String connString) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONNSTRING_QNAME);
      // The find-then-add order matches setConnected: the first write creates the attribute and
      // later writes reuse it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CONNSTRING_QNAME);
      }
      target.setStringValue(connString);
    }
  }

  /**
   * Sets (as xml) the "ConnString" attribute
   */
  public void xsetConnString(XmlString connString) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONNSTRING_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CONNSTRING_QNAME);
      }
      target.set(connString);
    }
  }

  /**
   * Unsets the "ConnString" attribute
   */
  public void unsetConnString() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getConnString and xgetConnString return null and isSetConnString returns false.
      get_store().remove_attribute(CONNSTRING_QNAME);
    }
  }
}
