/*
 * Round-trips a data packet made of field definitions and records. Fields are set through typed
 * setters, while each record's values are written as attributes through an XmlCursor in the record
 * helper. After parsing, one attribute is read back through a new cursor, and the test ends by
 * validating the parsed copy.
 */
package com.selmevex.maxxmldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.maxxml.XmlCursor;
import com.maxxml.namespace.QName;

import org.junit.Test;

public class TmaxDataPacketDocumentTest {
    @Test
    public void dataPacketRoundTrip() throws Exception {
        TmaxDataPacketDocument doc = TmaxDataPacketDocument.Factory.newInstance();
        TmaxDataPacketDocument.TmaxDataPacket packet = doc.addNewTmaxDataPacket();
        TmaxFieldData fields = packet.addNewTmaxFieldData();
        TmaxField id = fields.addNewTmaxField();
        id.setFieldName("ID");
        id.setFieldtype("i4");
        TmaxField name = fields.addNewTmaxField();
        name.setFieldName("NAME");
        name.setFieldWidth(40);
        // Records carry no typed setters for their values, so the helper below adds them as
        // attributes named after the fields.
        TmaxRecordData records = packet.addNewTmaxRecordData();
        record(records, "1", "Ann");
        record(records, "2", "Bob");

        TmaxDataPacketDocument read = TmaxDataPacketDocument.Factory.parse(doc.xmlText());
        TmaxDataPacketDocument.TmaxDataPacket p = read.getTmaxDataPacket();
        assertEquals("i4", p.getTmaxFieldData().getTmaxFieldArray(0).getFieldtype());
        assertEquals(40, p.getTmaxFieldData().getTmaxFieldArray(1).getFieldWidth());
        assertEquals(2, p.getTmaxRecordData().sizeOfTmaxRecordArray());
        // Index 1 is the record written for "2" and "Bob".
        XmlCursor cursor = p.getTmaxRecordData().getTmaxRecordArray()[1].newCursor();
        // The attribute was inserted without a namespace, so it is looked up with a plain
        // local-name QName.
        assertEquals("Bob", cursor.getAttributeText(new QName("NAME")));
        // Each cursor is disposed once it is no longer needed.
        cursor.dispose();
        assertTrue(read.validate());
    }

    /**
     * Appends an empty record and gives it ID and NAME attributes holding the two values passed
     * in.
     */
    private static void record(TmaxRecordData records, String id, String name) {
        XmlCursor cursor = records.addNewTmaxRecord().newCursor();
        // A new cursor starts at the record's start token; moving one token forward puts it inside
        // the element, where inserted attributes attach to that record.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("ID", id);
        cursor.insertAttributeWithValue("NAME", name);
        cursor.dispose();
    }
}
