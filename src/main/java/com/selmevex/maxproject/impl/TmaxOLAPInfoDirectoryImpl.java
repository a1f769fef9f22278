/*
 * Gives typed access to two repeating child element lists held in the underlying store: nested
 * directory entries of this same interface type, and OLAP info entries. Each list is looked up by
 * its own fixed qualified name. Every accessor takes synchronized(monitor()) and calls
 * check_orphaned() before it uses get_store(), so all reads and writes on one node go through the
 * same lock. Array getters copy the current matches into a new array, indexed accessors turn a
 * missing entry into IndexOutOfBoundsException, and the addNew, insertNew and remove methods
 * change the store directly.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SchemaType;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxOLAPInfoDirectory.
 */
public class TmaxOLAPInfoDirectoryImpl extends com.selmevex.maxproject.impl.TmaxDirectoryInfoImpl implements com.selmevex.maxproject.TmaxOLAPInfoDirectory {
  /**
   * Element name for nested directory children; it carries a namespace, unlike the attribute names
   * in TmaxOLAPInfoImpl, and every lookup below passes the whole QName.
   */
  private static final QName TMAXOLAPINFODIRECTORY$0 = new QName("http://selmevex.com/maxproject", "TmaxOLAPInfoDirectory");
  /**
   * Element name for OLAP info children, in the same namespace as the directory children, so the
   * two lists differ only by local name.
   */
  private static final QName TMAXOLAPINFO$2 = new QName("http://selmevex.com/maxproject", "TmaxOLAPInfo");

  /**
   * This class adds no instance fields; all of its data is read and written through get_store().
   */
  public TmaxOLAPInfoDirectoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gathers every matching child into a list, then copies it into an array sized to that count, so
   * a node with no such children yields a zero-length array, not null; the array length stays
   * fixed even if children are added later.
   */
  public com.selmevex.maxproject.TmaxOLAPInfoDirectory[] getTmaxOLAPInfoDirectoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TMAXOLAPINFODIRECTORY$0, targetList);
      com.selmevex.maxproject.TmaxOLAPInfoDirectory[] result = new com.selmevex.maxproject.TmaxOLAPInfoDirectory[targetList.size()];
      return (com.selmevex.maxproject.TmaxOLAPInfoDirectory[]) targetList.toArray(result);
    }
  }

  /**
   * When the store finds nothing at i, this throws IndexOutOfBoundsException instead of returning
   * null, so callers can bound i with sizeOfTmaxOLAPInfoDirectoryArray.
   */
  public com.selmevex.maxproject.TmaxOLAPInfoDirectory getTmaxOLAPInfoDirectoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfoDirectory target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfoDirectory) get_store().find_element_user(TMAXOLAPINFODIRECTORY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the matching children in the store without building an array, which makes it the cheap
   * bound for the indexed accessors.
   */
  public int sizeOfTmaxOLAPInfoDirectoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXOLAPINFODIRECTORY$0);
    }
  }

  /**
   * Hands the whole array to the inherited arraySetterHelper together with this element name; how
   * existing children are treated is decided there.
   */
  public void setTmaxOLAPInfoDirectoryArray(com.selmevex.maxproject.TmaxOLAPInfoDirectory[] tmaxOLAPInfoDirectoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tmaxOLAPInfoDirectoryArray, TMAXOLAPINFODIRECTORY$0);
    }
  }

  /**
   * Overwrites the content of the child already at i through set(); no child is created, so i must
   * already hold one or IndexOutOfBoundsException is thrown.
   */
  public void setTmaxOLAPInfoDirectoryArray(int i, com.selmevex.maxproject.TmaxOLAPInfoDirectory tmaxOLAPInfoDirectory) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfoDirectory target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfoDirectory) get_store().find_element_user(TMAXOLAPINFODIRECTORY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tmaxOLAPInfoDirectory);
    }
  }

  /**
   * Returns the newly created child so the caller can fill it in place.
   */
  public com.selmevex.maxproject.TmaxOLAPInfoDirectory insertNewTmaxOLAPInfoDirectory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfoDirectory target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfoDirectory) get_store().insert_element_user(TMAXOLAPINFODIRECTORY$0, i);
      return target;
    }
  }

  /**
   * Creates a child through add_element_user, which takes no index, and returns it; callers then
   * call setters on the returned object.
   */
  public com.selmevex.maxproject.TmaxOLAPInfoDirectory addNewTmaxOLAPInfoDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfoDirectory target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfoDirectory) get_store().add_element_user(TMAXOLAPINFODIRECTORY$0);
      return target;
    }
  }

  /**
   * Range handling for i is left to the store's remove_element.
   */
  public void removeTmaxOLAPInfoDirectory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXOLAPINFODIRECTORY$0, i);
    }
  }

  /**
   * Same copy pattern as the directory list but keyed by the OLAP info name, so the two lists are
   * counted and indexed independently of each other.
   */
  public com.selmevex.maxproject.TmaxOLAPInfo[] getTmaxOLAPInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TMAXOLAPINFO$2, targetList);
      com.selmevex.maxproject.TmaxOLAPInfo[] result = new com.selmevex.maxproject.TmaxOLAPInfo[targetList.size()];
      return (com.selmevex.maxproject.TmaxOLAPInfo[]) targetList.toArray(result);
    }
  }

  /**
   * A missing entry at i becomes IndexOutOfBoundsException, as in the directory getter.
   */
  public com.selmevex.maxproject.TmaxOLAPInfo getTmaxOLAPInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfo target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfo) get_store().find_element_user(TMAXOLAPINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only OLAP info children; directory children are not included.
   */
  public int sizeOfTmaxOLAPInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXOLAPINFO$2);
    }
  }

  public void setTmaxOLAPInfoArray(com.selmevex.maxproject.TmaxOLAPInfo[] tmaxOLAPInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tmaxOLAPInfoArray, TMAXOLAPINFO$2);
    }
  }

  /**
   * Replaces the content of an existing OLAP info child; it never adds one.
   */
  public void setTmaxOLAPInfoArray(int i, com.selmevex.maxproject.TmaxOLAPInfo tmaxOLAPInfo) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfo target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfo) get_store().find_element_user(TMAXOLAPINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tmaxOLAPInfo);
    }
  }

  public com.selmevex.maxproject.TmaxOLAPInfo insertNewTmaxOLAPInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfo target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfo) get_store().insert_element_user(TMAXOLAPINFO$2, i);
      return target;
    }
  }

  /**
   * Returns the new child for the caller to fill, for example with setOLAPName and setCreateCub.
   */
  public com.selmevex.maxproject.TmaxOLAPInfo addNewTmaxOLAPInfo() {
    synchronized (monitor()) {
      check_orphaned();
      com.selmevex.maxproject.TmaxOLAPInfo target = null;
      target = (com.selmevex.maxproject.TmaxOLAPInfo) get_store().add_element_user(TMAXOLAPINFO$2);
      return target;
    }
  }

  public void removeTmaxOLAPInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXOLAPINFO$2, i);
    }
  }
}
