/*
 * Round-trips a set of view parameters and checks that each entry is read back at its own index.
 * The first entry has a name and value, and the second has only a name. It ends by validating the
 * parsed copy.
 */
package com.selmevex.maxviewparam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TmaxViewParamsDocumentTest {
    @Test
    public void viewParamsRoundTrip() throws Exception {
        TmaxViewParamsDocument doc = TmaxViewParamsDocument.Factory.newInstance();
        TmaxViewParamsDocument.TmaxViewParams params = doc.addNewTmaxViewParams();
        // Note the capital M in TMaxViewParam, which differs from the document's Tmax prefix; the
        // getters below use that exact spelling.
        TMaxViewParam region = params.addNewTMaxViewParam();
        region.setName("Region");
        region.setValue("north");
        // The second parameter has a name but no value.
        params.addNewTMaxViewParam().setName("Year");

        TmaxViewParamsDocument read = TmaxViewParamsDocument.Factory.parse(doc.xmlText());
        assertEquals(2, read.getTmaxViewParams().sizeOfTMaxViewParamArray());
        // Index 0 holds "Region" with the value "north", and index 1 holds "Year".
        assertEquals("north", read.getTmaxViewParams().getTMaxViewParamArray(0).getValue());
        assertEquals("Year", read.getTmaxViewParams().getTMaxViewParamArray(1).getName());
        assertTrue(read.validate());
    }
}
