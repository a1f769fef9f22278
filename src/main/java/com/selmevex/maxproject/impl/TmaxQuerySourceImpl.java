/*
 * Concrete class for TmaxQuerySource that inherits all of its behaviour from
 * TmaxCustomQuerySourceImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxQuerySource;
import com.maxxml.SchemaType;

public class TmaxQuerySourceImpl extends TmaxCustomQuerySourceImpl implements TmaxQuerySource {
    public TmaxQuerySourceImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
