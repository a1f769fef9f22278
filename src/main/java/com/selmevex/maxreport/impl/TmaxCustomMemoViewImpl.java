/*
 * Reads and writes a fixed set of named attributes on one XML element through the store inherited
 * from TmaxStretcheableImpl, with a group of six accessors per attribute. Each group pairs a typed
 * get and set, which convert through SimpleValue, with an xget and xset that return or fill the
 * store's typed node directly, plus isSet and unset for presence. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so reads and
 * find-then-add writes on one instance do not interleave. An absent attribute reads back as null,
 * false, 0 or 0.0, depending on its type.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxCustomMemoView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

public class TmaxCustomMemoViewImpl extends TmaxStretcheableImpl implements TmaxCustomMemoView {

	/**
	 * Passes the schema type straight to the superclass and declares no instance fields, so all
	 * attribute state lives in the store reached through get_store() and none is cached in this
	 * object.
	 */
	public TmaxCustomMemoViewImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names used as lookup keys by every accessor below. Each is static final, so all
	 * instances share one QName per attribute. A misspelled local part here would make the
	 * matching accessors read and write a differently named attribute without any error.
	 */
	private static final QName TEXT = new QName("", "Text");
	private static final QName VALUE = new QName("", "Value");
	private static final QName LINES = new QName("", "Lines");
	private static final QName ALLOWEXPRESSIONS = new QName("", "AllowExpressions");
	private static final QName ALLOWHTMLTAGS = new QName("", "AllowHTMLTags");
	private static final QName AUTOWIDTH = new QName("", "AutoWidth");
	private static final QName CLIPPED = new QName("", "Clipped");
	private static final QName HIDEZEROS = new QName("", "HideZeros");
	private static final QName CHARSPACING = new QName("", "CharSpacing");
	private static final QName DISPLAYFORMAT = new QName("", "DisplayFormat");
	private static final QName EXPRESSIONDELIMITERS = new QName("", "ExpressionDelimiters");
	private static final QName FLOWTO = new QName("", "FlowTo");
	private static final QName GAPX = new QName("", "GapX");
	private static final QName GAPY = new QName("", "GapY");
	private static final QName HALIGN = new QName("", "HAlign");
	private static final QName VALIGN = new QName("", "VAlign");
	private static final QName LINESPACING = new QName("", "LineSpacing");
	private static final QName HIGHLIGHT = new QName("", "Highlight");
	private static final QName MEMO = new QName("", "Memo");
	private static final QName PARAGRAPHGAP = new QName("", "ParagraphGap");
	private static final QName ROTATION = new QName("", "Rotation");
	private static final QName RTLREADING = new QName("", "RTLReading");
	private static final QName STYLE = new QName("", "Style");
	private static final QName SUPPRESSREPEATED = new QName("", "SuppressRepeated");
	private static final QName UNDERLINES = new QName("", "Underlines");
	private static final QName WORDBREAK = new QName("", "WordBreak");
	private static final QName WORDWRAP = new QName("", "WordWrap");
	private static final QName MERGEVALUES = new QName("", "MergeValues");

	/**
	 * Gets the "Text" attribute
	 */
	public String getText() {
		// Every accessor in this class first locks monitor(), then calls check_orphaned(), and
		// only then reaches the store; keep that order when adding new accessors.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup result is cast to SimpleValue. If the store holds a node of an
			// incompatible type under this name, the cast throws ClassCastException instead of
			// returning null.
			target = (SimpleValue) get_store().find_attribute_user(TEXT);
			// A missing attribute gives null rather than throwing, so callers must handle null;
			// isSetText is the direct presence test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Text" attribute
	 */
	public XmlString xgetText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns what the store lookup found, cast to XmlString, or null when Text is absent;
			// unlike getText it performs no conversion to a Java string.
			target = (XmlString) get_store().find_attribute_user(TEXT);
			return target;
		}
	}

	/**
	 * True if has "Text" attribute
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: it compares the lookup with null and never reads the value, so
			// it separates an unset attribute from one holding any value.
			return get_store().find_attribute_user(TEXT) != null;
		}
	}

	/**
	 * Sets the "Text" attribute
	 */
	public void setText(String text) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first and add only on a miss, both under the same lock. Repeated calls
			// therefore update the one existing attribute instead of adding another, and a caller
			// synchronizing on the same monitor cannot add it between the find and the add.
			target = (SimpleValue) get_store().find_attribute_user(TEXT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TEXT);
			}
			target.setStringValue(text);
		}
	}
	
	/**
	 * Sets (as xml) the "Text" attribute
	 */
	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-add sequence as setText, but the node is cast to XmlString and filled
			// with set(), taking another XML value instead of converting a Java string.
			target = (XmlString) get_store().find_attribute_user(TEXT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TEXT);
			}
			target.set(text);
		}
	}

	/**
	 * Unsets the "Text" attribute
	 */
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name through the store; after this, getText returns null
			// and isSetText returns false until a setter adds it again.
			get_store().remove_attribute(TEXT);
		}
	}

	/**
	 * Gets the "Value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getText but keyed by VALUE; Value and Text are separate attributes,
			// so writing one never changes what the other returns.
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" attribute
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's XmlString node for Value or null; the cast fails with
			// ClassCastException if the node under this name is of an incompatible type.
			target = (XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * True if has "Value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	/**
	 * Sets the "Value" attribute
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add under one lock, so calling setValue twice leaves a single Value
			// attribute holding the second string.
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the "Value" attribute
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			// Adds the attribute on a miss before calling set(), so xsetValue works whether or not
			// Value was present before.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "Value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getValue returns null and xgetValue returns null, matching a freshly
			// created element that never had Value.
			get_store().remove_attribute(VALUE);
		}
	}

	/**
	 * Gets the "Lines" attribute
	 */
	public String getLines() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lines is stored and returned as a single string; nothing here splits it into
			// separate lines or counts them.
			target = (SimpleValue) get_store().find_attribute_user(LINES);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Lines" attribute
	 */
	public XmlString xgetLines() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Cast to XmlString like the other string attributes; a null result means Lines is
			// absent.
			target = (XmlString) get_store().find_attribute_user(LINES);
			return target;
		}
	}

	/**
	 * True if has "Lines" attribute
	 */
	public boolean isSetLines() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINES) != null;
		}
	}

	/**
	 * Sets the "Lines" attribute
	 */
	public void setLines(String lines) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The set path always ends with the attribute present, so isSetLines is true
			// afterwards regardless of which string was written.
			target = (SimpleValue) get_store().find_attribute_user(LINES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINES);
			}
			target.setStringValue(lines);
		}
	}
	
	/**
	 * Sets (as xml) the "Lines" attribute
	 */
	public void xsetLines(XmlString lines) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-add before set() keeps the xml setter from needing a separate presence check
			// by the caller.
			target = (XmlString) get_store().find_attribute_user(LINES);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LINES);
			}
			target.set(lines);
		}
	}

	/**
	 * Unsets the "Lines" attribute
	 */
	public void unsetLines() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINES);
		}
	}

	/**
	 * Gets the "AllowExpressions" attribute
	 */
	public boolean getAllowExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWEXPRESSIONS);
			// Absent reads as false, the same as an explicit false. For example, after
			// unsetAllowExpressions the getter returns false and isSetAllowExpressions is false;
			// after setAllowExpressions(false) the getter still returns false but isSet becomes
			// true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AllowExpressions" attribute
	 */
	public XmlBoolean xgetAllowExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The node is cast to XmlBoolean, not SimpleValue, because this accessor returns the
			// typed XML value rather than a Java boolean.
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWEXPRESSIONS);
			return target;
		}
	}

	/**
	 * True if has "AllowExpressions" attribute
	 */
	public boolean isSetAllowExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this rather than the getter to decide whether AllowExpressions was written,
			// since the getter cannot tell absent from false.
			return get_store().find_attribute_user(ALLOWEXPRESSIONS) != null;
		}
	}

	/**
	 * Sets the "AllowExpressions" attribute
	 */
	public void setAllowExpressions(boolean allowExpressions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWEXPRESSIONS);
			// Writing false still creates the attribute when it is missing, so a setter call
			// always makes isSetAllowExpressions true even when the read value does not change.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALLOWEXPRESSIONS);
			}
			target.setBooleanValue(allowExpressions);
		}
	}

	/**
	 * Sets (as xml) the "AllowExpressions" attribute
	 */
	public void xsetAllowExpressions(XmlBoolean allowExpressions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-add sequence, cast to XmlBoolean; the argument's value is copied into
			// the store's node through set().
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWEXPRESSIONS);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ALLOWEXPRESSIONS);
			}
			target.set(allowExpressions);
		}
	}

	/**
	 * Unsets the "AllowExpressions" attribute
	 */
	public void unsetAllowExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALLOWEXPRESSIONS);
		}
	}

	/**
	 * Gets the "AllowHTMLTags" attribute
	 */
	public boolean getAllowHTMLTags() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWHTMLTAGS);
			// Absent AllowHTMLTags reads as false; only isSetAllowHTMLTags shows whether false
			// came from the store or from the missing attribute.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AllowHTMLTags" attribute
	 */
	public XmlBoolean xgetAllowHTMLTags() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored XmlBoolean node or null; callers should check for null before
			// reading it.
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWHTMLTAGS);
			return target;
		}
	}

	/**
	 * True if has "AllowHTMLTags" attribute
	 */
	public boolean isSetAllowHTMLTags() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALLOWHTMLTAGS) != null;
		}
	}

	/**
	 * Sets the "AllowHTMLTags" attribute
	 */
	public void setAllowHTMLTags(boolean allowHTMLTags) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWHTMLTAGS);
			// Find first, add only on a miss, so toggling the flag repeatedly keeps one
			// AllowHTMLTags attribute and simply overwrites its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALLOWHTMLTAGS);
			}
			target.setBooleanValue(allowHTMLTags);
		}
	}

	/**
	 * Sets (as xml) the "AllowHTMLTags" attribute
	 */
	public void xsetAllowHTMLTags(XmlBoolean allowHTMLTags) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWHTMLTAGS);
			// Adds the attribute when absent before copying the XML boolean in, so the xml setter
			// also guarantees presence afterwards.
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ALLOWHTMLTAGS);
			}
			target.set(allowHTMLTags);
		}
	}

	/**
	 * Unsets the "AllowHTMLTags" attribute
	 */
	public void unsetAllowHTMLTags() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAllowHTMLTags falls back to false through its null branch.
			get_store().remove_attribute(ALLOWHTMLTAGS);
		}
	}

	/**
	 * Gets the "AutoWidth" attribute
	 */
	public boolean getAutoWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOWIDTH);
			// Missing AutoWidth returns false; setAutoWidth(true) followed by unsetAutoWidth
			// brings the getter back to false and isSetAutoWidth back to false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AutoWidth" attribute
	 */
	public XmlBoolean xgetAutoWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Gives the raw XmlBoolean node, or null when AutoWidth has not been written or was
			// removed.
			target = (XmlBoolean) get_store().find_attribute_user(AUTOWIDTH);
			return target;
		}
	}

	/**
	 * True if has "AutoWidth" attribute
	 */
	public boolean isSetAutoWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTOWIDTH) != null;
		}
	}

	/**
	 * Sets the "AutoWidth" attribute
	 */
	public void setAutoWidth(boolean autoWidth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOWIDTH);
			// The add branch runs only on the first write; later writes reuse the node found by
			// the lookup.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTOWIDTH);
			}
			target.setBooleanValue(autoWidth);
		}
	}

	/**
	 * Sets (as xml) the "AutoWidth" attribute
	 */
	public void xsetAutoWidth(XmlBoolean autoWidth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(AUTOWIDTH);
			// Same find-or-add order as the typed setter; reversing it to add unconditionally
			// would create a second lookup target for the same name.
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(AUTOWIDTH);
			}
			target.set(autoWidth);
		}
	}

	/**
	 * Unsets the "AutoWidth" attribute
	 */
	public void unsetAutoWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOWIDTH);
		}
	}

	/**
	 * Gets the "Clipped" attribute
	 */
	public boolean getClipped() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLIPPED);
			// Absent Clipped reads as false, identical to an explicit false; presence must be
			// checked with isSetClipped.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Clipped" attribute
	 */
	public XmlBoolean xgetClipped() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the store's node cast to XmlBoolean or null, without converting to a Java
			// boolean.
			target = (XmlBoolean) get_store().find_attribute_user(CLIPPED);
			return target;
		}
	}

	/**
	 * True if has "Clipped" attribute
	 */
	public boolean isSetClipped() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLIPPED) != null;
		}
	}

	/**
	 * Sets the "Clipped" attribute
	 */
	public void setClipped(boolean clipped) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLIPPED);
			// Creating on a miss means setClipped(false) changes isSetClipped from false to true
			// even though getClipped returned false both before and after.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLIPPED);
			}
			target.setBooleanValue(clipped);
		}
	}

	/**
	 * Sets (as xml) the "Clipped" attribute
	 */
	public void xsetClipped(XmlBoolean clipped) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CLIPPED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CLIPPED);
			}
			target.set(clipped);
		}
	}

	/**
	 * Unsets the "Clipped" attribute
	 */
	public void unsetClipped() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Clipped returns the element to the default read state, where getClipped
			// yields false.
			get_store().remove_attribute(CLIPPED);
		}
	}

	/**
	 * Gets the "HideZeros" attribute
	 */
	public boolean getHideZeros() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIDEZEROS);
			// Absent HideZeros returns false through this branch; otherwise the stored value is
			// converted with getBooleanValue.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HideZeros" attribute
	 */
	public XmlBoolean xgetHideZeros() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XML view of HideZeros, or null when absent.
			target = (XmlBoolean) get_store().find_attribute_user(HIDEZEROS);
			return target;
		}
	}

	/**
	 * True if has "HideZeros" attribute
	 */
	public boolean isSetHideZeros() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HIDEZEROS) != null;
		}
	}

	/**
	 * Sets the "HideZeros" attribute
	 */
	public void setHideZeros(boolean hideZeros) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIDEZEROS);
			// Find-or-add under the monitor lock, so concurrent setters sharing that monitor
			// cannot both see a miss and both add the attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HIDEZEROS);
			}
			target.setBooleanValue(hideZeros);
		}
	}

	/**
	 * Sets (as xml) the "HideZeros" attribute
	 */
	public void xsetHideZeros(XmlBoolean hideZeros) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(HIDEZEROS);
			// The argument's value is written into the found or newly added node through set().
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(HIDEZEROS);
			}
			target.set(hideZeros);
		}
	}

	/**
	 * Unsets the "HideZeros" attribute
	 */
	public void unsetHideZeros() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HIDEZEROS);
		}
	}

	/**
	 * Gets the "CharSpacing" attribute
	 */
	public double getCharSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHARSPACING);
			// Absent reads as 0.0. With no CharSpacing attribute the getter returns 0.0; after
			// setCharSpacing(0.0) it still returns 0.0 while isSetCharSpacing changes from false
			// to true.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "CharSpacing" attribute
	 */
	public XmlDouble xgetCharSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Cast to XmlDouble to return the typed node itself; a null result means CharSpacing
			// is absent.
			target = (XmlDouble) get_store().find_attribute_user(CHARSPACING);
			return target;
		}
	}

	/**
	 * True if has "CharSpacing" attribute
	 */
	public boolean isSetCharSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell a stored 0.0 from a missing CharSpacing, since both read as 0.0
			// through the getter.
			return get_store().find_attribute_user(CHARSPACING) != null;
		}
	}

	/**
	 * Sets the "CharSpacing" attribute
	 */
	public void setCharSpacing(double charSpacing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHARSPACING);
			// Find-or-add, then setDoubleValue; no range check is made here before the value
			// reaches the node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHARSPACING);
			}
			target.setDoubleValue(charSpacing);
		}
	}

	/**
	 * Sets (as xml) the "CharSpacing" attribute
	 */
	public void xsetCharSpacing(XmlDouble charSpacing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(CHARSPACING);
			// Same sequence as the typed setter, but it copies an XmlDouble in through set()
			// instead of converting a Java double.
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(CHARSPACING);
			}
			target.set(charSpacing);
		}
	}

	/**
	 * Unsets the "CharSpacing" attribute
	 */
	public void unsetCharSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCharSpacing falls back to 0.0.
			get_store().remove_attribute(CHARSPACING);
		}
	}

	/**
	 * Gets the "DisplayFormat" attribute
	 */
	public String getDisplayFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISPLAYFORMAT);
			// DisplayFormat is stored and returned as an opaque string; no formatting is applied
			// or checked here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisplayFormat" attribute
	 */
	public XmlString xgetDisplayFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for DisplayFormat or null.
			target = (XmlString) get_store().find_attribute_user(DISPLAYFORMAT);
			return target;
		}
	}

	/**
	 * True if has "DisplayFormat" attribute
	 */
	public boolean isSetDisplayFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISPLAYFORMAT) != null;
		}
	}

	/**
	 * Sets the "DisplayFormat" attribute
	 */
	public void setDisplayFormat(String displayFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISPLAYFORMAT);
			// The first write adds the attribute; later writes overwrite the same node found by
			// the lookup.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DISPLAYFORMAT);
			}
			target.setStringValue(displayFormat);
		}
	}

	/**
	 * Sets (as xml) the "DisplayFormat" attribute
	 */
	public void xsetDisplayFormat(XmlString displayFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DISPLAYFORMAT);
			// Adds on a miss before set(), so the xml setter behaves the same whether or not
			// DisplayFormat already exists.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DISPLAYFORMAT);
			}
			target.set(displayFormat);
		}
	}

	/**
	 * Unsets the "DisplayFormat" attribute
	 */
	public void unsetDisplayFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISPLAYFORMAT);
		}
	}

	/**
	 * Gets the "ExpressionDelimiters" attribute
	 */
	public String getExpressionDelimiters() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONDELIMITERS);
			// ExpressionDelimiters is returned as the raw stored string; this class does not split
			// or interpret it and does not link it to AllowExpressions.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpressionDelimiters" attribute
	 */
	public XmlString xgetExpressionDelimiters() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString node or null, cast without conversion.
			target = (XmlString) get_store().find_attribute_user(EXPRESSIONDELIMITERS);
			return target;
		}
	}

	/**
	 * True if has "ExpressionDelimiters" attribute
	 */
	public boolean isSetExpressionDelimiters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXPRESSIONDELIMITERS) != null;
		}
	}

	/**
	 * Sets the "ExpressionDelimiters" attribute
	 */
	public void setExpressionDelimiters(String expressionDelimiters) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONDELIMITERS);
			// Writing delimiters does not touch AllowExpressions; each attribute has its own key
			// and its own find-or-add sequence.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXPRESSIONDELIMITERS);
			}
			target.setStringValue(expressionDelimiters);
		}
	}

	/**
	 * Sets (as xml) the "ExpressionDelimiters" attribute
	 */
	public void xsetExpressionDelimiters(XmlString expressionDelimiters) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXPRESSIONDELIMITERS);
			// Find-or-add under the same lock, then set() copies the XML string value in.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EXPRESSIONDELIMITERS);
			}
			target.set(expressionDelimiters);
		}
	}

	/**
	 * Unsets the "ExpressionDelimiters" attribute
	 */
	public void unsetExpressionDelimiters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXPRESSIONDELIMITERS);
		}
	}

	/**
	 * Gets the "FlowTo" attribute
	 */
	public String getFlowTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FLOWTO);
			// FlowTo is read as a plain string; nothing here resolves it to another object or
			// checks that it refers to anything.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FlowTo" attribute
	 */
	public XmlString xgetFlowTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for FlowTo or null.
			target = (XmlString) get_store().find_attribute_user(FLOWTO);
			return target;
		}
	}

	/**
	 * True if has "FlowTo" attribute
	 */
	public boolean isSetFlowTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FLOWTO) != null;
		}
	}

	/**
	 * Sets the "FlowTo" attribute
	 */
	public void setFlowTo(String flowTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FLOWTO);
			// Adds FlowTo on the first write only, keeping a single attribute under this name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FLOWTO);
			}
			target.setStringValue(flowTo);
		}
	}

	/**
	 * Sets (as xml) the "FlowTo" attribute
	 */
	public void xsetFlowTo(XmlString flowTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FLOWTO);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FLOWTO);
			}
			target.set(flowTo);
		}
	}

	/**
	 * Unsets the "FlowTo" attribute
	 */
	public void unsetFlowTo() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFlowTo returns null through its null branch.
			get_store().remove_attribute(FLOWTO);
		}
	}

	/**
	 * Gets the "GapX" attribute
	 */
	public double getGapX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GAPX);
			// Absent GapX reads as 0.0, the same as an explicit 0.0; isSetGapX separates the two.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "GapX" attribute
	 */
	public XmlDouble xgetGapX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Typed XmlDouble node for GapX, or null when absent.
			target = (XmlDouble) get_store().find_attribute_user(GAPX);
			return target;
		}
	}

	/**
	 * True if has "GapX" attribute
	 */
	public boolean isSetGapX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GAPX) != null;
		}
	}

	/**
	 * Sets the "GapX" attribute
	 */
	public void setGapX(double gapX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GAPX);
			// GapX and GapY use separate keys, so setting one leaves the other absent and reading
			// as 0.0.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GAPX);
			}
			target.setDoubleValue(gapX);
		}
	}

	/**
	 * Sets (as xml) the "GapX" attribute
	 */
	public void xsetGapX(XmlDouble gapX) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(GAPX);
			// Find-or-add, then set() copies the XmlDouble value into the node.
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(GAPX);
			}
			target.set(gapX);
		}
	}

	/**
	 * Unsets the "GapX" attribute
	 */
	public void unsetGapX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GAPX);
		}
	}

	/**
	 * Gets the "GapY" attribute
	 */
	public double getGapY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GAPY);
			// Absent GapY reads as 0.0. For example, after only setGapX(4.0), getGapY still
			// returns 0.0 and isSetGapY is false.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "GapY" attribute
	 */
	public XmlDouble xgetGapY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns the XmlDouble node for GapY or null.
			target = (XmlDouble) get_store().find_attribute_user(GAPY);
			return target;
		}
	}

	/**
	 * True if has "GapY" attribute
	 */
	public boolean isSetGapY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GAPY) != null;
		}
	}

	/**
	 * Sets the "GapY" attribute
	 */
	public void setGapY(double gapY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GAPY);
			// Creates GapY on a miss, so isSetGapY is true after any call here, including
			// setGapY(0.0).
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GAPY);
			}
			target.setDoubleValue(gapY);
		}
	}

	/**
	 * Sets (as xml) the "GapY" attribute
	 */
	public void xsetGapY(XmlDouble gapY) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(GAPY);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(GAPY);
			}
			target.set(gapY);
		}
	}

	/**
	 * Unsets the "GapY" attribute
	 */
	public void unsetGapY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GAPY);
		}
	}

	/**
	 * Gets the "HAlign" attribute
	 */
	public int getHAlign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HALIGN);
			// Absent HAlign reads as 0, so an explicit 0 and a missing attribute give the same
			// result here; the int is only stored and returned, and its meaning is not defined in
			// this class.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "HAlign" attribute
	 */
	public XmlInt xgetHAlign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Cast to XmlInt to return the typed node, or null when HAlign is absent.
			target = (XmlInt) get_store().find_attribute_user(HALIGN);
			return target;
		}
	}

	/**
	 * True if has "HAlign" attribute
	 */
	public boolean isSetHAlign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HALIGN) != null;
		}
	}

	/**
	 * Sets the "HAlign" attribute
	 */
	public void setHAlign(int hAlign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HALIGN);
			// Find-or-add, then setIntValue; no range check is applied here to the alignment
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HALIGN);
			}
			target.setIntValue(hAlign);
		}
	}

	/**
	 * Sets (as xml) the "HAlign" attribute
	 */
	public void xsetHAlign(XmlInt hAlign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(HALIGN);
			// Same find-or-add order as the typed setter, copying an XmlInt in through set().
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(HALIGN);
			}
			target.set(hAlign);
		}
	}

	/**
	 * Unsets the "HAlign" attribute
	 */
	public void unsetHAlign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HALIGN);
		}
	}

	/**
	 * Gets the "VAlign" attribute
	 */
	public int getVAlign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN);
			// Absent VAlign reads as 0, independent of HAlign; each axis has its own attribute and
			// key.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "VAlign" attribute
	 */
	public XmlInt xgetVAlign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Typed XmlInt node for VAlign or null.
			target = (XmlInt) get_store().find_attribute_user(VALIGN);
			return target;
		}
	}

	/**
	 * True if has "VAlign" attribute
	 */
	public boolean isSetVAlign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIGN) != null;
		}
	}

	/**
	 * Sets the "VAlign" attribute
	 */
	public void setVAlign(int vAlign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN);
			// The first write adds VAlign and later writes reuse it, all under the monitor lock.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIGN);
			}
			target.setIntValue(vAlign);
		}
	}

	/**
	 * Sets (as xml) the "VAlign" attribute
	 */
	public void xsetVAlign(XmlInt vAlign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(VALIGN);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(VALIGN);
			}
			target.set(vAlign);
		}
	}

	/**
	 * Unsets the "VAlign" attribute
	 */
	public void unsetVAlign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIGN);
		}
	}

	/**
	 * Gets the "LineSpacing" attribute
	 */
	public double getLineSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINESPACING);
			// Absent LineSpacing reads as 0.0; check isSetLineSpacing to tell whether 0.0 was
			// actually stored.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "LineSpacing" attribute
	 */
	public XmlDouble xgetLineSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns the XmlDouble node for LineSpacing or null.
			target = (XmlDouble) get_store().find_attribute_user(LINESPACING);
			return target;
		}
	}

	/**
	 * True if has "LineSpacing" attribute
	 */
	public boolean isSetLineSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINESPACING) != null;
		}
	}

	/**
	 * Sets the "LineSpacing" attribute
	 */
	public void setLineSpacing(double lineSpacing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINESPACING);
			// Find-or-add, then setDoubleValue with the given double as passed.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINESPACING);
			}
			target.setDoubleValue(lineSpacing);
		}
	}

	/**
	 * Sets (as xml) the "LineSpacing" attribute
	 */
	public void xsetLineSpacing(XmlDouble lineSpacing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(LINESPACING);
			// Adds on a miss before set(), so the xml setter always leaves LineSpacing present.
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(LINESPACING);
			}
			target.set(lineSpacing);
		}
	}

	/**
	 * Unsets the "LineSpacing" attribute
	 */
	public void unsetLineSpacing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINESPACING);
		}
	}

	/**
	 * Gets the "Highlight" attribute
	 */
	public String getHighlight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHT);
			// Highlight is returned as the raw stored string; this class does not parse or
			// evaluate it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Highlight" attribute
	 */
	public XmlString xgetHighlight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString node for Highlight, or null.
			target = (XmlString) get_store().find_attribute_user(HIGHLIGHT);
			return target;
		}
	}

	/**
	 * True if has "Highlight" attribute
	 */
	public boolean isSetHighlight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HIGHLIGHT) != null;
		}
	}

	/**
	 * Sets the "Highlight" attribute
	 */
	public void setHighlight(String highlight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HIGHLIGHT);
			// One Highlight attribute is kept; repeated writes overwrite the node the lookup
			// finds.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HIGHLIGHT);
			}
			target.setStringValue(highlight);
		}
	}

	/**
	 * Sets (as xml) the "Highlight" attribute
	 */
	public void xsetHighlight(XmlString highlight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HIGHLIGHT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HIGHLIGHT);
			}
			target.set(highlight);
		}
	}

	/**
	 * Unsets the "Highlight" attribute
	 */
	public void unsetHighlight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HIGHLIGHT);
		}
	}

	/**
	 * Gets the "Memo" attribute
	 */
	public String getMemo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEMO);
			// Memo is a separate attribute from Text, Value and Lines, each with its own key, so
			// writing Memo changes none of them.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Memo" attribute
	 */
	public XmlString xgetMemo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for Memo or null when absent.
			target = (XmlString) get_store().find_attribute_user(MEMO);
			return target;
		}
	}

	/**
	 * True if has "Memo" attribute
	 */
	public boolean isSetMemo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MEMO) != null;
		}
	}

	/**
	 * Sets the "Memo" attribute
	 */
	public void setMemo(String memo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MEMO);
			// Find-or-add under the lock keeps a single Memo attribute across repeated writes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MEMO);
			}
			target.setStringValue(memo);
		}
	}

	/**
	 * Sets (as xml) the "Memo" attribute
	 */
	public void xsetMemo(XmlString memo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MEMO);
			// Adds the attribute when absent, then copies the XML string in through set().
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MEMO);
			}
			target.set(memo);
		}
	}

	/**
	 * Unsets the "Memo" attribute
	 */
	public void unsetMemo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MEMO);
		}
	}

	/**
	 * Gets the "ParagraphGap" attribute
	 */
	public double getParagraphGap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAGRAPHGAP);
			// Absent ParagraphGap reads as 0.0, identical to a stored 0.0; isSetParagraphGap tells
			// them apart.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "ParagraphGap" attribute
	 */
	public XmlDouble xgetParagraphGap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Typed XmlDouble node for ParagraphGap or null.
			target = (XmlDouble) get_store().find_attribute_user(PARAGRAPHGAP);
			return target;
		}
	}

	/**
	 * True if has "ParagraphGap" attribute
	 */
	public boolean isSetParagraphGap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAGRAPHGAP) != null;
		}
	}

	/**
	 * Sets the "ParagraphGap" attribute
	 */
	public void setParagraphGap(double paragraphGap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAGRAPHGAP);
			// Find first and add only on a miss, then setDoubleValue writes the gap.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAGRAPHGAP);
			}
			target.setDoubleValue(paragraphGap);
		}
	}

	/**
	 * Sets (as xml) the "ParagraphGap" attribute
	 */
	public void xsetParagraphGap(XmlDouble paragraphGap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(PARAGRAPHGAP);
			// Same sequence with an XmlDouble argument copied in through set().
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(PARAGRAPHGAP);
			}
			target.set(paragraphGap);
		}
	}

	/**
	 * Unsets the "ParagraphGap" attribute
	 */
	public void unsetParagraphGap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARAGRAPHGAP);
		}
	}

	/**
	 * Gets the "Rotation" attribute
	 */
	public int getRotation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROTATION);
			// Absent Rotation reads as 0, the same as an explicit 0; the int is returned as
			// stored.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Rotation" attribute
	 */
	public XmlInt xgetRotation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt node for Rotation, or null when absent.
			target = (XmlInt) get_store().find_attribute_user(ROTATION);
			return target;
		}
	}

	/**
	 * True if has "Rotation" attribute
	 */
	public boolean isSetRotation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROTATION) != null;
		}
	}

	/**
	 * Sets the "Rotation" attribute
	 */
	public void setRotation(int rotation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROTATION);
			// No range check is applied here before setIntValue; find-or-add keeps one Rotation
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROTATION);
			}
			target.setIntValue(rotation);
		}
	}

	/**
	 * Sets (as xml) the "Rotation" attribute
	 */
	public void xsetRotation(XmlInt rotation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ROTATION);
			// Adds Rotation when missing, then copies the XmlInt value in.
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ROTATION);
			}
			target.set(rotation);
		}
	}

	/**
	 * Unsets the "Rotation" attribute
	 */
	public void unsetRotation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROTATION);
		}
	}

	/**
	 * Gets the "RTLReading" attribute
	 */
	public boolean getRTLReading() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RTLREADING);
			// Absent RTLReading reads as false; use isSetRTLReading to see whether false was
			// actually written.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RTLReading" attribute
	 */
	public XmlBoolean xgetRTLReading() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean node for RTLReading or null.
			target = (XmlBoolean) get_store().find_attribute_user(RTLREADING);
			return target;
		}
	}

	/**
	 * True if has "RTLReading" attribute
	 */
	public boolean isSetRTLReading() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RTLREADING) != null;
		}
	}

	/**
	 * Sets the "RTLReading" attribute
	 */
	public void setRTLReading(boolean rtlReading) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RTLREADING);
			// Creating on a miss means any call here, including false, leaves RTLReading present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RTLREADING);
			}
			target.setBooleanValue(rtlReading);
		}
	}

	/**
	 * Sets (as xml) the "RTLReading" attribute
	 */
	public void xsetRTLReading(XmlBoolean rtlReading) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(RTLREADING);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(RTLREADING);
			}
			target.set(rtlReading);
		}
	}

	/**
	 * Unsets the "RTLReading" attribute
	 */
	public void unsetRTLReading() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RTLREADING);
		}
	}

	/**
	 * Gets the "Style" attribute
	 */
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STYLE);
			// Style is returned as the stored string; nothing here resolves it against other
			// definitions.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Style" attribute
	 */
	public XmlString xgetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for Style or null.
			target = (XmlString) get_store().find_attribute_user(STYLE);
			return target;
		}
	}

	/**
	 * True if has "Style" attribute
	 */
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE) != null;
		}
	}

	/**
	 * Sets the "Style" attribute
	 */
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STYLE);
			// Find-or-add under the monitor lock, then setStringValue writes the style string.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STYLE);
			}
			target.setStringValue(style);
		}
	}

	/**
	 * Sets (as xml) the "Style" attribute
	 */
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(STYLE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(STYLE);
			}
			target.set(style);
		}
	}

	/**
	 * Unsets the "Style" attribute
	 */
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE);
		}
	}

	/**
	 * Gets the "SuppressRepeated" attribute
	 */
	public boolean getSuppressRepeated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUPPRESSREPEATED);
			// Absent SuppressRepeated reads as false, like an explicit false; only
			// isSetSuppressRepeated distinguishes the two.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SuppressRepeated" attribute
	 */
	public XmlBoolean xgetSuppressRepeated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean node for SuppressRepeated or null.
			target = (XmlBoolean) get_store().find_attribute_user(SUPPRESSREPEATED);
			return target;
		}
	}

	/**
	 * True if has "SuppressRepeated" attribute
	 */
	public boolean isSetSuppressRepeated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUPPRESSREPEATED) != null;
		}
	}

	/**
	 * Sets the "SuppressRepeated" attribute
	 */
	public void setSuppressRepeated(boolean suppressRepeated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUPPRESSREPEATED);
			// First write adds the attribute; later writes reuse it, so toggling keeps one
			// SuppressRepeated attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUPPRESSREPEATED);
			}
			target.setBooleanValue(suppressRepeated);
		}
	}

	/**
	 * Sets (as xml) the "SuppressRepeated" attribute
	 */
	public void xsetSuppressRepeated(XmlBoolean suppressRepeated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SUPPRESSREPEATED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SUPPRESSREPEATED);
			}
			target.set(suppressRepeated);
		}
	}

	/**
	 * Unsets the "SuppressRepeated" attribute
	 */
	public void unsetSuppressRepeated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUPPRESSREPEATED);
		}
	}

	/**
	 * Gets the "Underlines" attribute
	 */
	public boolean getUnderlines() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNDERLINES);
			// Absent Underlines reads as false through this branch; otherwise getBooleanValue
			// converts the stored node.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Underlines" attribute
	 */
	public XmlBoolean xgetUnderlines() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node for Underlines or null.
			target = (XmlBoolean) get_store().find_attribute_user(UNDERLINES);
			return target;
		}
	}

	/**
	 * True if has "Underlines" attribute
	 */
	public boolean isSetUnderlines() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNDERLINES) != null;
		}
	}

	/**
	 * Sets the "Underlines" attribute
	 */
	public void setUnderlines(boolean underlines) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNDERLINES);
			// Find-or-add, then setBooleanValue; afterwards isSetUnderlines is true whatever value
			// was written.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNDERLINES);
			}
			target.setBooleanValue(underlines);
		}
	}

	/**
	 * Sets (as xml) the "Underlines" attribute
	 */
	public void xsetUnderlines(XmlBoolean underlines) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(UNDERLINES);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(UNDERLINES);
			}
			target.set(underlines);
		}
	}

	/**
	 * Unsets the "Underlines" attribute
	 */
	public void unsetUnderlines() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNDERLINES);
		}
	}

	/**
	 * Gets the "WordBreak" attribute
	 */
	public boolean getWordBreak() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORDBREAK);
			// Absent WordBreak reads as false. WordBreak and WordWrap are independent attributes,
			// so setting one leaves the other reading false until written.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WordBreak" attribute
	 */
	public XmlBoolean xgetWordBreak() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean node for WordBreak or null.
			target = (XmlBoolean) get_store().find_attribute_user(WORDBREAK);
			return target;
		}
	}

	/**
	 * True if has "WordBreak" attribute
	 */
	public boolean isSetWordBreak() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WORDBREAK) != null;
		}
	}

	/**
	 * Sets the "WordBreak" attribute
	 */
	public void setWordBreak(boolean wordBreak) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORDBREAK);
			// Adds WordBreak on the first write only; later writes overwrite the found node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WORDBREAK);
			}
			target.setBooleanValue(wordBreak);
		}
	}

	/**
	 * Sets (as xml) the "WordBreak" attribute
	 */
	public void xsetWordBreak(XmlBoolean wordBreak) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WORDBREAK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(WORDBREAK);
			}
			target.set(wordBreak);
		}
	}

	/**
	 * Unsets the "WordBreak" attribute
	 */
	public void unsetWordBreak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WORDBREAK);
		}
	}

	/**
	 * Gets the "WordWrap" attribute
	 */
	public boolean getWordWrap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORDWRAP);
			// Absent WordWrap reads as false, the same as an explicit false; check isSetWordWrap
			// for presence.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WordWrap" attribute
	 */
	public XmlBoolean xgetWordWrap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node for WordWrap or null.
			target = (XmlBoolean) get_store().find_attribute_user(WORDWRAP);
			return target;
		}
	}

	/**
	 * True if has "WordWrap" attribute
	 */
	public boolean isSetWordWrap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WORDWRAP) != null;
		}
	}

	/**
	 * Sets the "WordWrap" attribute
	 */
	public void setWordWrap(boolean wordWrap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WORDWRAP);
			// Find-or-add under the lock, then setBooleanValue writes the flag.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WORDWRAP);
			}
			target.setBooleanValue(wordWrap);
		}
	}

	/**
	 * Sets (as xml) the "WordWrap" attribute
	 */
	public void xsetWordWrap(XmlBoolean wordWrap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WORDWRAP);
			// Adds WordWrap when missing before copying the XmlBoolean value in through set().
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(WORDWRAP);
			}
			target.set(wordWrap);
		}
	}

	/**
	 * Unsets the "WordWrap" attribute
	 */
	public void unsetWordWrap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WORDWRAP);
		}
	}

	/**
	 * Gets the "MergeValues" attribute
	 */
	public boolean getMergeValues() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGEVALUES);
			// Absent MergeValues reads as false. For example, a new element gives false with
			// isSetMergeValues false; after setMergeValues(false) the getter still gives false but
			// isSet is true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MergeValues" attribute
	 */
	public XmlBoolean xgetMergeValues() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean node for MergeValues, or null when absent.
			target = (XmlBoolean) get_store().find_attribute_user(MERGEVALUES);
			return target;
		}
	}

	/**
	 * True if has "MergeValues" attribute
	 */
	public boolean isSetMergeValues() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MERGEVALUES) != null;
		}
	}

	/**
	 * Sets the "MergeValues" attribute
	 */
	public void setMergeValues(boolean mergeValues) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MERGEVALUES);
			// Find first and add only on a miss, all under monitor(), so repeated or concurrent
			// writes sharing that monitor keep a single MergeValues attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MERGEVALUES);
			}
			target.setBooleanValue(mergeValues);
		}
	}

	/**
	 * Sets (as xml) the "MergeValues" attribute
	 */
	public void xsetMergeValues(XmlBoolean mergeValues) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MERGEVALUES);
			// Same find-or-add order as setMergeValues, copying an XML boolean in through set().
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MERGEVALUES);
			}
			target.set(mergeValues);
		}
	}

	/**
	 * Unsets the "MergeValues" attribute
	 */
	public void unsetMergeValues() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMergeValues falls back to false and xgetMergeValues returns null.
			get_store().remove_attribute(MERGEVALUES);
		}
	}
}
