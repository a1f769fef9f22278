/*
 * Adds no members; all attributes and behaviour come from TmaxDataBaseInfoImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxVirDataBaseInfo;
import com.maxxml.SchemaType;

public class TmaxVirDataBaseInfoImpl extends TmaxDataBaseInfoImpl implements TmaxVirDataBaseInfo {

    public TmaxVirDataBaseInfoImpl(SchemaType sType) {
        super(sType);
    }
}
