/*
 * Adds no members of its own; all behaviour comes from TmaxParamBaseImpl.
 */
package com.selmevex.maxproject.impl;

import com.selmevex.maxproject.TmaxStringParam;
import com.maxxml.SchemaType;

public class TmaxStringParamImpl extends TmaxParamBaseImpl implements TmaxStringParam {

	public TmaxStringParamImpl(SchemaType sType) {
		super(sType);
	}
}
