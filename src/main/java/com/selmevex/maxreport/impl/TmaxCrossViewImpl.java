/*
 * Adds no behaviour of its own and binds the TmaxCrossView interface to the accessors inherited
 * from TmaxCustomCrossViewImpl.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxCrossView;
import com.maxxml.SchemaType;

public class TmaxCrossViewImpl extends TmaxCustomCrossViewImpl implements TmaxCrossView {

	public TmaxCrossViewImpl(SchemaType sType) {
		super(sType);
	}
}
