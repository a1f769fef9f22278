/*
 * Gives typed read and write access to one report page held in an XML store: optional single
 * sections such as title, summary and page or column headers and footers, ordered lists of bands
 * and view objects, and page attributes such as paper size, margins, columns, print flags and
 * event text. Every method takes the lock returned by monitor(), calls check_orphaned(), and only
 * then reads or changes the store returned by get_store(), keyed by one of the QName constants
 * below. The six single sections are always addressed at index 0, the repeatable kinds by a
 * caller-supplied index, and attributes by name alone. Attribute getters fall back to 0, 0.0,
 * false or null when the attribute is missing, while the xget forms return null in that case.
 */
package com.selmevex.maxreport.impl;

import com.selmevex.maxreport.TmaxBarCodeView;
import com.selmevex.maxreport.TmaxChartView;
import com.selmevex.maxreport.TmaxChild;
import com.selmevex.maxreport.TmaxChineseMoneyView;
import com.selmevex.maxreport.TmaxColumnFooter;
import com.selmevex.maxreport.TmaxColumnHeader;
import com.selmevex.maxreport.TmaxCrossView;
import com.selmevex.maxreport.TmaxDBCrossView;
import com.selmevex.maxreport.TmaxDataBand4;
import com.selmevex.maxreport.TmaxDataBand5;
import com.selmevex.maxreport.TmaxDataBand6;
import com.selmevex.maxreport.TmaxDetailData;
import com.selmevex.maxreport.TmaxFooter;
import com.selmevex.maxreport.TmaxGroupFooter;
import com.selmevex.maxreport.TmaxGroupHeader;
import com.selmevex.maxreport.TmaxHeader;
import com.selmevex.maxreport.TmaxLineView;
import com.selmevex.maxreport.TmaxMasterData;
import com.selmevex.maxreport.TmaxMemoView;
import com.selmevex.maxreport.TmaxOLEView;
import com.selmevex.maxreport.TmaxOverlay;
import com.selmevex.maxreport.TmaxPageFooter;
import com.selmevex.maxreport.TmaxPageHeader;
import com.selmevex.maxreport.TmaxPictureView;
import com.selmevex.maxreport.TmaxReportPage;
import com.selmevex.maxreport.TmaxReportSummary;
import com.selmevex.maxreport.TmaxReportTitle;
import com.selmevex.maxreport.TmaxRichView;
import com.selmevex.maxreport.TmaxShapeView;
import com.selmevex.maxreport.TmaxSubdetailData;
import com.selmevex.maxreport.TmaxSubreport;
import com.selmevex.maxreport.TmaxSumMemoView;
import com.selmevex.maxreport.TmaxUserDataWhere;
import com.maxxml.SchemaType;
import com.maxxml.SimpleValue;
import com.maxxml.namespace.QName;

/**
 * An XML TmaxReportPage(@http://selmevex.com/maxreport).
 *
 * This is a complex type.
 */
public class TmaxReportPageImpl extends TmaxPageImpl implements TmaxReportPage {
    /**
     * Each element constant pairs the same namespace URI with one local part, and every accessor
     * passes its constant straight to the store, so the QName, not the Java method name, decides
     * which child an accessor reads or writes; editing one string here silently retargets all
     * eight or five accessors of that kind.
     */
    private static final QName TMAXREPORTTITLE =
        new QName("http://selmevex.com/maxreport", "TmaxReportTitle");
    private static final QName TMAXREPORTSUMMARY =
        new QName("http://selmevex.com/maxreport", "TmaxReportSummary");
    private static final QName TMAXPAGEHEADER =
        new QName("http://selmevex.com/maxreport", "TmaxPageHeader");
    private static final QName TMAXPAGEFOOTER =
        new QName("http://selmevex.com/maxreport", "TmaxPageFooter");
    private static final QName TMAXCOLUMNHEADER =
        new QName("http://selmevex.com/maxreport", "TmaxColumnHeader");
    private static final QName TMAXCOLUMNFOOTER =
        new QName("http://selmevex.com/maxreport", "TmaxColumnFooter");
    private static final QName TMAXHEADER =
        new QName("http://selmevex.com/maxreport", "TmaxHeader");
    private static final QName TMAXFOOTER =
        new QName("http://selmevex.com/maxreport", "TmaxFooter");
    private static final QName TMAXMASTERDATA =
        new QName("http://selmevex.com/maxreport", "TmaxMasterData");
    private static final QName TMAXDETAILDATA =
        new QName("http://selmevex.com/maxreport", "TmaxDetailData");
    private static final QName TMAXSUBDETAILDATA =
        new QName("http://selmevex.com/maxreport", "TmaxSubdetailData");
    private static final QName TMAXDATABAND4 =
        new QName("http://selmevex.com/maxreport", "TmaxDataBand4");
    private static final QName TMAXDATABAND5 =
        new QName("http://selmevex.com/maxreport", "TmaxDataBand5");
    private static final QName TMAXDATABAND6 =
        new QName("http://selmevex.com/maxreport", "TmaxDataBand6");
    private static final QName TMAXGROUPHEADER =
        new QName("http://selmevex.com/maxreport", "TmaxGroupHeader");
    private static final QName TMAXGROUPFOOTER =
        new QName("http://selmevex.com/maxreport", "TmaxGroupFooter");
    private static final QName TMAXCHILD =
        new QName("http://selmevex.com/maxreport", "TmaxChild");
    private static final QName TMAXOVERLAY =
        new QName("http://selmevex.com/maxreport", "TmaxOverlay");
    private static final QName TMAXMEMOVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxMemoView");
    private static final QName TMAXPICTUREVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxPictureView");
    private static final QName TMAXSUBREPORT =
        new QName("http://selmevex.com/maxreport", "TmaxSubreport");
    private static final QName TMAXLINEVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxLineView");
    private static final QName TMAXSUMMEMOVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxSumMemoView");
    private static final QName TMAXCHINESEMONEYVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxChineseMoneyView");
    private static final QName TMAXUSERDATAWHERE =
        new QName("http://selmevex.com/maxreport", "TmaxUserDataWhere");
    private static final QName TMAXSHAPEVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxShapeView");
    private static final QName TMAXBARCODEVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxBarCodeView");
    private static final QName TMAXRICHVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxRichView");
    private static final QName TMAXCHARTVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxChartView");
    private static final QName TMAXOLEVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxOLEView");
    private static final QName TMAXCROSSVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxCrossView");
    private static final QName TMAXDBCROSSVIEW =
        new QName("http://selmevex.com/maxreport", "TmaxDBCrossView");
    /**
     * Attribute names are built with a different namespace argument than the element names above,
     * so they form a separate set of keys and are only ever passed to the attribute calls of the
     * store (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ORIENTATION =
        new QName("", "Orientation");
    private static final QName PAPERWIDTH =
        new QName("", "PaperWidth");
    private static final QName PAPERHEIGHT =
        new QName("", "PaperHeight");
    private static final QName PAPERSIZE =
        new QName("", "PaperSize");
    private static final QName LEFTMARGIN =
        new QName("", "LeftMargin");
    private static final QName RIGHTMARGIN =
        new QName("", "RightMargin");
    private static final QName TOPMARGIN =
        new QName("", "TopMargin");
    private static final QName BOTTOMMARGIN =
        new QName("", "BottomMargin");
    private static final QName MIRRORMARGINS =
        new QName("", "MirrorMargins");
    private static final QName COLUMNS =
        new QName("", "Columns");
    private static final QName COLUMNWIDTH =
        new QName("", "ColumnWidth");
    /**
     * The local part keeps the dot of ColumnPositions.Text while the constant and method names
     * drop it; match XML to this accessor by the quoted string, and the same holds for
     * HGuides.Text and VGuides.Text further down.
     */
    private static final QName COLUMNPOSITIONSTEXT =
        new QName("", "ColumnPositions.Text");
    private static final QName BIN =
        new QName("", "Bin");
    private static final QName BINOTHERPAGES =
        new QName("", "BinOtherPages");
    private static final QName BACKPICTURE =
        new QName("", "BackPicture");
    private static final QName COLOR =
        new QName("", "Color");
    private static final QName DATASOURCE =
        new QName("", "DataSource");
    private static final QName DUPLEX =
        new QName("", "Duplex");
    private static final QName FRAME =
        new QName("", "Frame");
    private static final QName LARGEDESIGNHEIGHT =
        new QName("", "LargeDesignHeight");
    private static final QName OUTLINETEXT =
        new QName("", "OutlineText");
    private static final QName PRINTIFEMPTY =
        new QName("", "PrintIfEmpty");
    private static final QName PRINTONPREVIOUSPAGE =
        new QName("", "PrintOnPreviousPage");
    private static final QName TITLEBEFOREHEADER =
        new QName("", "TitleBeforeHeader");
    private static final QName HGUIDESTEXT =
        new QName("", "HGuides.Text");
    private static final QName VGUIDESTEXT =
        new QName("", "VGuides.Text");
    private static final QName ONAFTERPRINT =
        new QName("", "OnAfterPrint");
    private static final QName ONBEFOREPRINT =
        new QName("", "OnBeforePrint");
    private static final QName ONMANUALBUILD =
        new QName("", "OnManualBuild");

    /**
     * The schema type is handed unchanged to TmaxPageImpl; this class declares no instance fields,
     * so every value its methods return comes from the store and nothing is cached between calls.
     */
    public TmaxReportPageImpl ( SchemaType type ) {
        super( type );
    }

    /**
     * Gets the "TmaxReportTitle" element
     */
    public TmaxReportTitle getTmaxReportTitle() {
        // The monitor() lock is held for the whole body in every accessor, so a lookup and any
        // write that follows it cannot interleave with another accessor that locks the same
        // monitor.
        synchronized ( monitor() ) {
            // check_orphaned() always runs before the first store call, so a failure there stops
            // the method before anything is read or changed.
            check_orphaned();

            TmaxReportTitle target = null;
            // Index 0 selects the first TmaxReportTitle child; if the store holds more than one,
            // the others are unreachable through this getter.
            target = (TmaxReportTitle) get_store().find_element_user( TMAXREPORTTITLE, 0 );

            // A missing title gives null instead of an exception, which differs from the indexed
            // getters of the repeatable kinds below; callers must null-check the result or ask
            // isSetTmaxReportTitle first.
            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxReportTitle" element
     */
    public boolean isSetTmaxReportTitle() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Presence is decided by counting children with this name, so the result is true for a
            // count of one or more and false only at zero.
            return get_store().count_elements( TMAXREPORTTITLE ) != 0;
        }
    }

    /**
     * Sets the "TmaxReportTitle" element
     */
    public void setTmaxReportTitle( TmaxReportTitle xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxReportTitle target = null;
            // The setter first looks for the existing title at index 0 so that repeated calls
            // write into the same child instead of appending new ones.
            target = (TmaxReportTitle) get_store().find_element_user( TMAXREPORTTITLE, 0 );

            // Only when no title exists is one appended; example: on a page without a title, the
            // first call adds a child and the second call finds and rewrites it, so the count
            // stays at 1.
            if ( target == null ) {
                target = (TmaxReportTitle) get_store().add_element_user( TMAXREPORTTITLE );
            }

            // target.set receives xmlObject, so the child that stays in the store is target, the
            // one found or added above, and the caller's object is only the source of the value.
            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxReportTitle" element
     */
    public TmaxReportTitle addNewTmaxReportTitle() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxReportTitle target = null;
            // add_element_user is called without first looking for an existing title, so calling
            // this on a page that already has one leaves two, and the getter, setter and unset
            // keep working on the one at index 0.
            target = (TmaxReportTitle) get_store().add_element_user( TMAXREPORTTITLE );

            return target;
        }
    }

    /**
     * Unsets the "TmaxReportTitle" element
     */
    public void unsetTmaxReportTitle() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the child at index 0 is removed, the same one the getter and setter address.
            get_store().remove_element( TMAXREPORTTITLE, 0 );
        }
    }

    /**
     * Gets the "TmaxReportSummary" element
     */
    public TmaxReportSummary getTmaxReportSummary() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxReportSummary target = null;
            // The summary is read at index 0, so with several summaries present only the first is
            // returned.
            target = (TmaxReportSummary) get_store().find_element_user( TMAXREPORTSUMMARY, 0 );

            // An absent summary maps to null; example: on a fresh page isSetTmaxReportSummary is
            // false and this getter returns null.
            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxReportSummary" element
     */
    public boolean isSetTmaxReportSummary() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Counts summaries rather than fetching one; example: after addNewTmaxReportSummary
            // the count is 1 and this returns true, and after unsetTmaxReportSummary it falls to 0
            // and returns false.
            return get_store().count_elements( TMAXREPORTSUMMARY ) != 0;
        }
    }

    /**
     * Sets the "TmaxReportSummary" element
     */
    public void setTmaxReportSummary( TmaxReportSummary xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxReportSummary target = null;
            // Lookup before add keeps the setter from creating a second summary when one already
            // exists.
            target = (TmaxReportSummary) get_store().find_element_user( TMAXREPORTSUMMARY, 0 );

            if ( target == null ) {
                // Reached only when the count is zero; the new child is appended and then filled
                // on the next step exactly like an existing one.
                target = (TmaxReportSummary) get_store().add_element_user( TMAXREPORTSUMMARY );
            }

            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxReportSummary" element
     */
    public TmaxReportSummary addNewTmaxReportSummary() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxReportSummary target = null;
            // Appends unconditionally, so a caller who wants at most one summary should check
            // isSetTmaxReportSummary first or use the setter instead.
            target = (TmaxReportSummary) get_store().add_element_user( TMAXREPORTSUMMARY );

            return target;
        }
    }

    /**
     * Unsets the "TmaxReportSummary" element
     */
    public void unsetTmaxReportSummary() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removal targets index 0 only; with two summaries present one call leaves the other
            // in place.
            get_store().remove_element( TMAXREPORTSUMMARY, 0 );
        }
    }

    /**
     * Gets the "TmaxPageHeader" element
     */
    public TmaxPageHeader getTmaxPageHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageHeader target = null;
            // The page header is fetched at index 0, the same position the setter writes and the
            // unset removes.
            target = (TmaxPageHeader) get_store().find_element_user( TMAXPAGEHEADER, 0 );

            // Missing page header means null, never an exception.
            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxPageHeader" element
     */
    public boolean isSetTmaxPageHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: after addNewTmaxPageHeader is called twice the count is 2 and this returns
            // true, and getTmaxPageHeader returns the first of the two.
            return get_store().count_elements( TMAXPAGEHEADER ) != 0;
        }
    }

    /**
     * Sets the "TmaxPageHeader" element
     */
    public void setTmaxPageHeader( TmaxPageHeader xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageHeader target = null;
            // Reusing the child at index 0 makes the setter idempotent in structure: calling it
            // ten times still leaves a single page header.
            target = (TmaxPageHeader) get_store().find_element_user( TMAXPAGEHEADER, 0 );

            if ( target == null ) {
                // The append happens only on the first set for this page; later sets skip it
                // because the lookup above succeeds.
                target = (TmaxPageHeader) get_store().add_element_user( TMAXPAGEHEADER );
            }

            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxPageHeader" element
     */
    public TmaxPageHeader addNewTmaxPageHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageHeader target = null;
            // Appends a new page header and returns it so the caller can fill it in place through
            // the returned reference.
            target = (TmaxPageHeader) get_store().add_element_user( TMAXPAGEHEADER );

            return target;
        }
    }

    /**
     * Unsets the "TmaxPageHeader" element
     */
    public void unsetTmaxPageHeader() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the page header at index 0.
            get_store().remove_element( TMAXPAGEHEADER, 0 );
        }
    }

    /**
     * Gets the "TmaxPageFooter" element
     */
    public TmaxPageFooter getTmaxPageFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageFooter target = null;
            // First page footer only; later ones, if any, are not visible here.
            target = (TmaxPageFooter) get_store().find_element_user( TMAXPAGEFOOTER, 0 );

            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxPageFooter" element
     */
    public boolean isSetTmaxPageFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Non-zero count means set; zero means no page footer at all.
            return get_store().count_elements( TMAXPAGEFOOTER ) != 0;
        }
    }

    /**
     * Sets the "TmaxPageFooter" element
     */
    public void setTmaxPageFooter( TmaxPageFooter xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageFooter target = null;
            // Find-or-add: an existing page footer at index 0 is rewritten, otherwise one is
            // appended before the value is applied.
            target = (TmaxPageFooter) get_store().find_element_user( TMAXPAGEFOOTER, 0 );

            if ( target == null ) {
                target = (TmaxPageFooter) get_store().add_element_user( TMAXPAGEFOOTER );
            }

            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxPageFooter" element
     */
    public TmaxPageFooter addNewTmaxPageFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPageFooter target = null;
            // No existence check precedes the append, unlike setTmaxPageFooter.
            target = (TmaxPageFooter) get_store().add_element_user( TMAXPAGEFOOTER );

            return target;
        }
    }

    /**
     * Unsets the "TmaxPageFooter" element
     */
    public void unsetTmaxPageFooter() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Index 0 is removed, matching the child the getter returns.
            get_store().remove_element( TMAXPAGEFOOTER, 0 );
        }
    }

    /**
     * Gets the "TmaxColumnHeader" element
     */
    public TmaxColumnHeader getTmaxColumnHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnHeader target = null;
            // Returns the column header at index 0 or null when there is none.
            target = (TmaxColumnHeader) get_store().find_element_user( TMAXCOLUMNHEADER, 0 );

            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxColumnHeader" element
     */
    public boolean isSetTmaxColumnHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            // True for any positive count of column headers.
            return get_store().count_elements( TMAXCOLUMNHEADER ) != 0;
        }
    }

    /**
     * Sets the "TmaxColumnHeader" element
     */
    public void setTmaxColumnHeader( TmaxColumnHeader xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnHeader target = null;
            // The same find-then-add sequence as the other single sections, so at most one column
            // header is created by this setter.
            target = (TmaxColumnHeader) get_store().find_element_user( TMAXCOLUMNHEADER, 0 );

            if ( target == null ) {
                target = (TmaxColumnHeader) get_store().add_element_user( TMAXCOLUMNHEADER );
            }

            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxColumnHeader" element
     */
    public TmaxColumnHeader addNewTmaxColumnHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnHeader target = null;
            // Always appends, whatever is already present.
            target = (TmaxColumnHeader) get_store().add_element_user( TMAXCOLUMNHEADER );

            return target;
        }
    }

    /**
     * Unsets the "TmaxColumnHeader" element
     */
    public void unsetTmaxColumnHeader() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first column header.
            get_store().remove_element( TMAXCOLUMNHEADER, 0 );
        }
    }

    /**
     * Gets the "TmaxColumnFooter" element
     */
    public TmaxColumnFooter getTmaxColumnFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnFooter target = null;
            // Returns the column footer at index 0, or null when there is none, through the null
            // check that follows.
            target = (TmaxColumnFooter) get_store().find_element_user( TMAXCOLUMNFOOTER, 0 );

            if ( target == null ) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TmaxColumnFooter" element
     */
    public boolean isSetTmaxColumnFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: zero column footers gives false, one or two give true.
            return get_store().count_elements( TMAXCOLUMNFOOTER ) != 0;
        }
    }

    /**
     * Sets the "TmaxColumnFooter" element
     */
    public void setTmaxColumnFooter( TmaxColumnFooter xmlObject ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnFooter target = null;
            // Existing column footer at index 0 is reused; a new one is added only when this
            // lookup returns null.
            target = (TmaxColumnFooter) get_store().find_element_user( TMAXCOLUMNFOOTER, 0 );

            if ( target == null ) {
                target = (TmaxColumnFooter) get_store().add_element_user( TMAXCOLUMNFOOTER );
            }

            target.set( xmlObject );
        }
    }

    /**
     * Appends and returns a new empty "TmaxColumnFooter" element
     */
    public TmaxColumnFooter addNewTmaxColumnFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxColumnFooter target = null;
            // The appended child is returned so the caller can fill it; nothing is copied into it
            // here.
            target = (TmaxColumnFooter) get_store().add_element_user( TMAXCOLUMNFOOTER );

            return target;
        }
    }

    /**
     * Unsets the "TmaxColumnFooter" element
     */
    public void unsetTmaxColumnFooter() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the column footer at index 0.
            get_store().remove_element( TMAXCOLUMNFOOTER, 0 );
        }
    }

    /**
     * Gets array of all "TmaxHeader" elements
     */
    public TmaxHeader[] getTmaxHeaderArray() {
        // The lock covers both the collection and the array copy, so the returned array reflects
        // one consistent moment of the store.
        synchronized ( monitor() ) {
            check_orphaned();

            // The store fills a caller-supplied list rather than returning an array, so a raw list
            // is created here and converted below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( TMAXHEADER, targetList );

            // The array is sized from the list, so with no headers the result is a zero-length
            // array, never null.
            TmaxHeader[] result = new TmaxHeader[targetList.size()];
            // toArray fills the pre-sized typed array; because it has exactly the list's length no
            // second array is created and the order of the list is kept.
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxHeader" element
     */
    public TmaxHeader getTmaxHeaderArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxHeader target = null;
            // Position i is looked up with the same TMAXHEADER name that sizeOfTmaxHeaderArray
            // counts, so valid indices run from 0 to that size minus one.
            target = (TmaxHeader) get_store().find_element_user( TMAXHEADER, i );

            // A null from the store becomes IndexOutOfBoundsException, so an out-of-range read
            // fails here while the single-section getters above return null instead.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxHeader" element
     */
    public int sizeOfTmaxHeaderArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: with three headers this returns 3 and valid indices for the indexed methods
            // are 0, 1 and 2.
            return get_store().count_elements( TMAXHEADER );
        }
    }

    /**
     * Sets array of all "TmaxHeader" element
     */
    public void setTmaxHeaderArray( TmaxHeader[] tmaxHeaderArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replacing the whole list is left to arraySetterHelper with this element's name; this
            // method adds only the lock and the orphan check around it.
            arraySetterHelper( tmaxHeaderArray, TMAXHEADER );
        }
    }

    /**
     * Sets ith "TmaxHeader" element
     */
    public void setTmaxHeaderArray( int i, TmaxHeader tmaxHeader ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxHeader target = null;
            // The indexed setter only rewrites an existing header and never appends, so it cannot
            // be used to grow the list.
            target = (TmaxHeader) get_store().find_element_user( TMAXHEADER, i );

            // Example: with two headers, setTmaxHeaderArray(2, h) finds nothing and throws;
            // addNewTmaxHeader or insertNewTmaxHeader is the way to add the third.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            // No child is added or removed here, so the count before and after this call is the
            // same.
            target.set( tmaxHeader );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxHeader" element
     */
    public TmaxHeader insertNewTmaxHeader( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxHeader target = null;
            // A new header is placed at position i and returned so the caller fills it through the
            // returned reference.
            target = (TmaxHeader) get_store().insert_element_user( TMAXHEADER, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxHeader" element
     */
    public TmaxHeader addNewTmaxHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxHeader target = null;
            // Appends after the current last header; example: with two present the new one becomes
            // index 2 and the size becomes 3.
            target = (TmaxHeader) get_store().add_element_user( TMAXHEADER );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxHeader" element
     */
    public void removeTmaxHeader( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the header at position i; read sizeOfTmaxHeaderArray again afterwards before
            // reusing indices taken earlier.
            get_store().remove_element( TMAXHEADER, i );
        }
    }

    /**
     * Gets array of all "TmaxFooter" elements
     */
    public TmaxFooter[] getTmaxFooterArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Gathers every footer child into the list; the typed array below is built from it.
            get_store().find_all_element_users( TMAXFOOTER, targetList );

            // Sized from the list, so zero footers give an empty array rather than null.
            TmaxFooter[] result = new TmaxFooter[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxFooter" element
     */
    public TmaxFooter getTmaxFooterArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxFooter target = null;
            // Looks up footer i by name, independent of how many headers or other kinds exist.
            target = (TmaxFooter) get_store().find_element_user( TMAXFOOTER, i );

            // Null means no footer at that position, reported as IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxFooter" element
     */
    public int sizeOfTmaxFooterArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // The footer count, which is the exclusive upper bound for every indexed footer
            // method.
            return get_store().count_elements( TMAXFOOTER );
        }
    }

    /**
     * Sets array of all "TmaxFooter" element
     */
    public void setTmaxFooterArray( TmaxFooter[] tmaxFooterArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Whole-list replacement is delegated; the lock is already held when arraySetterHelper
            // runs.
            arraySetterHelper( tmaxFooterArray, TMAXFOOTER );
        }
    }

    /**
     * Sets ith "TmaxFooter" element
     */
    public void setTmaxFooterArray( int i, TmaxFooter tmaxFooter ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxFooter target = null;
            // Must find an existing footer at i; this method never creates one.
            target = (TmaxFooter) get_store().find_element_user( TMAXFOOTER, i );

            // Example: on a page with no footers, setTmaxFooterArray(0, f) throws because there is
            // no index 0 yet.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxFooter );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxFooter" element
     */
    public TmaxFooter insertNewTmaxFooter( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxFooter target = null;
            // Inserts a fresh footer at i rather than overwriting the one there.
            target = (TmaxFooter) get_store().insert_element_user( TMAXFOOTER, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxFooter" element
     */
    public TmaxFooter addNewTmaxFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxFooter target = null;
            // Appends as the last footer and returns it for filling.
            target = (TmaxFooter) get_store().add_element_user( TMAXFOOTER );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxFooter" element
     */
    public void removeTmaxFooter( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes footer i only; other footers are left in place.
            get_store().remove_element( TMAXFOOTER, i );
        }
    }

    /**
     * Gets array of all "TmaxMasterData" elements
     */
    public TmaxMasterData[] getTmaxMasterDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all master-data bands under the monitor lock.
            get_store().find_all_element_users( TMAXMASTERDATA, targetList );

            // A zero-length array results when no master-data band exists.
            TmaxMasterData[] result = new TmaxMasterData[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxMasterData" element
     */
    public TmaxMasterData getTmaxMasterDataArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMasterData target = null;
            // Indexed lookup among master-data bands only, by their QName.
            target = (TmaxMasterData) get_store().find_element_user( TMAXMASTERDATA, i );

            // Missing band at i is turned into IndexOutOfBoundsException instead of returning
            // null.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxMasterData" element
     */
    public int sizeOfTmaxMasterDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: after two addNewTmaxMasterData calls on an empty page this returns 2.
            return get_store().count_elements( TMAXMASTERDATA );
        }
    }

    /**
     * Sets array of all "TmaxMasterData" element
     */
    public void setTmaxMasterDataArray( TmaxMasterData[] tmaxMasterDataArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Whole-list replacement goes through arraySetterHelper keyed by TMAXMASTERDATA.
            arraySetterHelper( tmaxMasterDataArray, TMAXMASTERDATA );
        }
    }

    /**
     * Sets ith "TmaxMasterData" element
     */
    public void setTmaxMasterDataArray( int i, TmaxMasterData tmaxMasterData ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMasterData target = null;
            // Overwrites the band at i in place; an index with no band throws below.
            target = (TmaxMasterData) get_store().find_element_user( TMAXMASTERDATA, i );

            // Same out-of-range rule as getTmaxMasterDataArray(int).
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxMasterData );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxMasterData" element
     */
    public TmaxMasterData insertNewTmaxMasterData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMasterData target = null;
            // New band is inserted at i and returned to the caller.
            target = (TmaxMasterData) get_store().insert_element_user( TMAXMASTERDATA, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxMasterData" element
     */
    public TmaxMasterData addNewTmaxMasterData() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMasterData target = null;
            // New band goes to the end; its index equals the size before the call.
            target = (TmaxMasterData) get_store().add_element_user( TMAXMASTERDATA );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxMasterData" element
     */
    public void removeTmaxMasterData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Deletes master-data band i.
            get_store().remove_element( TMAXMASTERDATA, i );
        }
    }

    /**
     * Gets array of all "TmaxDetailData" elements
     */
    public TmaxDetailData[] getTmaxDetailDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects detail bands into the list the array is built from.
            get_store().find_all_element_users( TMAXDETAILDATA, targetList );

            TmaxDetailData[] result = new TmaxDetailData[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxDetailData" element
     */
    public TmaxDetailData getTmaxDetailDataArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDetailData target = null;
            // Position i among detail bands, matching the count from sizeOfTmaxDetailDataArray.
            target = (TmaxDetailData) get_store().find_element_user( TMAXDETAILDATA, i );

            // Null lookup means i is outside the list and raises IndexOutOfBoundsException.
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxDetailData" element
     */
    public int sizeOfTmaxDetailDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: three detail bands give 3, so getTmaxDetailDataArray(3) would throw.
            return get_store().count_elements( TMAXDETAILDATA );
        }
    }

    /**
     * Sets array of all "TmaxDetailData" element
     */
    public void setTmaxDetailDataArray( TmaxDetailData[] tmaxDetailDataArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegates the full replacement; no per-element logic lives in this method.
            arraySetterHelper( tmaxDetailDataArray, TMAXDETAILDATA );
        }
    }

    /**
     * Sets ith "TmaxDetailData" element
     */
    public void setTmaxDetailDataArray( int i, TmaxDetailData tmaxDetailData ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDetailData target = null;
            // Requires an existing detail band at i; no append happens here.
            target = (TmaxDetailData) get_store().find_element_user( TMAXDETAILDATA, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxDetailData );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDetailData" element
     */
    public TmaxDetailData insertNewTmaxDetailData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDetailData target = null;
            // Inserted band is returned so the caller sets its content afterwards.
            target = (TmaxDetailData) get_store().insert_element_user( TMAXDETAILDATA, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDetailData" element
     */
    public TmaxDetailData addNewTmaxDetailData() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDetailData target = null;
            // Appends without touching existing detail bands.
            target = (TmaxDetailData) get_store().add_element_user( TMAXDETAILDATA );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxDetailData" element
     */
    public void removeTmaxDetailData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes detail band i.
            get_store().remove_element( TMAXDETAILDATA, i );
        }
    }

    /**
     * Gets array of all "TmaxSubdetailData" elements
     */
    public TmaxSubdetailData[] getTmaxSubdetailDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Gathers all subdetail bands; the result array has exactly the list's length.
            get_store().find_all_element_users( TMAXSUBDETAILDATA, targetList );

            TmaxSubdetailData[] result = new TmaxSubdetailData[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxSubdetailData" element
     */
    public TmaxSubdetailData getTmaxSubdetailDataArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubdetailData target = null;
            // Indexed read of one subdetail band; null triggers the exception on the next step.
            target = (TmaxSubdetailData) get_store().find_element_user( TMAXSUBDETAILDATA, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxSubdetailData" element
     */
    public int sizeOfTmaxSubdetailDataArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Number of subdetail bands, the exclusive upper bound for indices.
            return get_store().count_elements( TMAXSUBDETAILDATA );
        }
    }

    /**
     * Sets array of all "TmaxSubdetailData" element
     */
    public void setTmaxSubdetailDataArray( TmaxSubdetailData[] tmaxSubdetailDataArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full list replacement via the shared helper.
            arraySetterHelper( tmaxSubdetailDataArray, TMAXSUBDETAILDATA );
        }
    }

    /**
     * Sets ith "TmaxSubdetailData" element
     */
    public void setTmaxSubdetailDataArray( int i, TmaxSubdetailData tmaxSubdetailData ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubdetailData target = null;
            // Existing band at i is required; this setter does not grow the list.
            target = (TmaxSubdetailData) get_store().find_element_user( TMAXSUBDETAILDATA, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxSubdetailData );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxSubdetailData" element
     */
    public TmaxSubdetailData insertNewTmaxSubdetailData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubdetailData target = null;
            // Insertion at i; the caller fills the returned band.
            target = (TmaxSubdetailData) get_store().insert_element_user( TMAXSUBDETAILDATA, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxSubdetailData" element
     */
    public TmaxSubdetailData addNewTmaxSubdetailData() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubdetailData target = null;
            // Example: with one subdetail band present, the appended band is at index 1.
            target = (TmaxSubdetailData) get_store().add_element_user( TMAXSUBDETAILDATA );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxSubdetailData" element
     */
    public void removeTmaxSubdetailData( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes subdetail band i.
            get_store().remove_element( TMAXSUBDETAILDATA, i );
        }
    }

    /**
     * Gets array of all "TmaxDataBand4" elements
     */
    public TmaxDataBand4[] getTmaxDataBand4Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxDataBand4 child; none present gives an empty array.
            get_store().find_all_element_users( TMAXDATABAND4, targetList );

            TmaxDataBand4[] result = new TmaxDataBand4[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxDataBand4" element
     */
    public TmaxDataBand4 getTmaxDataBand4Array( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand4 target = null;
            // Fetches band i of this kind; an empty slot throws IndexOutOfBoundsException below.
            target = (TmaxDataBand4) get_store().find_element_user( TMAXDATABAND4, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxDataBand4" element
     */
    public int sizeOfTmaxDataBand4Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this band kind only; bands 5 and 6 use their own names and counts.
            return get_store().count_elements( TMAXDATABAND4 );
        }
    }

    /**
     * Sets array of all "TmaxDataBand4" element
     */
    public void setTmaxDataBand4Array( TmaxDataBand4[] tmaxDataBand4Array ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement keyed by TMAXDATABAND4.
            arraySetterHelper( tmaxDataBand4Array, TMAXDATABAND4 );
        }
    }

    /**
     * Sets ith "TmaxDataBand4" element
     */
    public void setTmaxDataBand4Array( int i, TmaxDataBand4 tmaxDataBand4 ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand4 target = null;
            // Rewrites an existing band at i and never appends.
            target = (TmaxDataBand4) get_store().find_element_user( TMAXDATABAND4, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxDataBand4 );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDataBand4" element
     */
    public TmaxDataBand4 insertNewTmaxDataBand4( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand4 target = null;
            // Inserts a new band at position i and returns it.
            target = (TmaxDataBand4) get_store().insert_element_user( TMAXDATABAND4, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDataBand4" element
     */
    public TmaxDataBand4 addNewTmaxDataBand4() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand4 target = null;
            // Appends at the end; example: on a page with no such band, the new one is index 0 and
            // the count becomes 1.
            target = (TmaxDataBand4) get_store().add_element_user( TMAXDATABAND4 );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxDataBand4" element
     */
    public void removeTmaxDataBand4( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes band i of this kind.
            get_store().remove_element( TMAXDATABAND4, i );
        }
    }

    /**
     * Gets array of all "TmaxDataBand5" elements
     */
    public TmaxDataBand5[] getTmaxDataBand5Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxDataBand5 child into the list.
            get_store().find_all_element_users( TMAXDATABAND5, targetList );

            TmaxDataBand5[] result = new TmaxDataBand5[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxDataBand5" element
     */
    public TmaxDataBand5 getTmaxDataBand5Array( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand5 target = null;
            // Band i or IndexOutOfBoundsException when the store has nothing there.
            target = (TmaxDataBand5) get_store().find_element_user( TMAXDATABAND5, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxDataBand5" element
     */
    public int sizeOfTmaxDataBand5Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count under the TMAXDATABAND5 name, independent of bands 4 and 6.
            return get_store().count_elements( TMAXDATABAND5 );
        }
    }

    /**
     * Sets array of all "TmaxDataBand5" element
     */
    public void setTmaxDataBand5Array( TmaxDataBand5[] tmaxDataBand5Array ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated full replacement for this kind.
            arraySetterHelper( tmaxDataBand5Array, TMAXDATABAND5 );
        }
    }

    /**
     * Sets ith "TmaxDataBand5" element
     */
    public void setTmaxDataBand5Array( int i, TmaxDataBand5 tmaxDataBand5 ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand5 target = null;
            // In-place rewrite of band i; no child is added.
            target = (TmaxDataBand5) get_store().find_element_user( TMAXDATABAND5, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxDataBand5 );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDataBand5" element
     */
    public TmaxDataBand5 insertNewTmaxDataBand5( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand5 target = null;
            // New band placed at i and returned for filling.
            target = (TmaxDataBand5) get_store().insert_element_user( TMAXDATABAND5, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDataBand5" element
     */
    public TmaxDataBand5 addNewTmaxDataBand5() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand5 target = null;
            // Appended band becomes the last of this kind.
            target = (TmaxDataBand5) get_store().add_element_user( TMAXDATABAND5 );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxDataBand5" element
     */
    public void removeTmaxDataBand5( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes band i of this kind.
            get_store().remove_element( TMAXDATABAND5, i );
        }
    }

    /**
     * Gets array of all "TmaxDataBand6" elements
     */
    public TmaxDataBand6[] getTmaxDataBand6Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxDataBand6 child; an empty store gives a zero-length array.
            get_store().find_all_element_users( TMAXDATABAND6, targetList );

            TmaxDataBand6[] result = new TmaxDataBand6[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxDataBand6" element
     */
    public TmaxDataBand6 getTmaxDataBand6Array( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand6 target = null;
            // Band i by name and position; null becomes the exception below.
            target = (TmaxDataBand6) get_store().find_element_user( TMAXDATABAND6, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxDataBand6" element
     */
    public int sizeOfTmaxDataBand6Array() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this kind only.
            return get_store().count_elements( TMAXDATABAND6 );
        }
    }

    /**
     * Sets array of all "TmaxDataBand6" element
     */
    public void setTmaxDataBand6Array( TmaxDataBand6[] tmaxDataBand6Array ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement delegated with this kind's name.
            arraySetterHelper( tmaxDataBand6Array, TMAXDATABAND6 );
        }
    }

    /**
     * Sets ith "TmaxDataBand6" element
     */
    public void setTmaxDataBand6Array( int i, TmaxDataBand6 tmaxDataBand6 ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand6 target = null;
            // Existing band at i required before its contents are replaced.
            target = (TmaxDataBand6) get_store().find_element_user( TMAXDATABAND6, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxDataBand6 );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDataBand6" element
     */
    public TmaxDataBand6 insertNewTmaxDataBand6( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand6 target = null;
            // Inserts at i rather than overwriting.
            target = (TmaxDataBand6) get_store().insert_element_user( TMAXDATABAND6, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDataBand6" element
     */
    public TmaxDataBand6 addNewTmaxDataBand6() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDataBand6 target = null;
            // Appends and returns the new band.
            target = (TmaxDataBand6) get_store().add_element_user( TMAXDATABAND6 );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxDataBand6" element
     */
    public void removeTmaxDataBand6( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes band i of this kind.
            get_store().remove_element( TMAXDATABAND6, i );
        }
    }

    /**
     * Gets array of all "TmaxGroupHeader" elements
     */
    public TmaxGroupHeader[] getTmaxGroupHeaderArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all group headers; the array is sized to match.
            get_store().find_all_element_users( TMAXGROUPHEADER, targetList );

            TmaxGroupHeader[] result = new TmaxGroupHeader[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxGroupHeader" element
     */
    public TmaxGroupHeader getTmaxGroupHeaderArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupHeader target = null;
            // Group header i; an index with no group header raises IndexOutOfBoundsException.
            target = (TmaxGroupHeader) get_store().find_element_user( TMAXGROUPHEADER, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxGroupHeader" element
     */
    public int sizeOfTmaxGroupHeaderArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: two group headers give 2, so the valid indices are 0 and 1.
            return get_store().count_elements( TMAXGROUPHEADER );
        }
    }

    /**
     * Sets array of all "TmaxGroupHeader" element
     */
    public void setTmaxGroupHeaderArray( TmaxGroupHeader[] tmaxGroupHeaderArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement of every group header.
            arraySetterHelper( tmaxGroupHeaderArray, TMAXGROUPHEADER );
        }
    }

    /**
     * Sets ith "TmaxGroupHeader" element
     */
    public void setTmaxGroupHeaderArray( int i, TmaxGroupHeader tmaxGroupHeader ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupHeader target = null;
            // Rewrites existing group header i; never adds one.
            target = (TmaxGroupHeader) get_store().find_element_user( TMAXGROUPHEADER, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxGroupHeader );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxGroupHeader" element
     */
    public TmaxGroupHeader insertNewTmaxGroupHeader( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupHeader target = null;
            // Inserts a group header at i and returns it.
            target = (TmaxGroupHeader) get_store().insert_element_user( TMAXGROUPHEADER, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxGroupHeader" element
     */
    public TmaxGroupHeader addNewTmaxGroupHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupHeader target = null;
            // Appends a group header after the last one.
            target = (TmaxGroupHeader) get_store().add_element_user( TMAXGROUPHEADER );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxGroupHeader" element
     */
    public void removeTmaxGroupHeader( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes group header i; group footers are a separate list and are not touched.
            get_store().remove_element( TMAXGROUPHEADER, i );
        }
    }

    /**
     * Gets array of all "TmaxGroupFooter" elements
     */
    public TmaxGroupFooter[] getTmaxGroupFooterArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all group footers into the list.
            get_store().find_all_element_users( TMAXGROUPFOOTER, targetList );

            TmaxGroupFooter[] result = new TmaxGroupFooter[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxGroupFooter" element
     */
    public TmaxGroupFooter getTmaxGroupFooterArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupFooter target = null;
            // Group footer i; null from the store is reported as IndexOutOfBoundsException.
            target = (TmaxGroupFooter) get_store().find_element_user( TMAXGROUPFOOTER, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxGroupFooter" element
     */
    public int sizeOfTmaxGroupFooterArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Group footer count, counted separately from group headers, so the two lists may
            // differ in length.
            return get_store().count_elements( TMAXGROUPFOOTER );
        }
    }

    /**
     * Sets array of all "TmaxGroupFooter" element
     */
    public void setTmaxGroupFooterArray( TmaxGroupFooter[] tmaxGroupFooterArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement through arraySetterHelper.
            arraySetterHelper( tmaxGroupFooterArray, TMAXGROUPFOOTER );
        }
    }

    /**
     * Sets ith "TmaxGroupFooter" element
     */
    public void setTmaxGroupFooterArray( int i, TmaxGroupFooter tmaxGroupFooter ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupFooter target = null;
            // An existing group footer at i is required.
            target = (TmaxGroupFooter) get_store().find_element_user( TMAXGROUPFOOTER, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxGroupFooter );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxGroupFooter" element
     */
    public TmaxGroupFooter insertNewTmaxGroupFooter( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupFooter target = null;
            // New group footer inserted at position i.
            target = (TmaxGroupFooter) get_store().insert_element_user( TMAXGROUPFOOTER, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxGroupFooter" element
     */
    public TmaxGroupFooter addNewTmaxGroupFooter() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxGroupFooter target = null;
            // Appends and returns the new group footer.
            target = (TmaxGroupFooter) get_store().add_element_user( TMAXGROUPFOOTER );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxGroupFooter" element
     */
    public void removeTmaxGroupFooter( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes group footer i.
            get_store().remove_element( TMAXGROUPFOOTER, i );
        }
    }

    /**
     * Gets array of all "TmaxChild" elements
     */
    public TmaxChild[] getTmaxChildArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all TmaxChild elements; no children give an empty array.
            get_store().find_all_element_users( TMAXCHILD, targetList );

            TmaxChild[] result = new TmaxChild[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxChild" element
     */
    public TmaxChild getTmaxChildArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChild target = null;
            // Child element i, with the same bound as sizeOfTmaxChildArray.
            target = (TmaxChild) get_store().find_element_user( TMAXCHILD, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxChild" element
     */
    public int sizeOfTmaxChildArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Number of TmaxChild elements.
            return get_store().count_elements( TMAXCHILD );
        }
    }

    /**
     * Sets array of all "TmaxChild" element
     */
    public void setTmaxChildArray( TmaxChild[] tmaxChildArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated full replacement.
            arraySetterHelper( tmaxChildArray, TMAXCHILD );
        }
    }

    /**
     * Sets ith "TmaxChild" element
     */
    public void setTmaxChildArray( int i, TmaxChild tmaxChild ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChild target = null;
            // Rewrites existing TmaxChild i; this method never appends.
            target = (TmaxChild) get_store().find_element_user( TMAXCHILD, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxChild );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxChild" element
     */
    public TmaxChild insertNewTmaxChild( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChild target = null;
            // Inserts at i and returns the new element.
            target = (TmaxChild) get_store().insert_element_user( TMAXCHILD, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxChild" element
     */
    public TmaxChild addNewTmaxChild() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChild target = null;
            // Appends at the end of the TmaxChild list.
            target = (TmaxChild) get_store().add_element_user( TMAXCHILD );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxChild" element
     */
    public void removeTmaxChild( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes TmaxChild i.
            get_store().remove_element( TMAXCHILD, i );
        }
    }

    /**
     * Gets array of all "TmaxOverlay" elements
     */
    public TmaxOverlay[] getTmaxOverlayArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all overlay elements.
            get_store().find_all_element_users( TMAXOVERLAY, targetList );

            TmaxOverlay[] result = new TmaxOverlay[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxOverlay" element
     */
    public TmaxOverlay getTmaxOverlayArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOverlay target = null;
            // Overlay i, or IndexOutOfBoundsException when absent.
            target = (TmaxOverlay) get_store().find_element_user( TMAXOVERLAY, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxOverlay" element
     */
    public int sizeOfTmaxOverlayArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of overlays; 0 is the normal value for a page without any.
            return get_store().count_elements( TMAXOVERLAY );
        }
    }

    /**
     * Sets array of all "TmaxOverlay" element
     */
    public void setTmaxOverlayArray( TmaxOverlay[] tmaxOverlayArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replaces the whole overlay list via the helper.
            arraySetterHelper( tmaxOverlayArray, TMAXOVERLAY );
        }
    }

    /**
     * Sets ith "TmaxOverlay" element
     */
    public void setTmaxOverlayArray( int i, TmaxOverlay tmaxOverlay ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOverlay target = null;
            // Existing overlay at i required.
            target = (TmaxOverlay) get_store().find_element_user( TMAXOVERLAY, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxOverlay );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxOverlay" element
     */
    public TmaxOverlay insertNewTmaxOverlay( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOverlay target = null;
            // New overlay inserted at i.
            target = (TmaxOverlay) get_store().insert_element_user( TMAXOVERLAY, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxOverlay" element
     */
    public TmaxOverlay addNewTmaxOverlay() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOverlay target = null;
            // New overlay appended last.
            target = (TmaxOverlay) get_store().add_element_user( TMAXOVERLAY );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxOverlay" element
     */
    public void removeTmaxOverlay( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes overlay i.
            get_store().remove_element( TMAXOVERLAY, i );
        }
    }

    /**
     * Gets array of all "TmaxMemoView" elements
     */
    public TmaxMemoView[] getTmaxMemoViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Gathers every memo view on this page into the list.
            get_store().find_all_element_users( TMAXMEMOVIEW, targetList );

            TmaxMemoView[] result = new TmaxMemoView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxMemoView" element
     */
    public TmaxMemoView getTmaxMemoViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMemoView target = null;
            // Memo view i; sum memo views are kept under a different name and are not counted
            // here.
            target = (TmaxMemoView) get_store().find_element_user( TMAXMEMOVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxMemoView" element
     */
    public int sizeOfTmaxMemoViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Example: with five memo views this returns 5 and index 4 is the last valid one.
            return get_store().count_elements( TMAXMEMOVIEW );
        }
    }

    /**
     * Sets array of all "TmaxMemoView" element
     */
    public void setTmaxMemoViewArray( TmaxMemoView[] tmaxMemoViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement of memo views, delegated.
            arraySetterHelper( tmaxMemoViewArray, TMAXMEMOVIEW );
        }
    }

    /**
     * Sets ith "TmaxMemoView" element
     */
    public void setTmaxMemoViewArray( int i, TmaxMemoView tmaxMemoView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMemoView target = null;
            // Overwrites memo view i in place; an empty index throws.
            target = (TmaxMemoView) get_store().find_element_user( TMAXMEMOVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxMemoView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxMemoView" element
     */
    public TmaxMemoView insertNewTmaxMemoView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMemoView target = null;
            // Inserted memo view is returned for the caller to fill.
            target = (TmaxMemoView) get_store().insert_element_user( TMAXMEMOVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxMemoView" element
     */
    public TmaxMemoView addNewTmaxMemoView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxMemoView target = null;
            // Appends a memo view at the end.
            target = (TmaxMemoView) get_store().add_element_user( TMAXMEMOVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxMemoView" element
     */
    public void removeTmaxMemoView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes memo view i.
            get_store().remove_element( TMAXMEMOVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxPictureView" elements
     */
    public TmaxPictureView[] getTmaxPictureViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all picture views into the list.
            get_store().find_all_element_users( TMAXPICTUREVIEW, targetList );

            TmaxPictureView[] result = new TmaxPictureView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxPictureView" element
     */
    public TmaxPictureView getTmaxPictureViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPictureView target = null;
            // Picture view i; a null result leads to the exception below.
            target = (TmaxPictureView) get_store().find_element_user( TMAXPICTUREVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxPictureView" element
     */
    public int sizeOfTmaxPictureViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Picture view count.
            return get_store().count_elements( TMAXPICTUREVIEW );
        }
    }

    /**
     * Sets array of all "TmaxPictureView" element
     */
    public void setTmaxPictureViewArray( TmaxPictureView[] tmaxPictureViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated whole-list replacement.
            arraySetterHelper( tmaxPictureViewArray, TMAXPICTUREVIEW );
        }
    }

    /**
     * Sets ith "TmaxPictureView" element
     */
    public void setTmaxPictureViewArray( int i, TmaxPictureView tmaxPictureView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPictureView target = null;
            // Existing picture view at i is required.
            target = (TmaxPictureView) get_store().find_element_user( TMAXPICTUREVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxPictureView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxPictureView" element
     */
    public TmaxPictureView insertNewTmaxPictureView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPictureView target = null;
            // Inserts a picture view at position i.
            target = (TmaxPictureView) get_store().insert_element_user( TMAXPICTUREVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxPictureView" element
     */
    public TmaxPictureView addNewTmaxPictureView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxPictureView target = null;
            // Appends a picture view.
            target = (TmaxPictureView) get_store().add_element_user( TMAXPICTUREVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxPictureView" element
     */
    public void removeTmaxPictureView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes picture view i.
            get_store().remove_element( TMAXPICTUREVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxSubreport" elements
     */
    public TmaxSubreport[] getTmaxSubreportArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all subreports; none gives an empty array.
            get_store().find_all_element_users( TMAXSUBREPORT, targetList );

            TmaxSubreport[] result = new TmaxSubreport[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxSubreport" element
     */
    public TmaxSubreport getTmaxSubreportArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubreport target = null;
            // Subreport i, bounded by sizeOfTmaxSubreportArray.
            target = (TmaxSubreport) get_store().find_element_user( TMAXSUBREPORT, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxSubreport" element
     */
    public int sizeOfTmaxSubreportArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Subreport count.
            return get_store().count_elements( TMAXSUBREPORT );
        }
    }

    /**
     * Sets array of all "TmaxSubreport" element
     */
    public void setTmaxSubreportArray( TmaxSubreport[] tmaxSubreportArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement of all subreports.
            arraySetterHelper( tmaxSubreportArray, TMAXSUBREPORT );
        }
    }

    /**
     * Sets ith "TmaxSubreport" element
     */
    public void setTmaxSubreportArray( int i, TmaxSubreport tmaxSubreport ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubreport target = null;
            // Rewrites existing subreport i only.
            target = (TmaxSubreport) get_store().find_element_user( TMAXSUBREPORT, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxSubreport );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxSubreport" element
     */
    public TmaxSubreport insertNewTmaxSubreport( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubreport target = null;
            // Inserts a new subreport at i.
            target = (TmaxSubreport) get_store().insert_element_user( TMAXSUBREPORT, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxSubreport" element
     */
    public TmaxSubreport addNewTmaxSubreport() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSubreport target = null;
            // Appends a new subreport.
            target = (TmaxSubreport) get_store().add_element_user( TMAXSUBREPORT );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxSubreport" element
     */
    public void removeTmaxSubreport( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes subreport i.
            get_store().remove_element( TMAXSUBREPORT, i );
        }
    }

    /**
     * Gets array of all "TmaxLineView" elements
     */
    public TmaxLineView[] getTmaxLineViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all line views into the list.
            get_store().find_all_element_users( TMAXLINEVIEW, targetList );

            TmaxLineView[] result = new TmaxLineView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxLineView" element
     */
    public TmaxLineView getTmaxLineViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxLineView target = null;
            // Line view i or IndexOutOfBoundsException.
            target = (TmaxLineView) get_store().find_element_user( TMAXLINEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxLineView" element
     */
    public int sizeOfTmaxLineViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Line view count.
            return get_store().count_elements( TMAXLINEVIEW );
        }
    }

    /**
     * Sets array of all "TmaxLineView" element
     */
    public void setTmaxLineViewArray( TmaxLineView[] tmaxLineViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement via arraySetterHelper.
            arraySetterHelper( tmaxLineViewArray, TMAXLINEVIEW );
        }
    }

    /**
     * Sets ith "TmaxLineView" element
     */
    public void setTmaxLineViewArray( int i, TmaxLineView tmaxLineView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxLineView target = null;
            // Needs an existing line view at i.
            target = (TmaxLineView) get_store().find_element_user( TMAXLINEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxLineView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxLineView" element
     */
    public TmaxLineView insertNewTmaxLineView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxLineView target = null;
            // Inserts a line view at i.
            target = (TmaxLineView) get_store().insert_element_user( TMAXLINEVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxLineView" element
     */
    public TmaxLineView addNewTmaxLineView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxLineView target = null;
            // Appends a line view.
            target = (TmaxLineView) get_store().add_element_user( TMAXLINEVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxLineView" element
     */
    public void removeTmaxLineView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes line view i.
            get_store().remove_element( TMAXLINEVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxSumMemoView" elements
     */
    public TmaxSumMemoView[] getTmaxSumMemoViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all sum memo views; plain memo views are not included.
            get_store().find_all_element_users( TMAXSUMMEMOVIEW, targetList );

            TmaxSumMemoView[] result = new TmaxSumMemoView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxSumMemoView" element
     */
    public TmaxSumMemoView getTmaxSumMemoViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSumMemoView target = null;
            // Sum memo view i; a null lookup becomes the exception below.
            target = (TmaxSumMemoView) get_store().find_element_user( TMAXSUMMEMOVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxSumMemoView" element
     */
    public int sizeOfTmaxSumMemoViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of sum memo views only.
            return get_store().count_elements( TMAXSUMMEMOVIEW );
        }
    }

    /**
     * Sets array of all "TmaxSumMemoView" element
     */
    public void setTmaxSumMemoViewArray( TmaxSumMemoView[] tmaxSumMemoViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxSumMemoViewArray, TMAXSUMMEMOVIEW );
        }
    }

    /**
     * Sets ith "TmaxSumMemoView" element
     */
    public void setTmaxSumMemoViewArray( int i, TmaxSumMemoView tmaxSumMemoView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSumMemoView target = null;
            // Existing sum memo view at i required.
            target = (TmaxSumMemoView) get_store().find_element_user( TMAXSUMMEMOVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxSumMemoView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxSumMemoView" element
     */
    public TmaxSumMemoView insertNewTmaxSumMemoView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSumMemoView target = null;
            // Inserts at i.
            target = (TmaxSumMemoView) get_store().insert_element_user( TMAXSUMMEMOVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxSumMemoView" element
     */
    public TmaxSumMemoView addNewTmaxSumMemoView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxSumMemoView target = null;
            // Appends at the end.
            target = (TmaxSumMemoView) get_store().add_element_user( TMAXSUMMEMOVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxSumMemoView" element
     */
    public void removeTmaxSumMemoView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes sum memo view i.
            get_store().remove_element( TMAXSUMMEMOVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxChineseMoneyView" elements
     */
    public TmaxChineseMoneyView[] getTmaxChineseMoneyViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxChineseMoneyView child.
            get_store().find_all_element_users( TMAXCHINESEMONEYVIEW, targetList );

            TmaxChineseMoneyView[] result = new TmaxChineseMoneyView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxChineseMoneyView" element
     */
    public TmaxChineseMoneyView getTmaxChineseMoneyViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChineseMoneyView target = null;
            // Element i of this kind, or IndexOutOfBoundsException.
            target = (TmaxChineseMoneyView) get_store().find_element_user( TMAXCHINESEMONEYVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxChineseMoneyView" element
     */
    public int sizeOfTmaxChineseMoneyViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this kind.
            return get_store().count_elements( TMAXCHINESEMONEYVIEW );
        }
    }

    /**
     * Sets array of all "TmaxChineseMoneyView" element
     */
    public void setTmaxChineseMoneyViewArray( TmaxChineseMoneyView[] tmaxChineseMoneyViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement via the shared helper.
            arraySetterHelper( tmaxChineseMoneyViewArray, TMAXCHINESEMONEYVIEW );
        }
    }

    /**
     * Sets ith "TmaxChineseMoneyView" element
     */
    public void setTmaxChineseMoneyViewArray( int i, TmaxChineseMoneyView tmaxChineseMoneyView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChineseMoneyView target = null;
            // Rewrites element i in place; no append.
            target = (TmaxChineseMoneyView) get_store().find_element_user( TMAXCHINESEMONEYVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxChineseMoneyView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxChineseMoneyView" element
     */
    public TmaxChineseMoneyView insertNewTmaxChineseMoneyView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChineseMoneyView target = null;
            // Inserts at i and returns the new element.
            target = (TmaxChineseMoneyView) get_store().insert_element_user( TMAXCHINESEMONEYVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxChineseMoneyView" element
     */
    public TmaxChineseMoneyView addNewTmaxChineseMoneyView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChineseMoneyView target = null;
            // Appends at the end and returns it.
            target = (TmaxChineseMoneyView) get_store().add_element_user( TMAXCHINESEMONEYVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxChineseMoneyView" element
     */
    public void removeTmaxChineseMoneyView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes element i of this kind.
            get_store().remove_element( TMAXCHINESEMONEYVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxUserDataWhere" elements
     */
    public TmaxUserDataWhere[] getTmaxUserDataWhereArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxUserDataWhere child.
            get_store().find_all_element_users( TMAXUSERDATAWHERE, targetList );

            TmaxUserDataWhere[] result = new TmaxUserDataWhere[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxUserDataWhere" element
     */
    public TmaxUserDataWhere getTmaxUserDataWhereArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxUserDataWhere target = null;
            // Element i of this kind; an empty index throws.
            target = (TmaxUserDataWhere) get_store().find_element_user( TMAXUSERDATAWHERE, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxUserDataWhere" element
     */
    public int sizeOfTmaxUserDataWhereArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this kind.
            return get_store().count_elements( TMAXUSERDATAWHERE );
        }
    }

    /**
     * Sets array of all "TmaxUserDataWhere" element
     */
    public void setTmaxUserDataWhereArray( TmaxUserDataWhere[] tmaxUserDataWhereArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxUserDataWhereArray, TMAXUSERDATAWHERE );
        }
    }

    /**
     * Sets ith "TmaxUserDataWhere" element
     */
    public void setTmaxUserDataWhereArray( int i, TmaxUserDataWhere tmaxUserDataWhere ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxUserDataWhere target = null;
            // Existing element at i required before rewriting.
            target = (TmaxUserDataWhere) get_store().find_element_user( TMAXUSERDATAWHERE, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxUserDataWhere );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxUserDataWhere" element
     */
    public TmaxUserDataWhere insertNewTmaxUserDataWhere( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxUserDataWhere target = null;
            // Inserts a new element at i.
            target = (TmaxUserDataWhere) get_store().insert_element_user( TMAXUSERDATAWHERE, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxUserDataWhere" element
     */
    public TmaxUserDataWhere addNewTmaxUserDataWhere() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxUserDataWhere target = null;
            // Appends a new element.
            target = (TmaxUserDataWhere) get_store().add_element_user( TMAXUSERDATAWHERE );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxUserDataWhere" element
     */
    public void removeTmaxUserDataWhere( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_element( TMAXUSERDATAWHERE, i );
        }
    }

    /**
     * Gets array of all "TmaxShapeView" elements
     */
    public TmaxShapeView[] getTmaxShapeViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all shape views.
            get_store().find_all_element_users( TMAXSHAPEVIEW, targetList );

            TmaxShapeView[] result = new TmaxShapeView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxShapeView" element
     */
    public TmaxShapeView getTmaxShapeViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxShapeView target = null;
            // Shape view i, or IndexOutOfBoundsException.
            target = (TmaxShapeView) get_store().find_element_user( TMAXSHAPEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxShapeView" element
     */
    public int sizeOfTmaxShapeViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Shape view count.
            return get_store().count_elements( TMAXSHAPEVIEW );
        }
    }

    /**
     * Sets array of all "TmaxShapeView" element
     */
    public void setTmaxShapeViewArray( TmaxShapeView[] tmaxShapeViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Whole-list replacement delegated.
            arraySetterHelper( tmaxShapeViewArray, TMAXSHAPEVIEW );
        }
    }

    /**
     * Sets ith "TmaxShapeView" element
     */
    public void setTmaxShapeViewArray( int i, TmaxShapeView tmaxShapeView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxShapeView target = null;
            // Rewrites existing shape view i.
            target = (TmaxShapeView) get_store().find_element_user( TMAXSHAPEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxShapeView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxShapeView" element
     */
    public TmaxShapeView insertNewTmaxShapeView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxShapeView target = null;
            // Inserts at i.
            target = (TmaxShapeView) get_store().insert_element_user( TMAXSHAPEVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxShapeView" element
     */
    public TmaxShapeView addNewTmaxShapeView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxShapeView target = null;
            // Appends.
            target = (TmaxShapeView) get_store().add_element_user( TMAXSHAPEVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxShapeView" element
     */
    public void removeTmaxShapeView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes shape view i.
            get_store().remove_element( TMAXSHAPEVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxBarCodeView" elements
     */
    public TmaxBarCodeView[] getTmaxBarCodeViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all bar code views.
            get_store().find_all_element_users( TMAXBARCODEVIEW, targetList );

            TmaxBarCodeView[] result = new TmaxBarCodeView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxBarCodeView" element
     */
    public TmaxBarCodeView getTmaxBarCodeViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxBarCodeView target = null;
            // Bar code view i; a null lookup throws below.
            target = (TmaxBarCodeView) get_store().find_element_user( TMAXBARCODEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxBarCodeView" element
     */
    public int sizeOfTmaxBarCodeViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Bar code view count.
            return get_store().count_elements( TMAXBARCODEVIEW );
        }
    }

    /**
     * Sets array of all "TmaxBarCodeView" element
     */
    public void setTmaxBarCodeViewArray( TmaxBarCodeView[] tmaxBarCodeViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement via helper.
            arraySetterHelper( tmaxBarCodeViewArray, TMAXBARCODEVIEW );
        }
    }

    /**
     * Sets ith "TmaxBarCodeView" element
     */
    public void setTmaxBarCodeViewArray( int i, TmaxBarCodeView tmaxBarCodeView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxBarCodeView target = null;
            // Existing bar code view at i required.
            target = (TmaxBarCodeView) get_store().find_element_user( TMAXBARCODEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxBarCodeView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxBarCodeView" element
     */
    public TmaxBarCodeView insertNewTmaxBarCodeView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxBarCodeView target = null;
            // Inserts at i.
            target = (TmaxBarCodeView) get_store().insert_element_user( TMAXBARCODEVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxBarCodeView" element
     */
    public TmaxBarCodeView addNewTmaxBarCodeView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxBarCodeView target = null;
            // Appends.
            target = (TmaxBarCodeView) get_store().add_element_user( TMAXBARCODEVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxBarCodeView" element
     */
    public void removeTmaxBarCodeView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes bar code view i.
            get_store().remove_element( TMAXBARCODEVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxRichView" elements
     */
    public TmaxRichView[] getTmaxRichViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all rich views.
            get_store().find_all_element_users( TMAXRICHVIEW, targetList );

            TmaxRichView[] result = new TmaxRichView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxRichView" element
     */
    public TmaxRichView getTmaxRichViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxRichView target = null;
            // Rich view i, or IndexOutOfBoundsException when none is at i.
            target = (TmaxRichView) get_store().find_element_user( TMAXRICHVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxRichView" element
     */
    public int sizeOfTmaxRichViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Rich view count.
            return get_store().count_elements( TMAXRICHVIEW );
        }
    }

    /**
     * Sets array of all "TmaxRichView" element
     */
    public void setTmaxRichViewArray( TmaxRichView[] tmaxRichViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxRichViewArray, TMAXRICHVIEW );
        }
    }

    /**
     * Sets ith "TmaxRichView" element
     */
    public void setTmaxRichViewArray( int i, TmaxRichView tmaxRichView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxRichView target = null;
            // Rewrites existing rich view i.
            target = (TmaxRichView) get_store().find_element_user( TMAXRICHVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxRichView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxRichView" element
     */
    public TmaxRichView insertNewTmaxRichView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxRichView target = null;
            // Inserts at i.
            target = (TmaxRichView) get_store().insert_element_user( TMAXRICHVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxRichView" element
     */
    public TmaxRichView addNewTmaxRichView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxRichView target = null;
            // Appends.
            target = (TmaxRichView) get_store().add_element_user( TMAXRICHVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxRichView" element
     */
    public void removeTmaxRichView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes rich view i.
            get_store().remove_element( TMAXRICHVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxChartView" elements
     */
    public TmaxChartView[] getTmaxChartViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all chart views.
            get_store().find_all_element_users( TMAXCHARTVIEW, targetList );

            TmaxChartView[] result = new TmaxChartView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxChartView" element
     */
    public TmaxChartView getTmaxChartViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChartView target = null;
            // Chart view i; a null lookup becomes IndexOutOfBoundsException.
            target = (TmaxChartView) get_store().find_element_user( TMAXCHARTVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxChartView" element
     */
    public int sizeOfTmaxChartViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Chart view count.
            return get_store().count_elements( TMAXCHARTVIEW );
        }
    }

    /**
     * Sets array of all "TmaxChartView" element
     */
    public void setTmaxChartViewArray( TmaxChartView[] tmaxChartViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Full replacement via helper.
            arraySetterHelper( tmaxChartViewArray, TMAXCHARTVIEW );
        }
    }

    /**
     * Sets ith "TmaxChartView" element
     */
    public void setTmaxChartViewArray( int i, TmaxChartView tmaxChartView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChartView target = null;
            // Existing chart view at i required.
            target = (TmaxChartView) get_store().find_element_user( TMAXCHARTVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxChartView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxChartView" element
     */
    public TmaxChartView insertNewTmaxChartView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChartView target = null;
            // Inserts at i.
            target = (TmaxChartView) get_store().insert_element_user( TMAXCHARTVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxChartView" element
     */
    public TmaxChartView addNewTmaxChartView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxChartView target = null;
            // Appends.
            target = (TmaxChartView) get_store().add_element_user( TMAXCHARTVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxChartView" element
     */
    public void removeTmaxChartView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes chart view i.
            get_store().remove_element( TMAXCHARTVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxOLEView" elements
     */
    public TmaxOLEView[] getTmaxOLEViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxOLEView child.
            get_store().find_all_element_users( TMAXOLEVIEW, targetList );

            TmaxOLEView[] result = new TmaxOLEView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxOLEView" element
     */
    public TmaxOLEView getTmaxOLEViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOLEView target = null;
            // Element i of this kind, or an exception when absent.
            target = (TmaxOLEView) get_store().find_element_user( TMAXOLEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxOLEView" element
     */
    public int sizeOfTmaxOLEViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this kind.
            return get_store().count_elements( TMAXOLEVIEW );
        }
    }

    /**
     * Sets array of all "TmaxOLEView" element
     */
    public void setTmaxOLEViewArray( TmaxOLEView[] tmaxOLEViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxOLEViewArray, TMAXOLEVIEW );
        }
    }

    /**
     * Sets ith "TmaxOLEView" element
     */
    public void setTmaxOLEViewArray( int i, TmaxOLEView tmaxOLEView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOLEView target = null;
            // Rewrites existing element i.
            target = (TmaxOLEView) get_store().find_element_user( TMAXOLEVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxOLEView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxOLEView" element
     */
    public TmaxOLEView insertNewTmaxOLEView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOLEView target = null;
            // Inserts at i.
            target = (TmaxOLEView) get_store().insert_element_user( TMAXOLEVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxOLEView" element
     */
    public TmaxOLEView addNewTmaxOLEView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxOLEView target = null;
            // Appends.
            target = (TmaxOLEView) get_store().add_element_user( TMAXOLEVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxOLEView" element
     */
    public void removeTmaxOLEView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes element i.
            get_store().remove_element( TMAXOLEVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxCrossView" elements
     */
    public TmaxCrossView[] getTmaxCrossViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects all cross views; TmaxDBCrossView children use another name and are
            // excluded.
            get_store().find_all_element_users( TMAXCROSSVIEW, targetList );

            TmaxCrossView[] result = new TmaxCrossView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxCrossView" element
     */
    public TmaxCrossView getTmaxCrossViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxCrossView target = null;
            // Cross view i, or IndexOutOfBoundsException.
            target = (TmaxCrossView) get_store().find_element_user( TMAXCROSSVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxCrossView" element
     */
    public int sizeOfTmaxCrossViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Cross view count, separate from the TmaxDBCrossView count.
            return get_store().count_elements( TMAXCROSSVIEW );
        }
    }

    /**
     * Sets array of all "TmaxCrossView" element
     */
    public void setTmaxCrossViewArray( TmaxCrossView[] tmaxCrossViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxCrossViewArray, TMAXCROSSVIEW );
        }
    }

    /**
     * Sets ith "TmaxCrossView" element
     */
    public void setTmaxCrossViewArray( int i, TmaxCrossView tmaxCrossView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxCrossView target = null;
            // Existing cross view at i required.
            target = (TmaxCrossView) get_store().find_element_user( TMAXCROSSVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxCrossView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxCrossView" element
     */
    public TmaxCrossView insertNewTmaxCrossView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxCrossView target = null;
            // Inserts at i.
            target = (TmaxCrossView) get_store().insert_element_user( TMAXCROSSVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxCrossView" element
     */
    public TmaxCrossView addNewTmaxCrossView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxCrossView target = null;
            // Appends.
            target = (TmaxCrossView) get_store().add_element_user( TMAXCROSSVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxCrossView" element
     */
    public void removeTmaxCrossView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes cross view i.
            get_store().remove_element( TMAXCROSSVIEW, i );
        }
    }

    /**
     * Gets array of all "TmaxDBCrossView" elements
     */
    public TmaxDBCrossView[] getTmaxDBCrossViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every TmaxDBCrossView child, the last repeatable kind on the page.
            get_store().find_all_element_users( TMAXDBCROSSVIEW, targetList );

            TmaxDBCrossView[] result = new TmaxDBCrossView[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Gets ith "TmaxDBCrossView" element
     */
    public TmaxDBCrossView getTmaxDBCrossViewArray( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDBCrossView target = null;
            // Element i of this kind; null from the store is reported as
            // IndexOutOfBoundsException.
            target = (TmaxDBCrossView) get_store().find_element_user( TMAXDBCROSSVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "TmaxDBCrossView" element
     */
    public int sizeOfTmaxDBCrossViewArray() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Count of this kind.
            return get_store().count_elements( TMAXDBCROSSVIEW );
        }
    }

    /**
     * Sets array of all "TmaxDBCrossView" element
     */
    public void setTmaxDBCrossViewArray( TmaxDBCrossView[] tmaxDBCrossViewArray ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Delegated replacement.
            arraySetterHelper( tmaxDBCrossViewArray, TMAXDBCROSSVIEW );
        }
    }

    /**
     * Sets ith "TmaxDBCrossView" element
     */
    public void setTmaxDBCrossViewArray( int i, TmaxDBCrossView tmaxDBCrossView ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDBCrossView target = null;
            // Rewrites existing element i only.
            target = (TmaxDBCrossView) get_store().find_element_user( TMAXDBCROSSVIEW, i );

            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }

            target.set( tmaxDBCrossView );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDBCrossView" element
     */
    public TmaxDBCrossView insertNewTmaxDBCrossView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDBCrossView target = null;
            // Inserts at i.
            target = (TmaxDBCrossView) get_store().insert_element_user( TMAXDBCROSSVIEW, i );

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDBCrossView" element
     */
    public TmaxDBCrossView addNewTmaxDBCrossView() {
        synchronized ( monitor() ) {
            check_orphaned();

            TmaxDBCrossView target = null;
            // Appends.
            target = (TmaxDBCrossView) get_store().add_element_user( TMAXDBCROSSVIEW );

            return target;
        }
    }

    /**
     * Removes the ith "TmaxDBCrossView" element
     */
    public void removeTmaxDBCrossView( int i ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes element i of this kind.
            get_store().remove_element( TMAXDBCROSSVIEW, i );
        }
    }

    /**
     * Gets the "Orientation" attribute
     */
    public int getOrientation() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, so at most one Orientation
            // value is reachable.
            target = (SimpleValue) get_store().find_attribute_user( ORIENTATION );

            // A missing attribute reads as 0, the same as a stored 0; isSetOrientation is the only
            // way to tell the two apart.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Orientation" attribute
     */
    public com.maxxml.XmlInt xgetOrientation() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // The typed XmlInt view is returned as found, so unlike getOrientation this yields
            // null when the attribute is absent.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( ORIENTATION );

            return target;
        }
    }

    /**
     * True if has "Orientation" attribute
     */
    public boolean isSetOrientation() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Attribute presence is a null test on the lookup, not a count as for elements.
            return get_store().find_attribute_user( ORIENTATION ) != null;
        }
    }

    /**
     * Sets the "Orientation" attribute
     */
    public void setOrientation( int orientation ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-then-add creates the attribute only on the first set, so later calls overwrite
            // the same attribute.
            target = (SimpleValue) get_store().find_attribute_user( ORIENTATION );

            // Reached only when the attribute is missing; the new attribute then receives the
            // value on the next step.
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ORIENTATION );
            }

            // The int is written through SimpleValue; example: setOrientation(1) then
            // getOrientation() returns 1 and isSetOrientation() becomes true.
            target.setIntValue( orientation );
        }
    }

    /**
     * Sets (as xml) the "Orientation" attribute
     */
    public void xsetOrientation( com.maxxml.XmlInt orientation ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // The same find-or-add as setOrientation, but typed as XmlInt so a whole XML value can
            // be assigned.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( ORIENTATION );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( ORIENTATION );
            }

            // target.set takes the caller's XmlInt as the source of the value; the attribute kept
            // in the store is target.
            target.set( orientation );
        }
    }

    /**
     * Unsets the "Orientation" attribute
     */
    public void unsetOrientation() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After removal getOrientation falls back to 0 and xgetOrientation to null.
            get_store().remove_attribute( ORIENTATION );
        }
    }

    /**
     * Gets the "PaperWidth" attribute
     */
    public double getPaperWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Read as SimpleValue so the text can be returned as a double.
            target = (SimpleValue) get_store().find_attribute_user( PAPERWIDTH );

            // Absent width reads as 0.0D; example: with no attribute this returns 0.0, and after
            // setPaperWidth(210.5) it returns 210.5.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "PaperWidth" attribute
     */
    public com.maxxml.XmlDouble xgetPaperWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Null when the attribute is missing, unlike the 0.0D fallback of getPaperWidth.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( PAPERWIDTH );

            return target;
        }
    }

    /**
     * True if has "PaperWidth" attribute
     */
    public boolean isSetPaperWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            // True only while the attribute exists, whatever its value, including 0.0.
            return get_store().find_attribute_user( PAPERWIDTH ) != null;
        }
    }

    /**
     * Sets the "PaperWidth" attribute
     */
    public void setPaperWidth( double paperWidth ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Finds the existing attribute so repeated sets do not create a second one.
            target = (SimpleValue) get_store().find_attribute_user( PAPERWIDTH );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( PAPERWIDTH );
            }

            // Writes the double; the attribute exists from here on even if the value is 0.0.
            target.setDoubleValue( paperWidth );
        }
    }

    /**
     * Sets (as xml) the "PaperWidth" attribute
     */
    public void xsetPaperWidth( com.maxxml.XmlDouble paperWidth ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add for the XmlDouble form, matching setPaperWidth.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( PAPERWIDTH );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( PAPERWIDTH );
            }

            target.set( paperWidth );
        }
    }

    /**
     * Unsets the "PaperWidth" attribute
     */
    public void unsetPaperWidth() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute; later reads fall back to 0.0D.
            get_store().remove_attribute( PAPERWIDTH );
        }
    }

    /**
     * Gets the "PaperHeight" attribute
     */
    public double getPaperHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Height is read independently of width; each has its own attribute and default.
            target = (SimpleValue) get_store().find_attribute_user( PAPERHEIGHT );

            // Missing height reads as 0.0D, the same as a stored 0.0.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "PaperHeight" attribute
     */
    public com.maxxml.XmlDouble xgetPaperHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Typed XmlDouble view, null when absent.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( PAPERHEIGHT );

            return target;
        }
    }

    /**
     * True if has "PaperHeight" attribute
     */
    public boolean isSetPaperHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Distinguishes a stored 0.0 from a missing height.
            return get_store().find_attribute_user( PAPERHEIGHT ) != null;
        }
    }

    /**
     * Sets the "PaperHeight" attribute
     */
    public void setPaperHeight( double paperHeight ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (SimpleValue) get_store().find_attribute_user( PAPERHEIGHT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( PAPERHEIGHT );
            }

            // Example: setPaperHeight(297.0) followed by getPaperHeight() returns 297.0.
            target.setDoubleValue( paperHeight );
        }
    }

    /**
     * Sets (as xml) the "PaperHeight" attribute
     */
    public void xsetPaperHeight( com.maxxml.XmlDouble paperHeight ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add before assigning the XmlDouble value.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( PAPERHEIGHT );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( PAPERHEIGHT );
            }

            target.set( paperHeight );
        }
    }

    /**
     * Unsets the "PaperHeight" attribute
     */
    public void unsetPaperHeight() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the height attribute; getPaperHeight then returns 0.0D.
            get_store().remove_attribute( PAPERHEIGHT );
        }
    }

    /**
     * Gets the "PaperSize" attribute
     */
    public int getPaperSize() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // PaperSize is stored as an int, independent of the width and height doubles; nothing
            // here keeps them in step.
            target = (SimpleValue) get_store().find_attribute_user( PAPERSIZE );

            // Missing PaperSize reads as 0.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PaperSize" attribute
     */
    public com.maxxml.XmlInt xgetPaperSize() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Typed XmlInt view, null when absent.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( PAPERSIZE );

            return target;
        }
    }

    /**
     * True if has "PaperSize" attribute
     */
    public boolean isSetPaperSize() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the attribute lookup.
            return get_store().find_attribute_user( PAPERSIZE ) != null;
        }
    }

    /**
     * Sets the "PaperSize" attribute
     */
    public void setPaperSize( int paperSize ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find before add keeps a single PaperSize attribute.
            target = (SimpleValue) get_store().find_attribute_user( PAPERSIZE );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( PAPERSIZE );
            }

            // Writes the int exactly as passed; no range check is made here.
            target.setIntValue( paperSize );
        }
    }

    /**
     * Sets (as xml) the "PaperSize" attribute
     */
    public void xsetPaperSize( com.maxxml.XmlInt paperSize ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( PAPERSIZE );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( PAPERSIZE );
            }

            target.set( paperSize );
        }
    }

    /**
     * Unsets the "PaperSize" attribute
     */
    public void unsetPaperSize() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes PaperSize; getPaperSize then returns 0.
            get_store().remove_attribute( PAPERSIZE );
        }
    }

    /**
     * Gets the "LeftMargin" attribute
     */
    public double getLeftMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Each margin is a separate attribute with its own accessors; this group covers the
            // left one.
            target = (SimpleValue) get_store().find_attribute_user( LEFTMARGIN );

            // Missing left margin reads as 0.0D.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "LeftMargin" attribute
     */
    public com.maxxml.XmlDouble xgetLeftMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // XmlDouble view, null when the attribute is missing.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( LEFTMARGIN );

            return target;
        }
    }

    /**
     * True if has "LeftMargin" attribute
     */
    public boolean isSetLeftMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            // True once any value, including 0.0, has been set.
            return get_store().find_attribute_user( LEFTMARGIN ) != null;
        }
    }

    /**
     * Sets the "LeftMargin" attribute
     */
    public void setLeftMargin( double leftMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (SimpleValue) get_store().find_attribute_user( LEFTMARGIN );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( LEFTMARGIN );
            }

            // Writes the double as passed; negative or very large values are not rejected here.
            target.setDoubleValue( leftMargin );
        }
    }

    /**
     * Sets (as xml) the "LeftMargin" attribute
     */
    public void xsetLeftMargin( com.maxxml.XmlDouble leftMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add before assigning the XmlDouble.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( LEFTMARGIN );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( LEFTMARGIN );
            }

            target.set( leftMargin );
        }
    }

    /**
     * Unsets the "LeftMargin" attribute
     */
    public void unsetLeftMargin() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the left margin attribute.
            get_store().remove_attribute( LEFTMARGIN );
        }
    }

    /**
     * Gets the "RightMargin" attribute
     */
    public double getRightMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Right margin lookup by name.
            target = (SimpleValue) get_store().find_attribute_user( RIGHTMARGIN );

            // Missing right margin reads as 0.0D.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "RightMargin" attribute
     */
    public com.maxxml.XmlDouble xgetRightMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // XmlDouble view or null.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( RIGHTMARGIN );

            return target;
        }
    }

    /**
     * True if has "RightMargin" attribute
     */
    public boolean isSetRightMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( RIGHTMARGIN ) != null;
        }
    }

    /**
     * Sets the "RightMargin" attribute
     */
    public void setRightMargin( double rightMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one RightMargin attribute.
            target = (SimpleValue) get_store().find_attribute_user( RIGHTMARGIN );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( RIGHTMARGIN );
            }

            // Example: setRightMargin(10.0) then getRightMargin() returns 10.0 while
            // getLeftMargin() is unchanged.
            target.setDoubleValue( rightMargin );
        }
    }

    /**
     * Sets (as xml) the "RightMargin" attribute
     */
    public void xsetRightMargin( com.maxxml.XmlDouble rightMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add for the XmlDouble form.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( RIGHTMARGIN );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( RIGHTMARGIN );
            }

            target.set( rightMargin );
        }
    }

    /**
     * Unsets the "RightMargin" attribute
     */
    public void unsetRightMargin() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the right margin attribute.
            get_store().remove_attribute( RIGHTMARGIN );
        }
    }

    /**
     * Gets the "TopMargin" attribute
     */
    public double getTopMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Top margin lookup by name.
            target = (SimpleValue) get_store().find_attribute_user( TOPMARGIN );

            // Missing top margin reads as 0.0D.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "TopMargin" attribute
     */
    public com.maxxml.XmlDouble xgetTopMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // XmlDouble view or null.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( TOPMARGIN );

            return target;
        }
    }

    /**
     * True if has "TopMargin" attribute
     */
    public boolean isSetTopMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( TOPMARGIN ) != null;
        }
    }

    /**
     * Sets the "TopMargin" attribute
     */
    public void setTopMargin( double topMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Existing attribute reused when present.
            target = (SimpleValue) get_store().find_attribute_user( TOPMARGIN );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( TOPMARGIN );
            }

            // Writes the top margin double.
            target.setDoubleValue( topMargin );
        }
    }

    /**
     * Sets (as xml) the "TopMargin" attribute
     */
    public void xsetTopMargin( com.maxxml.XmlDouble topMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add for the XmlDouble form.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( TOPMARGIN );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( TOPMARGIN );
            }

            target.set( topMargin );
        }
    }

    /**
     * Unsets the "TopMargin" attribute
     */
    public void unsetTopMargin() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the top margin attribute.
            get_store().remove_attribute( TOPMARGIN );
        }
    }

    /**
     * Gets the "BottomMargin" attribute
     */
    public double getBottomMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Bottom margin lookup by name.
            target = (SimpleValue) get_store().find_attribute_user( BOTTOMMARGIN );

            // Missing bottom margin reads as 0.0D.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "BottomMargin" attribute
     */
    public com.maxxml.XmlDouble xgetBottomMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // XmlDouble view or null.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( BOTTOMMARGIN );

            return target;
        }
    }

    /**
     * True if has "BottomMargin" attribute
     */
    public boolean isSetBottomMargin() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( BOTTOMMARGIN ) != null;
        }
    }

    /**
     * Sets the "BottomMargin" attribute
     */
    public void setBottomMargin( double bottomMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one BottomMargin attribute.
            target = (SimpleValue) get_store().find_attribute_user( BOTTOMMARGIN );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( BOTTOMMARGIN );
            }

            // Writes the bottom margin double.
            target.setDoubleValue( bottomMargin );
        }
    }

    /**
     * Sets (as xml) the "BottomMargin" attribute
     */
    public void xsetBottomMargin( com.maxxml.XmlDouble bottomMargin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add for the XmlDouble form.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( BOTTOMMARGIN );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( BOTTOMMARGIN );
            }

            target.set( bottomMargin );
        }
    }

    /**
     * Unsets the "BottomMargin" attribute
     */
    public void unsetBottomMargin() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the bottom margin attribute.
            get_store().remove_attribute( BOTTOMMARGIN );
        }
    }

    /**
     * Gets the "MirrorMargins" attribute
     */
    public boolean getMirrorMargins() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Read as SimpleValue so it can be returned as a boolean.
            target = (SimpleValue) get_store().find_attribute_user( MIRRORMARGINS );

            // Missing MirrorMargins reads as false, the same as a stored false; isSetMirrorMargins
            // separates the two.
            if ( target == null ) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MirrorMargins" attribute
     */
    public com.maxxml.XmlBoolean xgetMirrorMargins() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // XmlBoolean view, null when absent.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( MIRRORMARGINS );

            return target;
        }
    }

    /**
     * True if has "MirrorMargins" attribute
     */
    public boolean isSetMirrorMargins() {
        synchronized ( monitor() ) {
            check_orphaned();

            // True while the attribute exists, even when its value is false.
            return get_store().find_attribute_user( MIRRORMARGINS ) != null;
        }
    }

    /**
     * Sets the "MirrorMargins" attribute
     */
    public void setMirrorMargins( boolean mirrorMargins ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one MirrorMargins attribute.
            target = (SimpleValue) get_store().find_attribute_user( MIRRORMARGINS );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( MIRRORMARGINS );
            }

            // Example: setMirrorMargins(false) still makes isSetMirrorMargins() true, although
            // getMirrorMargins() returns false either way.
            target.setBooleanValue( mirrorMargins );
        }
    }

    /**
     * Sets (as xml) the "MirrorMargins" attribute
     */
    public void xsetMirrorMargins( com.maxxml.XmlBoolean mirrorMargins ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( MIRRORMARGINS );

            if ( target == null ) {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user( MIRRORMARGINS );
            }

            target.set( mirrorMargins );
        }
    }

    /**
     * Unsets the "MirrorMargins" attribute
     */
    public void unsetMirrorMargins() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute; the getter then falls back to false.
            get_store().remove_attribute( MIRRORMARGINS );
        }
    }

    /**
     * Gets the "Columns" attribute
     */
    public int getColumns() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Columns is read as an int.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNS );

            // Missing Columns reads as 0, not 1; callers treating the page as one column must map
            // 0 themselves.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Columns" attribute
     */
    public com.maxxml.XmlInt xgetColumns() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // XmlInt view or null.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( COLUMNS );

            return target;
        }
    }

    /**
     * True if has "Columns" attribute
     */
    public boolean isSetColumns() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( COLUMNS ) != null;
        }
    }

    /**
     * Sets the "Columns" attribute
     */
    public void setColumns( int columns ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNS );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( COLUMNS );
            }

            // Writes the column count as passed; it is not checked against ColumnWidth or
            // ColumnPositions.Text.
            target.setIntValue( columns );
        }
    }

    /**
     * Sets (as xml) the "Columns" attribute
     */
    public void xsetColumns( com.maxxml.XmlInt columns ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( COLUMNS );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( COLUMNS );
            }

            target.set( columns );
        }
    }

    /**
     * Unsets the "Columns" attribute
     */
    public void unsetColumns() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes Columns; getColumns then returns 0.
            get_store().remove_attribute( COLUMNS );
        }
    }

    /**
     * Gets the "ColumnWidth" attribute
     */
    public double getColumnWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Column width is read as a double, separately from the count.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNWIDTH );

            // Missing width reads as 0.0D.
            if ( target == null ) {
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnWidth" attribute
     */
    public com.maxxml.XmlDouble xgetColumnWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // XmlDouble view or null.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( COLUMNWIDTH );

            return target;
        }
    }

    /**
     * True if has "ColumnWidth" attribute
     */
    public boolean isSetColumnWidth() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( COLUMNWIDTH ) != null;
        }
    }

    /**
     * Sets the "ColumnWidth" attribute
     */
    public void setColumnWidth( double columnWidth ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one ColumnWidth attribute.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNWIDTH );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( COLUMNWIDTH );
            }

            // Example: setColumns(2) and setColumnWidth(90.0) store two separate attributes;
            // nothing here multiplies or compares them.
            target.setDoubleValue( columnWidth );
        }
    }

    /**
     * Sets (as xml) the "ColumnWidth" attribute
     */
    public void xsetColumnWidth( com.maxxml.XmlDouble columnWidth ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlDouble target = null;
            // Find-or-add for the XmlDouble form.
            target = (com.maxxml.XmlDouble) get_store().find_attribute_user( COLUMNWIDTH );

            if ( target == null ) {
                target = (com.maxxml.XmlDouble) get_store().add_attribute_user( COLUMNWIDTH );
            }

            target.set( columnWidth );
        }
    }

    /**
     * Unsets the "ColumnWidth" attribute
     */
    public void unsetColumnWidth() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the width attribute.
            get_store().remove_attribute( COLUMNWIDTH );
        }
    }

    /**
     * Gets the "ColumnPositions.Text" attribute
     */
    public String getColumnPositionsText() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // The attribute named ColumnPositions.Text is read as a plain string; no parsing
            // happens here.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNPOSITIONSTEXT );

            // A missing attribute gives null, so callers cannot treat the result as a non-null
            // string without checking.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnPositions.Text" attribute
     */
    public com.maxxml.XmlString xgetColumnPositionsText() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( COLUMNPOSITIONSTEXT );

            return target;
        }
    }

    /**
     * True if has "ColumnPositions.Text" attribute
     */
    public boolean isSetColumnPositionsText() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( COLUMNPOSITIONSTEXT ) != null;
        }
    }

    /**
     * Sets the "ColumnPositions.Text" attribute
     */
    public void setColumnPositionsText( String columnPositionsText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one such attribute.
            target = (SimpleValue) get_store().find_attribute_user( COLUMNPOSITIONSTEXT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( COLUMNPOSITIONSTEXT );
            }

            // The string is stored as given; any format it follows is not checked here.
            target.setStringValue( columnPositionsText );
        }
    }

    /**
     * Sets (as xml) the "ColumnPositions.Text" attribute
     */
    public void xsetColumnPositionsText( com.maxxml.XmlString columnPositionsText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( COLUMNPOSITIONSTEXT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( COLUMNPOSITIONSTEXT );
            }

            target.set( columnPositionsText );
        }
    }

    /**
     * Unsets the "ColumnPositions.Text" attribute
     */
    public void unsetColumnPositionsText() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute( COLUMNPOSITIONSTEXT );
        }
    }

    /**
     * Gets the "Bin" attribute
     */
    public int getBin() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Bin is read as an int.
            target = (SimpleValue) get_store().find_attribute_user( BIN );

            // Missing Bin reads as 0.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Bin" attribute
     */
    public com.maxxml.XmlInt xgetBin() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // XmlInt view or null.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( BIN );

            return target;
        }
    }

    /**
     * True if has "Bin" attribute
     */
    public boolean isSetBin() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( BIN ) != null;
        }
    }

    /**
     * Sets the "Bin" attribute
     */
    public void setBin( int bin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one Bin attribute.
            target = (SimpleValue) get_store().find_attribute_user( BIN );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( BIN );
            }

            // Writes the int as passed; BinOtherPages is a separate attribute and is not changed.
            target.setIntValue( bin );
        }
    }

    /**
     * Sets (as xml) the "Bin" attribute
     */
    public void xsetBin( com.maxxml.XmlInt bin ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( BIN );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( BIN );
            }

            target.set( bin );
        }
    }

    /**
     * Unsets the "Bin" attribute
     */
    public void unsetBin() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes Bin.
            get_store().remove_attribute( BIN );
        }
    }

    /**
     * Gets the "BinOtherPages" attribute
     */
    public int getBinOtherPages() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // BinOtherPages is read as an int, independently of Bin.
            target = (SimpleValue) get_store().find_attribute_user( BINOTHERPAGES );

            // Missing value reads as 0; a getBin() of 5 does not make this 5.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BinOtherPages" attribute
     */
    public com.maxxml.XmlInt xgetBinOtherPages() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // XmlInt view or null.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( BINOTHERPAGES );

            return target;
        }
    }

    /**
     * True if has "BinOtherPages" attribute
     */
    public boolean isSetBinOtherPages() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( BINOTHERPAGES ) != null;
        }
    }

    /**
     * Sets the "BinOtherPages" attribute
     */
    public void setBinOtherPages( int binOtherPages ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( BINOTHERPAGES );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( BINOTHERPAGES );
            }

            // Writes the int as passed.
            target.setIntValue( binOtherPages );
        }
    }

    /**
     * Sets (as xml) the "BinOtherPages" attribute
     */
    public void xsetBinOtherPages( com.maxxml.XmlInt binOtherPages ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( BINOTHERPAGES );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( BINOTHERPAGES );
            }

            target.set( binOtherPages );
        }
    }

    /**
     * Unsets the "BinOtherPages" attribute
     */
    public void unsetBinOtherPages() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes BinOtherPages.
            get_store().remove_attribute( BINOTHERPAGES );
        }
    }

    /**
     * Gets the "BackPicture" attribute
     */
    public String getBackPicture() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // BackPicture is read as a string.
            target = (SimpleValue) get_store().find_attribute_user( BACKPICTURE );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BackPicture" attribute
     */
    public com.maxxml.XmlString xgetBackPicture() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( BACKPICTURE );

            return target;
        }
    }

    /**
     * True if has "BackPicture" attribute
     */
    public boolean isSetBackPicture() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( BACKPICTURE ) != null;
        }
    }

    /**
     * Sets the "BackPicture" attribute
     */
    public void setBackPicture( String backPicture ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one BackPicture attribute.
            target = (SimpleValue) get_store().find_attribute_user( BACKPICTURE );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( BACKPICTURE );
            }

            // The string is stored as given; its content is not interpreted here.
            target.setStringValue( backPicture );
        }
    }

    /**
     * Sets (as xml) the "BackPicture" attribute
     */
    public void xsetBackPicture( com.maxxml.XmlString backPicture ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( BACKPICTURE );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( BACKPICTURE );
            }

            target.set( backPicture );
        }
    }

    /**
     * Unsets the "BackPicture" attribute
     */
    public void unsetBackPicture() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes BackPicture; the getter then returns null.
            get_store().remove_attribute( BACKPICTURE );
        }
    }

    /**
     * Gets the "Color" attribute
     */
    public int getColor() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Color is read as an int.
            target = (SimpleValue) get_store().find_attribute_user( COLOR );

            // Missing Color reads as 0, the same as a stored 0.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Color" attribute
     */
    public com.maxxml.XmlInt xgetColor() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // XmlInt view or null.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( COLOR );

            return target;
        }
    }

    /**
     * True if has "Color" attribute
     */
    public boolean isSetColor() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup; the only way to tell a stored 0 from a missing Color.
            return get_store().find_attribute_user( COLOR ) != null;
        }
    }

    /**
     * Sets the "Color" attribute
     */
    public void setColor( int color ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one Color attribute.
            target = (SimpleValue) get_store().find_attribute_user( COLOR );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( COLOR );
            }

            // Writes the int exactly as passed; no range check is made.
            target.setIntValue( color );
        }
    }

    /**
     * Sets (as xml) the "Color" attribute
     */
    public void xsetColor( com.maxxml.XmlInt color ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( COLOR );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( COLOR );
            }

            target.set( color );
        }
    }

    /**
     * Unsets the "Color" attribute
     */
    public void unsetColor() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes Color.
            get_store().remove_attribute( COLOR );
        }
    }

    /**
     * Gets the "DataSource" attribute
     */
    public String getDataSource() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // DataSource is read as a string.
            target = (SimpleValue) get_store().find_attribute_user( DATASOURCE );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSource" attribute
     */
    public com.maxxml.XmlString xgetDataSource() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( DATASOURCE );

            return target;
        }
    }

    /**
     * True if has "DataSource" attribute
     */
    public boolean isSetDataSource() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( DATASOURCE ) != null;
        }
    }

    /**
     * Sets the "DataSource" attribute
     */
    public void setDataSource( String dataSource ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( DATASOURCE );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( DATASOURCE );
            }

            // Stores the name as given; it is not resolved or checked against anything here.
            target.setStringValue( dataSource );
        }
    }

    /**
     * Sets (as xml) the "DataSource" attribute
     */
    public void xsetDataSource( com.maxxml.XmlString dataSource ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( DATASOURCE );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( DATASOURCE );
            }

            target.set( dataSource );
        }
    }

    /**
     * Unsets the "DataSource" attribute
     */
    public void unsetDataSource() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes DataSource.
            get_store().remove_attribute( DATASOURCE );
        }
    }

    /**
     * Gets the "Duplex" attribute
     */
    public int getDuplex() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Duplex is read as an int.
            target = (SimpleValue) get_store().find_attribute_user( DUPLEX );

            // Missing Duplex reads as 0.
            if ( target == null ) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Duplex" attribute
     */
    public com.maxxml.XmlInt xgetDuplex() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // XmlInt view or null.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( DUPLEX );

            return target;
        }
    }

    /**
     * True if has "Duplex" attribute
     */
    public boolean isSetDuplex() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( DUPLEX ) != null;
        }
    }

    /**
     * Sets the "Duplex" attribute
     */
    public void setDuplex( int duplex ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one Duplex attribute.
            target = (SimpleValue) get_store().find_attribute_user( DUPLEX );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( DUPLEX );
            }

            // Writes the int as passed.
            target.setIntValue( duplex );
        }
    }

    /**
     * Sets (as xml) the "Duplex" attribute
     */
    public void xsetDuplex( com.maxxml.XmlInt duplex ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlInt target = null;
            // Find-or-add for the XmlInt form.
            target = (com.maxxml.XmlInt) get_store().find_attribute_user( DUPLEX );

            if ( target == null ) {
                target = (com.maxxml.XmlInt) get_store().add_attribute_user( DUPLEX );
            }

            target.set( duplex );
        }
    }

    /**
     * Unsets the "Duplex" attribute
     */
    public void unsetDuplex() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes Duplex.
            get_store().remove_attribute( DUPLEX );
        }
    }

    /**
     * Gets the "Frame" attribute
     */
    public String getFrame() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Frame is read as a string.
            target = (SimpleValue) get_store().find_attribute_user( FRAME );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Frame" attribute
     */
    public com.maxxml.XmlString xgetFrame() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( FRAME );

            return target;
        }
    }

    /**
     * True if has "Frame" attribute
     */
    public boolean isSetFrame() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( FRAME ) != null;
        }
    }

    /**
     * Sets the "Frame" attribute
     */
    public void setFrame( String frame ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( FRAME );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( FRAME );
            }

            // Stores the string as given.
            target.setStringValue( frame );
        }
    }

    /**
     * Sets (as xml) the "Frame" attribute
     */
    public void xsetFrame( com.maxxml.XmlString frame ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( FRAME );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( FRAME );
            }

            target.set( frame );
        }
    }

    /**
     * Unsets the "Frame" attribute
     */
    public void unsetFrame() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes Frame.
            get_store().remove_attribute( FRAME );
        }
    }

    /**
     * Gets the "LargeDesignHeight" attribute
     */
    public boolean getLargeDesignHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // LargeDesignHeight is read as a boolean.
            target = (SimpleValue) get_store().find_attribute_user( LARGEDESIGNHEIGHT );

            // Missing value reads as false.
            if ( target == null ) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LargeDesignHeight" attribute
     */
    public com.maxxml.XmlBoolean xgetLargeDesignHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( LARGEDESIGNHEIGHT );

            return target;
        }
    }

    /**
     * True if has "LargeDesignHeight" attribute
     */
    public boolean isSetLargeDesignHeight() {
        synchronized ( monitor() ) {
            check_orphaned();

            // True while the attribute exists, even when false.
            return get_store().find_attribute_user( LARGEDESIGNHEIGHT ) != null;
        }
    }

    /**
     * Sets the "LargeDesignHeight" attribute
     */
    public void setLargeDesignHeight( boolean largeDesignHeight ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one such attribute.
            target = (SimpleValue) get_store().find_attribute_user( LARGEDESIGNHEIGHT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( LARGEDESIGNHEIGHT );
            }

            // Writes the boolean.
            target.setBooleanValue( largeDesignHeight );
        }
    }

    /**
     * Sets (as xml) the "LargeDesignHeight" attribute
     */
    public void xsetLargeDesignHeight( com.maxxml.XmlBoolean largeDesignHeight ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( LARGEDESIGNHEIGHT );

            if ( target == null ) {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user( LARGEDESIGNHEIGHT );
            }

            target.set( largeDesignHeight );
        }
    }

    /**
     * Unsets the "LargeDesignHeight" attribute
     */
    public void unsetLargeDesignHeight() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute; the getter then returns false.
            get_store().remove_attribute( LARGEDESIGNHEIGHT );
        }
    }

    /**
     * Gets the "OutlineText" attribute
     */
    public String getOutlineText() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // OutlineText is read as a string.
            target = (SimpleValue) get_store().find_attribute_user( OUTLINETEXT );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OutlineText" attribute
     */
    public com.maxxml.XmlString xgetOutlineText() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( OUTLINETEXT );

            return target;
        }
    }

    /**
     * True if has "OutlineText" attribute
     */
    public boolean isSetOutlineText() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( OUTLINETEXT ) != null;
        }
    }

    /**
     * Sets the "OutlineText" attribute
     */
    public void setOutlineText( String outlineText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( OUTLINETEXT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( OUTLINETEXT );
            }

            // Stores the string as given.
            target.setStringValue( outlineText );
        }
    }

    /**
     * Sets (as xml) the "OutlineText" attribute
     */
    public void xsetOutlineText( com.maxxml.XmlString outlineText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( OUTLINETEXT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( OUTLINETEXT );
            }

            target.set( outlineText );
        }
    }

    /**
     * Unsets the "OutlineText" attribute
     */
    public void unsetOutlineText() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes OutlineText.
            get_store().remove_attribute( OUTLINETEXT );
        }
    }

    /**
     * Gets the "PrintIfEmpty" attribute
     */
    public boolean getPrintIfEmpty() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // PrintIfEmpty is read as a boolean.
            target = (SimpleValue) get_store().find_attribute_user( PRINTIFEMPTY );

            // Missing value reads as false, so a page without the attribute behaves as if false
            // were stored.
            if ( target == null ) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrintIfEmpty" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintIfEmpty() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( PRINTIFEMPTY );

            return target;
        }
    }

    /**
     * True if has "PrintIfEmpty" attribute
     */
    public boolean isSetPrintIfEmpty() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( PRINTIFEMPTY ) != null;
        }
    }

    /**
     * Sets the "PrintIfEmpty" attribute
     */
    public void setPrintIfEmpty( boolean printIfEmpty ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one PrintIfEmpty attribute.
            target = (SimpleValue) get_store().find_attribute_user( PRINTIFEMPTY );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( PRINTIFEMPTY );
            }

            // Writes the boolean.
            target.setBooleanValue( printIfEmpty );
        }
    }

    /**
     * Sets (as xml) the "PrintIfEmpty" attribute
     */
    public void xsetPrintIfEmpty( com.maxxml.XmlBoolean printIfEmpty ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( PRINTIFEMPTY );

            if ( target == null ) {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user( PRINTIFEMPTY );
            }

            target.set( printIfEmpty );
        }
    }

    /**
     * Unsets the "PrintIfEmpty" attribute
     */
    public void unsetPrintIfEmpty() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes PrintIfEmpty.
            get_store().remove_attribute( PRINTIFEMPTY );
        }
    }

    /**
     * Gets the "PrintOnPreviousPage" attribute
     */
    public boolean getPrintOnPreviousPage() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // PrintOnPreviousPage is read as a boolean.
            target = (SimpleValue) get_store().find_attribute_user( PRINTONPREVIOUSPAGE );

            // Missing value reads as false.
            if ( target == null ) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrintOnPreviousPage" attribute
     */
    public com.maxxml.XmlBoolean xgetPrintOnPreviousPage() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( PRINTONPREVIOUSPAGE );

            return target;
        }
    }

    /**
     * True if has "PrintOnPreviousPage" attribute
     */
    public boolean isSetPrintOnPreviousPage() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( PRINTONPREVIOUSPAGE ) != null;
        }
    }

    /**
     * Sets the "PrintOnPreviousPage" attribute
     */
    public void setPrintOnPreviousPage( boolean printOnPreviousPage ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( PRINTONPREVIOUSPAGE );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( PRINTONPREVIOUSPAGE );
            }

            // Writes the boolean.
            target.setBooleanValue( printOnPreviousPage );
        }
    }

    /**
     * Sets (as xml) the "PrintOnPreviousPage" attribute
     */
    public void xsetPrintOnPreviousPage( com.maxxml.XmlBoolean printOnPreviousPage ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( PRINTONPREVIOUSPAGE );

            if ( target == null ) {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user( PRINTONPREVIOUSPAGE );
            }

            target.set( printOnPreviousPage );
        }
    }

    /**
     * Unsets the "PrintOnPreviousPage" attribute
     */
    public void unsetPrintOnPreviousPage() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes PrintOnPreviousPage.
            get_store().remove_attribute( PRINTONPREVIOUSPAGE );
        }
    }

    /**
     * Gets the "TitleBeforeHeader" attribute
     */
    public boolean getTitleBeforeHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // TitleBeforeHeader is read as a boolean; it is stored apart from the title and page
            // header elements and does not check that either exists.
            target = (SimpleValue) get_store().find_attribute_user( TITLEBEFOREHEADER );

            // Missing value reads as false.
            if ( target == null ) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TitleBeforeHeader" attribute
     */
    public com.maxxml.XmlBoolean xgetTitleBeforeHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // XmlBoolean view or null.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( TITLEBEFOREHEADER );

            return target;
        }
    }

    /**
     * True if has "TitleBeforeHeader" attribute
     */
    public boolean isSetTitleBeforeHeader() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( TITLEBEFOREHEADER ) != null;
        }
    }

    /**
     * Sets the "TitleBeforeHeader" attribute
     */
    public void setTitleBeforeHeader( boolean titleBeforeHeader ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one TitleBeforeHeader attribute.
            target = (SimpleValue) get_store().find_attribute_user( TITLEBEFOREHEADER );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( TITLEBEFOREHEADER );
            }

            // Writes the boolean.
            target.setBooleanValue( titleBeforeHeader );
        }
    }

    /**
     * Sets (as xml) the "TitleBeforeHeader" attribute
     */
    public void xsetTitleBeforeHeader( com.maxxml.XmlBoolean titleBeforeHeader ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlBoolean target = null;
            // Find-or-add for the XmlBoolean form.
            target = (com.maxxml.XmlBoolean) get_store().find_attribute_user( TITLEBEFOREHEADER );

            if ( target == null ) {
                target = (com.maxxml.XmlBoolean) get_store().add_attribute_user( TITLEBEFOREHEADER );
            }

            target.set( titleBeforeHeader );
        }
    }

    /**
     * Unsets the "TitleBeforeHeader" attribute
     */
    public void unsetTitleBeforeHeader() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes TitleBeforeHeader.
            get_store().remove_attribute( TITLEBEFOREHEADER );
        }
    }

    /**
     * Gets the "HGuides.Text" attribute
     */
    public String getHGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // The attribute named HGuides.Text is read as a plain string; no parsing happens here.
            target = (SimpleValue) get_store().find_attribute_user( HGUIDESTEXT );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HGuides.Text" attribute
     */
    public com.maxxml.XmlString xgetHGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( HGUIDESTEXT );

            return target;
        }
    }

    /**
     * True if has "HGuides.Text" attribute
     */
    public boolean isSetHGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( HGUIDESTEXT ) != null;
        }
    }

    /**
     * Sets the "HGuides.Text" attribute
     */
    public void setHGuidesText( String hGuidesText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( HGUIDESTEXT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( HGUIDESTEXT );
            }

            // Stores the string as given.
            target.setStringValue( hGuidesText );
        }
    }

    /**
     * Sets (as xml) the "HGuides.Text" attribute
     */
    public void xsetHGuidesText( com.maxxml.XmlString hGuidesText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( HGUIDESTEXT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( HGUIDESTEXT );
            }

            target.set( hGuidesText );
        }
    }

    /**
     * Unsets the "HGuides.Text" attribute
     */
    public void unsetHGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute( HGUIDESTEXT );
        }
    }

    /**
     * Gets the "VGuides.Text" attribute
     */
    public String getVGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // The attribute named VGuides.Text is read as a plain string, independently of
            // HGuides.Text.
            target = (SimpleValue) get_store().find_attribute_user( VGUIDESTEXT );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VGuides.Text" attribute
     */
    public com.maxxml.XmlString xgetVGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( VGUIDESTEXT );

            return target;
        }
    }

    /**
     * True if has "VGuides.Text" attribute
     */
    public boolean isSetVGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( VGUIDESTEXT ) != null;
        }
    }

    /**
     * Sets the "VGuides.Text" attribute
     */
    public void setVGuidesText( String vGuidesText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one such attribute.
            target = (SimpleValue) get_store().find_attribute_user( VGUIDESTEXT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( VGUIDESTEXT );
            }

            // Stores the string as given.
            target.setStringValue( vGuidesText );
        }
    }

    /**
     * Sets (as xml) the "VGuides.Text" attribute
     */
    public void xsetVGuidesText( com.maxxml.XmlString vGuidesText ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( VGUIDESTEXT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( VGUIDESTEXT );
            }

            target.set( vGuidesText );
        }
    }

    /**
     * Unsets the "VGuides.Text" attribute
     */
    public void unsetVGuidesText() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute( VGUIDESTEXT );
        }
    }

    /**
     * Gets the "OnAfterPrint" attribute
     */
    public String getOnAfterPrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // OnAfterPrint is read as a string; nothing here runs or checks it.
            target = (SimpleValue) get_store().find_attribute_user( ONAFTERPRINT );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OnAfterPrint" attribute
     */
    public com.maxxml.XmlString xgetOnAfterPrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONAFTERPRINT );

            return target;
        }
    }

    /**
     * True if has "OnAfterPrint" attribute
     */
    public boolean isSetOnAfterPrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( ONAFTERPRINT ) != null;
        }
    }

    /**
     * Sets the "OnAfterPrint" attribute
     */
    public void setOnAfterPrint( String onAfterPrint ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( ONAFTERPRINT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ONAFTERPRINT );
            }

            // Stores the text as given.
            target.setStringValue( onAfterPrint );
        }
    }

    /**
     * Sets (as xml) the "OnAfterPrint" attribute
     */
    public void xsetOnAfterPrint( com.maxxml.XmlString onAfterPrint ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONAFTERPRINT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( ONAFTERPRINT );
            }

            target.set( onAfterPrint );
        }
    }

    /**
     * Unsets the "OnAfterPrint" attribute
     */
    public void unsetOnAfterPrint() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes OnAfterPrint.
            get_store().remove_attribute( ONAFTERPRINT );
        }
    }

    /**
     * Gets the "OnBeforePrint" attribute
     */
    public String getOnBeforePrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // OnBeforePrint is read as a string; nothing here runs or checks it.
            target = (SimpleValue) get_store().find_attribute_user( ONBEFOREPRINT );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OnBeforePrint" attribute
     */
    public com.maxxml.XmlString xgetOnBeforePrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONBEFOREPRINT );

            return target;
        }
    }

    /**
     * True if has "OnBeforePrint" attribute
     */
    public boolean isSetOnBeforePrint() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( ONBEFOREPRINT ) != null;
        }
    }

    /**
     * Sets the "OnBeforePrint" attribute
     */
    public void setOnBeforePrint( String onBeforePrint ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-add keeps one OnBeforePrint attribute.
            target = (SimpleValue) get_store().find_attribute_user( ONBEFOREPRINT );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ONBEFOREPRINT );
            }

            // Stores the text as given.
            target.setStringValue( onBeforePrint );
        }
    }

    /**
     * Sets (as xml) the "OnBeforePrint" attribute
     */
    public void xsetOnBeforePrint( com.maxxml.XmlString onBeforePrint ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONBEFOREPRINT );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( ONBEFOREPRINT );
            }

            target.set( onBeforePrint );
        }
    }

    /**
     * Unsets the "OnBeforePrint" attribute
     */
    public void unsetOnBeforePrint() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes OnBeforePrint.
            get_store().remove_attribute( ONBEFOREPRINT );
        }
    }

    /**
     * Gets the "OnManualBuild" attribute
     */
    public String getOnManualBuild() {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // OnManualBuild is read as a string; nothing here runs or checks it.
            target = (SimpleValue) get_store().find_attribute_user( ONMANUALBUILD );

            // A missing attribute gives null.
            if ( target == null ) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OnManualBuild" attribute
     */
    public com.maxxml.XmlString xgetOnManualBuild() {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // XmlString view or null.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONMANUALBUILD );

            return target;
        }
    }

    /**
     * True if has "OnManualBuild" attribute
     */
    public boolean isSetOnManualBuild() {
        synchronized ( monitor() ) {
            check_orphaned();

            // Null test on the lookup.
            return get_store().find_attribute_user( ONMANUALBUILD ) != null;
        }
    }

    /**
     * Sets the "OnManualBuild" attribute
     */
    public void setOnManualBuild( String onManualBuild ) {
        synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing attribute.
            target = (SimpleValue) get_store().find_attribute_user( ONMANUALBUILD );

            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( ONMANUALBUILD );
            }

            // Stores the text as given.
            target.setStringValue( onManualBuild );
        }
    }

    /**
     * Sets (as xml) the "OnManualBuild" attribute
     */
    public void xsetOnManualBuild( com.maxxml.XmlString onManualBuild ) {
        synchronized ( monitor() ) {
            check_orphaned();

            com.maxxml.XmlString target = null;
            // Find-or-add for the XmlString form.
            target = (com.maxxml.XmlString) get_store().find_attribute_user( ONMANUALBUILD );

            if ( target == null ) {
                target = (com.maxxml.XmlString) get_store().add_attribute_user( ONMANUALBUILD );
            }

            target.set( onManualBuild );
        }
    }

    /**
     * Unsets the "OnManualBuild" attribute
     */
    public void unsetOnManualBuild() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes OnManualBuild; the getter then returns null and the xget form null as well.
            get_store().remove_attribute( ONMANUALBUILD );
        }
    }
}
