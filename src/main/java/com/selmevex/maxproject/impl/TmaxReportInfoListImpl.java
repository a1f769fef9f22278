/*
 * Adds no behavior: builds the report-directory implementation from a schema type under the
 * TmaxReportInfoList interface.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxReportInfoList;
import com.maxxml.SchemaType;

public class TmaxReportInfoListImpl extends TmaxReportDirectoryImpl implements TmaxReportInfoList
{
    public TmaxReportInfoListImpl(SchemaType sType)
    {
        super(sType);
    }
}
