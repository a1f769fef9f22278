/*
 * Number parameter type adding nothing to TmaxParamBaseImpl beyond its interface.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxNumberParam;
import com.maxxml.SchemaType;

public class TmaxNumberParamImpl extends TmaxParamBaseImpl implements TmaxNumberParam
{
    public TmaxNumberParamImpl( SchemaType sType )
    {
        super( sType );
    }
}
