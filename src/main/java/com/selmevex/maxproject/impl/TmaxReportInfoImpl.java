/*
 * Exposes eight attributes of one XML element as typed Java properties, each read from and written
 * to the store returned by get_store() through a fixed attribute name. Each attribute has six
 * methods: a plain get, a typed XML get, a presence test, a plain set, a typed XML set and an
 * unset. Every method takes the monitor() lock and calls check_orphaned() before touching the
 * store, so calls on one instance run one at a time. Getters treat a missing attribute as a
 * default of null, false or 0. Setters first look for the attribute and add it only when the
 * lookup returns null, so repeated sets reuse one attribute.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxReportInfo;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxReportInfo(@).
 *
 * This is a complex type.
 */
public class TmaxReportInfoImpl extends TmaxBaseComponentImpl implements TmaxReportInfo
{

    /**
     * Attribute names with an empty namespace URI, so each matches an unqualified attribute; the
     * dot in names such as RunTimeOptions.ConvertNulls is part of the local name and does not
     * point to a nested element.
     */
    private static final QName REPORTNAME = new QName("", "ReportName");
    private static final QName RUNTIMEOPTIONSCONVERTNULLS = new QName("", "RunTimeOptions.ConvertNulls");
    private static final QName RUNTIMEOPTIONSPRINTIFEMPTY = new QName("", "RunTimeOptions.PrintIfEmpty");
    private static final QName REFRESHREPORTSECOND = new QName("", "RefreshReport.Second");
    private static final QName REFRESHREPORTTYP = new QName("", "RefreshReport.Typ");
    private static final QName ISGRIDREPORT = new QName("", "IsGridReport");
    private static final QName CREATETIME = new QName("", "CreateTime");
    private static final QName MODIFYTIME = new QName("", "ModifyTime");

    /**
     * Passes the schema type straight to the base constructor and adds no attribute of its own.
     */
    public TmaxReportInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ReportName" attribute
     */
    public String getReportName()
    {
        // The lock covers both the lookup and the read, so a setter or unset on the same instance,
        // which takes the same monitor, cannot run between find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access; every method here keeps this
            // order: lock, then check_orphaned(), then get_store().
            check_orphaned();
                SimpleValue target = null;
            // A null result from the lookup is treated as a missing attribute; the cast throws
            // ClassCastException if the stored object is not a SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(REPORTNAME);
            if (target == null)
            {
                // A missing ReportName reads as null, so callers that must tell a missing
                // attribute from a stored value should use isSetReportName().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportName" attribute
     */
    public XmlString xgetReportName()
    {
        // Same lock and check order as the plain getter, but nothing is converted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString object rather than a String copy of its text, or
            // null when the lookup finds nothing.
            target = (XmlString) get_store().find_attribute_user(REPORTNAME);
            return target;
        }
    }

    /**
     * True if has "ReportName" attribute
     */
    public boolean isSetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it reports whether the lookup finds an object and never reads
            // the value.
            return get_store().find_attribute_user(REPORTNAME) != null;
        }
    }

    /**
     * Sets the "ReportName" attribute
     */
    public void setReportName(String reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTNAME);
            // Find-or-add: the attribute is added only when the lookup returns null, so setting
            // twice updates one attribute instead of adding a second with the same name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REPORTNAME);
            }
            // The string goes to setStringValue as given; removing the attribute is left to
            // unsetReportName().
            target.setStringValue(reportName);
        }
    }

    /**
     * Sets (as xml) the "ReportName" attribute
     */
    public void xsetReportName(XmlString reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setReportName, with the stored object cast to XmlString instead
            // of SimpleValue.
            target = (XmlString) get_store().find_attribute_user(REPORTNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REPORTNAME);
            }
            // The argument is passed to the stored object's set() and is not itself added to the
            // store.
            target.set(reportName);
        }
    }

    /**
     * Unsets the "ReportName" attribute
     */
    public void unsetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is gone, getReportName() takes its null branch and
            // isSetReportName() returns false.
            get_store().remove_attribute(REPORTNAME);
        }
    }

    /**
     * Gets the "RunTimeOptions.ConvertNulls" attribute
     */
    public boolean getRunTimeOptionsConvertNulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            if (target == null)
            {
                // A missing attribute reads as false, the same as a stored false; only
                // isSetRunTimeOptionsConvertNulls() tells the two apart.
                return false;
            }
            // getBooleanValue() turns the stored attribute into a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RunTimeOptions.ConvertNulls" attribute
     */
    public XmlBoolean xgetRunTimeOptionsConvertNulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Cast to XmlBoolean rather than SimpleValue so the caller gets the typed XML value;
            // null when the attribute is missing.
            target = (XmlBoolean) get_store().find_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            return target;
        }
    }

    /**
     * True if has "RunTimeOptions.ConvertNulls" attribute
     */
    public boolean isSetRunTimeOptionsConvertNulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no attribute, the getter returns false and this returns false; after
            // setRunTimeOptionsConvertNulls(false), the getter still returns false but this
            // returns true.
            return get_store().find_attribute_user(RUNTIMEOPTIONSCONVERTNULLS) != null;
        }
    }

    /**
     * Sets the "RunTimeOptions.ConvertNulls" attribute
     */
    public void setRunTimeOptionsConvertNulls(boolean runTimeOptionsConvertNulls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and add happen under one lock, so two concurrent setters on this instance
            // cannot both see null and add the attribute twice.
            target = (SimpleValue) get_store().find_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            }
            // Writing false still creates a missing attribute, so isSet changes to true even
            // though the getter reads the same as before.
            target.setBooleanValue(runTimeOptionsConvertNulls);
        }
    }

    /**
     * Sets (as xml) the "RunTimeOptions.ConvertNulls" attribute
     */
    public void xsetRunTimeOptionsConvertNulls(XmlBoolean runTimeOptionsConvertNulls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of the boolean setter; the cast expects the stored object to be an
            // XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RUNTIMEOPTIONSCONVERTNULLS);
            }
            // set() takes the XML value, so its content replaces what the store's XmlBoolean held.
            target.set(runTimeOptionsConvertNulls);
        }
    }

    /**
     * Unsets the "RunTimeOptions.ConvertNulls" attribute
     */
    public void unsetRunTimeOptionsConvertNulls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to false and the presence test to false.
            get_store().remove_attribute(RUNTIMEOPTIONSCONVERTNULLS);
        }
    }

    /**
     * Gets the "RunTimeOptions.PrintIfEmpty" attribute
     */
    public boolean getRunTimeOptionsPrintIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            if (target == null)
            {
                // Same default as ConvertNulls: a missing PrintIfEmpty reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RunTimeOptions.PrintIfEmpty" attribute
     */
    public XmlBoolean xgetRunTimeOptionsPrintIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            return target;
        }
    }

    /**
     * True if has "RunTimeOptions.PrintIfEmpty" attribute
     */
    public boolean isSetRunTimeOptionsPrintIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing PrintIfEmpty from a stored false.
            return get_store().find_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY) != null;
        }
    }

    /**
     * Sets the "RunTimeOptions.PrintIfEmpty" attribute
     */
    public void setRunTimeOptionsPrintIfEmpty(boolean runTimeOptionsPrintIfEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            }
            // As with ConvertNulls, writing false adds the attribute when it is missing.
            target.setBooleanValue(runTimeOptionsPrintIfEmpty);
        }
    }

    /**
     * Sets (as xml) the "RunTimeOptions.PrintIfEmpty" attribute
     */
    public void xsetRunTimeOptionsPrintIfEmpty(XmlBoolean runTimeOptionsPrintIfEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RUNTIMEOPTIONSPRINTIFEMPTY);
            }
            target.set(runTimeOptionsPrintIfEmpty);
        }
    }

    /**
     * Unsets the "RunTimeOptions.PrintIfEmpty" attribute
     */
    public void unsetRunTimeOptionsPrintIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrintIfEmpty only; ConvertNulls is looked up under its own name and is not
            // affected by this call.
            get_store().remove_attribute(RUNTIMEOPTIONSPRINTIFEMPTY);
        }
    }

    /**
     * Gets the "RefreshReport.Second" attribute
     */
    public int getRefreshReportSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHREPORTSECOND);
            if (target == null)
            {
                // A missing attribute reads as 0, so a stored 0 and no attribute look alike here;
                // after unsetRefreshReportSecond(), this returns 0 and isSetRefreshReportSecond()
                // returns false.
                return 0;
            }
            // getIntValue() turns the stored attribute into a primitive int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RefreshReport.Second" attribute
     */
    public XmlInt xgetRefreshReportSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Cast to XmlInt; null when the attribute is missing, unlike the plain getter, which
            // returns 0.
            target = (XmlInt) get_store().find_attribute_user(REFRESHREPORTSECOND);
            return target;
        }
    }

    /**
     * True if has "RefreshReport.Second" attribute
     */
    public boolean isSetRefreshReportSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getRefreshReportSecond().
            return get_store().find_attribute_user(REFRESHREPORTSECOND) != null;
        }
    }

    /**
     * Sets the "RefreshReport.Second" attribute
     */
    public void setRefreshReportSecond(int refreshReportSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHREPORTSECOND);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFRESHREPORTSECOND);
            }
            // Any int is passed on unchanged, including 0 and negative values; this class makes no
            // range check.
            target.setIntValue(refreshReportSecond);
        }
    }

    /**
     * Sets (as xml) the "RefreshReport.Second" attribute
     */
    public void xsetRefreshReportSecond(XmlInt refreshReportSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(REFRESHREPORTSECOND);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(REFRESHREPORTSECOND);
            }
            // The typed value goes to the stored XmlInt's set(), after a missing attribute has
            // been added.
            target.set(refreshReportSecond);
        }
    }

    /**
     * Unsets the "RefreshReport.Second" attribute
     */
    public void unsetRefreshReportSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFRESHREPORTSECOND);
        }
    }

    /**
     * Gets the "RefreshReport.Typ" attribute
     */
    public int getRefreshReportTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHREPORTTYP);
            if (target == null)
            {
                // Same default of 0 as RefreshReport.Second; a missing Typ and a stored 0 cannot
                // be told apart here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RefreshReport.Typ" attribute
     */
    public XmlInt xgetRefreshReportTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(REFRESHREPORTTYP);
            return target;
        }
    }

    /**
     * True if has "RefreshReport.Typ" attribute
     */
    public boolean isSetRefreshReportTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Typ, needed because 0 is also the missing-attribute default.
            return get_store().find_attribute_user(REFRESHREPORTTYP) != null;
        }
    }

    /**
     * Sets the "RefreshReport.Typ" attribute
     */
    public void setRefreshReportTyp(int refreshReportTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFRESHREPORTTYP);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFRESHREPORTTYP);
            }
            // Find-or-add as in the other setters; the int is stored with no check against any set
            // of allowed values.
            target.setIntValue(refreshReportTyp);
        }
    }

    /**
     * Sets (as xml) the "RefreshReport.Typ" attribute
     */
    public void xsetRefreshReportTyp(XmlInt refreshReportTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(REFRESHREPORTTYP);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(REFRESHREPORTTYP);
            }
            // Same lock and find-or-add order as setRefreshReportTyp, but with the typed value.
            target.set(refreshReportTyp);
        }
    }

    /**
     * Unsets the "RefreshReport.Typ" attribute
     */
    public void unsetRefreshReportTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFRESHREPORTTYP);
        }
    }

    /**
     * Gets the "IsGridReport" attribute
     */
    public boolean getIsGridReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISGRIDREPORT);
            if (target == null)
            {
                // A missing IsGridReport reads as false, so a report with no flag looks the same
                // as one marked false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsGridReport" attribute
     */
    public XmlBoolean xgetIsGridReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, with no false default.
            target = (XmlBoolean) get_store().find_attribute_user(ISGRIDREPORT);
            return target;
        }
    }

    /**
     * True if has "IsGridReport" attribute
     */
    public boolean isSetIsGridReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISGRIDREPORT) != null;
        }
    }

    /**
     * Sets the "IsGridReport" attribute
     */
    public void setIsGridReport(boolean isGridReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISGRIDREPORT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISGRIDREPORT);
            }
            // Writing false adds the attribute when missing, which makes isSetIsGridReport() true.
            target.setBooleanValue(isGridReport);
        }
    }

    /**
     * Sets (as xml) the "IsGridReport" attribute
     */
    public void xsetIsGridReport(XmlBoolean isGridReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISGRIDREPORT);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISGRIDREPORT);
            }
            // Typed setter; the cast fails with ClassCastException if the stored object is not an
            // XmlBoolean.
            target.set(isGridReport);
        }
    }

    /**
     * Unsets the "IsGridReport" attribute
     */
    public void unsetIsGridReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsGridReport() returns false by default.
            get_store().remove_attribute(ISGRIDREPORT);
        }
    }

    /**
     * Gets the "CreateTime" attribute
     */
    public String getCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETIME);
            if (target == null)
            {
                // CreateTime is kept as plain text; no date parsing or format check happens in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreateTime" attribute
     */
    public XmlString xgetCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when missing, without reading its text.
            target = (XmlString) get_store().find_attribute_user(CREATETIME);
            return target;
        }
    }

    /**
     * True if has "CreateTime" attribute
     */
    public boolean isSetCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATETIME) != null;
        }
    }

    /**
     * Sets the "CreateTime" attribute
     */
    public void setCreateTime(String createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETIME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATETIME);
            }
            // The text is stored as given; no timestamp format is checked here.
            target.setStringValue(createTime);
        }
    }

    /**
     * Sets (as xml) the "CreateTime" attribute
     */
    public void xsetCreateTime(XmlString createTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREATETIME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CREATETIME);
            }
            // Find-or-add, then set() on the store's XmlString.
            target.set(createTime);
        }
    }

    /**
     * Unsets the "CreateTime" attribute
     */
    public void unsetCreateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreateTime without touching ModifyTime, which has its own name.
            get_store().remove_attribute(CREATETIME);
        }
    }

    /**
     * Gets the "ModifyTime" attribute
     */
    public String getModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
                SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFYTIME);
            if (target == null)
            {
                // A missing ModifyTime reads as null, as CreateTime does.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModifyTime" attribute
     */
    public XmlString xgetModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same cast and null result as xgetCreateTime, under the ModifyTime name.
            target = (XmlString) get_store().find_attribute_user(MODIFYTIME);
            return target;
        }
    }

    /**
     * True if has "ModifyTime" attribute
     */
    public boolean isSetModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ModifyTime only.
            return get_store().find_attribute_user(MODIFYTIME) != null;
        }
    }

    /**
     * Sets the "ModifyTime" attribute
     */
    public void setModifyTime(String modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODIFYTIME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MODIFYTIME);
            }
            // No method in this class updates ModifyTime on its own; callers set it separately
            // from CreateTime.
            target.setStringValue(modifyTime);
        }
    }

    /**
     * Sets (as xml) the "ModifyTime" attribute
     */
    public void xsetModifyTime(XmlString modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODIFYTIME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MODIFYTIME);
            }
            // Typed counterpart of setModifyTime with the same find-or-add order.
            target.set(modifyTime);
        }
    }

    /**
     * Unsets the "ModifyTime" attribute
     */
    public void unsetModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every other unset, takes the lock and runs check_orphaned() before removing.
            get_store().remove_attribute(MODIFYTIME);
        }
    }
}
