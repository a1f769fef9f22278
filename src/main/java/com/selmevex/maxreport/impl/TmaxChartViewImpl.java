package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxChartView;
import com.maxxml.SchemaType;

/**
 * An XML TmaxChartView(@).
 *
 * This is a complex type.
 */
public class TmaxChartViewImpl extends TmaxViewImpl implements TmaxChartView
{

    public TmaxChartViewImpl(SchemaType sType)
    {
        super(sType);
    }
}
