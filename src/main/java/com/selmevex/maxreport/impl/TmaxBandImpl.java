package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxBand;
import com.maxxml.SchemaType;

/**
 * An XML TmaxBand(@).
 *
 * This is a complex type.
 */
public class TmaxBandImpl extends TmaxReportComponentImpl implements TmaxBand
{

    public TmaxBandImpl(SchemaType sType)
    {
        super(sType);
    }
}
