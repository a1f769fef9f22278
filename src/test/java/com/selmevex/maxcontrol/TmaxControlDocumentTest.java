/*
 * Builds a control document with nested R, T, D and P controls, writes it to text and parses it
 * back. It then checks that each value survived and that the result validates against its schema.
 */
package com.selmevex.maxcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TmaxControlDocumentTest {
    @Test
    public void controlRoundTrip() throws Exception {
        TmaxControlDocument doc = TmaxControlDocument.Factory.newInstance();
        TmaxControlDocument.TmaxControl control = doc.addNewTmaxControl();
        control.setVer("6.0");
        control.setMD(2);
        TmaxRControl r = control.addNewTmaxRControl();
        r.setEnable(true);
        r.setCount(10);
        // Only the day of month is asserted later, so the round trip of this calendar value is
        // checked just for day 31.
        control.addNewTmaxTControl().setCount(new GregorianCalendar(2026, Calendar.JANUARY, 31));
        // 5000000000 is above the 32-bit int maximum of 2147483647, so this checks that the value
        // is kept as a full 64-bit long.
        control.addNewTmaxDControl().setConut(5000000000L);
        control.addNewTmaxPControl().setTL("plain");

        TmaxControlDocument read = TmaxControlDocument.Factory.parse(doc.xmlText());
        TmaxControlDocument.TmaxControl c = read.getTmaxControl();
        assertEquals("6.0", c.getVer());
        assertEquals(2, c.getMD());
        assertTrue(c.getTmaxRControl().getEnable());
        assertEquals(10, c.getTmaxRControl().getCount());
        assertEquals(31, c.getTmaxTControl().getCount().get(Calendar.DAY_OF_MONTH));
        assertEquals(5000000000L, c.getTmaxDControl().getConut());
        assertEquals("plain", c.getTmaxPControl().getTL());
        // No O control was ever added, so it must still be unset after the round trip.
        assertFalse(c.isSetTmaxOControl());
        // validate checks the parsed document against its schema types.
        assertTrue(read.validate());
    }
}
