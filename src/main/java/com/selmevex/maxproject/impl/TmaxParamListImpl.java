package com.selmevex.maxproject.impl;

/**
 * An XML TmaxParamList.
 *
 * This is a complex type.
 */
public class TmaxParamListImpl extends com.selmevex.maxproject.impl.TmaxParamDirectoryImpl implements com.selmevex.maxproject.TmaxParamList
{
    
    public TmaxParamListImpl(com.maxxml.SchemaType sType)
    {
        super(sType);
    }
    
}
