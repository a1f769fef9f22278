package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxSubdetailData;
import com.maxxml.SchemaType;

/**
 * An XML TmaxSubdetailData(@).
 *
 * This is a complex type.
 */
public class TmaxSubdetailDataImpl extends TmaxDataBandImpl implements TmaxSubdetailData
{
    
    public TmaxSubdetailDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
