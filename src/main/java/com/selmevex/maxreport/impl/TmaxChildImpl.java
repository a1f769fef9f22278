package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxChild;
import com.maxxml.SchemaType;

/**
 * An XML TmaxChild(@).
 *
 * This is a complex type.
 */
public class TmaxChildImpl extends TmaxBandImpl implements TmaxChild
{

    public TmaxChildImpl(SchemaType sType)
    {
        super(sType);
    }
}
