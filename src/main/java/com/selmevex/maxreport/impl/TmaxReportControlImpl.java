/*
 * Report control type with nothing of its own beyond TmaxReportComponentImpl; it inherits all four
 * attribute accessors.
 */
package com.selmevex.maxreport.impl;

import com.maxxml.SchemaType;

public class TmaxReportControlImpl extends com.selmevex.maxreport.impl.TmaxReportComponentImpl implements com.selmevex.maxreport.TmaxReportControl
{
    
    public TmaxReportControlImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
