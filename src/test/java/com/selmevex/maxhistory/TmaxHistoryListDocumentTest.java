/*
 * Checks the XML binding for history lists through two independent tests. The first builds a
 * document in memory, turns it into text with xmlText, parses that text back and reads values out
 * of it. The second parses a bare fragment to see how an absent attribute reads.
 */
package com.selmevex.maxhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TmaxHistoryListDocumentTest {
    @Test
    public void historyRoundTrip() throws Exception {
        TmaxHistoryListDocument doc = TmaxHistoryListDocument.Factory.newInstance();
        TmaxReportHistory report = doc.addNewTmaxHistoryList().addNewTmaxReportHistory();
        report.setReport("orders.xml");
        report.setProject("sales");
        TmaxHistory first = report.addNewTmaxHistory();
        first.setHistoryID("h1");
        first.setDescriptionText("month end");
        first.setHistoryTime(new GregorianCalendar(2026, Calendar.MARCH, 1, 8, 30));
        // This entry sets only HisType, so reading it back at index 1 also checks that entries
        // keep the order they were added in.
        report.addNewTmaxHistory().setHisType(2);

        TmaxHistoryListDocument read = TmaxHistoryListDocument.Factory.parse(doc.xmlText());
        TmaxReportHistory r = read.getTmaxHistoryList().getTmaxReportHistoryArray(0);
        assertEquals("sales", r.getProject());
        assertEquals("month end", r.getTmaxHistoryArray(0).getDescriptionText());
        // The calendar was built with hour 8 and minute 30, so this asserts that the time of day
        // survives the round trip and not only the date.
        assertEquals(8, r.getTmaxHistoryArray(0).getHistoryTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(2, r.getTmaxHistoryArray(1).getHisType());
        assertTrue(read.validate());
    }

    @Test
    public void absentHisTypeGivesSchemaDefault() throws Exception {
        // The xml-fragment wrapper lets a lone TmaxHistory be parsed without a document element;
        // HistoryID is given but HisType is left out.
        TmaxHistory history = TmaxHistory.Factory.parse("<xml-fragment HistoryID=\"h1\"/>");
        assertFalse(history.isSetHisType());
        // The getter returns 0 while isSetHisType is false, so only the isSet check can tell an
        // absent value from an explicit 0.
        assertEquals(0, history.getHisType());
    }
}
