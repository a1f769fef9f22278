/*
 * Tests how reports are saved, loaded and ordered by the XML binding. The first test builds a
 * two-page report, saves it to a temporary file under a synthetic root element, loads it back with
 * that element replaced and checks page, band and view values. The second test adds a band after
 * two views and checks where it lands in the serialized text.
 */
package com.selmevex.maxreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.maxxml.XmlOptions;
import com.maxxml.namespace.QName;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TmaxReportTest {
    /**
     * The qualified name used as the root element when the report type is saved to a file.
     */
    private static final QName ROOT = new QName("http://selmevex.com/maxreport", "TmaxReport");

    /**
     * JUnit creates a fresh temporary folder for each test and deletes it afterward.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportFileRoundTrip() throws Exception {
        TmaxReport report = TmaxReport.Factory.newInstance();
        report.setName("Orders");
        report.setEngineOptionsDoublePass(true);
        TmaxReportPage first = report.addNewTmaxReportPage();
        first.setPaperWidth(210.0);
        first.addNewTmaxPageHeader().setHeight(40);
        TmaxMasterData master = first.addNewTmaxMasterData();
        master.setDataSource("OrdersSource");
        TmaxMemoView memo = first.addNewTmaxMemoView();
        // The text holds brackets and double quotes, so the round trip checks that these
        // characters survive escaping and parsing.
        memo.setText("[ORDERS.\"NAME\"]");
        memo.setLeft(12);
        memo.setTop(80);
        memo.setFontName("Arial");
        // A negative font height is stored as given; the assertion below expects the sign to come
        // back unchanged.
        memo.setFontHeight(-13);
        first.addNewTmaxLineView().setDiagonal(true);
        report.addNewTmaxReportPage().addNewTmaxReportSummary().setName("Totals");

        File file = folder.newFile("orders.xml");
        // TmaxReport is saved as a type rather than a document, so this option wraps its content
        // in an element named by ROOT.
        report.save(file, new XmlOptions().setSaveSyntheticDocumentElement(ROOT));
        // A null replacement element is paired with the synthetic element used when saving, so the
        // file reads back as a TmaxReport.
        TmaxReport read = TmaxReport.Factory.parse(file, new XmlOptions().setLoadReplaceDocumentElement(null));

        assertEquals("Orders", read.getName());
        assertTrue(read.getEngineOptionsDoublePass());
        assertEquals(2, read.sizeOfTmaxReportPageArray());
        TmaxReportPage page = read.getTmaxReportPageArray(0);
        // A delta of 0.0 demands an exact double match, which 210.0 meets because it is stored
        // exactly.
        assertEquals(210.0, page.getPaperWidth(), 0.0);
        assertEquals(40, page.getTmaxPageHeader().getHeight());
        assertEquals("OrdersSource", page.getTmaxMasterDataArray(0).getDataSource());
        TmaxMemoView m = page.getTmaxMemoViewArray(0);
        assertEquals("[ORDERS.\"NAME\"]", m.getText());
        assertEquals(12, m.getLeft());
        assertEquals(80, m.getTop());
        assertEquals("Arial", m.getFontName());
        assertEquals(-13, m.getFontHeight());
        assertTrue(page.getTmaxLineViewArray(0).getDiagonal());
        assertEquals("Totals", read.getTmaxReportPageArray(1).getTmaxReportSummary().getName());
        assertTrue(read.validate());
    }

    @Test
    public void bandAddedAfterViewsIsSavedBeforeThem() {
        // The views are added before the master data band, yet the assertions below expect the
        // band to come first in the text.
        TmaxReportPage page = TmaxReportPage.Factory.newInstance();
        page.addNewTmaxMemoView();
        page.addNewTmaxLineView();
        page.addNewTmaxMasterData();
        String xml = page.xmlText();
        // Passing xml as the message prints the whole serialized page if an ordering check fails.
        assertTrue(xml, xml.indexOf("TmaxMasterData") < xml.indexOf("TmaxMemoView"));
        assertTrue(xml, xml.indexOf("TmaxMemoView") < xml.indexOf("TmaxLineView"));
        assertTrue(page.validate());
    }
}
