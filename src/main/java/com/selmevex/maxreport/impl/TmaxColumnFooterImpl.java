/*
 * Binds TmaxColumnFooter to TmaxBandImpl's behavior, passing the schema type to the superclass and
 * adding nothing else.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxColumnFooter;
import com.maxxml.SchemaType;

/**
 * An XML TmaxColumnFooter.
 */
public class TmaxColumnFooterImpl extends TmaxBandImpl implements TmaxColumnFooter
{
    
    public TmaxColumnFooterImpl(SchemaType sType)
    {
        super(sType);
    }

}
