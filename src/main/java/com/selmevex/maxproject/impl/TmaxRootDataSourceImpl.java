/*
 * Exposes seven attributes of an XML element (ExpandClass, ControlSource, Master, three
 * MasterFields names and LargerData) through typed accessors that read and write the instance's
 * attribute store. Each attribute gets the same six methods: a plain getter and setter using
 * String or boolean, an x-prefixed pair using the XmlString or XmlBoolean wrapper, an isSet
 * presence test and an unset that removes it. Every method takes the lock returned by monitor()
 * and calls check_orphaned() before it touches get_store(), so calls that share that lock run one
 * at a time. Setters create a missing attribute on first write; getters never create one.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxRootDataSource;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * Builds on TmaxBaseComponentImpl, which supplies monitor(), check_orphaned() and get_store();
 * TmaxUserClientSourceImpl extends this class and so inherits all seven attributes.
 */
public class TmaxRootDataSourceImpl extends TmaxBaseComponentImpl implements TmaxRootDataSource {
	/**
	 * Every attribute name uses the empty namespace URI, so it matches an unqualified attribute;
	 * one QName serves all six methods of its attribute, so changing its local name changes what
	 * all six read and write.
	 */
	private static final QName EXPAND_CLASS = new QName("", "ExpandClass");

	private static final QName CONTROL_SOURCE = new QName("",
			"ControlSource");

	private static final QName MASTER = new QName("", "Master");

	/**
	 * The dot is part of the local name: the store looks up one attribute literally named
	 * MasterFields.IndexName, not a nested field.
	 */
	private static final QName MASTER_FIELDS_INDEX_NAME = new QName(
			"", "MasterFields.IndexName");

	private static final QName MASTER_FIELDS_DETAIL_INDEX_NAME = new QName("",
			"MasterFields.DetailIndexName");

	private static final QName MASTER_FIELDS_DETAIL_IN_MASTER = new QName(
			"", "MasterFields.DetailInMaster");

	private static final QName LARGER_DATA = new QName("", "LargerData");

	/**
	 * The schema type goes straight to the base class; this class keeps no state of its own beyond
	 * the shared QName constants.
	 */
	public TmaxRootDataSourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent, so null means not set; an attribute that is
	 * present with empty text yields the empty string instead.
	 */
	public String getExpandClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EXPAND_CLASS);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns whatever the store holds for ExpandClass as an XmlString, or null when absent; no
	 * default is substituted, so callers must test for null.
	 */
	public XmlString xgetExpandClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EXPAND_CLASS);
			return target;
		}
	}

	/**
	 * Tests presence only, whatever the stored text is.
	 */
	public boolean isSetExpandClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPAND_CLASS) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls update one
	 * attribute rather than adding duplicates; holding the monitor across both the lookup and the
	 * add stops another caller on the same lock from adding it in between.
	 */
	public void setExpandClass(String expandClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EXPAND_CLASS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EXPAND_CLASS);
			}
			target.setStringValue(expandClass);
		}
	}

	/**
	 * Uses the same find-or-add order as setExpandClass, but copies the value from the given
	 * wrapper with set instead of from a Java String.
	 */
	public void xsetExpandClass(XmlString expandClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EXPAND_CLASS);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						EXPAND_CLASS);
			}
			target.set(expandClass);
		}
	}

	/**
	 * After removal, getExpandClass and xgetExpandClass return null and isSetExpandClass returns
	 * false until a setter adds the attribute again.
	 */
	public void unsetExpandClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPAND_CLASS);
		}
	}

	/**
	 * An absent attribute reads as false, exactly like an explicit false; isSetControlSource is
	 * the only way to tell the two apart.
	 */
	public boolean getControlSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CONTROL_SOURCE);
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	public XmlBoolean xgetControlSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					CONTROL_SOURCE);
			return target;
		}
	}

	public boolean isSetControlSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTROL_SOURCE) != null;
		}
	}

	/**
	 * Writing false still creates the attribute, so after setControlSource(false)
	 * isSetControlSource returns true while getControlSource stays false.
	 */
	public void setControlSource(boolean controlSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CONTROL_SOURCE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CONTROL_SOURCE);
			}
			target.setBooleanValue(controlSource);
		}
	}

	/**
	 * The wrapper's value is copied into the stored attribute with set; a missing attribute is
	 * added first, as in the plain setter.
	 */
	public void xsetControlSource(XmlBoolean controlSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					CONTROL_SOURCE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						CONTROL_SOURCE);
			}
			target.set(controlSource);
		}
	}

	public void unsetControlSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTROL_SOURCE);
		}
	}

	/**
	 * Master follows the same string rules as ExpandClass: null when absent, find-or-add on write,
	 * removal through unsetMaster.
	 */
	public String getMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASTER);
			return (target == null) ? null : target.getStringValue();
		}
	}

	public XmlString xgetMaster() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MASTER);
			return target;
		}
	}

	public boolean isSetMaster() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASTER) != null;
		}
	}

	public void setMaster(String master) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASTER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MASTER);
			}
			target.setStringValue(master);
		}
	}

	public void xsetMaster(XmlString master) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MASTER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						MASTER);
			}
			target.set(master);
		}
	}

	public void unsetMaster() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASTER);
		}
	}

	/**
	 * The same string accessors as above, applied to the attribute named MasterFields.IndexName.
	 */
	public String getMasterFieldsIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_INDEX_NAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	public XmlString xgetMasterFieldsIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					MASTER_FIELDS_INDEX_NAME);
			return target;
		}
	}

	public boolean isSetMasterFieldsIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					MASTER_FIELDS_INDEX_NAME) != null;
		}
	}

	public void setMasterFieldsIndexName(String masterFieldsIndexName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_INDEX_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MASTER_FIELDS_INDEX_NAME);
			}
			target.setStringValue(masterFieldsIndexName);
		}
	}

	public void xsetMasterFieldsIndexName(XmlString masterFieldsIndexName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					MASTER_FIELDS_INDEX_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						MASTER_FIELDS_INDEX_NAME);
			}
			target.set(masterFieldsIndexName);
		}
	}

	public void unsetMasterFieldsIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASTER_FIELDS_INDEX_NAME);
		}
	}

	/**
	 * These string accessors target the attribute named MasterFields.DetailIndexName, which is
	 * separate from MasterFields.IndexName.
	 */
	public String getMasterFieldsDetailIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_INDEX_NAME);
			return (target == null) ? null : target.getStringValue();
		}
	}

	public XmlString xgetMasterFieldsDetailIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_INDEX_NAME);
			return target;
		}
	}

	public boolean isSetMasterFieldsDetailIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_INDEX_NAME) != null;
		}
	}

	public void setMasterFieldsDetailIndexName(
			String masterFieldsDetailIndexName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_INDEX_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MASTER_FIELDS_DETAIL_INDEX_NAME);
			}
			target.setStringValue(masterFieldsDetailIndexName);
		}
	}

	public void xsetMasterFieldsDetailIndexName(
			XmlString masterFieldsDetailIndexName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_INDEX_NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						MASTER_FIELDS_DETAIL_INDEX_NAME);
			}
			target.set(masterFieldsDetailIndexName);
		}
	}

	public void unsetMasterFieldsDetailIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASTER_FIELDS_DETAIL_INDEX_NAME);
		}
	}

	/**
	 * This is a boolean attribute like ControlSource, so it reads as false when it is absent.
	 */
	public boolean getMasterFieldsDetailInMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_IN_MASTER);
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	public XmlBoolean xgetMasterFieldsDetailInMaster() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_IN_MASTER);
			return target;
		}
	}

	public boolean isSetMasterFieldsDetailInMaster() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_IN_MASTER) != null;
		}
	}

	public void setMasterFieldsDetailInMaster(boolean masterFieldsDetailInMaster) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_IN_MASTER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MASTER_FIELDS_DETAIL_IN_MASTER);
			}
			target.setBooleanValue(masterFieldsDetailInMaster);
		}
	}

	public void xsetMasterFieldsDetailInMaster(
			XmlBoolean masterFieldsDetailInMaster) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					MASTER_FIELDS_DETAIL_IN_MASTER);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						MASTER_FIELDS_DETAIL_IN_MASTER);
			}
			target.set(masterFieldsDetailInMaster);
		}
	}

	public void unsetMasterFieldsDetailInMaster() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASTER_FIELDS_DETAIL_IN_MASTER);
		}
	}

	/**
	 * LargerData also defaults to false: both setLargerData(false) and unsetLargerData make
	 * getLargerData return false, but only the setter leaves isSetLargerData returning true.
	 */
	public boolean getLargerData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LARGER_DATA);
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	public XmlBoolean xgetLargerData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_attribute_user(LARGER_DATA);
			return target;
		}
	}

	public boolean isSetLargerData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LARGER_DATA) != null;
		}
	}

	public void setLargerData(boolean largerData) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LARGER_DATA);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LARGER_DATA);
			}
			target.setBooleanValue(largerData);
		}
	}

	public void xsetLargerData(XmlBoolean largerData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_attribute_user(LARGER_DATA);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_attribute_user(LARGER_DATA);
			}
			target.set(largerData);
		}
	}

	public void unsetLargerData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LARGER_DATA);
		}
	}
}
