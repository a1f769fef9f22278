/*
 * Defines a parameter type with nothing beyond TmaxParamBaseImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxDefParam;
import com.maxxml.SchemaType;

public class TmaxDefParamImpl extends TmaxParamBaseImpl implements TmaxDefParam
{
    public TmaxDefParamImpl( SchemaType sType )
    {
        super( sType );
    }
}
