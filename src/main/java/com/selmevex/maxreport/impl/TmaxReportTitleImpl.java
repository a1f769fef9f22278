/*
 * Report title type over TmaxBandImpl, with only a constructor that forwards the schema type.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;

public class TmaxReportTitleImpl extends com.selmevex.maxreport.impl.TmaxBandImpl implements com.selmevex.maxreport.TmaxReportTitle
{
    
    public TmaxReportTitleImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
