/*
 * Maps a TmaxRecord element with no accessors of its own; all of its behaviour comes from
 * XmlComplexContentImpl, built from the given SchemaType.
 */
package com.selmevex.maxxmldata.impl;

import com.selmevex.maxxmldata.TmaxRecord;
import com.maxxml.SchemaType;
import com.maxxml.impl.values.XmlComplexContentImpl;

public class TmaxRecordImpl extends XmlComplexContentImpl implements TmaxRecord {
    public TmaxRecordImpl(SchemaType sType) {
        super(sType);
    }
}
