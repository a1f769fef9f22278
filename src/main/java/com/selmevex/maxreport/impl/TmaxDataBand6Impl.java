/*
 * Contributes nothing beyond TmaxDataBandImpl; the constructor just passes the schema type along.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxDataBand6;
import com.maxxml.SchemaType;

public class TmaxDataBand6Impl extends TmaxDataBandImpl implements TmaxDataBand6 {
    public TmaxDataBand6Impl(SchemaType sType) {
        super(sType);
    }
}
