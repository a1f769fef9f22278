/*
 * Group footer band with no own members; its constructor only forwards the schema type to
 * TmaxBandImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxGroupFooter;
import com.maxxml.SchemaType;

public class TmaxGroupFooterImpl extends TmaxBandImpl implements TmaxGroupFooter {
    public TmaxGroupFooterImpl(SchemaType sType) {
        super(sType);
    }
}
