/*
 * Gives typed access to six attributes kept in the XML store. AllowExpressions and UseMetafile are
 * booleans, ExpressionDelimiters and FlowTo are strings, and GapX and GapY are doubles. Each
 * attribute gets a plain getter and setter on the Java type, and an x-prefixed pair on the
 * matching com.maxxml type (XmlBoolean, XmlString or XmlDouble). Each also has an isSet test and
 * an unset. Every method locks on monitor() and calls check_orphaned(), then finds, adds or
 * removes its attribute by a static QName. When an attribute is absent, the plain getters fall
 * back to null, false or 0.0 depending on type, while the x-getters return null.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.namespace.QName;

/**
 * Inherits from TmaxStretcheableImpl and adds only the six static keys and the accessors that use
 * them; it declares no instance fields.
 */
public class TmaxRichViewImpl extends com.selmevex.maxreport.impl.TmaxStretcheableImpl implements com.selmevex.maxreport.TmaxRichView
{
    
    /**
     * Forwards the schema type unchanged; no setup for each instance happens here.
     */
    public TmaxRichViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six attributes. Each key is used in all six methods of its attribute,
     * and finds match by QName, so the local names here have to equal the attribute names in the
     * stored XML.
     */
    private static final QName ALLOWEXPRESSIONS$0 = 
        new QName("", "AllowExpressions");
    private static final QName EXPRESSIONDELIMITERS$2 = 
        new QName("", "ExpressionDelimiters");
    private static final QName FLOWTO$4 = 
        new QName("", "FlowTo");
    private static final QName GAPX$6 = 
        new QName("", "GapX");
    private static final QName GAPY$8 = 
        new QName("", "GapY");
    private static final QName USEMETAFILE$10 = 
        new QName("", "UseMetafile");
    
    
    /**
     * Gets the "AllowExpressions" attribute
     */
    public boolean getAllowExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPRESSIONS$0);
            // An absent AllowExpressions gives false, the same result as a stored false. For
            // example, with no such attribute, getAllowExpressions() is false and
            // isSetAllowExpressions() is false. After setAllowExpressions(false), the getter is
            // still false but isSet is true.
            if (target == null)
            {
                return false;
            }
            // Reached only when the attribute exists; the boolean comes from the store's own
            // conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowExpressions" attribute
     */
    public com.maxxml.XmlBoolean xgetAllowExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            // Unlike getAllowExpressions, this returns null rather than false when the attribute
            // is absent, so callers of the typed form must check for null.
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ALLOWEXPRESSIONS$0);
            return target;
        }
    }
    
    /**
     * True if has "AllowExpressions" attribute
     */
    public boolean isSetAllowExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an unset flag from an explicit false, since
            // getAllowExpressions returns false for both.
            return get_store().find_attribute_user(ALLOWEXPRESSIONS$0) != null;
        }
    }
    
    /**
     * Sets the "AllowExpressions" attribute
     */
    public void setAllowExpressions(boolean allowExpressions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPRESSIONS$0);
            if (target == null)
            {
                // Created only if the find missed; setBooleanValue then writes to that object
                // whether it was found or just added.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWEXPRESSIONS$0);
            }
            target.setBooleanValue(allowExpressions);
        }
    }
    
    /**
     * Sets (as xml) the "AllowExpressions" attribute
     */
    public void xsetAllowExpressions(com.maxxml.XmlBoolean allowExpressions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(ALLOWEXPRESSIONS$0);
            if (target == null)
            {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(ALLOWEXPRESSIONS$0);
            }
            // Same find-or-add as setAllowExpressions, but the value comes from an XmlBoolean
            // through set.
            target.set(allowExpressions);
        }
    }
    
    /**
     * Unsets the "AllowExpressions" attribute
     */
    public void unsetAllowExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowExpressions falls back to false again; the call is made
            // whether or not the attribute exists.
            get_store().remove_attribute(ALLOWEXPRESSIONS$0);
        }
    }
    
    /**
     * Gets the "ExpressionDelimiters" attribute
     */
    public java.lang.String getExpressionDelimiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONDELIMITERS$2);
            if (target == null)
            {
                // ExpressionDelimiters has no fallback text: absent means null, so callers must
                // handle null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpressionDelimiters" attribute
     */
    public com.maxxml.XmlString xgetExpressionDelimiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(EXPRESSIONDELIMITERS$2);
            // Null when absent, like the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "ExpressionDelimiters" attribute
     */
    public boolean isSetExpressionDelimiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONDELIMITERS$2) != null;
        }
    }
    
    /**
     * Sets the "ExpressionDelimiters" attribute
     */
    public void setExpressionDelimiters(java.lang.String expressionDelimiters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the boolean setter; only the conversion call differs, here
            // setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONDELIMITERS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONDELIMITERS$2);
            }
            target.setStringValue(expressionDelimiters);
        }
    }
    
    /**
     * Sets (as xml) the "ExpressionDelimiters" attribute
     */
    public void xsetExpressionDelimiters(com.maxxml.XmlString expressionDelimiters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(EXPRESSIONDELIMITERS$2);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(EXPRESSIONDELIMITERS$2);
            }
            // Typed write through set after the same find-or-add.
            target.set(expressionDelimiters);
        }
    }
    
    /**
     * Unsets the "ExpressionDelimiters" attribute
     */
    public void unsetExpressionDelimiters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only EXPRESSIONDELIMITERS$2.
            get_store().remove_attribute(EXPRESSIONDELIMITERS$2);
        }
    }
    
    /**
     * Gets the "FlowTo" attribute
     */
    public java.lang.String getFlowTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOWTO$4);
            if (target == null)
            {
                // FlowTo returns null when absent, as ExpressionDelimiters does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowTo" attribute
     */
    public com.maxxml.XmlString xgetFlowTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(FLOWTO$4);
            return target;
        }
    }
    
    /**
     * True if has "FlowTo" attribute
     */
    public boolean isSetFlowTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a FlowTo attribute exists, whatever its text.
            return get_store().find_attribute_user(FLOWTO$4) != null;
        }
    }
    
    /**
     * Sets the "FlowTo" attribute
     */
    public void setFlowTo(java.lang.String flowTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOWTO$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOWTO$4);
            }
            // Adds FlowTo on first use and overwrites the same attribute afterwards.
            target.setStringValue(flowTo);
        }
    }
    
    /**
     * Sets (as xml) the "FlowTo" attribute
     */
    public void xsetFlowTo(com.maxxml.XmlString flowTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlString target = null;
            target = (com.maxxml.XmlString)get_store().find_attribute_user(FLOWTO$4);
            if (target == null)
            {
                target = (com.maxxml.XmlString)get_store().add_attribute_user(FLOWTO$4);
            }
            target.set(flowTo);
        }
    }
    
    /**
     * Unsets the "FlowTo" attribute
     */
    public void unsetFlowTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FLOWTO$4; the other five attributes stay in place.
            get_store().remove_attribute(FLOWTO$4);
        }
    }
    
    /**
     * Gets the "GapX" attribute
     */
    public double getGapX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GAPX$6);
            // A missing GapX reads as 0.0, so with no GapX attribute getGapX() returns 0.0,
            // exactly as it would after setGapX(0.0). Only isSetGapX() separates the two cases.
            if (target == null)
            {
                return 0.0;
            }
            // Reached only when GapX exists; the double comes from the store's own conversion.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapX" attribute
     */
    public com.maxxml.XmlDouble xgetGapX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            // Returns null rather than 0.0 when GapX is absent, unlike getGapX.
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(GAPX$6);
            return target;
        }
    }
    
    /**
     * True if has "GapX" attribute
     */
    public boolean isSetGapX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GAPX$6) != null;
        }
    }
    
    /**
     * Sets the "GapX" attribute
     */
    public void setGapX(double gapX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GAPX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GAPX$6);
            }
            // Any double given is passed on, including negatives, NaN or infinities; this method
            // makes no range check.
            target.setDoubleValue(gapX);
        }
    }
    
    /**
     * Sets (as xml) the "GapX" attribute
     */
    public void xsetGapX(com.maxxml.XmlDouble gapX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(GAPX$6);
            if (target == null)
            {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(GAPX$6);
            }
            // Typed write from an XmlDouble through set, after the same find-or-add.
            target.set(gapX);
        }
    }
    
    /**
     * Unsets the "GapX" attribute
     */
    public void unsetGapX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGapX falls back to 0.0 again.
            get_store().remove_attribute(GAPX$6);
        }
    }
    
    /**
     * Gets the "GapY" attribute
     */
    public double getGapY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GAPY$8);
            if (target == null)
            {
                // GapY mirrors GapX: absent gives 0.0. Its six methods use only GAPY$8, so
                // changing one gap never touches the other.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "GapY" attribute
     */
    public com.maxxml.XmlDouble xgetGapY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(GAPY$8);
            return target;
        }
    }
    
    /**
     * True if has "GapY" attribute
     */
    public boolean isSetGapY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GAPY$8) != null;
        }
    }
    
    /**
     * Sets the "GapY" attribute
     */
    public void setGapY(double gapY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GAPY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GAPY$8);
            }
            // Like setGapX, no range check is made before setDoubleValue.
            target.setDoubleValue(gapY);
        }
    }
    
    /**
     * Sets (as xml) the "GapY" attribute
     */
    public void xsetGapY(com.maxxml.XmlDouble gapY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlDouble target = null;
            target = (com.maxxml.XmlDouble)get_store().find_attribute_user(GAPY$8);
            if (target == null)
            {
                target = (com.maxxml.XmlDouble)get_store().add_attribute_user(GAPY$8);
            }
            target.set(gapY);
        }
    }
    
    /**
     * Unsets the "GapY" attribute
     */
    public void unsetGapY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only GAPY$8.
            get_store().remove_attribute(GAPY$8);
        }
    }
    
    /**
     * Gets the "UseMetafile" attribute
     */
    public boolean getUseMetafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEMETAFILE$10);
            if (target == null)
            {
                // UseMetafile falls back to false when absent, as AllowExpressions does, so use
                // isSetUseMetafile to tell absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseMetafile" attribute
     */
    public com.maxxml.XmlBoolean xgetUseMetafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(USEMETAFILE$10);
            // Null when absent, where getUseMetafile would return false.
            return target;
        }
    }
    
    /**
     * True if has "UseMetafile" attribute
     */
    public boolean isSetUseMetafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEMETAFILE$10) != null;
        }
    }
    
    /**
     * Sets the "UseMetafile" attribute
     */
    public void setUseMetafile(boolean useMetafile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEMETAFILE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEMETAFILE$10);
            }
            // Same find-or-add as the other setters, ending in setBooleanValue.
            target.setBooleanValue(useMetafile);
        }
    }
    
    /**
     * Sets (as xml) the "UseMetafile" attribute
     */
    public void xsetUseMetafile(com.maxxml.XmlBoolean useMetafile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.maxxml.XmlBoolean target = null;
            target = (com.maxxml.XmlBoolean)get_store().find_attribute_user(USEMETAFILE$10);
            if (target == null)
            {
                target = (com.maxxml.XmlBoolean)get_store().add_attribute_user(USEMETAFILE$10);
            }
            // Typed write from an XmlBoolean through set.
            target.set(useMetafile);
        }
    }
    
    /**
     * Unsets the "UseMetafile" attribute
     */
    public void unsetUseMetafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, it removes only its own key and leaves the other five
            // attributes in place.
            get_store().remove_attribute(USEMETAFILE$10);
        }
    }
}
