/*
 * Adds no members; its constructor only hands the schema type to TmaxBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxNullBand;
import com.maxxml.SchemaType;

public class TmaxNullBandImpl extends TmaxBandImpl implements TmaxNullBand {
    public TmaxNullBandImpl(SchemaType sType) {
        super(sType);
    }
}
