/*
 * Binds a document whose root element is TmaxUnfinishedList to an XML store, and binds that list
 * element's repeated TmaxUnfinishedTask children. The outer class reads, replaces or appends the
 * root element. The nested TmaxUnfinishedListImpl reads, counts, replaces, inserts, appends and
 * removes task children by position. Every accessor in both classes holds the object's monitor and
 * calls check_orphaned before it touches get_store(), so store calls on one object are serialized
 * on that lock. Elements are looked up by the QName constants, so their namespace and local names
 * must match the schema exactly.
 */
package com.selmevex.maxunfinishedtask.impl;

import com.selmevex.maxunfinishedtask.TmaxUnfinishedListDocument;
import com.selmevex.maxunfinishedtask.TmaxUnfinishedTask;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxUnfinishedListDocumentImpl extends XmlComplexContentImpl implements TmaxUnfinishedListDocument
{
    /**
     * Qualified name of the root element, passed to every document-level store call.
     */
    private static final QName TMAXUNFINISHEDLIST$0 =
        new QName("http://selmevex.com/maxunfinishedtask", "TmaxUnfinishedList");
    
    public TmaxUnfinishedListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public TmaxUnfinishedList getTmaxUnfinishedList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TmaxUnfinishedList target = null;
            // Index 0 picks the first root element; when the store finds none, this getter returns
            // null rather than creating one.
            target = (TmaxUnfinishedList)this.get_store().find_element_user(TmaxUnfinishedListDocumentImpl.TMAXUNFINISHEDLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setTmaxUnfinishedList(final TmaxUnfinishedList tmaxUnfinishedList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TmaxUnfinishedList target = null;
            // The first existing element is reused, and a new one is added only when the lookup
            // comes back null, so repeated calls keep working on one root element.
            target = (TmaxUnfinishedList)this.get_store().find_element_user(TmaxUnfinishedListDocumentImpl.TMAXUNFINISHEDLIST$0, 0);
            if (target == null) {
                target = (TmaxUnfinishedList)this.get_store().add_element_user(TmaxUnfinishedListDocumentImpl.TMAXUNFINISHEDLIST$0);
            }
            // The argument is not attached itself; its value is applied to the found or newly
            // added element through set.
            target.set(tmaxUnfinishedList);
        }
    }
    
    @Override
    public TmaxUnfinishedList addNewTmaxUnfinishedList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TmaxUnfinishedList target = null;
            // Appends without looking for an existing root element first, unlike the setter, and
            // hands the new element back for the caller to fill.
            target = (TmaxUnfinishedList)this.get_store().add_element_user(TmaxUnfinishedListDocumentImpl.TMAXUNFINISHEDLIST$0);
            return target;
        }
    }
    
    public static class TmaxUnfinishedListImpl extends XmlComplexContentImpl implements TmaxUnfinishedList
    {
        /**
         * Qualified name of each task child; it is assigned in the static block at the end of the
         * class, which runs before any accessor can be called.
         */
        private static final QName TMAXUNFINISHEDTASK$0;
        
        public TmaxUnfinishedListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public TmaxUnfinishedTask[] getTmaxUnfinishedTaskArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // All matching children are gathered into a raw list in store order and then
                // copied into an array sized to that count, so a list with no tasks yields a
                // zero-length array, not null.
                this.get_store().find_all_element_users(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0, targetList);
                final TmaxUnfinishedTask[] result = new TmaxUnfinishedTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public TmaxUnfinishedTask getTmaxUnfinishedTaskArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TmaxUnfinishedTask target = null;
                target = (TmaxUnfinishedTask)this.get_store().find_element_user(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0, i);
                // Unlike the document getter, a missing element here is an error: with indexes
                // counted from 0 and 2 tasks stored, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfTmaxUnfinishedTaskArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0);
            }
        }
        
        @Override
        public void setTmaxUnfinishedTaskArray(final TmaxUnfinishedTask[] tmaxUnfinishedTaskArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // The whole array is passed, with the task name, to the inherited
                // arraySetterHelper rather than being set child by child here.
                this.arraySetterHelper(tmaxUnfinishedTaskArray, TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0);
            }
        }
        
        @Override
        public void setTmaxUnfinishedTaskArray(final int i, final TmaxUnfinishedTask tmaxUnfinishedTask)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TmaxUnfinishedTask target = null;
                target = (TmaxUnfinishedTask)this.get_store().find_element_user(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0, i);
                // Writing at a position never grows the list, because a missing index throws;
                // insertNewTmaxUnfinishedTask or addNewTmaxUnfinishedTask must create the child
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tmaxUnfinishedTask);
            }
        }
        
        @Override
        public TmaxUnfinishedTask insertNewTmaxUnfinishedTask(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TmaxUnfinishedTask target = null;
                // Creates a task child at position i and returns it for the caller to fill.
                target = (TmaxUnfinishedTask)this.get_store().insert_element_user(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0, i);
                return target;
            }
        }
        
        @Override
        public TmaxUnfinishedTask addNewTmaxUnfinishedTask()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                TmaxUnfinishedTask target = null;
                target = (TmaxUnfinishedTask)this.get_store().add_element_user(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0);
                return target;
            }
        }
        
        @Override
        public void removeTmaxUnfinishedTask(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes the child at position i by index, with no lookup or null check
                // beforehand.
                this.get_store().remove_element(TmaxUnfinishedListImpl.TMAXUNFINISHEDTASK$0, i);
            }
        }
        
        static {
            // The task children live in the same namespace as the root list element.
            TMAXUNFINISHEDTASK$0 = new QName("http://selmevex.com/maxunfinishedtask", "TmaxUnfinishedTask");
        }
    }
}
