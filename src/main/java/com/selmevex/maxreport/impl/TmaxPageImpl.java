package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxPage;
import com.maxxml.SchemaType;

/**
 * An XML TmaxPage.
 *
 * This is a complex type.
 */
public class TmaxPageImpl extends TmaxComponentImpl implements TmaxPage
{
    public TmaxPageImpl(SchemaType sType)
    {
        super(sType);
    }
}
