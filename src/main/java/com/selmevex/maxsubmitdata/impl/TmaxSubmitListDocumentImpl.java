/*
 * Wraps a document whose root element, TmaxSubmitList, is always looked up at index 0, and,
 * through the nested static TmaxSubmitListImpl, the repeated TmaxSubmitData children of that root.
 * Control flows downward: callers get, set or add the root here, then use the nested class to
 * list, count, index, insert, replace or remove TmaxSubmitData values, the type that
 * TmaxSubmitDataImpl implements. Every method locks on monitor(), calls check_orphaned(), and then
 * works on the store by qualified name. Indexed reads and indexed replacement throw
 * IndexOutOfBoundsException when no child sits at the given position.
 */
package com.selmevex.maxsubmitdata.impl;

import com.selmevex.maxsubmitdata.TmaxSubmitData;
import com.selmevex.maxsubmitdata.TmaxSubmitListDocument;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

public class TmaxSubmitListDocumentImpl extends XmlComplexContentImpl implements TmaxSubmitListDocument {
  /**
   * The root is found by namespace plus local name, so the same local name in another namespace
   * does not match.
   */
  private static final QName TMAX_SUBMIT_LIST_QNAME = new QName("http://selmevex.com/maxsubmitdata", "TmaxSubmitList");

  public TmaxSubmitListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TmaxSubmitListDocument.TmaxSubmitList getTmaxSubmitList() {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitListDocument.TmaxSubmitList target = null;
      // Only position 0 is examined, so the root is treated as a single element; when no root
      // exists yet, this returns null and creates nothing.
      target = (TmaxSubmitListDocument.TmaxSubmitList)this.get_store().find_element_user(TMAX_SUBMIT_LIST_QNAME, 0);
      return target == null?null:target;
    }
  }

  public void setTmaxSubmitList(TmaxSubmitListDocument.TmaxSubmitList tmaxSubmitList) {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitListDocument.TmaxSubmitList target = null;
      target = (TmaxSubmitListDocument.TmaxSubmitList)this.get_store().find_element_user(TMAX_SUBMIT_LIST_QNAME, 0);
      // Find-or-add: on an empty document the root is added first, and a later set copies into
      // that same root instead of adding another.
      if(target == null) {
        target = (TmaxSubmitListDocument.TmaxSubmitList)this.get_store().add_element_user(TMAX_SUBMIT_LIST_QNAME);
      }

      target.set(tmaxSubmitList);
    }
  }

  public TmaxSubmitListDocument.TmaxSubmitList addNewTmaxSubmitList() {
    synchronized(monitor()) {
      check_orphaned();
      TmaxSubmitListDocument.TmaxSubmitList target = null;
      // Unlike setTmaxSubmitList, this goes straight to add_element_user and does not look for an
      // existing root first.
      target = (TmaxSubmitListDocument.TmaxSubmitList)this.get_store().add_element_user(TMAX_SUBMIT_LIST_QNAME);
      return target;
    }
  }

  /**
   * Holds the root's TmaxSubmitData children; each method below goes through this element's own
   * store and lock.
   */
  public static class TmaxSubmitListImpl extends XmlComplexContentImpl implements TmaxSubmitListDocument.TmaxSubmitList {
    private static final QName TMAX_SUBMIT_DATA_QNAME = new QName("http://selmevex.com/maxsubmitdata", "TmaxSubmitData");

    public TmaxSubmitListImpl(SchemaType sType) {
      super(sType);
    }

    public TmaxSubmitData[] getTmaxSubmitDataArray() {
      synchronized(monitor()) {
        check_orphaned();
        // The collected list sizes the returned array, so a root with no TmaxSubmitData children
        // yields a zero-length array.
        List targetList = new ArrayList();
        this.get_store().find_all_element_users(TMAX_SUBMIT_DATA_QNAME, targetList);
        TmaxSubmitData[] result = new TmaxSubmitData[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public TmaxSubmitData getTmaxSubmitDataArray(int i) {
      synchronized(monitor()) {
        check_orphaned();
        TmaxSubmitData target = null;
        target = (TmaxSubmitData)this.get_store().find_element_user(TMAX_SUBMIT_DATA_QNAME, i);
        // No child at i means an exception, never a null return; for example, with three children,
        // i = 3 throws.
        if(target == null) {
          throw new IndexOutOfBoundsException();
        } else {
          return target;
        }
      }
    }

    public int sizeOfTmaxSubmitDataArray() {
      synchronized(monitor()) {
        check_orphaned();
        return this.get_store().count_elements(TMAX_SUBMIT_DATA_QNAME);
      }
    }

    public void setTmaxSubmitDataArray(TmaxSubmitData[] tmaxSubmitDataArray) {
      synchronized(monitor()) {
        check_orphaned();
        // Passes the whole array to arraySetterHelper under the TmaxSubmitData name, in contrast
        // to the single-child setter that follows.
        this.arraySetterHelper(tmaxSubmitDataArray, TMAX_SUBMIT_DATA_QNAME);
      }
    }

    public void setTmaxSubmitDataArray(int i, TmaxSubmitData tmaxSubmitData) {
      synchronized(monitor()) {
        check_orphaned();
        TmaxSubmitData target = null;
        target = (TmaxSubmitData)this.get_store().find_element_user(TMAX_SUBMIT_DATA_QNAME, i);
        // The index must refer to an existing child; this setter never appends, so an out-of-range
        // i throws before anything changes.
        if(target == null) {
          throw new IndexOutOfBoundsException();
        } else {
          target.set(tmaxSubmitData);
        }
      }
    }

    public TmaxSubmitData insertNewTmaxSubmitData(int i) {
      synchronized(monitor()) {
        check_orphaned();
        TmaxSubmitData target = null;
        // insert_element_user gets the caller's position, whereas addNewTmaxSubmitData passes
        // none.
        target = (TmaxSubmitData)this.get_store().insert_element_user(TMAX_SUBMIT_DATA_QNAME, i);
        return target;
      }
    }

    public TmaxSubmitData addNewTmaxSubmitData() {
      synchronized(monitor()) {
        check_orphaned();
        TmaxSubmitData target = null;
        target = (TmaxSubmitData)this.get_store().add_element_user(TMAX_SUBMIT_DATA_QNAME);
        return target;
      }
    }

    public void removeTmaxSubmitData(int i) {
      synchronized(monitor()) {
        check_orphaned();
        // Removal is by position under the TmaxSubmitData name, so the children after i move one
        // place toward the front in the array getter's order.
        this.get_store().remove_element(TMAX_SUBMIT_DATA_QNAME, i);
      }
    }
  }
}
