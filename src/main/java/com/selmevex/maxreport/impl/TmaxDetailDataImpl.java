/*
 * Detail data band with no own members; its constructor only hands the schema type to
 * TmaxDataBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxDetailData;
import com.maxxml.SchemaType;

public class TmaxDetailDataImpl extends TmaxDataBandImpl implements TmaxDetailData {
    public TmaxDetailDataImpl(SchemaType sType) {
        super(sType);
    }
}
