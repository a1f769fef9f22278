/*
 * Memo view with no own members; its constructor only forwards the schema type to
 * TmaxCustomMemoViewImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxMemoView;
import com.maxxml.SchemaType;

public class TmaxMemoViewImpl extends TmaxCustomMemoViewImpl implements TmaxMemoView {
    public TmaxMemoViewImpl(SchemaType sType) {
        super(sType);
    }
}
