/*
 * Round-trips a task manager document holding two report tasks and one OLAP task. The document is
 * serialized with xmlText and parsed back, then values are read from both task arrays. It ends by
 * validating the parsed copy.
 */
package com.selmevex.maxtaskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TmaxTaskManagerDocumentTest {
    @Test
    public void taskManagerRoundTrip() throws Exception {
        TmaxTaskManagerDocument doc = TmaxTaskManagerDocument.Factory.newInstance();
        TmaxTaskManagerDocument.TmaxTaskManager manager = doc.addNewTmaxTaskManager();
        TmaxReportTaskInfo daily = manager.addNewTmaxReportTaskInfo();
        daily.setTaskID("t1");
        daily.setReportName("orders.xml");
        daily.setHour(6);
        // The modify time is a GregorianCalendar, in which months count from zero, so the named
        // constant is used for June.
        daily.setModifyTime(new GregorianCalendar(2026, Calendar.JUNE, 2, 10, 0));
        // The second task sets only an ID, so it tests entries that carry few fields.
        manager.addNewTmaxReportTaskInfo().setTaskID("t2");
        manager.addNewTmaxOLAPTaskInfo().setOLAPName("cube");

        TmaxTaskManagerDocument read = TmaxTaskManagerDocument.Factory.parse(doc.xmlText());
        TmaxTaskManagerDocument.TmaxTaskManager m = read.getTmaxTaskManager();
        // Report tasks and OLAP tasks sit in separate arrays, so this count of 2 leaves out the
        // OLAP task.
        assertEquals(2, m.sizeOfTmaxReportTaskInfoArray());
        assertEquals("orders.xml", m.getTmaxReportTaskInfoArray(0).getReportName());
        assertEquals(6, m.getTmaxReportTaskInfoArray(0).getHour());
        // The month is compared as a Calendar constant on both sides, which avoids hand-written
        // zero-based numbers.
        assertEquals(Calendar.JUNE, m.getTmaxReportTaskInfoArray(0).getModifyTime().get(Calendar.MONTH));
        assertEquals("t2", m.getTmaxReportTaskInfoArray(1).getTaskID());
        assertEquals("cube", m.getTmaxOLAPTaskInfoArray(0).getOLAPName());
        assertTrue(read.validate());
    }
}
