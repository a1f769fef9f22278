/*
 * Gives typed access to an XML element that holds a repeated TmaxSubmitValue child element and an
 * optional KeyValue attribute, all kept in the store returned by get_store(). Every method takes
 * the lock from monitor(), calls check_orphaned(), and only then reads or changes the store by
 * qualified name. The indexed child methods share one rule: when a lookup finds nothing at
 * position i, the method throws IndexOutOfBoundsException. The KeyValue methods come in String and
 * XmlString pairs that work on the same attribute.
 */
package com.selmevex.maxsubmitdata.impl;

import com.selmevex.maxsubmitdata.TmaxSubmitData;
import com.selmevex.maxsubmitdata.TmaxSubmitValue;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxSubmitDataImpl extends XmlComplexContentImpl implements TmaxSubmitData {
  /**
   * Children are matched on namespace and local name together, so a TmaxSubmitValue element in any
   * other namespace is neither counted nor returned.
   */
  private static final QName TMAX_SUBMIT_VALUE_QNAME = new QName("http://selmevex.com/maxsubmitdata", "TmaxSubmitValue");
  /**
   * The empty namespace makes KeyValue an unqualified attribute.
   */
  private static final QName KEY_VALUE_QNAME = new QName("", "KeyValue");

  public TmaxSubmitDataImpl(SchemaType sType) {
    super(sType);
  }

  public TmaxSubmitValue[] getTmaxSubmitValueArray() {
    synchronized(monitor()) {
      check_orphaned();
      // find_all_element_users fills this list, and its size then sets the length of the typed
      // array, so an element with no such children yields a zero-length array, not null.
      List targetList = new ArrayList();
      this.get_store().find_all_element_users(TMAX_SUBMIT_VALUE_QNAME, targetList);
      TmaxSubmitValue[] result = new TmaxSubmitValue[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public TmaxSubmitValue getTmaxSubmitValueArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitValue target = null;
      target = (TmaxSubmitValue)this.get_store().find_element_user(TMAX_SUBMIT_VALUE_QNAME, i);
      // A lookup that finds nothing becomes an exception rather than a null return; for example,
      // with two children, i = 2 throws here.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  public int sizeOfTmaxSubmitValueArray() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().count_elements(TMAX_SUBMIT_VALUE_QNAME);
    }
  }

  public void setTmaxSubmitValueArray(TmaxSubmitValue[] tmaxSubmitValueArray) {
    synchronized(monitor()) {
      check_orphaned();
      // The whole array and the child name go to arraySetterHelper in one call, unlike the indexed
      // setter below, which changes a single existing child.
      this.arraySetterHelper(tmaxSubmitValueArray, TMAX_SUBMIT_VALUE_QNAME);
    }
  }

  public void setTmaxSubmitValueArray(int i, TmaxSubmitValue tmaxSubmitValue) {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitValue target = null;
      target = (TmaxSubmitValue)this.get_store().find_element_user(TMAX_SUBMIT_VALUE_QNAME, i);
      // The index must already exist, since nothing is added here; for example, with one child, i
      // = 1 throws before any change is made.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        // The new content is written into the child found at i through set, so that child keeps
        // its position among its siblings.
        target.set(tmaxSubmitValue);
      }
    }
  }

  public TmaxSubmitValue insertNewTmaxSubmitValue(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitValue target = null;
      // insert_element_user takes the caller's position, while addNewTmaxSubmitValue passes none.
      target = (TmaxSubmitValue)this.get_store().insert_element_user(TMAX_SUBMIT_VALUE_QNAME, i);
      return target;
    }
  }

  public TmaxSubmitValue addNewTmaxSubmitValue() {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitValue target = null;
      target = (TmaxSubmitValue)this.get_store().add_element_user(TMAX_SUBMIT_VALUE_QNAME);
      return target;
    }
  }

  public void removeTmaxSubmitValue(int i) {
    synchronized(monitor()) {
      check_orphaned();
      this.get_store().remove_element(TMAX_SUBMIT_VALUE_QNAME, i);
    }
  }

  public String getKeyValue() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(KEY_VALUE_QNAME);
      // An absent attribute yields null rather than a string, so null is how callers tell
      // "missing" apart from any stored value.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetKeyValue() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(KEY_VALUE_QNAME);
      return target;
    }
  }

  public boolean isSetKeyValue() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().find_attribute_user(KEY_VALUE_QNAME) != null;
    }
  }

  public void setKeyValue(String keyValue) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(KEY_VALUE_QNAME);
      // Find-or-add: the attribute is created only on the first set, and later sets reuse that one
      // attribute instead of adding a second.
      if(target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(KEY_VALUE_QNAME);
      }

      target.setStringValue(keyValue);
    }
  }

  public void xsetKeyValue(XmlString keyValue) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(KEY_VALUE_QNAME);
      // Same find-or-add as setKeyValue, but the XmlString is passed whole to set instead of going
      // through setStringValue.
      if(target == null) {
        target = (XmlString)this.get_store().add_attribute_user(KEY_VALUE_QNAME);
      }

      target.set(keyValue);
    }
  }

  public void unsetKeyValue() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the attribute by name; it is the counterpart of the attribute that setKeyValue and
      // xsetKeyValue add when it is missing.
      this.get_store().remove_attribute(KEY_VALUE_QNAME);
    }
  }
}
