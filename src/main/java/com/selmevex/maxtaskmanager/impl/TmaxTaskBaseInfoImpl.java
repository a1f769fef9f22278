/*
 * Exposes thirteen named attributes of a schema-typed XML value through typed Java accessors,
 * reading and writing them in the attribute store inherited from XmlComplexContentImpl. Each
 * attribute gets the same six methods: a getter that converts the stored value to a Java type, an
 * x-prefixed getter and setter that work with the library's XML value objects, a presence test, a
 * setter and an unset. Every method takes the lock returned by monitor(), calls check_orphaned(),
 * and only then uses get_store(), so all accessors on one instance share one store and serialise
 * on one lock. Setters look the attribute up first and call add_attribute_user only when that
 * lookup returns null.
 */
package com.selmevex.maxtaskmanager.impl;

import com.selmevex.maxtaskmanager.TmaxTaskBaseInfo;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDateTime;
import com.maxxml.XmlInt;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.Calendar;

/**
 * This is a complex type.
 */
public class TmaxTaskBaseInfoImpl extends XmlComplexContentImpl implements TmaxTaskBaseInfo
{
    
    /**
     * Holds no state of its own: the schema type goes straight to the superclass, and all
     * attribute data lives in the store that get_store() returns.
     */
    public TmaxTaskBaseInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the only key its attribute's six methods pass to find_attribute_user,
     * add_attribute_user and remove_attribute, so changing the local name here moves reads,
     * writes, presence tests and removal together.
     */
    private static final QName TASK_ID$0 = new QName("","TaskID");
    private static final QName DISPLAY_NAME$2 = new QName("","DisplayName");
    private static final QName DESCRIPTION$4 = new QName("","Description");
    /**
     * DayType, Year, Month, Week, Day, Hour and Minute are the seven int-typed attributes; TaskID,
     * DisplayName and Description are strings, ModifyTime is a date-time, and AlreadyRun and
     * Enable are booleans.
     */
    private static final QName DAY_TYPE$6 = new QName("","DayType");
    private static final QName MODIFY_TIME$8 = new QName("","ModifyTime");
    private static final QName YEAR$10 = new QName("","Year");
    private static final QName MONTH$12 = new QName("","Month");
    private static final QName WEEK$14 = new QName("","Week");
    private static final QName DAY$16 = new QName("","Day");
    private static final QName HOUR$18 = new QName("","Hour");
    private static final QName MINUTE$20 = new QName("","Minute");
    private static final QName ALREADY_RUN$22 = new QName("","AlreadyRun");
    private static final QName ENABLE$24 = new QName("","Enable");
    
    
    /**
     * Gets the "TaskID" attribute
     */
    public java.lang.String getTaskID()
    {
        // Holding this lock across the lookup and the read keeps another thread that uses the same
        // monitor from adding or removing the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access; all 78 accessors in this class
            // begin with this same call in the same position.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the value be read as a string; a non-null stored object
            // of another kind would fail here with ClassCastException.
            target = (SimpleValue)get_store().find_attribute_user(TASK_ID$0);
            if (target == null)
            {
                // Absence shows up as null for this string attribute, so unlike the int and
                // boolean getters further down it does not fold a missing attribute into an
                // ordinary value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskID" attribute
     */
    public XmlString xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The object from find_attribute_user is passed back as it is; when the attribute is
            // absent the cast of null yields null, so callers must check before using it.
            target = (XmlString)get_store().find_attribute_user(TASK_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "TaskID" attribute
     */
    public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the lookup is non-null; the stored value is
            // never read or converted.
            return get_store().find_attribute_user(TASK_ID$0) != null;
        }
    }
    
    /**
     * Sets the "TaskID" attribute
     */
    public void setTaskID(java.lang.String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss: a second setTaskID call finds what the first one
            // added and overwrites it instead of calling add_attribute_user again, and the lock
            // keeps two threads from both seeing null and both adding.
            target = (SimpleValue)get_store().find_attribute_user(TASK_ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TASK_ID$0);
            }
            // Whichever branch produced target, the string is written through the same SimpleValue
            // view that getTaskID reads from.
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "TaskID" attribute
     */
    public void xsetTaskID(XmlString taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASK_ID$0);
            if (target == null)
            {
                // Same find-or-add step as setTaskID, but the new attribute is viewed as XmlString
                // so the argument can be applied with set.
                target = (XmlString)get_store().add_attribute_user(TASK_ID$0);
            }
            // The store keeps its own object; the argument is handed to that object's set method
            // and is never itself inserted into the store by this method.
            target.set(taskID);
        }
    }
    
    /**
     * Unsets the "TaskID" attribute
     */
    public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by the same TASK_ID$0 key the other TaskID methods use, so it targets
            // exactly the attribute they read and write.
            get_store().remove_attribute(TASK_ID$0);
        }
    }
    
    /**
     * Gets the "DisplayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and cast as getTaskID, keyed by DISPLAY_NAME$2.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME$2);
            if (target == null)
            {
                // A missing DisplayName reads as null rather than as any string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_NAME$2) != null;
        }
    }
    
    /**
     * Sets the "DisplayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME$2);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none, so repeated
                // setDisplayName calls reuse one attribute.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_NAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME$2);
            if (target == null)
            {
                // Creates the attribute as an XmlString on a miss so the passed object can be
                // applied with set; the argument itself stays outside the store.
                target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the DisplayName attribute; the other twelve keys are untouched.
            get_store().remove_attribute(DISPLAY_NAME$2);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under the lock, cast to SimpleValue for string access, with null standing for
            // absence as in the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Add happens only after a failed lookup, keeping the find-then-add pair under one
                // lock so concurrent setters on the same monitor cannot race between the two
                // steps.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // On a miss the new attribute is fetched back as XmlString; the passed description
                // is then applied to it with set.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by DESCRIPTION$4; a later isSetDescription reports presence by the same key.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "DayType" attribute
     */
    public int getDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-and-cast pattern as the string getters; only the conversion call and the
            // absent result differ.
            target = (SimpleValue)get_store().find_attribute_user(DAY_TYPE$6);
            if (target == null)
            {
                // A missing DayType reads as 0, exactly like a stored 0, so getDayType alone
                // cannot tell them apart; with no attribute, getDayType() gives 0 while
                // isSetDayType() gives false.
                return 0;
            }
            // getIntValue converts the stored value; this class applies no range check on the
            // result.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayType" attribute
     */
    public XmlInt xgetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getDayType's 0, this returns null when the attribute is absent, so it doubles
            // as a presence check.
            target = (XmlInt)get_store().find_attribute_user(DAY_TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "DayType" attribute
     */
    public boolean isSetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAY_TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "DayType" attribute
     */
    public void setDayType(int dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAY_TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DAY_TYPE$6);
            }
            // Any int is passed through unchanged; whether a value is accepted rests with the
            // stored value object, not with this class.
            target.setIntValue(dayType);
        }
    }
    
    /**
     * Sets (as xml) the "DayType" attribute
     */
    public void xsetDayType(XmlInt dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DAY_TYPE$6);
            if (target == null)
            {
                // On a miss the new attribute is typed as XmlInt so the XmlInt argument can be
                // applied with set.
                target = (XmlInt)get_store().add_attribute_user(DAY_TYPE$6);
            }
            target.set(dayType);
        }
    }
    
    /**
     * Unsets the "DayType" attribute
     */
    public void unsetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DAY_TYPE$6);
        }
    }
    
    /**
     * Gets the "ModifyTime" attribute
     */
    public java.util.Calendar getModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue allows calendar conversion with getCalendarValue below.
            target = (SimpleValue)get_store().find_attribute_user(MODIFY_TIME$8);
            if (target == null)
            {
                // A missing ModifyTime reads as null, so callers that go on to use the Calendar
                // must handle absence themselves.
                return null;
            }
            // Conversion from the stored date-time text to a Calendar happens here on each call;
            // nothing is cached on this instance.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyTime" attribute
     */
    public XmlDateTime xgetModifyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime; a null lookup result stays null, so this returns null when the
            // attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(MODIFY_TIME$8);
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
            return get_store().find_attribute_user(MODIFY_TIME$8) != null;
        }
    }
    
    /**
     * Sets the "ModifyTime" attribute
     */
    public void setModifyTime(java.util.Calendar modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFY_TIME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFY_TIME$8);
            }
            // The Calendar argument is written through setCalendarValue on whichever object the
            // find-or-add step produced.
            target.setCalendarValue(modifyTime);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyTime" attribute
     */
    public void xsetModifyTime(XmlDateTime modifyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(MODIFY_TIME$8);
            if (target == null)
            {
                // Creates the attribute as an XmlDateTime only when none was found, then applies
                // the given value with set.
                target = (XmlDateTime)get_store().add_attribute_user(MODIFY_TIME$8);
            }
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
            // Removes only the ModifyTime attribute by its key.
            get_store().remove_attribute(MODIFY_TIME$8);
        }
    }
    
    /**
     * Gets the "Year" attribute
     */
    public int getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YEAR$10);
            if (target == null)
            {
                // Year, Month, Week, Day, Hour and Minute all read as 0 when absent, so a stored 0
                // and a missing attribute look the same here; isSetYear separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" attribute
     */
    public XmlInt xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(YEAR$10);
            return target;
        }
    }
    
    /**
     * True if has "Year" attribute
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YEAR$10) != null;
        }
    }
    
    /**
     * Sets the "Year" attribute
     */
    public void setYear(int year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YEAR$10);
            if (target == null)
            {
                // Add only when no Year was found, so at most one add_attribute_user call per
                // setter call, and none once the attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(YEAR$10);
            }
            target.setIntValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" attribute
     */
    public void xsetYear(XmlInt year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(YEAR$10);
            if (target == null)
            {
                // On a miss the fresh attribute is typed as XmlInt and then set from the argument.
                target = (XmlInt)get_store().add_attribute_user(YEAR$10);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" attribute
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYear falls back to its 0 branch whenever the lookup returns null.
            get_store().remove_attribute(YEAR$10);
        }
    }
    
    /**
     * Gets the "Month" attribute
     */
    public int getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTH$12);
            if (target == null)
            {
                // Absent Month reads as 0, which is also what a stored 0 returns.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" attribute
     */
    public XmlInt xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MONTH$12);
            return target;
        }
    }
    
    /**
     * True if has "Month" attribute
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONTH$12) != null;
        }
    }
    
    /**
     * Sets the "Month" attribute
     */
    public void setMonth(int month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTH$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MONTH$12);
            }
            // This class does no range check: a value such as 13 or -1 is passed straight to
            // setIntValue, and any limit comes from the stored value object.
            target.setIntValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" attribute
     */
    public void xsetMonth(XmlInt month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MONTH$12);
            if (target == null)
            {
                // Creates the attribute as XmlInt on a miss, then copies in the given value with
                // set.
                target = (XmlInt)get_store().add_attribute_user(MONTH$12);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "Month" attribute
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MONTH$12);
        }
    }
    
    /**
     * Gets the "Week" attribute
     */
    public int getWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEEK$14);
            if (target == null)
            {
                // With no Week attribute the result is 0; use isSetWeek when 0 could also be a
                // real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Week" attribute
     */
    public XmlInt xgetWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(WEEK$14);
            return target;
        }
    }
    
    /**
     * True if has "Week" attribute
     */
    public boolean isSetWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEEK$14) != null;
        }
    }
    
    /**
     * Sets the "Week" attribute
     */
    public void setWeek(int week)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEEK$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEEK$14);
            }
            // Writes through the found or newly added attribute; the lock keeps this write and the
            // lookup before it from interleaving with other accessors on the same monitor.
            target.setIntValue(week);
        }
    }
    
    /**
     * Sets (as xml) the "Week" attribute
     */
    public void xsetWeek(XmlInt week)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(WEEK$14);
            if (target == null)
            {
                // Same find-or-add step, with the new attribute typed as XmlInt so the argument
                // can be applied by set.
                target = (XmlInt)get_store().add_attribute_user(WEEK$14);
            }
            target.set(week);
        }
    }
    
    /**
     * Unsets the "Week" attribute
     */
    public void unsetWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEEK$14);
        }
    }
    
    /**
     * Gets the "Day" attribute
     */
    public int getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAY$16);
            if (target == null)
            {
                // Missing Day reads as 0, so getDay() == 0 alone does not show that the attribute
                // was set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Day" attribute
     */
    public XmlInt xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DAY$16);
            return target;
        }
    }
    
    /**
     * True if has "Day" attribute
     */
    public boolean isSetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAY$16) != null;
        }
    }
    
    /**
     * Sets the "Day" attribute
     */
    public void setDay(int day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DAY$16);
            }
            // No bounds such as 1-31 are checked in this class; the int goes straight to
            // setIntValue.
            target.setIntValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "Day" attribute
     */
    public void xsetDay(XmlInt day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DAY$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DAY$16);
            }
            target.set(day);
        }
    }
    
    /**
     * Unsets the "Day" attribute
     */
    public void unsetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Day; Year, Month, Week, Hour and Minute keep their attributes.
            get_store().remove_attribute(DAY$16);
        }
    }
    
    /**
     * Gets the "Hour" attribute
     */
    public int getHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOUR$18);
            if (target == null)
            {
                // Missing Hour reads as 0, which equals a stored 0, so check isSetHour when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hour" attribute
     */
    public XmlInt xgetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HOUR$18);
            return target;
        }
    }
    
    /**
     * True if has "Hour" attribute
     */
    public boolean isSetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOUR$18) != null;
        }
    }
    
    /**
     * Sets the "Hour" attribute
     */
    public void setHour(int hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOUR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOUR$18);
            }
            // Any int is forwarded unchanged; for example 24 reaches setIntValue, and this class
            // does not reject it.
            target.setIntValue(hour);
        }
    }
    
    /**
     * Sets (as xml) the "Hour" attribute
     */
    public void xsetHour(XmlInt hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(HOUR$18);
            if (target == null)
            {
                // On a miss the new attribute is typed as XmlInt before set applies the argument.
                target = (XmlInt)get_store().add_attribute_user(HOUR$18);
            }
            target.set(hour);
        }
    }
    
    /**
     * Unsets the "Hour" attribute
     */
    public void unsetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOUR$18);
        }
    }
    
    /**
     * Gets the "Minute" attribute
     */
    public int getMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINUTE$20);
            if (target == null)
            {
                // Missing Minute reads as 0, as with the other int attributes.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Minute" attribute
     */
    public XmlInt xgetMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MINUTE$20);
            return target;
        }
    }
    
    /**
     * True if has "Minute" attribute
     */
    public boolean isSetMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINUTE$20) != null;
        }
    }
    
    /**
     * Sets the "Minute" attribute
     */
    public void setMinute(int minute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINUTE$20);
            if (target == null)
            {
                // Created only when the lookup found none, so calling setMinute twice in a row
                // adds the attribute at most once.
                target = (SimpleValue)get_store().add_attribute_user(MINUTE$20);
            }
            target.setIntValue(minute);
        }
    }
    
    /**
     * Sets (as xml) the "Minute" attribute
     */
    public void xsetMinute(XmlInt minute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MINUTE$20);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MINUTE$20);
            }
            target.set(minute);
        }
    }
    
    /**
     * Unsets the "Minute" attribute
     */
    public void unsetMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by MINUTE$20, the key every Minute accessor shares.
            get_store().remove_attribute(MINUTE$20);
        }
    }
    
    /**
     * Gets the "AlreadyRun" attribute
     */
    public boolean getAlreadyRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the value be read with getBooleanValue below.
            target = (SimpleValue)get_store().find_attribute_user(ALREADY_RUN$22);
            if (target == null)
            {
                // A missing AlreadyRun reads as false, the same as a stored false; isSetAlreadyRun
                // tells the two apart.
                return false;
            }
            // Converts the stored value to a Java boolean on each call; nothing is cached.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlreadyRun" attribute
     */
    public XmlBoolean xgetAlreadyRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getAlreadyRun, which returns
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(ALREADY_RUN$22);
            return target;
        }
    }
    
    /**
     * True if has "AlreadyRun" attribute
     */
    public boolean isSetAlreadyRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALREADY_RUN$22) != null;
        }
    }
    
    /**
     * Sets the "AlreadyRun" attribute
     */
    public void setAlreadyRun(boolean alreadyRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALREADY_RUN$22);
            if (target == null)
            {
                // Adds the attribute only after the lookup missed, under the same lock as the
                // lookup.
                target = (SimpleValue)get_store().add_attribute_user(ALREADY_RUN$22);
            }
            // The boolean is written through the SimpleValue view that getAlreadyRun reads.
            target.setBooleanValue(alreadyRun);
        }
    }
    
    /**
     * Sets (as xml) the "AlreadyRun" attribute
     */
    public void xsetAlreadyRun(XmlBoolean alreadyRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALREADY_RUN$22);
            if (target == null)
            {
                // On a miss the new attribute is typed as XmlBoolean, and the argument is then
                // applied with set rather than stored itself.
                target = (XmlBoolean)get_store().add_attribute_user(ALREADY_RUN$22);
            }
            target.set(alreadyRun);
        }
    }
    
    /**
     * Unsets the "AlreadyRun" attribute
     */
    public void unsetAlreadyRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AlreadyRun only; after this the lookup in getAlreadyRun returns null and
            // that getter takes its false branch.
            get_store().remove_attribute(ALREADY_RUN$22);
        }
    }
    
    /**
     * Gets the "Enable" attribute
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE$24);
            if (target == null)
            {
                // A missing Enable reads as false, so an instance without the attribute and one
                // with Enable set to false both return false here; isSetEnable separates them.
                return false;
            }
            // getBooleanValue converts the stored value on each call.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enable" attribute
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the looked-up object cast to XmlBoolean, or null when there is no Enable
            // attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE$24);
            return target;
        }
    }
    
    /**
     * True if has "Enable" attribute
     */
    public boolean isSetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLE$24) != null;
        }
    }
    
    /**
     * Sets the "Enable" attribute
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE$24);
            if (target == null)
            {
                // Add only after a failed lookup, so repeated setEnable calls reuse the existing
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ENABLE$24);
            }
            // Writes the boolean through the same SimpleValue view that getEnable reads.
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "Enable" attribute
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE$24);
            if (target == null)
            {
                // On a miss the fresh attribute is typed as XmlBoolean before the given value is
                // applied.
                target = (XmlBoolean)get_store().add_attribute_user(ENABLE$24);
            }
            // The store keeps its own object; the argument is only passed to its set method.
            target.set(enable);
        }
    }
    
    /**
     * Unsets the "Enable" attribute
     */
    public void unsetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by ENABLE$24, the key shared by all six Enable accessors.
            get_store().remove_attribute(ENABLE$24);
        }
    }
}
