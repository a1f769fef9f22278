/*
 * Exposes a repeating TmaxCommandParam child element as an indexed array backed by the store.
 * Reads either copy every match into a new array or fetch one element by index. Writes replace the
 * whole set through arraySetterHelper, overwrite the element at an index, or insert or append a
 * new empty element and return it so the caller can fill in its attributes. Each method locks
 * monitor() and calls check_orphaned() first.
 */
package com.selmevex.maxdesigncommand.impl;

import com.selmevex.maxdesigncommand.TmaxCommandParam;
import com.selmevex.maxdesigncommand.TmaxCommandParamList;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxCommandParamList.
 * <p>
 * This is a complex type.
 */
public class TmaxCommandParamListImpl extends XmlComplexContentImpl implements TmaxCommandParamList
{
    public TmaxCommandParamListImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute keys in TmaxCommandParamImpl, this element key is namespace-qualified,
     * so only children in that namespace are counted or returned.
     */
    private static final QName TMAXCOMMANDPARAM$0 = new QName("http://selmevex.com/maxdesigncommand", "TmaxCommandParam");

    /**
     * Gets array of all "TmaxCommandParam" elements
     */
    @Override
    public TmaxCommandParam[] getTmaxCommandParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store and then copied into an array of exactly its
            // size. With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXCOMMANDPARAM$0, targetList);
            TmaxCommandParam[] result = new TmaxCommandParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TmaxCommandParam" element
     */
    @Override
    public TmaxCommandParam getTmaxCommandParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxCommandParam target = null;
            // A null here means there is no element at index i. For example, with 3 params, i = 3
            // gives null, which is turned into IndexOutOfBoundsException.
            target = (TmaxCommandParam) get_store().find_element_user(TMAXCOMMANDPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TmaxCommandParam" element
     */
    @Override
    public int sizeOfTmaxCommandParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName, so it matches the length of
            // getTmaxCommandParamArray().
            return get_store().count_elements(TMAXCOMMANDPARAM$0);
        }
    }

    /**
     * Sets array of all "TmaxCommandParam" element
     */
    @Override
    public void setTmaxCommandParamArray(TmaxCommandParam[] tmaxCommandParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element QName is passed so that the helper acts only on TmaxCommandParam
            // children.
            arraySetterHelper(tmaxCommandParamArray, TMAXCOMMANDPARAM$0);
        }
    }

    /**
     * Sets ith "TmaxCommandParam" element
     */
    @Override
    public void setTmaxCommandParamArray(int i, TmaxCommandParam tmaxCommandParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxCommandParam target = null;
            target = (TmaxCommandParam) get_store().find_element_user(TMAXCOMMANDPARAM$0, i);
            // This setter only overwrites an element that already exists at i; to grow the list,
            // use insertNewTmaxCommandParam or addNewTmaxCommandParam.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxCommandParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxCommandParam" element
     */
    @Override
    public TmaxCommandParam insertNewTmaxCommandParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxCommandParam target = null;
            // The returned element is empty, so the caller fills it through setParamName,
            // setParamType and setParamValue afterwards.
            target = (TmaxCommandParam) get_store().insert_element_user(TMAXCOMMANDPARAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxCommandParam" element
     */
    @Override
    public TmaxCommandParam addNewTmaxCommandParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxCommandParam target = null;
            // Appending places the new element after the last one, so its index equals the size
            // before the call.
            target = (TmaxCommandParam) get_store().add_element_user(TMAXCOMMANDPARAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "TmaxCommandParam" element
     */
    @Override
    public void removeTmaxCommandParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getter and setter, this method has no null check of its own; an
            // index out of range is handled by remove_element.
            get_store().remove_element(TMAXCOMMANDPARAM$0, i);
        }
    }
}
