/*
 * Runs a save-and-reload round trip for one report. main builds a TmaxReport with one page, and
 * places a master data band and a memo view on that page. It saves the report to a file, parses
 * that file into a new object, and prints values taken from the copy along with the result of
 * validate(). The steps must run in this order, because each one reads what the step before it
 * produced.
 */
import com.maxxml.XmlOptions;
import com.maxxml.namespace.QName;
import com.selmevex.maxreport.TmaxMasterData;
import com.selmevex.maxreport.TmaxMemoView;
import com.selmevex.maxreport.TmaxReport;
import com.selmevex.maxreport.TmaxReportPage;

import java.io.File;

/**
 * Builds a small report (a page, a master data band, a memo view), saves it as a TmaxReport
 * XML file, reads it back and prints a few of its values.
 */
public class ReportExample {
    public static void main(String[] args) throws Exception {
        // The first argument, when given, replaces the default path.
        File file = new File(args.length > 0 ? args[0] : "target/report-example.xml");
        // A bare relative name such as out.xml has no parent, so getParentFile alone would return
        // null; getAbsoluteFile avoids that, and mkdirs creates any missing folders before the
        // save.
        file.getAbsoluteFile().getParentFile().mkdirs();

        TmaxReport report = TmaxReport.Factory.newInstance();
        report.setName("Orders");
        TmaxReportPage page = report.addNewTmaxReportPage();
        page.setName("Page1");
        TmaxMasterData master = page.addNewTmaxMasterData();
        master.setDataSource("OrdersSource");
        master.setHeight(24);
        TmaxMemoView memo = page.addNewTmaxMemoView();
        memo.setText("[ORDERS.\"NAME\"]");
        memo.setLeft(10);
        memo.setTop(4);
        memo.setFontName("Arial");

        report.save(file, new XmlOptions().setSavePrettyPrint()
            .setSaveSyntheticDocumentElement(new QName("http://selmevex.com/maxreport", "TmaxReport")));

        // Every value printed below comes from this parsed copy rather than from report, so the
        // output shows what the save and parse kept.
        TmaxReport read = TmaxReport.Factory.parse(file, new XmlOptions().setLoadReplaceDocumentElement(null));
        TmaxReportPage p = read.getTmaxReportPageArray(0);
        System.out.println("file:        " + file);
        System.out.println("report:      " + read.getName());
        System.out.println("page:        " + p.getName());
        System.out.println("data source: " + p.getTmaxMasterDataArray(0).getDataSource());
        System.out.println("memo text:   " + p.getTmaxMemoViewArray(0).getText());
        System.out.println("memo font:   " + p.getTmaxMemoViewArray(0).getFontName()
            + " at " + p.getTmaxMemoViewArray(0).getLeft() + "," + p.getTmaxMemoViewArray(0).getTop());
        System.out.println("valid:       " + read.validate());
    }
}
