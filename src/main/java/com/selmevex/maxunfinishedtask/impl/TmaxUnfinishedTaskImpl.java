/*
 * Gives read, write, presence-test and removal access to the TaskID attribute of one task element
 * held in an XML store. Each method holds the object's monitor and calls check_orphaned before
 * touching get_store(), and every call finds the attribute by the TASKID$0 name set in the static
 * block. The plain methods exchange Java strings, while the x-prefixed pair exchange XmlString
 * values.
 */
package com.selmevex.maxunfinishedtask.impl;

import com.selmevex.maxunfinishedtask.TmaxUnfinishedTask;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.XmlString;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

public class TmaxUnfinishedTaskImpl extends XmlComplexContentImpl implements TmaxUnfinishedTask
{
    private static final QName TASKID$0;
    
    public TmaxUnfinishedTaskImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getTaskID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TASKID$0);
            // An absent attribute reads as null rather than throwing; isSetTaskID answers the same
            // presence question without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTaskID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TASKID$0);
            // The typed attribute is returned as found, which is null when the attribute is
            // absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetTaskID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TASKID$0) != null;
        }
    }
    
    @Override
    public void setTaskID(final String taskID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TASKID$0);
            // The attribute is created on first write, so both setters work whether or not it
            // already exists.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    @Override
    public void xsetTaskID(final XmlString taskID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TASKID$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TASKID$0);
            }
            target.set(taskID);
        }
    }
    
    @Override
    public void unsetTaskID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute by name; the setters bring it back on their next call because
            // they add it whenever the lookup finds none.
            this.get_store().remove_attribute(TASKID$0);
        }
    }
    
    static {
        TASKID$0 = new QName("", "TaskID");
    }
}
