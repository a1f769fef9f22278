/*
 * Binds a document whose root element is TmaxViewParams, in the selmevex maxviewparam namespace,
 * together with that root's repeated TMaxViewParam children. The outer class reads, replaces or
 * appends the root element. The nested TmaxViewParamsImpl gives list-style access to the children
 * by index, count, insert, append, replace-all and removal. Every method locks monitor(), calls
 * check_orphaned, and then acts through get_store() using the namespaced QName constants.
 */
package com.selmevex.maxviewparam.impl;

import com.selmevex.maxviewparam.TMaxViewParam;
import com.selmevex.maxviewparam.TmaxViewParamsDocument;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxViewParamsDocumentImpl extends XmlComplexContentImpl implements TmaxViewParamsDocument
{
    
    public TmaxViewParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by both namespace URI and local name, so an unqualified TmaxViewParams
     * element does not match this constant.
     */
    private static final QName TMAXVIEWPARAMS$0 = 
        new QName("http://selmevex.com/maxviewparam", "TmaxViewParams");
    
    
    /**
     * Gets the "TmaxViewParams" element
     */
    public TmaxViewParamsDocument.TmaxViewParams getTmaxViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxViewParamsDocument.TmaxViewParams target = null;
            // Index 0 picks the first root element. When none is present the method returns null
            // instead of throwing, unlike the indexed child getter below.
            target = (TmaxViewParamsDocument.TmaxViewParams)get_store().find_element_user(TMAXVIEWPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TmaxViewParams" element
     */
    public void setTmaxViewParams(TmaxViewParamsDocument.TmaxViewParams tmaxViewParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxViewParamsDocument.TmaxViewParams target = null;
            // The existing root is reused when present and one is added only when it is missing,
            // so repeated sets overwrite the root rather than adding another.
            target = (TmaxViewParamsDocument.TmaxViewParams)get_store().find_element_user(TMAXVIEWPARAMS$0, 0);
            if (target == null)
            {
                target = (TmaxViewParamsDocument.TmaxViewParams)get_store().add_element_user(TMAXVIEWPARAMS$0);
            }
            target.set(tmaxViewParams);
        }
    }
    
    /**
     * Appends and returns a new empty "TmaxViewParams" element
     */
    public TmaxViewParamsDocument.TmaxViewParams addNewTmaxViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxViewParamsDocument.TmaxViewParams target = null;
            // add_element_user is called with no lookup first, unlike in setTmaxViewParams. Use
            // the setter when a root may already be present.
            target = (TmaxViewParamsDocument.TmaxViewParams)get_store().add_element_user(TMAXVIEWPARAMS$0);
            return target;
        }
    }
    /**
     * An XML TmaxViewParams element.
     *
     * This is a complex type.
     */
    public static class TmaxViewParamsImpl extends XmlComplexContentImpl implements TmaxViewParamsDocument.TmaxViewParams
    {
        
        public TmaxViewParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are looked up under this namespaced name, which shares the root's namespace
         * URI.
         */
        private static final QName TMAXVIEWPARAM$0 = 
            new QName("http://selmevex.com/maxviewparam", "TMaxViewParam");
        
        
        /**
         * Gets array of all "TMaxViewParam" elements
         */
        public TMaxViewParam[] getTMaxViewParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, and its contents are copied into an array of exactly
                // that size. With no children the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TMAXVIEWPARAM$0, targetList);
                TMaxViewParam[] result = new TMaxViewParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TMaxViewParam" element
         */
        public TMaxViewParam getTMaxViewParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMaxViewParam target = null;
                target = (TMaxViewParam)get_store().find_element_user(TMAXVIEWPARAM$0, i);
                // Reaching this line means the store has no child at index i, for example i = 3
                // when there are three children. It is reported as IndexOutOfBoundsException
                // rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TMaxViewParam" element
         */
        public int sizeOfTMaxViewParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over the indexed getter, for example indices 0 to
                // 2 when it returns 3.
                return get_store().count_elements(TMAXVIEWPARAM$0);
            }
        }
        
        /**
         * Sets array of all "TMaxViewParam" element
         */
        public void setTMaxViewParamArray(TMaxViewParam[] tMaxViewParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole child sequence is replaced in one call through the inherited
                // arraySetterHelper, keyed by TMAXVIEWPARAM$0.
                arraySetterHelper(tMaxViewParamArray, TMAXVIEWPARAM$0);
            }
        }
        
        /**
         * Sets ith "TMaxViewParam" element
         */
        public void setTMaxViewParamArray(int i, TMaxViewParam tMaxViewParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMaxViewParam target = null;
                // This method only overwrites an existing child and never creates one, so growing
                // the list requires insertNewTMaxViewParam or addNewTMaxViewParam.
                target = (TMaxViewParam)get_store().find_element_user(TMAXVIEWPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tMaxViewParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TMaxViewParam" element
         */
        public TMaxViewParam insertNewTMaxViewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMaxViewParam target = null;
                // The new empty child is returned so that the caller can fill in its Name and
                // Value attributes straight away.
                target = (TMaxViewParam)get_store().insert_element_user(TMAXVIEWPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TMaxViewParam" element
         */
        public TMaxViewParam addNewTMaxViewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMaxViewParam target = null;
                // The new child is added through add_element_user rather than insert_element_user,
                // so no index is needed. The returned object is the element to fill in.
                target = (TMaxViewParam)get_store().add_element_user(TMAXVIEWPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TMaxViewParam" element
         */
        public void removeTMaxViewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position, not by object, so find the index first with the indexed
                // getter or the array getter.
                get_store().remove_element(TMAXVIEWPARAM$0, i);
            }
        }
    }
}
