/*
 * Maps eight attributes of an XML element onto typed Java properties on top of TmaxMemoViewImpl:
 * GridLineWidth, GridLineColor, DigitalNumber, DecimalNumber, DecimalSeparatorColor,
 * KilobitSeparatorColor, IsTitle and CurrencySymbol. Each attribute gets the same six accessors: a
 * plain getter with a default for the absent case, an xget that returns the typed node, an isSet
 * presence test, a plain setter, an xset that takes a typed value, and an unset that removes the
 * attribute. Every accessor first holds the lock from monitor() and calls check_orphaned(), then
 * works on the store from get_store() through the attribute's QName. No state is kept in fields
 * beyond the constant QNames, so all values live in the store.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxChineseMoneyView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxChineseMoneyView.
 */
public class TmaxChineseMoneyViewImpl extends TmaxMemoViewImpl implements TmaxChineseMoneyView
{
    
    /**
     * Each QName is the key for one attribute in the store, and all six accessors of that
     * attribute use the same constant, so lookup, add and remove always agree on the key.
     */
    private static final QName GRIDLINE_WIDTH_QNAME = new QName("", "GridLineWidth");
    private static final QName GRIDLINE_COLOR_QNAME = new QName("", "GridLineColor");
    private static final QName DIGITAL_NUMBER_QNAME = new QName("", "DigitalNumber");
    private static final QName DECIMAL_NUMBER_QNAME = new QName("", "DecimalNumber");
    private static final QName DECIMAL_SEPARATOR_COLOR_QNAME = new QName("", "DecimalSeparatorColor");
    private static final QName KILOBIT_SEPARATOR_COLOR_QNAME = new QName("", "KilobitSeparatorColor");
    /**
     * IS_TITLE_QNAME backs the only boolean attribute here, so its accessors use getBooleanValue,
     * setBooleanValue and XmlBoolean instead of the int forms used by the six int attributes.
     */
    private static final QName IS_TITLE_QNAME = new QName("", "IsTitle");
    /**
     * CURRENCY_SYMBOL_QNAME backs the only string attribute, whose plain getter returns null
     * rather than a value default when the attribute is absent.
     */
    private static final QName CURRENCY_SYMBOL_QNAME = new QName("", "CurrencySymbol");

    /**
     * Hands the schema type unchanged to the superclass; this class adds no instance state because
     * every attribute is read from and written to the store.
     */
    public TmaxChineseMoneyViewImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "GridLineWidth" attribute
     */
    public int getGridLineWidth()
    {
        // Holding this lock across the check, the lookup and the read keeps them one step for
        // every caller that locks the same monitor, so an unset on another thread cannot land
        // between finding the node and reading it.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor, so if it throws,
            // nothing is read or changed.
            check_orphaned();
            SimpleValue target;
            target = null;
            // A null result means the attribute is not on the element; the cast to SimpleValue
            // lets the node be read as a primitive int.
            target = (SimpleValue)get_store().find_attribute_user(GRIDLINE_WIDTH_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored GridLineWidth of 0, so
                // callers that must tell these apart call isSetGridLineWidth first.
                return 0;
            }
            // Reads from the node that the setters wrote, so setGridLineWidth(3) followed by this
            // getter returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GridLineWidth" attribute
     */
    public XmlInt xgetGridLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            // Returns the node found in the store, or null when absent; unlike getGridLineWidth
            // there is no 0 default here to hide a missing attribute.
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(GRIDLINE_WIDTH_QNAME);
            return target;
        }
    }

    /**
     * True if has "GridLineWidth" attribute
     */
    public boolean isSetGridLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it looks up the same QName and compares with null without
            // reading or converting the value.
            return get_store().find_attribute_user(GRIDLINE_WIDTH_QNAME) != null;
        }
    }

    /**
     * Sets the "GridLineWidth" attribute
     */
    public void setGridLineWidth(int gridLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls reuse
            // one attribute instead of adding another under the same QName.
            target = (SimpleValue)get_store().find_attribute_user(GRIDLINE_WIDTH_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute under the same QName; the value is
                // written on the next line, so the new node never stays without the requested
                // value once this method returns.
                target = (SimpleValue)get_store().add_attribute_user(GRIDLINE_WIDTH_QNAME);
            }
            // Runs for both the found and the freshly added node, so the first call creates
            // GridLineWidth and later calls only change its value.
            target.setIntValue(gridLineWidth);
        }
    }

    /**
     * Sets (as xml) the "GridLineWidth" attribute
     */
    public void xsetGridLineWidth(XmlInt gridLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add path as setGridLineWidth, but the node is cast to XmlInt so the
            // value can come from another XmlInt through set.
            target = (XmlInt)get_store().find_attribute_user(GRIDLINE_WIDTH_QNAME);
            if (target == null)
            {
                // If the store hands back a node that is not an XmlInt, this cast throws
                // ClassCastException before any value is written.
                target = (XmlInt)get_store().add_attribute_user(GRIDLINE_WIDTH_QNAME);
            }
            // set takes the value from the passed XmlInt rather than from a Java int.
            target.set(gridLineWidth);
        }
    }

    /**
     * Unsets the "GridLineWidth" attribute
     */
    public void unsetGridLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its QName; once the store no longer finds it,
            // getGridLineWidth falls back to 0 and xgetGridLineWidth to null.
            get_store().remove_attribute(GRIDLINE_WIDTH_QNAME);
        }
    }

    /**
     * Gets the "GridLineColor" attribute
     */
    public int getGridLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRIDLINE_COLOR_QNAME);
            if (target == null)
            {
                // A stored GridLineColor of 0 and a missing one both return 0 here, so
                // isSetGridLineColor is the way to tell a missing color from one set to 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GridLineColor" attribute
     */
    public XmlInt xgetGridLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(GRIDLINE_COLOR_QNAME);
            // May be null when the attribute is absent, so a caller must check before calling
            // methods on the result.
            return target;
        }
    }

    /**
     * True if has "GridLineColor" attribute
     */
    public boolean isSetGridLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRIDLINE_COLOR_QNAME) != null;
        }
    }

    /**
     * Sets the "GridLineColor" attribute
     */
    public void setGridLineColor(int gridLineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRIDLINE_COLOR_QNAME);
            if (target == null)
            {
                // Adding on demand means the first setGridLineColor call creates the attribute and
                // later calls only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(GRIDLINE_COLOR_QNAME);
            }
            target.setIntValue(gridLineColor);
        }
    }

    /**
     * Sets (as xml) the "GridLineColor" attribute
     */
    public void xsetGridLineColor(XmlInt gridLineColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(GRIDLINE_COLOR_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(GRIDLINE_COLOR_QNAME);
            }
            // Writes through the same node the plain setter uses, so getGridLineColor reads back a
            // value set here as a Java int.
            target.set(gridLineColor);
        }
    }

    /**
     * Unsets the "GridLineColor" attribute
     */
    public void unsetGridLineColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the same QName as both setters, so it undoes whatever setGridLineColor
            // or xsetGridLineColor added.
            get_store().remove_attribute(GRIDLINE_COLOR_QNAME);
        }
    }

    /**
     * Gets the "DigitalNumber" attribute
     */
    public int getDigitalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGITAL_NUMBER_QNAME);
            if (target == null)
            {
                // DigitalNumber reads as 0 when absent, the same default every int attribute in
                // this class uses.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DigitalNumber" attribute
     */
    public XmlInt xgetDigitalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(DIGITAL_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "DigitalNumber" attribute
     */
    public boolean isSetDigitalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tells whether DigitalNumber is present; it does not say whether the stored
            // value is 0.
            return get_store().find_attribute_user(DIGITAL_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "DigitalNumber" attribute
     */
    public void setDigitalNumber(int digitalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIGITAL_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIGITAL_NUMBER_QNAME);
            }
            // After this call isSetDigitalNumber returns true even when digitalNumber is 0,
            // because the attribute now exists.
            target.setIntValue(digitalNumber);
        }
    }

    /**
     * Sets (as xml) the "DigitalNumber" attribute
     */
    public void xsetDigitalNumber(XmlInt digitalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DIGITAL_NUMBER_QNAME);
            if (target == null)
            {
                // The added node is cast to XmlInt, the same type the xgetDigitalNumber path
                // returns.
                target = (XmlInt)get_store().add_attribute_user(DIGITAL_NUMBER_QNAME);
            }
            target.set(digitalNumber);
        }
    }

    /**
     * Unsets the "DigitalNumber" attribute
     */
    public void unsetDigitalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIGITAL_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "DecimalNumber" attribute
     */
    public int getDecimalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL_NUMBER_QNAME);
            if (target == null)
            {
                // With nothing stored, both getDigitalNumber and getDecimalNumber return 0, so a 0
                // alone does not show whether either attribute was set.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalNumber" attribute
     */
    public XmlInt xgetDecimalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(DECIMAL_NUMBER_QNAME);
            // Returns the live XmlInt for DecimalNumber or null; no default is filled in on this
            // path.
            return target;
        }
    }

    /**
     * True if has "DecimalNumber" attribute
     */
    public boolean isSetDecimalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMAL_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "DecimalNumber" attribute
     */
    public void setDecimalNumber(int decimalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMAL_NUMBER_QNAME);
            }
            // Finds or adds the DecimalNumber node and then writes, so the attribute exists before
            // setIntValue runs.
            target.setIntValue(decimalNumber);
        }
    }

    /**
     * Sets (as xml) the "DecimalNumber" attribute
     */
    public void xsetDecimalNumber(XmlInt decimalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DECIMAL_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DECIMAL_NUMBER_QNAME);
            }
            target.set(decimalNumber);
        }
    }

    /**
     * Unsets the "DecimalNumber" attribute
     */
    public void unsetDecimalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDecimalNumber returns the absent-case 0 rather than the last value
            // set.
            get_store().remove_attribute(DECIMAL_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "DecimalSeparatorColor" attribute
     */
    public int getDecimalSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                // DecimalSeparatorColor reads as 0 when absent, just like GridLineColor, so a
                // caller cannot tell an unset color from a color stored as 0 without
                // isSetDecimalSeparatorColor.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalSeparatorColor" attribute
     */
    public XmlInt xgetDecimalSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            // Null here means the attribute is absent; getDecimalSeparatorColor would report 0 for
            // the same state.
            return target;
        }
    }

    /**
     * True if has "DecimalSeparatorColor" attribute
     */
    public boolean isSetDecimalSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME) != null;
        }
    }

    /**
     * Sets the "DecimalSeparatorColor" attribute
     */
    public void setDecimalSeparatorColor(int decimalSeparatorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                // Creates DecimalSeparatorColor only on the first write; later writes find and
                // reuse this node.
                target = (SimpleValue)get_store().add_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            }
            target.setIntValue(decimalSeparatorColor);
        }
    }

    /**
     * Sets (as xml) the "DecimalSeparatorColor" attribute
     */
    public void xsetDecimalSeparatorColor(XmlInt decimalSeparatorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DECIMAL_SEPARATOR_COLOR_QNAME);
            }
            target.set(decimalSeparatorColor);
        }
    }

    /**
     * Unsets the "DecimalSeparatorColor" attribute
     */
    public void unsetDecimalSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecimalSeparatorColor by its QName, leaving the other seven attributes
            // untouched.
            get_store().remove_attribute(DECIMAL_SEPARATOR_COLOR_QNAME);
        }
    }

    /**
     * Gets the "KilobitSeparatorColor" attribute
     */
    public int getKilobitSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                // KilobitSeparatorColor also falls back to 0 when the store has no such attribute.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "KilobitSeparatorColor" attribute
     */
    public XmlInt xgetKilobitSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlInt target = null;
            target = (com.maxxml.XmlInt)get_store().find_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "KilobitSeparatorColor" attribute
     */
    public boolean isSetKilobitSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null for KilobitSeparatorColor without converting its
            // value.
            return get_store().find_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME) != null;
        }
    }

    /**
     * Sets the "KilobitSeparatorColor" attribute
     */
    public void setKilobitSeparatorColor(int kilobitSeparatorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            }
            // Writes to the found or added node; setKilobitSeparatorColor(0) still makes
            // isSetKilobitSeparatorColor return true.
            target.setIntValue(kilobitSeparatorColor);
        }
    }

    /**
     * Sets (as xml) the "KilobitSeparatorColor" attribute
     */
    public void xsetKilobitSeparatorColor(XmlInt kilobitSeparatorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(KILOBIT_SEPARATOR_COLOR_QNAME);
            }
            // set takes the value from the passed XmlInt after the same find-or-add step as the
            // plain setter.
            target.set(kilobitSeparatorColor);
        }
    }

    /**
     * Unsets the "KilobitSeparatorColor" attribute
     */
    public void unsetKilobitSeparatorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KILOBIT_SEPARATOR_COLOR_QNAME);
        }
    }

    /**
     * Gets the "IsTitle" attribute
     */
    public boolean getIsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_TITLE_QNAME);
            if (target == null)
            {
                // IsTitle reads as false when absent, so an explicit false and a missing attribute
                // give the same result; isSetIsTitle tells them apart.
                return false;
            }
            // getBooleanValue reads the node as a Java boolean, so after setIsTitle(true) this
            // returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsTitle" attribute
     */
    public XmlBoolean xgetIsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            // Returns the XmlBoolean node or null; there is no false default on this path.
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(IS_TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "IsTitle" attribute
     */
    public boolean isSetIsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IS_TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "IsTitle" attribute
     */
    public void setIsTitle(boolean isTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IS_TITLE_QNAME);
            }
            // Writes to the found or freshly added node, so setIsTitle(false) still leaves the
            // attribute present and isSetIsTitle true.
            target.setBooleanValue(isTitle);
        }
    }

    /**
     * Sets (as xml) the "IsTitle" attribute
     */
    public void xsetIsTitle(XmlBoolean isTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_TITLE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(IS_TITLE_QNAME);
            }
            // set takes the value from the passed XmlBoolean, after the node was found or added
            // under IS_TITLE_QNAME.
            target.set(isTitle);
        }
    }

    /**
     * Unsets the "IsTitle" attribute
     */
    public void unsetIsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsTitle falls back to false once the store no longer finds the
            // attribute.
            get_store().remove_attribute(IS_TITLE_QNAME);
        }
    }

    /**
     * Gets the "CurrencySymbol" attribute
     */
    public String getCurrencySymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_SYMBOL_QNAME);
            if (target == null)
            {
                // Unlike the int and boolean getters, an absent CurrencySymbol yields null, so
                // callers must null-check before using the string.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String from the same node the
            // setters write.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencySymbol" attribute
     */
    public XmlString xgetCurrencySymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(CURRENCY_SYMBOL_QNAME);
            // Returns the XmlString node or null, matching the null that getCurrencySymbol gives
            // for a missing attribute.
            return target;
        }
    }

    /**
     * True if has "CurrencySymbol" attribute
     */
    public boolean isSetCurrencySymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_SYMBOL_QNAME) != null;
        }
    }

    /**
     * Sets the "CurrencySymbol" attribute
     */
    public void setCurrencySymbol(String currencySymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_SYMBOL_QNAME);
            if (target == null)
            {
                // Creates the attribute only when missing, so a second setCurrencySymbol replaces
                // the text rather than adding another CurrencySymbol.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_SYMBOL_QNAME);
            }
            target.setStringValue(currencySymbol);
        }
    }

    /**
     * Sets (as xml) the "CurrencySymbol" attribute
     */
    public void xsetCurrencySymbol(XmlString currencySymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CURRENCY_SYMBOL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENCY_SYMBOL_QNAME);
            }
            // set takes the value from the passed XmlString, after the same find-or-add step as
            // setCurrencySymbol.
            target.set(currencySymbol);
        }
    }

    /**
     * Unsets the "CurrencySymbol" attribute
     */
    public void unsetCurrencySymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencySymbol; once it is gone, getCurrencySymbol returns null and
            // isSetCurrencySymbol returns false.
            get_store().remove_attribute(CURRENCY_SYMBOL_QNAME);
        }
    }
}
