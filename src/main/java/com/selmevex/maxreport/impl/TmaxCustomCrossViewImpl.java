/*
 * Maps the attributes of one XML element onto typed Java properties, reading and writing them
 * through the attribute store that get_store() returns from the inherited base class. Each of the
 * twenty-one attributes is named by a QName constant with no namespace and gets six methods. A
 * plain getter substitutes a default when the attribute is absent, and an x-getter returns the
 * stored XML-typed object or null. An isSet test checks presence, a plain setter and an x-setter
 * both create the attribute on first write, and an unset removes it. Every accessor enters a block
 * synchronized on monitor() and calls check_orphaned() before it touches the store.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxCustomCrossView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * Takes monitor(), check_orphaned() and get_store() from TmaxViewImpl, while TmaxCustomCrossView
 * fixes which accessors must exist, so renaming or dropping one here stops the class compiling
 * against that interface.
 */
public class TmaxCustomCrossViewImpl extends TmaxViewImpl implements TmaxCustomCrossView {

    /**
     * Each constant uses an empty namespace URI, so it matches an unqualified attribute such as
     * Border="true"; the local part must match the attribute spelling exactly, including case, or
     * finds miss and adds create an attribute under this constant's spelling instead.
     */
    private static final QName BORDER = new QName("", "Border");
    private static final QName CELLLEVELS = new QName("", "CellLevels");
    private static final QName COLUMNLEVELS = new QName("", "ColumnLevels");
    private static final QName DEFHEIGHT = new QName("", "DefHeight");
    private static final QName DOWNTHENACROSS = new QName("", "DownThenAcross");
    private static final QName GAPX = new QName("", "GapX");
    private static final QName GAPY = new QName("", "GapY");
    private static final QName MAXWIDTH = new QName("", "MaxWidth");
    private static final QName MINWIDTH = new QName("", "MinWidth");
    private static final QName PLAINCELLS = new QName("", "PlainCells");
    private static final QName REPEATHEADERS = new QName("", "RepeatHeaders");
    private static final QName ROWLEVELS = new QName("", "RowLevels");
    private static final QName SHOWCOLUMNHEADER = new QName("", "ShowColumnHeader");
    private static final QName SHOWCOLUMNTOTAL = new QName("", "ShowColumnTotal");
    private static final QName SHOWROWHEADER = new QName("", "ShowRowHeader");
    private static final QName SHOWROWTOTAL = new QName("", "ShowRowTotal");
    /**
     * These last five names are read and written as plain strings, so their getters return null
     * rather than a number or boolean when the attribute is absent.
     */
    private static final QName ONCALCHEIGHT = new QName("", "OnCalcHeight");
    private static final QName ONCALCWIDTH = new QName("", "OnCalcWidth");
    private static final QName ONPRINTCELL = new QName("", "OnPrintCell");
    private static final QName ONPRINTCOLUMNHEADER = new QName("", "OnPrintColumnHeader");
    private static final QName ONPRINTROWHEADER = new QName("", "OnPrintRowHeader");

    /**
     * Passes the schema type straight to the base class; the class keeps no per-instance fields,
     * so every property value lives only in the store.
     */
    public TmaxCustomCrossViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when Border is absent and when it is stored as false; for example an
     * element with no Border attribute makes the find return null and the method answer false, so
     * isSetBorder is the only way to tell the two cases apart.
     */
    public boolean getBorder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BORDER);
            // The null check turns a missing attribute into the default instead of a
            // NullPointerException on the next line.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives back the XmlBoolean held for Border, or null when the attribute is absent, with no
     * default applied; the cast throws ClassCastException if the store holds another type under
     * this name.
     */
    public XmlBoolean xgetBorder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BORDER);
            return target;
        }
    }

    /**
     * True only while a Border attribute exists, whatever its value: after setBorder(false) it is
     * true even though getBorder returns false, and after unsetBorder it is false.
     */
    public boolean isSetBorder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BORDER) != null;
        }
    }

    /**
     * Looks Border up first and adds it only on a miss, so repeated calls overwrite one attribute
     * rather than adding a second; the find and the add sit in one block synchronized on
     * monitor(), so callers locking that same object cannot slip in between them.
     */
    public void setBorder(boolean border) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BORDER);
            // On a miss, add_attribute_user creates the attribute and returns its value holder;
            // without this branch target would stay null and setBooleanValue would throw
            // NullPointerException.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BORDER);
            }
            target.setBooleanValue(border);
        }
    }

    /**
     * Same find-then-add as setBorder, but copies from an XmlBoolean through set(...) instead of
     * taking a primitive boolean.
     */
    public void xsetBorder(XmlBoolean border) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BORDER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(BORDER);
            }
            target.set(border);
        }
    }

    /**
     * Removes Border, after which getBorder falls back to false, xgetBorder returns null and
     * isSetBorder returns false.
     */
    public void unsetBorder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BORDER);
        }
    }

    /**
     * A missing CellLevels reads as 0, the same as an explicit CellLevels="0"; with CellLevels="3"
     * the find succeeds and getIntValue yields 3.
     */
    public int getCellLevels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CELLLEVELS);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for CellLevels or null; unlike getCellLevels there is no fallback to 0,
     * so callers must null-check before reading it.
     */
    public XmlInt xgetCellLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CELLLEVELS);
            return target;
        }
    }

    /**
     * Presence test only; the stored number is never converted, so CellLevels="0" still counts as
     * set.
     */
    public boolean isSetCellLevels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CELLLEVELS) != null;
        }
    }

    /**
     * No range check is made, so any int, including negatives, reaches setIntValue unchanged once
     * the attribute is found or created.
     */
    public void setCellLevels(int cellLevels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CELLLEVELS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CELLLEVELS);
            }
            target.setIntValue(cellLevels);
        }
    }

    /**
     * Copies an XmlInt into CellLevels, adding the attribute first when the find returns null.
     */
    public void xsetCellLevels(XmlInt cellLevels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CELLLEVELS);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CELLLEVELS);
            }
            target.set(cellLevels);
        }
    }

    /**
     * Once removed, getCellLevels answers 0 and xgetCellLevels answers null until a setter adds
     * the attribute again.
     */
    public void unsetCellLevels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CELLLEVELS);
        }
    }

    /**
     * Same default-to-0 rule as getCellLevels but for ColumnLevels: ColumnLevels="2" yields 2,
     * while an element lacking the attribute yields 0.
     */
    public int getColumnLevels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMNLEVELS);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Hands back the XmlInt held for ColumnLevels, or null on a miss; a caller that needs a plain
     * number must null-check or use getColumnLevels instead.
     */
    public XmlInt xgetColumnLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(COLUMNLEVELS);
            return target;
        }
    }

    /**
     * Only asks whether ColumnLevels exists; its value plays no part in the answer.
     */
    public boolean isSetColumnLevels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNLEVELS) != null;
        }
    }

    /**
     * Overwrites an existing ColumnLevels in place; only when the find misses does
     * add_attribute_user create it, so the element never ends up with two ColumnLevels attributes
     * through this method.
     */
    public void setColumnLevels(int columnLevels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMNLEVELS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLUMNLEVELS);
            }
            target.setIntValue(columnLevels);
        }
    }

    /**
     * The XmlInt argument is applied with set(...) onto the holder found or created for
     * ColumnLevels.
     */
    public void xsetColumnLevels(XmlInt columnLevels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(COLUMNLEVELS);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(COLUMNLEVELS);
            }
            target.set(columnLevels);
        }
    }

    /**
     * After removal, isSetColumnLevels reports false and getColumnLevels falls back to 0.
     */
    public void unsetColumnLevels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLUMNLEVELS);
        }
    }

    /**
     * A result of 0 can mean either no DefHeight attribute or DefHeight="0"; isSetDefHeight
     * separates the two cases.
     */
    public int getDefHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFHEIGHT);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null on a miss; the cast to XmlInt throws ClassCastException if the store holds DefHeight as
     * some other type.
     */
    public XmlInt xgetDefHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DEFHEIGHT);
            return target;
        }
    }

    /**
     * Checks the store for DefHeight without reading or converting its value.
     */
    public boolean isSetDefHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFHEIGHT) != null;
        }
    }

    /**
     * The int is stored exactly as given with no bound applied; the find before the add keeps a
     * single DefHeight attribute across repeated calls.
     */
    public void setDefHeight(int defHeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFHEIGHT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFHEIGHT);
            }
            target.setIntValue(defHeight);
        }
    }

    /**
     * Typed counterpart of setDefHeight that copies an XmlInt instead of a primitive int.
     */
    public void xsetDefHeight(XmlInt defHeight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DEFHEIGHT);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(DEFHEIGHT);
            }
            target.set(defHeight);
        }
    }

    /**
     * Drops DefHeight so later reads through getDefHeight return 0 again.
     */
    public void unsetDefHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFHEIGHT);
        }
    }

    /**
     * Defaults to false when DownThenAcross is missing; DownThenAcross="true" makes
     * getBooleanValue return true.
     */
    public boolean getDownThenAcross() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOWNTHENACROSS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean for DownThenAcross, or null when the element has no such
     * attribute.
     */
    public XmlBoolean xgetDownThenAcross() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DOWNTHENACROSS);
            return target;
        }
    }

    /**
     * Reports presence of DownThenAcross regardless of whether it holds true or false.
     */
    public boolean isSetDownThenAcross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DOWNTHENACROSS) != null;
        }
    }

    /**
     * Creates DownThenAcross on first use and writes the flag; a later call with the opposite
     * value replaces the earlier one rather than adding a duplicate.
     */
    public void setDownThenAcross(boolean downThenAcross) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOWNTHENACROSS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOWNTHENACROSS);
            }
            target.setBooleanValue(downThenAcross);
        }
    }

    /**
     * Copies from an XmlBoolean into the DownThenAcross holder, adding the attribute first if
     * needed.
     */
    public void xsetDownThenAcross(XmlBoolean downThenAcross) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DOWNTHENACROSS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DOWNTHENACROSS);
            }
            target.set(downThenAcross);
        }
    }

    /**
     * Removal makes getDownThenAcross fall back to false, which matches a stored false, so only
     * isSetDownThenAcross shows the difference.
     */
    public void unsetDownThenAcross() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DOWNTHENACROSS);
        }
    }

    /**
     * GapX reads as 0 when absent; a stored GapX="4" gives 4.
     */
    public int getGapX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GAPX);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * No default here: a missing GapX gives null rather than 0.
     */
    public XmlInt xgetGapX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GAPX);
            return target;
        }
    }

    /**
     * Tells an absent GapX apart from a stored 0, which getGapX cannot.
     */
    public boolean isSetGapX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GAPX) != null;
        }
    }

    /**
     * GapX is written independently of GapY; setting one never touches the other.
     */
    public void setGapX(int gapX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GAPX);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GAPX);
            }
            target.setIntValue(gapX);
        }
    }

    /**
     * Applies an XmlInt to GapX, creating the attribute when the find misses.
     */
    public void xsetGapX(XmlInt gapX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GAPX);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(GAPX);
            }
            target.set(gapX);
        }
    }

    /**
     * Removes only GapX; GapY and every other attribute keep their values.
     */
    public void unsetGapX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GAPX);
        }
    }

    /**
     * Mirrors getGapX for GapY, returning 0 when the attribute is missing.
     */
    public int getGapY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GAPY);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when GapY is absent, otherwise the XmlInt the store holds for it.
     */
    public XmlInt xgetGapY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GAPY);
            return target;
        }
    }

    /**
     * Presence check for GapY alone.
     */
    public boolean isSetGapY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GAPY) != null;
        }
    }

    /**
     * Find-then-add keeps one GapY attribute; negative values are stored as given.
     */
    public void setGapY(int gapY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GAPY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GAPY);
            }
            target.setIntValue(gapY);
        }
    }

    /**
     * XmlInt form of setGapY, using the same find-then-add order.
     */
    public void xsetGapY(XmlInt gapY) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GAPY);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(GAPY);
            }
            target.set(gapY);
        }
    }

    /**
     * After this, getGapY returns 0 and isSetGapY returns false.
     */
    public void unsetGapY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GAPY);
        }
    }

    /**
     * MaxWidth reads as 0 when absent, so callers cannot tell a missing limit from MaxWidth="0"
     * without isSetMaxWidth.
     */
    public int getMaxWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXWIDTH);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than 0 when MaxWidth is missing.
     */
    public XmlInt xgetMaxWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXWIDTH);
            return target;
        }
    }

    /**
     * Presence of MaxWidth only, independent of its numeric value.
     */
    public boolean isSetMaxWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXWIDTH) != null;
        }
    }

    /**
     * MaxWidth and MinWidth are stored separately with no comparison between them, so
     * setMinWidth(50) after setMaxWidth(10) keeps both values exactly as given.
     */
    public void setMaxWidth(int maxWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXWIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXWIDTH);
            }
            target.setIntValue(maxWidth);
        }
    }

    /**
     * Copies an XmlInt into MaxWidth after the usual find-then-add.
     */
    public void xsetMaxWidth(XmlInt maxWidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXWIDTH);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MAXWIDTH);
            }
            target.set(maxWidth);
        }
    }

    /**
     * Removing MaxWidth leaves MinWidth untouched.
     */
    public void unsetMaxWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXWIDTH);
        }
    }

    /**
     * MinWidth falls back to 0 when the attribute is absent.
     */
    public int getMinWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINWIDTH);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null on a miss; otherwise the XmlInt stored for MinWidth.
     */
    public XmlInt xgetMinWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MINWIDTH);
            return target;
        }
    }

    /**
     * Reports whether MinWidth exists in the store.
     */
    public boolean isSetMinWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINWIDTH) != null;
        }
    }

    /**
     * Writes MinWidth as given, creating the attribute when the find returns null; no check
     * against MaxWidth is made here.
     */
    public void setMinWidth(int minWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINWIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINWIDTH);
            }
            target.setIntValue(minWidth);
        }
    }

    /**
     * XmlInt variant of setMinWidth.
     */
    public void xsetMinWidth(XmlInt minWidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MINWIDTH);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MINWIDTH);
            }
            target.set(minWidth);
        }
    }

    /**
     * Drops MinWidth, so getMinWidth returns 0 afterwards.
     */
    public void unsetMinWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINWIDTH);
        }
    }

    /**
     * Missing PlainCells reads as false; PlainCells="true" reads as true.
     */
    public boolean getPlainCells() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLAINCELLS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean for PlainCells, or null when it is absent.
     */
    public XmlBoolean xgetPlainCells() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PLAINCELLS);
            return target;
        }
    }

    /**
     * True whenever PlainCells exists, including when it holds false.
     */
    public boolean isSetPlainCells() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLAINCELLS) != null;
        }
    }

    /**
     * Find-then-add ensures PlainCells exists before the flag is written.
     */
    public void setPlainCells(boolean plainCells) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLAINCELLS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLAINCELLS);
            }
            target.setBooleanValue(plainCells);
        }
    }

    /**
     * Copies an XmlBoolean into PlainCells, adding the attribute first if it is absent.
     */
    public void xsetPlainCells(XmlBoolean plainCells) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PLAINCELLS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PLAINCELLS);
            }
            target.set(plainCells);
        }
    }

    /**
     * After removal, getPlainCells answers false and xgetPlainCells answers null.
     */
    public void unsetPlainCells() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PLAINCELLS);
        }
    }

    /**
     * RepeatHeaders defaults to false when absent, indistinguishable from a stored false except
     * through isSetRepeatHeaders.
     */
    public boolean getRepeatHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATHEADERS);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when RepeatHeaders is missing; no false default is applied.
     */
    public XmlBoolean xgetRepeatHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REPEATHEADERS);
            return target;
        }
    }

    /**
     * Presence test for RepeatHeaders.
     */
    public boolean isSetRepeatHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPEATHEADERS) != null;
        }
    }

    /**
     * Overwrites an existing RepeatHeaders or creates it; either way one attribute remains.
     */
    public void setRepeatHeaders(boolean repeatHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATHEADERS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPEATHEADERS);
            }
            target.setBooleanValue(repeatHeaders);
        }
    }

    /**
     * XmlBoolean form of setRepeatHeaders.
     */
    public void xsetRepeatHeaders(XmlBoolean repeatHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REPEATHEADERS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REPEATHEADERS);
            }
            target.set(repeatHeaders);
        }
    }

    /**
     * Removes RepeatHeaders so getRepeatHeaders falls back to false.
     */
    public void unsetRepeatHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPEATHEADERS);
        }
    }

    /**
     * RowLevels reads as 0 when absent; with CellLevels and ColumnLevels it forms three
     * independent counts, none derived from another here.
     */
    public int getRowLevels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWLEVELS);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for RowLevels or null, never a default.
     */
    public XmlInt xgetRowLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROWLEVELS);
            return target;
        }
    }

    /**
     * Reports presence of RowLevels without converting its value.
     */
    public boolean isSetRowLevels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWLEVELS) != null;
        }
    }

    /**
     * Stores rowLevels unchanged after the find-then-add; nothing here relates it to ColumnLevels
     * or CellLevels.
     */
    public void setRowLevels(int rowLevels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWLEVELS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWLEVELS);
            }
            target.setIntValue(rowLevels);
        }
    }

    /**
     * Copies an XmlInt into RowLevels.
     */
    public void xsetRowLevels(XmlInt rowLevels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROWLEVELS);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ROWLEVELS);
            }
            target.set(rowLevels);
        }
    }

    /**
     * After removal, getRowLevels gives 0 and isSetRowLevels gives false.
     */
    public void unsetRowLevels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROWLEVELS);
        }
    }

    /**
     * A missing ShowColumnHeader reads as false, the same answer as ShowColumnHeader="false".
     */
    public boolean getShowColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWCOLUMNHEADER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for ShowColumnHeader, or null when absent.
     */
    public XmlBoolean xgetShowColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWCOLUMNHEADER);
            return target;
        }
    }

    /**
     * Only isSetShowColumnHeader distinguishes an absent ShowColumnHeader from one stored as
     * false.
     */
    public boolean isSetShowColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWCOLUMNHEADER) != null;
        }
    }

    /**
     * Creates ShowColumnHeader on first write; later writes replace its value.
     */
    public void setShowColumnHeader(boolean showColumnHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWCOLUMNHEADER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWCOLUMNHEADER);
            }
            target.setBooleanValue(showColumnHeader);
        }
    }

    /**
     * Copies an XmlBoolean into ShowColumnHeader using the same find-then-add order.
     */
    public void xsetShowColumnHeader(XmlBoolean showColumnHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWCOLUMNHEADER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SHOWCOLUMNHEADER);
            }
            target.set(showColumnHeader);
        }
    }

    /**
     * Removes ShowColumnHeader; the row-side flags are unaffected.
     */
    public void unsetShowColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWCOLUMNHEADER);
        }
    }

    /**
     * ShowColumnTotal defaults to false when absent and is read independently of ShowColumnHeader.
     */
    public boolean getShowColumnTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWCOLUMNTOTAL);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null on a miss; otherwise the stored XmlBoolean for ShowColumnTotal.
     */
    public XmlBoolean xgetShowColumnTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWCOLUMNTOTAL);
            return target;
        }
    }

    /**
     * Presence test for ShowColumnTotal.
     */
    public boolean isSetShowColumnTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWCOLUMNTOTAL) != null;
        }
    }

    /**
     * Writes the ShowColumnTotal flag, adding the attribute only when the find misses.
     */
    public void setShowColumnTotal(boolean showColumnTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWCOLUMNTOTAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWCOLUMNTOTAL);
            }
            target.setBooleanValue(showColumnTotal);
        }
    }

    /**
     * XmlBoolean form of setShowColumnTotal.
     */
    public void xsetShowColumnTotal(XmlBoolean showColumnTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWCOLUMNTOTAL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SHOWCOLUMNTOTAL);
            }
            target.set(showColumnTotal);
        }
    }

    /**
     * After removal, getShowColumnTotal returns false.
     */
    public void unsetShowColumnTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWCOLUMNTOTAL);
        }
    }

    /**
     * ShowRowHeader reads as false when missing; ShowRowHeader="true" reads as true.
     */
    public boolean getShowRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWROWHEADER);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean for ShowRowHeader, or null.
     */
    public XmlBoolean xgetShowRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWROWHEADER);
            return target;
        }
    }

    /**
     * True while ShowRowHeader exists in the store, whichever value it holds.
     */
    public boolean isSetShowRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWROWHEADER) != null;
        }
    }

    /**
     * Find-then-add keeps one ShowRowHeader attribute and writes the flag into it.
     */
    public void setShowRowHeader(boolean showRowHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWROWHEADER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWROWHEADER);
            }
            target.setBooleanValue(showRowHeader);
        }
    }

    /**
     * Copies an XmlBoolean into ShowRowHeader, creating it when absent.
     */
    public void xsetShowRowHeader(XmlBoolean showRowHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWROWHEADER);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SHOWROWHEADER);
            }
            target.set(showRowHeader);
        }
    }

    /**
     * Removes ShowRowHeader so reads fall back to false.
     */
    public void unsetShowRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWROWHEADER);
        }
    }

    /**
     * ShowRowTotal defaults to false when absent; it is independent of ShowRowHeader and
     * ShowColumnTotal.
     */
    public boolean getShowRowTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWROWTOTAL);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when ShowRowTotal is missing, otherwise its XmlBoolean.
     */
    public XmlBoolean xgetShowRowTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWROWTOTAL);
            return target;
        }
    }

    /**
     * Presence test for ShowRowTotal.
     */
    public boolean isSetShowRowTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOWROWTOTAL) != null;
        }
    }

    /**
     * Writes ShowRowTotal, adding the attribute on first use.
     */
    public void setShowRowTotal(boolean showRowTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWROWTOTAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWROWTOTAL);
            }
            target.setBooleanValue(showRowTotal);
        }
    }

    /**
     * XmlBoolean form of setShowRowTotal.
     */
    public void xsetShowRowTotal(XmlBoolean showRowTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWROWTOTAL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SHOWROWTOTAL);
            }
            target.set(showRowTotal);
        }
    }

    /**
     * After removal, getShowRowTotal returns false and isSetShowRowTotal returns false.
     */
    public void unsetShowRowTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOWROWTOTAL);
        }
    }

    /**
     * Returns null rather than any default when OnCalcHeight is absent, so callers must
     * null-check; when present, getStringValue returns its text unchanged by this method.
     */
    public String getOnCalcHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCALCHEIGHT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString held for OnCalcHeight, or null when the attribute is missing.
     */
    public XmlString xgetOnCalcHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCALCHEIGHT);
            return target;
        }
    }

    /**
     * Tells whether OnCalcHeight exists; getOnCalcHeight already signals absence with null, so the
     * two agree.
     */
    public boolean isSetOnCalcHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONCALCHEIGHT) != null;
        }
    }

    /**
     * Creates OnCalcHeight on first write, then stores the string through setStringValue; no
     * trimming or checking of the text happens here.
     */
    public void setOnCalcHeight(String onCalcHeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCALCHEIGHT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONCALCHEIGHT);
            }
            target.setStringValue(onCalcHeight);
        }
    }

    /**
     * Copies an XmlString into OnCalcHeight after the find-then-add.
     */
    public void xsetOnCalcHeight(XmlString onCalcHeight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCALCHEIGHT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONCALCHEIGHT);
            }
            target.set(onCalcHeight);
        }
    }

    /**
     * After removal, getOnCalcHeight and xgetOnCalcHeight both return null.
     */
    public void unsetOnCalcHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONCALCHEIGHT);
        }
    }

    /**
     * Null when OnCalcWidth is absent; otherwise its stored text.
     */
    public String getOnCalcWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCALCWIDTH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for OnCalcWidth, or null on a miss.
     */
    public XmlString xgetOnCalcWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCALCWIDTH);
            return target;
        }
    }

    /**
     * Presence test for OnCalcWidth.
     */
    public boolean isSetOnCalcWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONCALCWIDTH) != null;
        }
    }

    /**
     * Stores the given text in OnCalcWidth, creating the attribute if the find misses;
     * OnCalcHeight is left untouched.
     */
    public void setOnCalcWidth(String onCalcWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCALCWIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONCALCWIDTH);
            }
            target.setStringValue(onCalcWidth);
        }
    }

    /**
     * XmlString form of setOnCalcWidth.
     */
    public void xsetOnCalcWidth(XmlString onCalcWidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCALCWIDTH);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONCALCWIDTH);
            }
            target.set(onCalcWidth);
        }
    }

    /**
     * Removes OnCalcWidth so its getters return null.
     */
    public void unsetOnCalcWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONCALCWIDTH);
        }
    }

    /**
     * Returns OnCalcCell's sibling OnPrintCell as text, or null when the attribute is missing.
     */
    public String getOnPrintCell() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTCELL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null on a miss; otherwise the XmlString held for OnPrintCell.
     */
    public XmlString xgetOnPrintCell() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTCELL);
            return target;
        }
    }

    /**
     * Reports presence of OnPrintCell.
     */
    public boolean isSetOnPrintCell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONPRINTCELL) != null;
        }
    }

    /**
     * Writes OnPrintCell through setStringValue after ensuring the attribute exists, replacing any
     * earlier text.
     */
    public void setOnPrintCell(String onPrintCell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTCELL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONPRINTCELL);
            }
            target.setStringValue(onPrintCell);
        }
    }

    /**
     * Copies an XmlString into OnPrintCell.
     */
    public void xsetOnPrintCell(XmlString onPrintCell) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTCELL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONPRINTCELL);
            }
            target.set(onPrintCell);
        }
    }

    /**
     * After removal, getOnPrintCell returns null.
     */
    public void unsetOnPrintCell() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONPRINTCELL);
        }
    }

    /**
     * Text of OnPrintColumnHeader, or null when absent.
     */
    public String getOnPrintColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTCOLUMNHEADER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for OnPrintColumnHeader, or null.
     */
    public XmlString xgetOnPrintColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTCOLUMNHEADER);
            return target;
        }
    }

    /**
     * Presence test for OnPrintColumnHeader.
     */
    public boolean isSetOnPrintColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONPRINTCOLUMNHEADER) != null;
        }
    }

    /**
     * Find-then-add keeps one OnPrintColumnHeader attribute and stores the given text in it.
     */
    public void setOnPrintColumnHeader(String onPrintColumnHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTCOLUMNHEADER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONPRINTCOLUMNHEADER);
            }
            target.setStringValue(onPrintColumnHeader);
        }
    }

    /**
     * XmlString form of setOnPrintColumnHeader.
     */
    public void xsetOnPrintColumnHeader(XmlString onPrintColumnHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTCOLUMNHEADER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONPRINTCOLUMNHEADER);
            }
            target.set(onPrintColumnHeader);
        }
    }

    /**
     * Removes OnPrintColumnHeader; OnPrintRowHeader is unaffected.
     */
    public void unsetOnPrintColumnHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONPRINTCOLUMNHEADER);
        }
    }

    /**
     * Text of OnPrintRowHeader, or null when the element lacks it.
     */
    public String getOnPrintRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTROWHEADER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null on a miss; otherwise the XmlString held for OnPrintRowHeader.
     */
    public XmlString xgetOnPrintRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTROWHEADER);
            return target;
        }
    }

    /**
     * Reports whether OnPrintRowHeader exists.
     */
    public boolean isSetOnPrintRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONPRINTROWHEADER) != null;
        }
    }

    /**
     * Stores the given text in OnPrintRowHeader, creating the attribute on first write.
     */
    public void setOnPrintRowHeader(String onPrintRowHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONPRINTROWHEADER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONPRINTROWHEADER);
            }
            target.setStringValue(onPrintRowHeader);
        }
    }

    /**
     * Copies an XmlString into OnPrintRowHeader after the same find-then-add as the other setters.
     */
    public void xsetOnPrintRowHeader(XmlString onPrintRowHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONPRINTROWHEADER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONPRINTROWHEADER);
            }
            target.set(onPrintRowHeader);
        }
    }

    /**
     * Removes OnPrintRowHeader so both its getters return null until it is set again.
     */
    public void unsetOnPrintRowHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONPRINTROWHEADER);
        }
    }
}
