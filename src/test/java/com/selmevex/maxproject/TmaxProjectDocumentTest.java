/*
 * Round-trips a project document holding one entry in each of its child lists. The test fills the
 * lists through chained addNew calls, serializes the document with xmlText, parses the text back
 * and checks one value from each list. It ends by validating the parsed copy.
 */
package com.selmevex.maxproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TmaxProjectDocumentTest {
    @Test
    public void projectRoundTrip() throws Exception {
        TmaxProjectDocument doc = TmaxProjectDocument.Factory.newInstance();
        TmaxProjectDocument.TmaxProject project = doc.addNewTmaxProject();
        project.setName("Sales");
        project.setTag(7);
        // Each list element is created first through addNewTmaxDataBaseInfoList and then given its
        // entries; the same two-step chain is used for every list below.
        TmaxDataBaseInfo db = project.addNewTmaxDataBaseInfoList().addNewTmaxDataBaseInfo();
        db.setName("main");
        db.setConnString("jdbc:h2:mem:sales");
        // One source list holds both table sources and query sources; each kind is read back later
        // through its own array getter.
        TmaxDataSourceList sources = project.addNewTmaxDataSourceList();
        TmaxTableSource table = sources.addNewTmaxTableSource();
        table.setTableName("ORDERS");
        // The table source names the database "main", matching the database entry above, but only
        // the string itself is compared after the round trip.
        table.setDataBase("main");
        TmaxQuerySource query = sources.addNewTmaxQuerySource();
        query.setSQL("select * from ORDERS");
        // VisibleSQL is a boolean; the assertion below checks that true survives as true.
        query.setVisibleSQL(true);
        TmaxReportInfo report = project.addNewTmaxReportInfoList().addNewTmaxReportInfo();
        report.setReportName("orders.xml");
        report.setRefreshReportSecond(30);
        // The parameter list keeps string parameters and date-time parameters in separate typed
        // arrays, and each gets one entry here.
        TmaxParamList params = project.addNewTmaxParamList();
        params.addNewTmaxStringParam().setValue("north");
        params.addNewTmaxDateTimeParam().setFormatString("yyyy-MM-dd");
        project.addNewTmaxOLAPInfoList().addNewTmaxOLAPInfo().setOLAPName("cube");

        // Parsing the serialized text, rather than reading from doc, proves that every value was
        // actually written out.
        TmaxProjectDocument read = TmaxProjectDocument.Factory.parse(doc.xmlText());
        TmaxProjectDocument.TmaxProject p = read.getTmaxProject();
        assertEquals("Sales", p.getName());
        assertEquals(7, p.getTag());
        // Some lists are read through the whole array followed by [0], and others through the
        // indexed getter further down; the test exercises both forms.
        assertEquals("jdbc:h2:mem:sales", p.getTmaxDataBaseInfoList().getTmaxDataBaseInfoArray()[0].getConnString());
        assertEquals("ORDERS", p.getTmaxDataSourceList().getTmaxTableSourceArray()[0].getTableName());
        assertEquals("main", p.getTmaxDataSourceList().getTmaxTableSourceArray()[0].getDataBase());
        assertEquals("select * from ORDERS", p.getTmaxDataSourceList().getTmaxQuerySourceArray()[0].getSQL());
        assertTrue(p.getTmaxDataSourceList().getTmaxQuerySourceArray()[0].getVisibleSQL());
        assertEquals(30, p.getTmaxReportInfoList().getTmaxReportInfoArray()[0].getRefreshReportSecond());
        assertEquals("north", p.getTmaxParamList().getTmaxStringParamArray(0).getValue());
        assertEquals("yyyy-MM-dd", p.getTmaxParamList().getTmaxDateTimeParamArray(0).getFormatString());
        assertEquals("cube", p.getTmaxOLAPInfoList().getTmaxOLAPInfoArray()[0].getOLAPName());
        // Validation runs on the parsed document, so it checks what was read back rather than the
        // builder.
        assertTrue(read.validate());
    }
}
