/*
 * Adds no members; all attributes and behaviour come from TmaxCustomQuerySourceImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxVirQuerySource;
import com.maxxml.SchemaType;

public class TmaxVirQuerySourceImpl extends TmaxCustomQuerySourceImpl implements TmaxVirQuerySource {

    public TmaxVirQuerySourceImpl(SchemaType sType) {
        super(sType);
    }
}
