/*
 * Declares no members of its own; it only forwards the schema type to TmaxDataBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxDataBand5;
import com.maxxml.SchemaType;

public class TmaxDataBand5Impl extends TmaxDataBandImpl implements TmaxDataBand5 {
    public TmaxDataBand5Impl(SchemaType sType) {
        super(sType);
    }
}
