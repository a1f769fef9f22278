/*
 * Maps ten XML attributes of a report element (Left, Top, Width, Height, GroupIndex and five
 * Font.* ones) onto typed Java accessors over the element's backing store. Each attribute gets six
 * methods: a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed
 * setter and a remover, all keyed by one of the QName constants below. Every accessor takes the
 * object's monitor lock, calls check_orphaned, and then queries or edits the store from
 * get_store(), so a setter's find-then-add step does not interleave with other callers holding the
 * same lock. Nine attributes are ints that read as 0 when absent, and Font.Name is a string that
 * reads as null.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxComponent;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * Every accessor relies on monitor(), check_orphaned() and get_store(), which this class inherits
 * through TmaxRootComponentImpl rather than defines.
 */
public class TmaxComponentImpl extends TmaxRootComponentImpl implements TmaxComponent {

	/**
	 * Hands the schema type to the superclass and creates no attributes itself.
	 */
	public TmaxComponentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All ten names use an empty namespace URI, so they address unqualified attributes; each QName
	 * is built once and shared by every instance and by all six accessors of its attribute.
	 */
	private static final QName LEFT = new QName("", "Left");
	private static final QName TOP = new QName("", "Top");
	private static final QName WIDTH = new QName("", "Width");
	private static final QName HEIGHT = new QName("", "Height");
	private static final QName GROUPINDEX = new QName("", "GroupIndex");
	/**
	 * The dot in names such as Font.Charset is part of one literal local name, not a path into a
	 * nested element.
	 */
	private static final QName FONTCHARSET = new QName("", "Font.Charset");
	private static final QName FONTCOLOR = new QName("", "Font.Color");
	private static final QName FONTHEIGHT = new QName("", "Font.Height");
	private static final QName FONTNAME = new QName("", "Font.Name");
	private static final QName FONTSTYLE = new QName("", "Font.Style");

	/**
	 * Gets the "Left" attribute
	 */
	public int getLeft() {
		// Holding the monitor across the find and the read keeps a concurrent setLeft or unsetLeft
		// from changing the store in between.
		synchronized (monitor()) {
			// The orphan check comes before any store access, here and in every other accessor of
			// this class.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEFT);
			// A missing Left reads as 0, exactly like a stored 0; use isSetLeft, or xgetLeft,
			// which returns null when Left is absent, to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Left" attribute
	 */
	public XmlInt xgetLeft() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The cast throws ClassCastException if the stored object is not an XmlInt; an absent
			// attribute yields null, which is returned unchanged.
			target = (XmlInt) get_store().find_attribute_user(LEFT);
			return target;
		}
	}

	/**
	 * True if has "Left" attribute
	 */
	public boolean isSetLeft() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: Left holding 0 gives true here, while getLeft returns 0 whether
			// Left is present or not.
			return get_store().find_attribute_user(LEFT) != null;
		}
	}

	/**
	 * Sets the "Left" attribute
	 */
	public void setLeft(int left) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Doing find-then-add inside one lock means repeated calls reuse a single Left
			// attribute; without the lock, two threads could both see null and both add one.
			target = (SimpleValue) get_store().find_attribute_user(LEFT);
			if (target == null) {
				// Example: on an element with no Left, setLeft(12) adds it here, after which
				// getLeft returns 12 and isSetLeft returns true.
				target = (SimpleValue) get_store().add_attribute_user(LEFT);
			}
			target.setIntValue(left);
		}
	}

	/**
	 * Sets (as xml) the "Left" attribute
	 */
	public void xsetLeft(XmlInt left) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(LEFT);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(LEFT);
			}
			// Find-or-add mirrors setLeft, so a missing Left is added before set is called rather
			// than set being called on the null from the find.
			target.set(left);
		}
	}

	/**
	 * Unsets the "Left" attribute
	 */
	public void unsetLeft() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing under the same lock as the setters means no other accessor sees a
			// half-finished change; once the find returns null, getLeft gives 0 and isSetLeft
			// gives false.
			get_store().remove_attribute(LEFT);
		}
	}

	/**
	 * Gets the "Top" attribute
	 */
	public int getTop() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOP);
			if (target == null) {
				// Same absent-means-0 default as getLeft, so Top="0" and no Top at all cannot be
				// told apart here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Top" attribute
	 */
	public XmlInt xgetTop() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TOP);
			return target;
		}
	}

	/**
	 * True if has "Top" attribute
	 */
	public boolean isSetTop() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOP) != null;
		}
	}

	/**
	 * Sets the "Top" attribute
	 */
	public void setTop(int top) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOP);
			if (target == null) {
				// Example: setTop(-5) then setTop(7) adds Top on the first call and finds it on
				// the second, leaving getTop at 7.
				target = (SimpleValue) get_store().add_attribute_user(TOP);
			}
			target.setIntValue(top);
		}
	}

	/**
	 * Sets (as xml) the "Top" attribute
	 */
	public void xsetTop(XmlInt top) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(TOP);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(TOP);
			}
			target.set(top);
		}
	}

	/**
	 * Unsets the "Top" attribute
	 */
	public void unsetTop() {
		synchronized (monitor()) {
			check_orphaned();
			// Once Top is gone, xgetTop returns null rather than an XmlInt holding 0.
			get_store().remove_attribute(TOP);
		}
	}

	/**
	 * Gets the "Width" attribute
	 */
	public int getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH);
			if (target == null) {
				// The default is 0 on absence, so a caller using getWidth cannot tell whether
				// Width was ever set without asking isSetWidth.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Width" attribute
	 */
	public XmlInt xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(WIDTH);
			return target;
		}
	}

	/**
	 * True if has "Width" attribute
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WIDTH) != null;
		}
	}

	/**
	 * Sets the "Width" attribute
	 */
	public void setWidth(int width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH);
			// Width is added only when the find returned null; an existing Width is overwritten in
			// place by setIntValue below.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WIDTH);
			}
			target.setIntValue(width);
		}
	}

	/**
	 * Sets (as xml) the "Width" attribute
	 */
	public void xsetWidth(XmlInt width) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(WIDTH);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(WIDTH);
			}
			target.set(width);
		}
	}

	/**
	 * Unsets the "Width" attribute
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WIDTH);
		}
	}

	/**
	 * Gets the "Height" attribute
	 */
	public int getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
			if (target == null) {
				// Example: an element with no Height gives getHeight 0, isSetHeight false and
				// xgetHeight null; after setHeight(30) they give 30, true and a non-null XmlInt.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Height" attribute
	 */
	public XmlInt xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(HEIGHT);
			return target;
		}
	}

	/**
	 * True if has "Height" attribute
	 */
	public boolean isSetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HEIGHT) != null;
		}
	}

	/**
	 * Sets the "Height" attribute
	 */
	public void setHeight(int height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
			// Same find-or-add step as setWidth, so a call adds Height only when the find returned
			// null.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HEIGHT);
			}
			target.setIntValue(height);
		}
	}

	/**
	 * Sets (as xml) the "Height" attribute
	 */
	public void xsetHeight(XmlInt height) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(HEIGHT);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(HEIGHT);
			}
			target.set(height);
		}
	}

	/**
	 * Unsets the "Height" attribute
	 */
	public void unsetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HEIGHT);
		}
	}

	/**
	 * Gets the "GroupIndex" attribute
	 */
	public int getGroupIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GROUPINDEX);
			if (target == null) {
				// Because 0 doubles as the absent value, a real GroupIndex of 0 can only be
				// detected through isSetGroupIndex.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "GroupIndex" attribute
	 */
	public XmlInt xgetGroupIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(GROUPINDEX);
			return target;
		}
	}

	/**
	 * True if has "GroupIndex" attribute
	 */
	public boolean isSetGroupIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GROUPINDEX) != null;
		}
	}

	/**
	 * Sets the "GroupIndex" attribute
	 */
	public void setGroupIndex(int groupIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GROUPINDEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GROUPINDEX);
			}
			target.setIntValue(groupIndex);
		}
	}

	/**
	 * Sets (as xml) the "GroupIndex" attribute
	 */
	public void xsetGroupIndex(XmlInt groupIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(GROUPINDEX);
			// The XmlInt casts on both the find and the add throw ClassCastException if the store
			// holds GroupIndex as another type.
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(GROUPINDEX);
			}
			target.set(groupIndex);
		}
	}

	/**
	 * Unsets the "GroupIndex" attribute
	 */
	public void unsetGroupIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GROUPINDEX);
		}
	}

	/**
	 * Gets the "Font.Charset" attribute
	 */
	public int getFontCharset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTCHARSET);
			// Returns 0 when Font.Charset is missing; otherwise the int comes straight from
			// getIntValue, with no range check here.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Font.Charset" attribute
	 */
	public XmlInt xgetFontCharset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTCHARSET);
			return target;
		}
	}

	/**
	 * True if has "Font.Charset" attribute
	 */
	public boolean isSetFontCharset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTCHARSET) != null;
		}
	}

	/**
	 * Sets the "Font.Charset" attribute
	 */
	public void setFontCharset(int fontCharset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTCHARSET);
			// Example: setFontCharset(1) on a fresh element adds Font.Charset; a later
			// setFontCharset(0) reuses it, so isSetFontCharset stays true even though
			// getFontCharset returns 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTCHARSET);
			}
			target.setIntValue(fontCharset);
		}
	}

	/**
	 * Sets (as xml) the "Font.Charset" attribute
	 */
	public void xsetFontCharset(XmlInt fontCharset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTCHARSET);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(FONTCHARSET);
			}
			target.set(fontCharset);
		}
	}

	/**
	 * Unsets the "Font.Charset" attribute
	 */
	public void unsetFontCharset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTCHARSET);
		}
	}

	/**
	 * Gets the "Font.Color" attribute
	 */
	public int getFontColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR);
			// A missing Font.Color and a stored 0 both return 0 here; xgetFontColor returns null
			// only in the missing case.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Font.Color" attribute
	 */
	public XmlInt xgetFontColor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTCOLOR);
			return target;
		}
	}

	/**
	 * True if has "Font.Color" attribute
	 */
	public boolean isSetFontColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTCOLOR) != null;
		}
	}

	/**
	 * Sets the "Font.Color" attribute
	 */
	public void setFontColor(int fontColor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR);
			// The same lock covers the find and the add, so two concurrent setFontColor calls
			// cannot both see null and both add a Font.Color.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTCOLOR);
			}
			target.setIntValue(fontColor);
		}
	}

	/**
	 * Sets (as xml) the "Font.Color" attribute
	 */
	public void xsetFontColor(XmlInt fontColor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTCOLOR);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(FONTCOLOR);
			}
			target.set(fontColor);
		}
	}

	/**
	 * Unsets the "Font.Color" attribute
	 */
	public void unsetFontColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTCOLOR);
		}
	}

	/**
	 * Gets the "Font.Height" attribute
	 */
	public int getFontHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTHEIGHT);
			// Defaults to 0 like the other int attributes; Font.Height is a separate attribute
			// from Height, with its own QName.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Font.Height" attribute
	 */
	public XmlInt xgetFontHeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTHEIGHT);
			return target;
		}
	}

	/**
	 * True if has "Font.Height" attribute
	 */
	public boolean isSetFontHeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTHEIGHT) != null;
		}
	}

	/**
	 * Sets the "Font.Height" attribute
	 */
	public void setFontHeight(int fontHeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTHEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTHEIGHT);
			}
			target.setIntValue(fontHeight);
		}
	}

	/**
	 * Sets (as xml) the "Font.Height" attribute
	 */
	public void xsetFontHeight(XmlInt fontHeight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTHEIGHT);
			// The caller's XmlInt reaches set only after a target exists, whether it was found or
			// just added.
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(FONTHEIGHT);
			}
			target.set(fontHeight);
		}
	}

	/**
	 * Unsets the "Font.Height" attribute
	 */
	public void unsetFontHeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTHEIGHT);
		}
	}

	/**
	 * Gets the "Font.Name" attribute
	 */
	public String getFontName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTNAME);
			if (target == null) {
				// Unlike the int getters, a missing Font.Name yields null, so callers must
				// null-check the result.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Font.Name" attribute
	 */
	public XmlString xgetFontName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast is to XmlString rather than XmlInt, since Font.Name is the one string
			// attribute in this class.
			target = (XmlString) get_store().find_attribute_user(FONTNAME);
			return target;
		}
	}

	/**
	 * True if has "Font.Name" attribute
	 */
	public boolean isSetFontName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTNAME) != null;
		}
	}

	/**
	 * Sets the "Font.Name" attribute
	 */
	public void setFontName(String fontName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTNAME);
			}
			// Uses setStringValue instead of setIntValue; example: after setFontName("Body"),
			// getFontName returns "Body" and isSetFontName returns true.
			target.setStringValue(fontName);
		}
	}

	/**
	 * Sets (as xml) the "Font.Name" attribute
	 */
	public void xsetFontName(XmlString fontName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FONTNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FONTNAME);
			}
			target.set(fontName);
		}
	}

	/**
	 * Unsets the "Font.Name" attribute
	 */
	public void unsetFontName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTNAME);
		}
	}

	/**
	 * Gets the "Font.Style" attribute
	 */
	public int getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			// Returns 0 when absent, like every int getter in this class; otherwise the value
			// comes from getIntValue as a plain int.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Font.Style" attribute
	 */
	public XmlInt xgetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	/**
	 * True if has "Font.Style" attribute
	 */
	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Sets the "Font.Style" attribute
	 */
	public void setFontStyle(int fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			}
			target.setIntValue(fontStyle);
		}
	}

	/**
	 * Sets (as xml) the "Font.Style" attribute
	 */
	public void xsetFontStyle(XmlInt fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(FONTSTYLE);
			// Same find-or-add as the other xset methods, so a missing Font.Style is added before
			// set is called.
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(FONTSTYLE);
			}
			target.set(fontStyle);
		}
	}

	/**
	 * Unsets the "Font.Style" attribute
	 */
	public void unsetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the entry keyed by FONTSTYLE; like every unset method here, it takes
			// the lock and runs check_orphaned first.
			get_store().remove_attribute(FONTSTYLE);
		}
	}
}
