package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDataBaseInfoList;
import com.maxxml.SchemaType;

/**
 * An XML TmaxDataBaseInfoList.
 *
 * This is a complex type.
 */
public class TmaxDataBaseInfoListImpl extends com.selmevex.maxproject.impl.TmaxDBDirectoryImpl implements TmaxDataBaseInfoList {

  public TmaxDataBaseInfoListImpl(SchemaType sType) {
    super(sType);
  }
}
