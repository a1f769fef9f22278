/*
 * Gives typed access to two optional, unqualified attributes of one element, FieldName and
 * FieldValue, kept in the store returned by get_store(). Each attribute has the same six
 * accessors: a String getter that returns null when the attribute is absent, an XmlString getter,
 * a presence test, String and XmlString setters that add the attribute only when it is missing,
 * and an unset. Every call locks on monitor() and runs check_orphaned() before it touches the
 * store.
 */
package com.selmevex.maxsubmitdata.impl;

import com.selmevex.maxsubmitdata.TmaxSubmitValue;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class TmaxSubmitValueImpl extends XmlComplexContentImpl implements TmaxSubmitValue {
  /**
   * An empty namespace URI means both attributes are matched without a namespace prefix.
   */
  private static final QName FIELD_NAME_QNAME = new QName("", "FieldName");
  private static final QName FIELD_VALUE_QNAME = new QName("", "FieldValue");

  public TmaxSubmitValueImpl(SchemaType sType) {
    super(sType);
  }

  public String getFieldName() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(FIELD_NAME_QNAME);
      // A missing FieldName gives null, not a string, so null here and false from isSetFieldName
      // both mean "absent".
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetFieldName() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(FIELD_NAME_QNAME);
      // Returns the XmlString the lookup found, or null when it is absent, with no conversion to
      // String.
      return target;
    }
  }

  public boolean isSetFieldName() {
    synchronized(monitor()) {
      check_orphaned();
      return this.get_store().find_attribute_user(FIELD_NAME_QNAME) != null;
    }
  }

  public void setFieldName(String fieldName) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(FIELD_NAME_QNAME);
      // Find-or-add keeps at most one FieldName attribute: the first set creates it, and later
      // sets overwrite that same attribute.
      if(target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(FIELD_NAME_QNAME);
      }

      target.setStringValue(fieldName);
    }
  }

  public void xsetFieldName(XmlString fieldName) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(FIELD_NAME_QNAME);
      if(target == null) {
        target = (XmlString)this.get_store().add_attribute_user(FIELD_NAME_QNAME);
      }

      // The XmlString is passed whole to set, instead of the setStringValue conversion that
      // setFieldName uses.
      target.set(fieldName);
    }
  }

  public void unsetFieldName() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes FieldName by name; this is the counterpart of the add that the two setters make
      // when the attribute is missing.
      this.get_store().remove_attribute(FIELD_NAME_QNAME);
    }
  }

  public String getFieldValue() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(FIELD_VALUE_QNAME);
      // FieldValue follows the same null-when-absent rule as FieldName.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetFieldValue() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(FIELD_VALUE_QNAME);
      return target;
    }
  }

  public boolean isSetFieldValue() {
    synchronized(monitor()) {
      check_orphaned();
      // The presence test is a plain non-null check on the same lookup that the getters use.
      return this.get_store().find_attribute_user(FIELD_VALUE_QNAME) != null;
    }
  }

  public void setFieldValue(String fieldValue) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(FIELD_VALUE_QNAME);
      if(target == null) {
        // Added only when the lookup above finds nothing, so repeated calls never create a
        // duplicate FieldValue.
        target = (SimpleValue)this.get_store().add_attribute_user(FIELD_VALUE_QNAME);
      }

      target.setStringValue(fieldValue);
    }
  }

  public void xsetFieldValue(XmlString fieldValue) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(FIELD_VALUE_QNAME);
      if(target == null) {
        target = (XmlString)this.get_store().add_attribute_user(FIELD_VALUE_QNAME);
      }

      // The whole XmlString goes to set on the found or newly added attribute.
      target.set(fieldValue);
    }
  }

  public void unsetFieldValue() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes FieldValue by its unqualified name.
      this.get_store().remove_attribute(FIELD_VALUE_QNAME);
    }
  }
}
