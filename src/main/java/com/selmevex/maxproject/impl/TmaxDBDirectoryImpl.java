package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDBDirectory;
import com.selmevex.maxproject.TmaxDataBaseInfo;
import com.selmevex.maxproject.TmaxVirDataBaseInfo;
import com.maxxml.SchemaType;
import com.maxxml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML TmaxDBDirectory.
 *
 * This is a complex type.
 */
public class TmaxDBDirectoryImpl extends com.selmevex.maxproject.impl.TmaxDirectoryInfoImpl implements TmaxDBDirectory {

  public TmaxDBDirectoryImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TMAXDBDIRECTORY_QNAME = new QName(
      "http://selmevex.com/maxproject",
      "TmaxDBDirectory");
  private static final QName TMAXDATABASEINFO_QNAME = new QName(
      "http://selmevex.com/maxproject",
      "TmaxDataBaseInfo");
  private static final QName TMAXVIRDATABASEINFO_QNAME = new QName(
      "http://selmevex.com/maxproject",
      "TmaxVirDataBaseInfo");

  /**
   * Gets array of all "TmaxDBDirectory" elements.
   */
  public TmaxDBDirectory[] getTmaxDBDirectoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TMAXDBDIRECTORY_QNAME, targetList);
      TmaxDBDirectory[] result = new TmaxDBDirectory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TmaxDBDirectory" element.
   */
  public TmaxDBDirectory getTmaxDBDirectoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDBDirectory target = null;
      target = (TmaxDBDirectory)get_store().find_element_user(TMAXDBDIRECTORY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TmaxDBDirectory" element
   */
  public int sizeOfTmaxDBDirectoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXDBDIRECTORY_QNAME);
    }
  }

  /**
   * Sets array of all "TmaxDBDirectory" element
   */
  public void setTmaxDBDirectoryArray(TmaxDBDirectory[] tmaxDBDirectoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tmaxDBDirectoryArray, TMAXDBDIRECTORY_QNAME);
    }
  }

  /**
   * Sets ith "TmaxDBDirectory" element
   */
  public void setTmaxDBDirectoryArray(int i, TmaxDBDirectory tmaxDBDirectory) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDBDirectory target = null;
      target = (TmaxDBDirectory)get_store().find_element_user(TMAXDBDIRECTORY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tmaxDBDirectory);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TmaxDBDirectory" element
   */
  public TmaxDBDirectory insertNewTmaxDBDirectory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDBDirectory target = null;
      target = (TmaxDBDirectory)get_store().insert_element_user(TMAXDBDIRECTORY_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TmaxDBDirectory" element
   */
  public TmaxDBDirectory addNewTmaxDBDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDBDirectory target = null;
      target = (TmaxDBDirectory)get_store().add_element_user(TMAXDBDIRECTORY_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "TmaxDBDirectory" element
   */
  public void removeTmaxDBDirectory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXDBDIRECTORY_QNAME, i);
    }
  }

  /**
   * Gets array of all "TmaxDataBaseInfo" elements.
   */
  public TmaxDataBaseInfo[] getTmaxDataBaseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TMAXDATABASEINFO_QNAME, targetList);
      TmaxDataBaseInfo[] result = new TmaxDataBaseInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TmaxDataBaseInfo" element.
   */
  public TmaxDataBaseInfo getTmaxDataBaseInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDataBaseInfo target = null;
      target = (TmaxDataBaseInfo)get_store().find_element_user(TMAXDATABASEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TmaxDataBaseInfo" element
   */
  public int sizeOfTmaxDataBaseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXDATABASEINFO_QNAME);
    }
  }

  /**
   * Sets array of all "TmaxDataBaseInfo" element
   */
  public void setTmaxDataBaseInfoArray(TmaxDataBaseInfo[] tmaxDataBaseInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tmaxDataBaseInfoArray, TMAXDATABASEINFO_QNAME);
    }
  }

  /**
   * Sets ith "TmaxDataBaseInfo" element
   */
  public void setTmaxDataBaseInfoArray(int i, TmaxDataBaseInfo tmaxDataBaseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDataBaseInfo target = null;
      target = (TmaxDataBaseInfo)get_store().find_element_user(TMAXDATABASEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tmaxDataBaseInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TmaxDataBaseInfo" element
   */
  public TmaxDataBaseInfo insertNewTmaxDataBaseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDataBaseInfo target = null;
      target = (TmaxDataBaseInfo)get_store().insert_element_user(TMAXDATABASEINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TmaxDataBaseInfo" element
   */
  public TmaxDataBaseInfo addNewTmaxDataBaseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TmaxDataBaseInfo target = null;
      target = (TmaxDataBaseInfo)get_store().add_element_user(TMAXDATABASEINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "TmaxDataBaseInfo" element
   */
  public void removeTmaxDataBaseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXDATABASEINFO_QNAME, i);
    }
  }

  /**
   * Gets array of all "TmaxVirDataBaseInfo" elements.
   */
  public TmaxVirDataBaseInfo[] getTmaxVirDataBaseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TMAXVIRDATABASEINFO_QNAME, targetList);
      TmaxVirDataBaseInfo[] result = new TmaxVirDataBaseInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TmaxVirDataBaseInfo" element.
   */
  public TmaxVirDataBaseInfo getTmaxVirDataBaseInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxVirDataBaseInfo target = null;
      target = (TmaxVirDataBaseInfo)get_store().find_element_user(TMAXVIRDATABASEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TmaxVirDataBaseInfo" element
   */
  public int sizeOfTmaxVirDataBaseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXVIRDATABASEINFO_QNAME);
    }
  }

  /**
   * Sets array of all "TmaxVirDataBaseInfo" element
   */
  public void setTmaxVirDataBaseInfoArray(TmaxVirDataBaseInfo[] tmaxVirDataBaseInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tmaxVirDataBaseInfoArray, TMAXVIRDATABASEINFO_QNAME);
    }
  }

  /**
   * Sets ith "TmaxVirDataBaseInfo" element
   */
  public void setTmaxVirDataBaseInfoArray(int i, TmaxVirDataBaseInfo tmaxVirDataBaseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxVirDataBaseInfo target = null;
      target = (TmaxVirDataBaseInfo)get_store().find_element_user(TMAXVIRDATABASEINFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tmaxVirDataBaseInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TmaxVirDataBaseInfo" element
   */
  public TmaxVirDataBaseInfo insertNewTmaxVirDataBaseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxVirDataBaseInfo target = null;
      target = (TmaxVirDataBaseInfo)get_store().insert_element_user(TMAXVIRDATABASEINFO_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TmaxVirDataBaseInfo" element
   */
  public TmaxVirDataBaseInfo addNewTmaxVirDataBaseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      TmaxVirDataBaseInfo target = null;
      target = (TmaxVirDataBaseInfo)get_store().add_element_user(TMAXVIRDATABASEINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "TmaxVirDataBaseInfo" element
   */
  public void removeTmaxVirDataBaseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXVIRDATABASEINFO_QNAME, i);
    }
  }
}
