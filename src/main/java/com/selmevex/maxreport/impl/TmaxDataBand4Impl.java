/*
 * Adds no members; its constructor only passes the schema type to TmaxDataBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxDataBand4;
import com.maxxml.SchemaType;

public class TmaxDataBand4Impl extends TmaxDataBandImpl implements TmaxDataBand4 {
    public TmaxDataBand4Impl(SchemaType sType) {
        super(sType);
    }
}
