/*
 * Line view with no own members; its constructor only forwards the schema type to
 * TmaxCustomLineViewImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxLineView;
import com.maxxml.SchemaType;

public class TmaxLineViewImpl extends TmaxCustomLineViewImpl implements TmaxLineView {
    public TmaxLineViewImpl(SchemaType sType) {
        super(sType);
    }
}
