/*
 * Binds TmaxColumnHeader to TmaxBandImpl's behavior, passing the schema type to the superclass and
 * adding nothing else.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxColumnHeader;
import com.maxxml.SchemaType;

/**
 * An XML TmaxColumnHeader.
 */
public class TmaxColumnHeaderImpl extends TmaxBandImpl implements TmaxColumnHeader
{
    
    public TmaxColumnHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

}
