/*
 * Implements TmaxAnytypeParam without adding any members; its constructor only passes the schema
 * type to TmaxParamBaseImpl.
 */
package com.selmevex.maxproject.impl;

import com.maxxml.SchemaType;

/**
 * An XML type.
 * Anytypeパラメータ　__仮実装
 */
public class TmaxAnytypeParamImpl extends com.selmevex.maxproject.impl.TmaxParamBaseImpl implements com.selmevex.maxproject.TmaxAnytypeParam {

    public TmaxAnytypeParamImpl(SchemaType sType) {
        super( sType );
    }
}
