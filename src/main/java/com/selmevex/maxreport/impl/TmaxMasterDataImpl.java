/*
 * Master data band with no own members; its constructor passes the schema type to
 * TmaxDataBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxMasterData;
import com.maxxml.SchemaType;

public class TmaxMasterDataImpl extends TmaxDataBandImpl implements TmaxMasterData {
    public TmaxMasterDataImpl(SchemaType sType) {
        super(sType);
    }
}
