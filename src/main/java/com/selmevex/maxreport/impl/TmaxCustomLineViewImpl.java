/*
 * Adds one boolean attribute, Diagonal, on top of TmaxStretcheableImpl, using the same six methods
 * as TmaxComponentImpl: get, xget, isSet, set, xset and unset. Each method holds the monitor lock
 * and calls check_orphaned before it touches the store from get_store().
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxCustomLineView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.namespace.QName;

public class TmaxCustomLineViewImpl extends TmaxStretcheableImpl implements TmaxCustomLineView {

	public TmaxCustomLineViewImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIAGONAL = new QName("", "Diagonal");

	/**
	 * Gets the "Diagonal" attribute
	 */
	public boolean getDiagonal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIAGONAL);
			// A missing Diagonal reads as false, just like a stored false; isSetDiagonal, or
			// xgetDiagonal, which returns null when absent, tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Diagonal" attribute
	 */
	public XmlBoolean xgetDiagonal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DIAGONAL);
			return target;
		}
	}

	/**
	 * True if has "Diagonal" attribute
	 */
	public boolean isSetDiagonal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DIAGONAL) != null;
		}
	}

	/**
	 * Sets the "Diagonal" attribute
	 */
	public void setDiagonal(boolean diagonal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIAGONAL);
			// Example: setDiagonal(true) on an element without Diagonal adds it here; a later
			// setDiagonal(false) reuses it, so getDiagonal returns false while isSetDiagonal stays
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DIAGONAL);
			}
			target.setBooleanValue(diagonal);
		}
	}

	/**
	 * Sets (as xml) the "Diagonal" attribute
	 */
	public void xsetDiagonal(XmlBoolean diagonal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DIAGONAL);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DIAGONAL);
			}
			target.set(diagonal);
		}
	}

	/**
	 * Unsets the "Diagonal" attribute
	 */
	public void unsetDiagonal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DIAGONAL);
		}
	}
}
