/*
 * Reuses every inherited directory child-list accessor unchanged under the TmaxOLAPInfoList type,
 * adding only a constructor.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SchemaType;

/**
 * An XML TmaxOLAPInfoList.
 */
public class TmaxOLAPInfoListImpl extends com.selmevex.maxproject.impl.TmaxOLAPInfoDirectoryImpl implements com.selmevex.maxproject.TmaxOLAPInfoList {

  public TmaxOLAPInfoListImpl(SchemaType sType) {
    super(sType);
  }
}
