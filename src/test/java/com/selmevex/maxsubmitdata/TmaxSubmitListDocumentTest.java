/*
 * Checks how the submit-data binding handles a round trip, editing of repeated entries and an
 * optional value. The round-trip test serializes a list with one data entry and two values and
 * parses it back. The other tests work on a standalone TmaxSubmitData, and a helper joins field
 * names to show the array order.
 */
package com.selmevex.maxsubmitdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TmaxSubmitListDocumentTest {
    @Test
    public void submitRoundTrip() throws Exception {
        TmaxSubmitListDocument doc = TmaxSubmitListDocument.Factory.newInstance();
        TmaxSubmitData data = doc.addNewTmaxSubmitList().addNewTmaxSubmitData();
        data.setKeyValue("42");
        TmaxSubmitValue qty = data.addNewTmaxSubmitValue();
        qty.setFieldName("QTY");
        qty.setFieldValue("3");
        // The second value gets only a field name, with no FieldValue.
        data.addNewTmaxSubmitValue().setFieldName("PRICE");

        TmaxSubmitListDocument read = TmaxSubmitListDocument.Factory.parse(doc.xmlText());
        TmaxSubmitData d = read.getTmaxSubmitList().getTmaxSubmitDataArray(0);
        assertEquals("42", d.getKeyValue());
        assertEquals("3", d.getTmaxSubmitValueArray(0).getFieldValue());
        assertEquals("PRICE", d.getTmaxSubmitValueArray(1).getFieldName());
        assertTrue(read.validate());
    }

    @Test
    public void arrayInsertSetAndRemoveKeepOrder() {
        TmaxSubmitData data = TmaxSubmitData.Factory.newInstance();
        data.addNewTmaxSubmitValue().setFieldName("A");
        data.addNewTmaxSubmitValue().setFieldName("C");
        // Inserting at index 1 turns the entries A, C into A, B, C.
        data.insertNewTmaxSubmitValue(1).setFieldName("B");
        TmaxSubmitValue d = TmaxSubmitValue.Factory.newInstance();
        d.setFieldName("D");
        // Setting index 2 replaces C, giving A, B, D; the list keeps three entries.
        data.setTmaxSubmitValueArray(2, d);
        assertEquals("A B D", names(data));
        // Removing index 0 shifts the others down, leaving B, D.
        data.removeTmaxSubmitValue(0);
        assertEquals("B D", names(data));
    }

    @Test
    public void unsetClearsOptionalValue() {
        TmaxSubmitData data = TmaxSubmitData.Factory.newInstance();
        data.setKeyValue("42");
        data.unsetKeyValue();
        // After unset the flag is false and the getter below returns null rather than the earlier
        // "42".
        assertEquals(false, data.isSetKeyValue());
        assertEquals(null, data.getKeyValue());
    }

    /**
     * Joins the field names in array order with single spaces between them; a space goes in only
     * once something has been appended, so "A", "B" gives "A B".
     */
    private static String names(TmaxSubmitData data) {
        StringBuilder b = new StringBuilder();
        for (TmaxSubmitValue v : data.getTmaxSubmitValueArray()) {
            b.append(b.length() == 0 ? "" : " ").append(v.getFieldName());
        }
        return b.toString();
    }
}
