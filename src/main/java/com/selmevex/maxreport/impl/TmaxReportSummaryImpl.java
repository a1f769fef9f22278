/*
 * Report summary type over TmaxBandImpl; it declares no members besides a constructor that passes
 * the schema type up.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;

public class TmaxReportSummaryImpl extends com.selmevex.maxreport.impl.TmaxBandImpl implements com.selmevex.maxreport.TmaxReportSummary
{
    
    public TmaxReportSummaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
