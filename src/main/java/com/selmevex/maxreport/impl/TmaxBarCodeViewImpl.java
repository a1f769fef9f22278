package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxBarCodeView;
import com.maxxml.SchemaType;

/**
 * An XML TmaxBarCodeView(@).
 *
 * This is a complex type.
 */
public class TmaxBarCodeViewImpl extends TmaxViewImpl implements TmaxBarCodeView
{

    public TmaxBarCodeViewImpl(SchemaType sType)
    {
        super(sType);
    }
}
