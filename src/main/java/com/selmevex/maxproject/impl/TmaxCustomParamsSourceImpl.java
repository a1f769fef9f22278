package com.selmevex.maxproject.impl;

/**
 * An XML TmaxCustomParamsSource.
 *
 * This is a complex type.
 */
public class TmaxCustomParamsSourceImpl extends com.selmevex.maxproject.impl.TmaxDBDataSourceImpl implements com.selmevex.maxproject.TmaxCustomParamsSource
{
    
    public TmaxCustomParamsSourceImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
}
