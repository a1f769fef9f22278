package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxSumMemoView;
import com.maxxml.SchemaType;

/**
 * An XML TmaxSumMemoView(@).
 *
 * This is a complex type.
 */
public class TmaxSumMemoViewImpl extends TmaxCustomMemoViewImpl implements TmaxSumMemoView
{
    
    public TmaxSumMemoViewImpl(SchemaType sType)
    {
        super(sType);
    }
}
