/*
 * Adds two int attributes, Curve and Shape, on top of everything inherited from TmaxViewImpl, and
 * gives each a get, xget, isSet, set, xset and unset. Each accessor locks on monitor(), calls
 * check_orphaned, then finds, adds or removes the attribute in get_store() by its QName. A missing
 * attribute reads as 0 through the plain getter and as null through the xget form.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxShapeView;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlInt;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxShapeView(@).
 *
 * This is a complex type.
 */
public class TmaxShapeViewImpl extends TmaxViewImpl implements TmaxShapeView
{
    
    /**
     * The schema type goes straight to TmaxViewImpl, which sets up the inherited state. This class
     * adds only attribute accessors.
     */
    public TmaxShapeViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, with an empty namespace URI, and they are looked up only through
     * get_store().
     */
    private static final QName CURVE$16 =new QName("", "Curve");
    private static final QName SHAPE$18 =new QName("", "Shape");
    
    
    /**
     * Gets the "Curve" attribute
     */
    public int getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(CURVE$16);
            if (target ==null)
            {
                // An absent Curve returns 0, the same as Curve="0". isSetCurve is the only way to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Curve" attribute
     */
    public XmlInt xgetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default is applied here. When Curve is missing this returns null, not an XmlInt
            // holding 0.
            target =(XmlInt) this.get_store().find_attribute_user(CURVE$16);
            return target;
        }
    }
    
    /**
     * True if has "Curve" attribute
     */
    public boolean isSetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(CURVE$16) !=null;
        }
    }
    
    /**
     * Sets the "Curve" attribute
     */
    public void setCurve(int curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(CURVE$16);
            if (target ==null)
            {
                // The attribute is added only after the find comes back null, so two setCurve
                // calls leave a single Curve holding the second value.
                target =(SimpleValue) this.get_store().add_attribute_user(CURVE$16);
            }
            target.setIntValue(curve);
        }
    }
    
    /**
     * Sets (as xml) the "Curve" attribute
     */
    public void xsetCurve(XmlInt curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(CURVE$16);
            if (target ==null)
            {
                target =(XmlInt) this.get_store().add_attribute_user(CURVE$16);
            }
            // The XmlInt argument goes to the stored attribute's set rather than being converted
            // to an int first.
            target.set(curve);
        }
    }
    
    /**
     * Unsets the "Curve" attribute
     */
    public void unsetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(CURVE$16);
        }
    }
    
    /**
     * Gets the "Shape" attribute
     */
    public int getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(SHAPE$18);
            if (target ==null)
            {
                // Shape shares Curve's default: a missing attribute reads as 0 through getShape.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" attribute
     */
    public XmlInt xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(SHAPE$18);
            return target;
        }
    }
    
    /**
     * True if has "Shape" attribute
     */
    public boolean isSetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(SHAPE$18) !=null;
        }
    }
    
    /**
     * Sets the "Shape" attribute
     */
    public void setShape(int shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =(SimpleValue) this.get_store().find_attribute_user(SHAPE$18);
            if (target ==null)
            {
                target =(SimpleValue) this.get_store().add_attribute_user(SHAPE$18);
            }
            // The add-if-missing step and the int write happen under one lock, so callers sharing
            // the monitor see Shape either absent or fully set.
            target.setIntValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" attribute
     */
    public void xsetShape(XmlInt shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =(XmlInt) this.get_store().find_attribute_user(SHAPE$18);
            if (target ==null)
            {
                target =(XmlInt) this.get_store().add_attribute_user(SHAPE$18);
            }
            target.set(shape);
        }
    }
    
    /**
     * Unsets the "Shape" attribute
     */
    public void unsetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetShape is false and getShape falls back to 0.
            this.get_store().remove_attribute(SHAPE$18);
        }
    }
}
