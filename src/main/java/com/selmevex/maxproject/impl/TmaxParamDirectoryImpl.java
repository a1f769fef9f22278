/*
 * Gives typed access to seven repeating child-element groups of one complex type: nested
 * TmaxParamDirectory entries, plus six kinds of param element. Each group is picked out by its own
 * QName, and all seven names share one namespace. Every group has the same eight operations:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Each operation
 * takes the lock from monitor(), calls check_orphaned, and then passes the group's QName to
 * get_store(). The store is the only shared state, and each lookup pairs an index with a name, so
 * an index is always given together with one group's QName.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.namespace.QName;

/**
 * An XML TmaxParamDirectory.
 *
 * This is a complex type.
 */
public class TmaxParamDirectoryImpl extends com.selmevex.maxproject.impl.TmaxDirectoryInfoImpl implements com.selmevex.maxproject.TmaxParamDirectory
{
    
    /**
     * Passes the schema type up to TmaxDirectoryInfoImpl; this class adds no instance fields, so
     * nothing else needs setting up here.
     */
    public TmaxParamDirectoryImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every store call below. A group's accessors reach only children whose name
     * matches its QName, so changing a namespace or local part here changes which stored elements
     * that group reads and writes.
     */
    private static final QName TMAXPARAMDIRECTORY$0 = new QName("http://selmevex.com/maxproject", "TmaxParamDirectory");
    private static final QName TMAXSTRINGPARAM$2 = new QName("http://selmevex.com/maxproject", "TmaxStringParam");
    private static final QName TMAXNUMBERPARAM$4 = new QName("http://selmevex.com/maxproject", "TmaxNumberParam");
    private static final QName TMAXDATETIMEPARAM$6 = new QName("http://selmevex.com/maxproject", "TmaxDateTimeParam");
    private static final QName TMAXARRAYPARAM$8 = new QName("http://selmevex.com/maxproject", "TmaxArrayParam");
    private static final QName TMAXANYTYPEPARAM$10 = new QName("http://selmevex.com/maxproject", "TmaxAnytypeParam");
    private static final QName TMAXDEFPARAM$12 = new QName("http://selmevex.com/maxproject", "TmaxDefParam");
    
    
    @Override
    public com.selmevex.maxproject.TmaxParamDirectory[] getTmaxParamDirectoryArray()
    {
        // Locking on monitor() keeps the orphan check and the store read in one block, so another
        // thread synchronizing on the same monitor cannot run its own accessor between them.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a temporary list, then copies them into an array
            // sized to the list. With 3 directory children the result has length 3; with none it
            // has length 0 and is never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXPARAMDIRECTORY$0, targetList);
            com.selmevex.maxproject.TmaxParamDirectory[] result = new com.selmevex.maxproject.TmaxParamDirectory[targetList.size()];
            // The array passed to toArray is exactly the list's size, so toArray fills it in
            // place. Because the array is new, replacing its slots does not change the store;
            // writes go through the setters.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxParamDirectory getTmaxParamDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxParamDirectory target = null;
            // The index is handed to the store together with this group's name.
            target = (com.selmevex.maxproject.TmaxParamDirectory)get_store().find_element_user(TMAXPARAMDIRECTORY$0, i);
            // A null from the store means nothing was found at i. It is turned into an exception,
            // so the indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxParamDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children under TMAXPARAMDIRECTORY$0, e.g. 2 here even when many
            // string or number params are also present, since those are stored under other names.
            return get_store().count_elements(TMAXPARAMDIRECTORY$0);
        }
    }
    
    @Override
    public void setTmaxParamDirectoryArray(com.selmevex.maxproject.TmaxParamDirectory[] tmaxParamDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to the inherited arraySetterHelper with this
            // group's QName. How existing children and a null array are handled is decided there,
            // not here.
            arraySetterHelper(tmaxParamDirectoryArray, TMAXPARAMDIRECTORY$0);
        }
    }
    
    @Override
    public void setTmaxParamDirectoryArray(int i, com.selmevex.maxproject.TmaxParamDirectory tmaxParamDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxParamDirectory target = null;
            // Unlike insertNewTmaxParamDirectory, this needs an element already at i: it updates
            // that element through set rather than adding one.
            target = (com.selmevex.maxproject.TmaxParamDirectory)get_store().find_element_user(TMAXPARAMDIRECTORY$0, i);
            if (target == null)
            {
                // Same failure as the indexed getter when no element sits at i, so setting one
                // past the end never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxParamDirectory);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxParamDirectory insertNewTmaxParamDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxParamDirectory target = null;
            // There is no null check here, unlike the indexed getter; whatever insert_element_user
            // yields for i goes straight to the caller.
            target = (com.selmevex.maxproject.TmaxParamDirectory)get_store().insert_element_user(TMAXPARAMDIRECTORY$0, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxParamDirectory addNewTmaxParamDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxParamDirectory target = null;
            // Calls add_element_user without an index, unlike insertNew, and returns the element
            // it yields so the caller can fill it in.
            target = (com.selmevex.maxproject.TmaxParamDirectory)get_store().add_element_user(TMAXPARAMDIRECTORY$0);
            return target;
        }
    }
    
    @Override
    public void removeTmaxParamDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is passed through unchecked, so range handling for removal is left to
            // remove_element.
            get_store().remove_element(TMAXPARAMDIRECTORY$0, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxStringParam[] getTmaxStringParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy scheme as the directory array, keyed by TMAXSTRINGPARAM$2; a
            // directory with no string params yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXSTRINGPARAM$2, targetList);
            com.selmevex.maxproject.TmaxStringParam[] result = new com.selmevex.maxproject.TmaxStringParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxStringParam getTmaxStringParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxStringParam target = null;
            // i is matched together with the TmaxStringParam name, so it selects among string
            // params, not among all children.
            target = (com.selmevex.maxproject.TmaxStringParam)get_store().find_element_user(TMAXSTRINGPARAM$2, i);
            if (target == null)
            {
                // Thrown when the store finds no string param at i, keeping null out of the return
                // value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxStringParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the indices that the indexed string-param methods can reach
            // without an exception.
            return get_store().count_elements(TMAXSTRINGPARAM$2);
        }
    }
    
    @Override
    public void setTmaxStringParamArray(com.selmevex.maxproject.TmaxStringParam[] tmaxStringParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole string-param list goes through the shared helper with this
            // group's QName.
            arraySetterHelper(tmaxStringParamArray, TMAXSTRINGPARAM$2);
        }
    }
    
    @Override
    public void setTmaxStringParamArray(int i, com.selmevex.maxproject.TmaxStringParam tmaxStringParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxStringParam target = null;
            target = (com.selmevex.maxproject.TmaxStringParam)get_store().find_element_user(TMAXSTRINGPARAM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing string param found at i; an empty group makes every i
            // throw before this line.
            target.set(tmaxStringParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxStringParam insertNewTmaxStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxStringParam target = null;
            // The new string param comes back unchecked from insert_element_user, so a null result
            // would reach the caller as is.
            target = (com.selmevex.maxproject.TmaxStringParam)get_store().insert_element_user(TMAXSTRINGPARAM$2, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxStringParam addNewTmaxStringParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxStringParam target = null;
            // Appends a string param and returns it; the caller is expected to fill in its content
            // afterwards.
            target = (com.selmevex.maxproject.TmaxStringParam)get_store().add_element_user(TMAXSTRINGPARAM$2);
            return target;
        }
    }
    
    @Override
    public void removeTmaxStringParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a string param by position without a local bounds check.
            get_store().remove_element(TMAXSTRINGPARAM$2, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxNumberParam[] getTmaxNumberParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Number params are collected under TMAXNUMBERPARAM$4 only, so this array and the
            // string array never share entries.
            get_store().find_all_element_users(TMAXNUMBERPARAM$4, targetList);
            com.selmevex.maxproject.TmaxNumberParam[] result = new com.selmevex.maxproject.TmaxNumberParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxNumberParam getTmaxNumberParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxNumberParam target = null;
            // The cast assumes the store hands back a TmaxNumberParam for this name; a null result
            // skips the cast safely and is caught below.
            target = (com.selmevex.maxproject.TmaxNumberParam)get_store().find_element_user(TMAXNUMBERPARAM$4, i);
            if (target == null)
            {
                // Thrown when the store finds no number param at i, e.g. i = 0 while the group is
                // empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxNumberParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number-param count for this element, independent of the other six groups.
            return get_store().count_elements(TMAXNUMBERPARAM$4);
        }
    }
    
    @Override
    public void setTmaxNumberParamArray(com.selmevex.maxproject.TmaxNumberParam[] tmaxNumberParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every number param in one call through arraySetterHelper.
            arraySetterHelper(tmaxNumberParamArray, TMAXNUMBERPARAM$4);
        }
    }
    
    @Override
    public void setTmaxNumberParamArray(int i, com.selmevex.maxproject.TmaxNumberParam tmaxNumberParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxNumberParam target = null;
            target = (com.selmevex.maxproject.TmaxNumberParam)get_store().find_element_user(TMAXNUMBERPARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the number param already stored at i, leaving the group's
            // element count as it was before this call.
            target.set(tmaxNumberParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxNumberParam insertNewTmaxNumberParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxNumberParam target = null;
            // Inserts at position i among number params and returns the new element, with no null
            // check.
            target = (com.selmevex.maxproject.TmaxNumberParam)get_store().insert_element_user(TMAXNUMBERPARAM$4, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxNumberParam addNewTmaxNumberParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxNumberParam target = null;
            // Appending needs no index, so it cannot hit the out-of-range path that the indexed
            // setter has.
            target = (com.selmevex.maxproject.TmaxNumberParam)get_store().add_element_user(TMAXNUMBERPARAM$4);
            return target;
        }
    }
    
    @Override
    public void removeTmaxNumberParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index is left entirely to the store's range handling.
            get_store().remove_element(TMAXNUMBERPARAM$4, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDateTimeParam[] getTmaxDateTimeParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same pattern keyed by TMAXDATETIMEPARAM$6; the returned array is new on every
            // call.
            get_store().find_all_element_users(TMAXDATETIMEPARAM$6, targetList);
            com.selmevex.maxproject.TmaxDateTimeParam[] result = new com.selmevex.maxproject.TmaxDateTimeParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDateTimeParam getTmaxDateTimeParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDateTimeParam target = null;
            // Lookup of the i-th date-time param by name and position.
            target = (com.selmevex.maxproject.TmaxDateTimeParam)get_store().find_element_user(TMAXDATETIMEPARAM$6, i);
            if (target == null)
            {
                // A missing date-time param at i raises this instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxDateTimeParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of date-time params only.
            return get_store().count_elements(TMAXDATETIMEPARAM$6);
        }
    }
    
    @Override
    public void setTmaxDateTimeParamArray(com.selmevex.maxproject.TmaxDateTimeParam[] tmaxDateTimeParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of date-time params via the helper.
            arraySetterHelper(tmaxDateTimeParamArray, TMAXDATETIMEPARAM$6);
        }
    }
    
    @Override
    public void setTmaxDateTimeParamArray(int i, com.selmevex.maxproject.TmaxDateTimeParam tmaxDateTimeParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDateTimeParam target = null;
            target = (com.selmevex.maxproject.TmaxDateTimeParam)get_store().find_element_user(TMAXDATETIMEPARAM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing date-time param at i; use insertNew or addNew to grow the
            // group.
            target.set(tmaxDateTimeParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDateTimeParam insertNewTmaxDateTimeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDateTimeParam target = null;
            // The insert result is returned as is.
            target = (com.selmevex.maxproject.TmaxDateTimeParam)get_store().insert_element_user(TMAXDATETIMEPARAM$6, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDateTimeParam addNewTmaxDateTimeParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDateTimeParam target = null;
            // Appends a date-time param and returns it for filling.
            target = (com.selmevex.maxproject.TmaxDateTimeParam)get_store().add_element_user(TMAXDATETIMEPARAM$6);
            return target;
        }
    }
    
    @Override
    public void removeTmaxDateTimeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date-time param at i through the store.
            get_store().remove_element(TMAXDATETIMEPARAM$6, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxArrayParam[] getTmaxArrayParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array params under TMAXARRAYPARAM$8 are gathered the same way; they are an element
            // group of this directory, separate from the Java array returned here.
            get_store().find_all_element_users(TMAXARRAYPARAM$8, targetList);
            com.selmevex.maxproject.TmaxArrayParam[] result = new com.selmevex.maxproject.TmaxArrayParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxArrayParam getTmaxArrayParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxArrayParam target = null;
            target = (com.selmevex.maxproject.TmaxArrayParam)get_store().find_element_user(TMAXARRAYPARAM$8, i);
            if (target == null)
            {
                // No array param found at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxArrayParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts array-param elements, not the entries inside any one of them.
            return get_store().count_elements(TMAXARRAYPARAM$8);
        }
    }
    
    @Override
    public void setTmaxArrayParamArray(com.selmevex.maxproject.TmaxArrayParam[] tmaxArrayParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tmaxArrayParamArray, TMAXARRAYPARAM$8);
        }
    }
    
    @Override
    public void setTmaxArrayParamArray(int i, com.selmevex.maxproject.TmaxArrayParam tmaxArrayParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxArrayParam target = null;
            target = (com.selmevex.maxproject.TmaxArrayParam)get_store().find_element_user(TMAXARRAYPARAM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the array param found at i in place instead of inserting.
            target.set(tmaxArrayParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxArrayParam insertNewTmaxArrayParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxArrayParam target = null;
            // Unchecked insert result, unlike the indexed getter.
            target = (com.selmevex.maxproject.TmaxArrayParam)get_store().insert_element_user(TMAXARRAYPARAM$8, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxArrayParam addNewTmaxArrayParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxArrayParam target = null;
            target = (com.selmevex.maxproject.TmaxArrayParam)get_store().add_element_user(TMAXARRAYPARAM$8);
            return target;
        }
    }
    
    @Override
    public void removeTmaxArrayParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index goes straight to remove_element.
            get_store().remove_element(TMAXARRAYPARAM$8, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxAnytypeParam[] getTmaxAnytypeParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Anytype params are keyed by TMAXANYTYPEPARAM$10 and gathered into a fresh array.
            get_store().find_all_element_users(TMAXANYTYPEPARAM$10, targetList);
            com.selmevex.maxproject.TmaxAnytypeParam[] result = new com.selmevex.maxproject.TmaxAnytypeParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxAnytypeParam getTmaxAnytypeParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxAnytypeParam target = null;
            target = (com.selmevex.maxproject.TmaxAnytypeParam)get_store().find_element_user(TMAXANYTYPEPARAM$10, i);
            if (target == null)
            {
                // A missing anytype param at i fails here rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxAnytypeParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Anytype-param count only.
            return get_store().count_elements(TMAXANYTYPEPARAM$10);
        }
    }
    
    @Override
    public void setTmaxAnytypeParamArray(com.selmevex.maxproject.TmaxAnytypeParam[] tmaxAnytypeParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tmaxAnytypeParamArray, TMAXANYTYPEPARAM$10);
        }
    }
    
    @Override
    public void setTmaxAnytypeParamArray(int i, com.selmevex.maxproject.TmaxAnytypeParam tmaxAnytypeParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxAnytypeParam target = null;
            target = (com.selmevex.maxproject.TmaxAnytypeParam)get_store().find_element_user(TMAXANYTYPEPARAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing anytype param at i; an absent one throws first.
            target.set(tmaxAnytypeParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxAnytypeParam insertNewTmaxAnytypeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxAnytypeParam target = null;
            target = (com.selmevex.maxproject.TmaxAnytypeParam)get_store().insert_element_user(TMAXANYTYPEPARAM$10, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxAnytypeParam addNewTmaxAnytypeParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxAnytypeParam target = null;
            // Appends an anytype param and returns it.
            target = (com.selmevex.maxproject.TmaxAnytypeParam)get_store().add_element_user(TMAXANYTYPEPARAM$10);
            return target;
        }
    }
    
    @Override
    public void removeTmaxAnytypeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the anytype param at i.
            get_store().remove_element(TMAXANYTYPEPARAM$10, i);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDefParam[] getTmaxDefParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The last group, keyed by TMAXDEFPARAM$12, uses the same collect-then-copy scheme and
            // gives an empty array when there are none.
            get_store().find_all_element_users(TMAXDEFPARAM$12, targetList);
            com.selmevex.maxproject.TmaxDefParam[] result = new com.selmevex.maxproject.TmaxDefParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDefParam getTmaxDefParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDefParam target = null;
            target = (com.selmevex.maxproject.TmaxDefParam)get_store().find_element_user(TMAXDEFPARAM$12, i);
            if (target == null)
            {
                // A missing def param at i throws here, as in the other six indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTmaxDefParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Def-param count, which bounds the indexed def-param methods.
            return get_store().count_elements(TMAXDEFPARAM$12);
        }
    }
    
    @Override
    public void setTmaxDefParamArray(com.selmevex.maxproject.TmaxDefParam[] tmaxDefParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for def params via arraySetterHelper.
            arraySetterHelper(tmaxDefParamArray, TMAXDEFPARAM$12);
        }
    }
    
    @Override
    public void setTmaxDefParamArray(int i, com.selmevex.maxproject.TmaxDefParam tmaxDefParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDefParam target = null;
            target = (com.selmevex.maxproject.TmaxDefParam)get_store().find_element_user(TMAXDEFPARAM$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the def param at i in place; the group does not grow from this call.
            target.set(tmaxDefParam);
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDefParam insertNewTmaxDefParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDefParam target = null;
            // Returns the inserted def param without a null check.
            target = (com.selmevex.maxproject.TmaxDefParam)get_store().insert_element_user(TMAXDEFPARAM$12, i);
            return target;
        }
    }
    
    @Override
    public com.selmevex.maxproject.TmaxDefParam addNewTmaxDefParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxproject.TmaxDefParam target = null;
            // Appends a def param for the caller to fill in.
            target = (com.selmevex.maxproject.TmaxDefParam)get_store().add_element_user(TMAXDEFPARAM$12);
            return target;
        }
    }
    
    @Override
    public void removeTmaxDefParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the def param at i, with range handling left to the store.
            get_store().remove_element(TMAXDEFPARAM$12, i);
        }
    }
}
