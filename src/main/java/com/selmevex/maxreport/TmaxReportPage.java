package com.selmevex.maxreport;

import com.maxxml.SchemaType;
import com.maxxml.XmlBeans;
import com.maxxml.XmlBoolean;
import com.maxxml.XmlDouble;
import com.maxxml.XmlInt;
import com.maxxml.XmlOptions;
import com.maxxml.XmlString;

import schema.system.sE5A44A94A7A55FD168CC36C3D2FA9573.TypeSystemHolder;

/**
 * The tmaxReportPage complex type.
 */
public interface TmaxReportPage extends TmaxPage
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxreportpage2a61type");

    /**
     * Gets the "tmaxReportTitle" element
     */
    TmaxReportTitle getTmaxReportTitle();

    /**
     * True if has "tmaxReportTitle" element
     */
    boolean isSetTmaxReportTitle();

    /**
     * Sets the "tmaxReportTitle" element
     */
    void setTmaxReportTitle(TmaxReportTitle tmaxReportTitle);

    /**
     * Appends and returns a new empty "tmaxReportTitle" element
     */
    TmaxReportTitle addNewTmaxReportTitle();

    /**
     * Unsets the "tmaxReportTitle" element
     */
    void unsetTmaxReportTitle();

    /**
     * Gets the "tmaxReportSummary" element
     */
    TmaxReportSummary getTmaxReportSummary();

    /**
     * True if has "tmaxReportSummary" element
     */
    boolean isSetTmaxReportSummary();

    /**
     * Sets the "tmaxReportSummary" element
     */
    void setTmaxReportSummary(TmaxReportSummary tmaxReportSummary);

    /**
     * Appends and returns a new empty "tmaxReportSummary" element
     */
    TmaxReportSummary addNewTmaxReportSummary();

    /**
     * Unsets the "tmaxReportSummary" element
     */
    void unsetTmaxReportSummary();

    /**
     * Gets the "tmaxPageHeader" element
     */
    TmaxPageHeader getTmaxPageHeader();

    /**
     * True if has "tmaxPageHeader" element
     */
    boolean isSetTmaxPageHeader();

    /**
     * Sets the "tmaxPageHeader" element
     */
    void setTmaxPageHeader(TmaxPageHeader tmaxPageHeader);

    /**
     * Appends and returns a new empty "tmaxPageHeader" element
     */
    TmaxPageHeader addNewTmaxPageHeader();

    /**
     * Unsets the "tmaxPageHeader" element
     */
    void unsetTmaxPageHeader();

    /**
     * Gets the "tmaxPageFooter" element
     */
    TmaxPageFooter getTmaxPageFooter();

    /**
     * True if has "tmaxPageFooter" element
     */
    boolean isSetTmaxPageFooter();

    /**
     * Sets the "tmaxPageFooter" element
     */
    void setTmaxPageFooter(TmaxPageFooter tmaxPageFooter);

    /**
     * Appends and returns a new empty "tmaxPageFooter" element
     */
    TmaxPageFooter addNewTmaxPageFooter();

    /**
     * Unsets the "tmaxPageFooter" element
     */
    void unsetTmaxPageFooter();

    /**
     * Gets the "tmaxColumnHeader" element
     */
    TmaxColumnHeader getTmaxColumnHeader();

    /**
     * True if has "tmaxColumnHeader" element
     */
    boolean isSetTmaxColumnHeader();

    /**
     * Sets the "tmaxColumnHeader" element
     */
    void setTmaxColumnHeader(TmaxColumnHeader tmaxColumnHeader);

    /**
     * Appends and returns a new empty "tmaxColumnHeader" element
     */
    TmaxColumnHeader addNewTmaxColumnHeader();

    /**
     * Unsets the "tmaxColumnHeader" element
     */
    void unsetTmaxColumnHeader();

    /**
     * Gets the "tmaxColumnFooter" element
     */
    TmaxColumnFooter getTmaxColumnFooter();

    /**
     * True if has "tmaxColumnFooter" element
     */
    boolean isSetTmaxColumnFooter();

    /**
     * Sets the "tmaxColumnFooter" element
     */
    void setTmaxColumnFooter(TmaxColumnFooter tmaxColumnFooter);

    /**
     * Appends and returns a new empty "tmaxColumnFooter" element
     */
    TmaxColumnFooter addNewTmaxColumnFooter();

    /**
     * Unsets the "tmaxColumnFooter" element
     */
    void unsetTmaxColumnFooter();

    /**
     * Gets array of all "tmaxHeader" elements
     */
    TmaxHeader[] getTmaxHeaderArray();

    /**
     * Gets ith "tmaxHeader" element
     */
    TmaxHeader getTmaxHeaderArray(int i);

    /**
     * Returns number of "tmaxHeader" element
     */
    int sizeOfTmaxHeaderArray();

    /**
     * Sets array of all "tmaxHeader" element
     */
    void setTmaxHeaderArray(TmaxHeader[] tmaxHeaderArray);

    /**
     * Sets ith "tmaxHeader" element
     */
    void setTmaxHeaderArray(int i, TmaxHeader tmaxHeader);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxHeader" element
     */
    TmaxHeader insertNewTmaxHeader(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxHeader" element
     */
    TmaxHeader addNewTmaxHeader();

    /**
     * Removes the ith "tmaxHeader" element
     */
    void removeTmaxHeader(int i);

    /**
     * Gets array of all "tmaxFooter" elements
     */
    TmaxFooter[] getTmaxFooterArray();

    /**
     * Gets ith "tmaxFooter" element
     */
    TmaxFooter getTmaxFooterArray(int i);

    /**
     * Returns number of "tmaxFooter" element
     */
    int sizeOfTmaxFooterArray();

    /**
     * Sets array of all "tmaxFooter" element
     */
    void setTmaxFooterArray(TmaxFooter[] tmaxFooterArray);

    /**
     * Sets ith "tmaxFooter" element
     */
    void setTmaxFooterArray(int i, TmaxFooter tmaxFooter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxFooter" element
     */
    TmaxFooter insertNewTmaxFooter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxFooter" element
     */
    TmaxFooter addNewTmaxFooter();

    /**
     * Removes the ith "tmaxFooter" element
     */
    void removeTmaxFooter(int i);

    /**
     * Gets array of all "tmaxMasterData" elements
     */
    TmaxMasterData[] getTmaxMasterDataArray();

    /**
     * Gets ith "tmaxMasterData" element
     */
    TmaxMasterData getTmaxMasterDataArray(int i);

    /**
     * Returns number of "tmaxMasterData" element
     */
    int sizeOfTmaxMasterDataArray();

    /**
     * Sets array of all "tmaxMasterData" element
     */
    void setTmaxMasterDataArray(TmaxMasterData[] tmaxMasterDataArray);

    /**
     * Sets ith "tmaxMasterData" element
     */
    void setTmaxMasterDataArray(int i, TmaxMasterData tmaxMasterData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxMasterData" element
     */
    TmaxMasterData insertNewTmaxMasterData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxMasterData" element
     */
    TmaxMasterData addNewTmaxMasterData();

    /**
     * Removes the ith "tmaxMasterData" element
     */
    void removeTmaxMasterData(int i);

    /**
     * Gets array of all "tmaxDetailData" elements
     */
    TmaxDetailData[] getTmaxDetailDataArray();

    /**
     * Gets ith "tmaxDetailData" element
     */
    TmaxDetailData getTmaxDetailDataArray(int i);

    /**
     * Returns number of "tmaxDetailData" element
     */
    int sizeOfTmaxDetailDataArray();

    /**
     * Sets array of all "tmaxDetailData" element
     */
    void setTmaxDetailDataArray(TmaxDetailData[] tmaxDetailDataArray);

    /**
     * Sets ith "tmaxDetailData" element
     */
    void setTmaxDetailDataArray(int i, TmaxDetailData tmaxDetailData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxDetailData" element
     */
    TmaxDetailData insertNewTmaxDetailData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxDetailData" element
     */
    TmaxDetailData addNewTmaxDetailData();

    /**
     * Removes the ith "tmaxDetailData" element
     */
    void removeTmaxDetailData(int i);

    /**
     * Gets array of all "tmaxSubdetailData" elements
     */
    TmaxSubdetailData[] getTmaxSubdetailDataArray();

    /**
     * Gets ith "tmaxSubdetailData" element
     */
    TmaxSubdetailData getTmaxSubdetailDataArray(int i);

    /**
     * Returns number of "tmaxSubdetailData" element
     */
    int sizeOfTmaxSubdetailDataArray();

    /**
     * Sets array of all "tmaxSubdetailData" element
     */
    void setTmaxSubdetailDataArray(TmaxSubdetailData[] tmaxSubdetailDataArray);

    /**
     * Sets ith "tmaxSubdetailData" element
     */
    void setTmaxSubdetailDataArray(int i, TmaxSubdetailData tmaxSubdetailData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxSubdetailData" element
     */
    TmaxSubdetailData insertNewTmaxSubdetailData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxSubdetailData" element
     */
    TmaxSubdetailData addNewTmaxSubdetailData();

    /**
     * Removes the ith "tmaxSubdetailData" element
     */
    void removeTmaxSubdetailData(int i);

    /**
     * Gets array of all "tmaxDataBand4" elements
     */
    TmaxDataBand4[] getTmaxDataBand4Array();

    /**
     * Gets ith "tmaxDataBand4" element
     */
    TmaxDataBand4 getTmaxDataBand4Array(int i);

    /**
     * Returns number of "tmaxDataBand4" element
     */
    int sizeOfTmaxDataBand4Array();

    /**
     * Sets array of all "tmaxDataBand4" element
     */
    void setTmaxDataBand4Array(TmaxDataBand4[] tmaxDataBand4Array);

    /**
     * Sets ith "tmaxDataBand4" element
     */
    void setTmaxDataBand4Array(int i, TmaxDataBand4 tmaxDataBand4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxDataBand4" element
     */
    TmaxDataBand4 insertNewTmaxDataBand4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxDataBand4" element
     */
    TmaxDataBand4 addNewTmaxDataBand4();

    /**
     * Removes the ith "tmaxDataBand4" element
     */
    void removeTmaxDataBand4(int i);

    /**
     * Gets array of all "tmaxDataBand5" elements
     */
    TmaxDataBand5[] getTmaxDataBand5Array();

    /**
     * Gets ith "tmaxDataBand5" element
     */
    TmaxDataBand5 getTmaxDataBand5Array(int i);

    /**
     * Returns number of "tmaxDataBand5" element
     */
    int sizeOfTmaxDataBand5Array();

    /**
     * Sets array of all "tmaxDataBand5" element
     */
    void setTmaxDataBand5Array(TmaxDataBand5[] tmaxDataBand5Array);

    /**
     * Sets ith "tmaxDataBand5" element
     */
    void setTmaxDataBand5Array(int i, TmaxDataBand5 tmaxDataBand5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxDataBand5" element
     */
    TmaxDataBand5 insertNewTmaxDataBand5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxDataBand5" element
     */
    TmaxDataBand5 addNewTmaxDataBand5();

    /**
     * Removes the ith "tmaxDataBand5" element
     */
    void removeTmaxDataBand5(int i);

    /**
     * Gets array of all "tmaxDataBand6" elements
     */
    TmaxDataBand6[] getTmaxDataBand6Array();

    /**
     * Gets ith "tmaxDataBand6" element
     */
    TmaxDataBand6 getTmaxDataBand6Array(int i);

    /**
     * Returns number of "tmaxDataBand6" element
     */
    int sizeOfTmaxDataBand6Array();

    /**
     * Sets array of all "tmaxDataBand6" element
     */
    void setTmaxDataBand6Array(TmaxDataBand6[] tmaxDataBand6Array);

    /**
     * Sets ith "tmaxDataBand6" element
     */
    void setTmaxDataBand6Array(int i, TmaxDataBand6 tmaxDataBand6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxDataBand6" element
     */
    TmaxDataBand6 insertNewTmaxDataBand6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxDataBand6" element
     */
    TmaxDataBand6 addNewTmaxDataBand6();

    /**
     * Removes the ith "tmaxDataBand6" element
     */
    void removeTmaxDataBand6(int i);

    /**
     * Gets array of all "tmaxGroupHeader" elements
     */
    TmaxGroupHeader[] getTmaxGroupHeaderArray();

    /**
     * Gets ith "tmaxGroupHeader" element
     */
    TmaxGroupHeader getTmaxGroupHeaderArray(int i);

    /**
     * Returns number of "tmaxGroupHeader" element
     */
    int sizeOfTmaxGroupHeaderArray();

    /**
     * Sets array of all "tmaxGroupHeader" element
     */
    void setTmaxGroupHeaderArray(TmaxGroupHeader[] tmaxGroupHeaderArray);

    /**
     * Sets ith "tmaxGroupHeader" element
     */
    void setTmaxGroupHeaderArray(int i, TmaxGroupHeader tmaxGroupHeader);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxGroupHeader" element
     */
    TmaxGroupHeader insertNewTmaxGroupHeader(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxGroupHeader" element
     */
    TmaxGroupHeader addNewTmaxGroupHeader();

    /**
     * Removes the ith "tmaxGroupHeader" element
     */
    void removeTmaxGroupHeader(int i);

    /**
     * Gets array of all "tmaxGroupFooter" elements
     */
    TmaxGroupFooter[] getTmaxGroupFooterArray();

    /**
     * Gets ith "tmaxGroupFooter" element
     */
    TmaxGroupFooter getTmaxGroupFooterArray(int i);

    /**
     * Returns number of "tmaxGroupFooter" element
     */
    int sizeOfTmaxGroupFooterArray();

    /**
     * Sets array of all "tmaxGroupFooter" element
     */
    void setTmaxGroupFooterArray(TmaxGroupFooter[] tmaxGroupFooterArray);

    /**
     * Sets ith "tmaxGroupFooter" element
     */
    void setTmaxGroupFooterArray(int i, TmaxGroupFooter tmaxGroupFooter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxGroupFooter" element
     */
    TmaxGroupFooter insertNewTmaxGroupFooter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxGroupFooter" element
     */
    TmaxGroupFooter addNewTmaxGroupFooter();

    /**
     * Removes the ith "tmaxGroupFooter" element
     */
    void removeTmaxGroupFooter(int i);

    /**
     * Gets array of all "tmaxChild" elements
     */
    TmaxChild[] getTmaxChildArray();

    /**
     * Gets ith "tmaxChild" element
     */
    TmaxChild getTmaxChildArray(int i);

    /**
     * Returns number of "tmaxChild" element
     */
    int sizeOfTmaxChildArray();

    /**
     * Sets array of all "tmaxChild" element
     */
    void setTmaxChildArray(TmaxChild[] tmaxChildArray);

    /**
     * Sets ith "tmaxChild" element
     */
    void setTmaxChildArray(int i, TmaxChild tmaxChild);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxChild" element
     */
    TmaxChild insertNewTmaxChild(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxChild" element
     */
    TmaxChild addNewTmaxChild();

    /**
     * Removes the ith "tmaxChild" element
     */
    void removeTmaxChild(int i);

    /**
     * Gets array of all "tmaxOverlay" elements
     */
    TmaxOverlay[] getTmaxOverlayArray();

    /**
     * Gets ith "tmaxOverlay" element
     */
    TmaxOverlay getTmaxOverlayArray(int i);

    /**
     * Returns number of "tmaxOverlay" element
     */
    int sizeOfTmaxOverlayArray();

    /**
     * Sets array of all "tmaxOverlay" element
     */
    void setTmaxOverlayArray(TmaxOverlay[] tmaxOverlayArray);

    /**
     * Sets ith "tmaxOverlay" element
     */
    void setTmaxOverlayArray(int i, TmaxOverlay tmaxOverlay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxOverlay" element
     */
    TmaxOverlay insertNewTmaxOverlay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxOverlay" element
     */
    TmaxOverlay addNewTmaxOverlay();

    /**
     * Removes the ith "tmaxOverlay" element
     */
    void removeTmaxOverlay(int i);

    /**
     * Gets array of all "tmaxMemoView" elements
     */
    TmaxMemoView[] getTmaxMemoViewArray();

    /**
     * Gets ith "tmaxMemoView" element
     */
    TmaxMemoView getTmaxMemoViewArray(int i);

    /**
     * Returns number of "tmaxMemoView" element
     */
    int sizeOfTmaxMemoViewArray();

    /**
     * Sets array of all "tmaxMemoView" element
     */
    void setTmaxMemoViewArray(TmaxMemoView[] tmaxMemoViewArray);

    /**
     * Sets ith "tmaxMemoView" element
     */
    void setTmaxMemoViewArray(int i, TmaxMemoView tmaxMemoView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxMemoView" element
     */
    TmaxMemoView insertNewTmaxMemoView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxMemoView" element
     */
    TmaxMemoView addNewTmaxMemoView();

    /**
     * Removes the ith "tmaxMemoView" element
     */
    void removeTmaxMemoView(int i);

    /**
     * Gets array of all "tmaxPictureView" elements
     */
    TmaxPictureView[] getTmaxPictureViewArray();

    /**
     * Gets ith "tmaxPictureView" element
     */
    TmaxPictureView getTmaxPictureViewArray(int i);

    /**
     * Returns number of "tmaxPictureView" element
     */
    int sizeOfTmaxPictureViewArray();

    /**
     * Sets array of all "tmaxPictureView" element
     */
    void setTmaxPictureViewArray(TmaxPictureView[] tmaxPictureViewArray);

    /**
     * Sets ith "tmaxPictureView" element
     */
    void setTmaxPictureViewArray(int i, TmaxPictureView tmaxPictureView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxPictureView" element
     */
    TmaxPictureView insertNewTmaxPictureView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxPictureView" element
     */
    TmaxPictureView addNewTmaxPictureView();

    /**
     * Removes the ith "tmaxPictureView" element
     */
    void removeTmaxPictureView(int i);

    /**
     * Gets array of all "tmaxSubreport" elements
     */
    TmaxSubreport[] getTmaxSubreportArray();

    /**
     * Gets ith "tmaxSubreport" element
     */
    TmaxSubreport getTmaxSubreportArray(int i);

    /**
     * Returns number of "tmaxSubreport" element
     */
    int sizeOfTmaxSubreportArray();

    /**
     * Sets array of all "tmaxSubreport" element
     */
    void setTmaxSubreportArray(TmaxSubreport[] tmaxSubreportArray);

    /**
     * Sets ith "tmaxSubreport" element
     */
    void setTmaxSubreportArray(int i, TmaxSubreport tmaxSubreport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxSubreport" element
     */
    TmaxSubreport insertNewTmaxSubreport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxSubreport" element
     */
    TmaxSubreport addNewTmaxSubreport();

    /**
     * Removes the ith "tmaxSubreport" element
     */
    void removeTmaxSubreport(int i);

    /**
     * Gets array of all "tmaxLineView" elements
     */
    TmaxLineView[] getTmaxLineViewArray();

    /**
     * Gets ith "tmaxLineView" element
     */
    TmaxLineView getTmaxLineViewArray(int i);

    /**
     * Returns number of "tmaxLineView" element
     */
    int sizeOfTmaxLineViewArray();

    /**
     * Sets array of all "tmaxLineView" element
     */
    void setTmaxLineViewArray(TmaxLineView[] tmaxLineViewArray);

    /**
     * Sets ith "tmaxLineView" element
     */
    void setTmaxLineViewArray(int i, TmaxLineView tmaxLineView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxLineView" element
     */
    TmaxLineView insertNewTmaxLineView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxLineView" element
     */
    TmaxLineView addNewTmaxLineView();

    /**
     * Removes the ith "tmaxLineView" element
     */
    void removeTmaxLineView(int i);

    /**
     * Gets array of all "tmaxSumMemoView" elements
     */
    TmaxSumMemoView[] getTmaxSumMemoViewArray();

    /**
     * Gets ith "tmaxSumMemoView" element
     */
    TmaxSumMemoView getTmaxSumMemoViewArray(int i);

    /**
     * Returns number of "tmaxSumMemoView" element
     */
    int sizeOfTmaxSumMemoViewArray();

    /**
     * Sets array of all "tmaxSumMemoView" element
     */
    void setTmaxSumMemoViewArray(TmaxSumMemoView[] tmaxSumMemoViewArray);

    /**
     * Sets ith "tmaxSumMemoView" element
     */
    void setTmaxSumMemoViewArray(int i, TmaxSumMemoView tmaxSumMemoView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxSumMemoView" element
     */
    TmaxSumMemoView insertNewTmaxSumMemoView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxSumMemoView" element
     */
    TmaxSumMemoView addNewTmaxSumMemoView();

    /**
     * Removes the ith "tmaxSumMemoView" element
     */
    void removeTmaxSumMemoView(int i);

    /**
     * Gets array of all "tmaxChineseMoneyView" elements
     */
    TmaxChineseMoneyView[] getTmaxChineseMoneyViewArray();

    /**
     * Gets ith "tmaxChineseMoneyView" element
     */
    TmaxChineseMoneyView getTmaxChineseMoneyViewArray(int i);

    /**
     * Returns number of "tmaxChineseMoneyView" element
     */
    int sizeOfTmaxChineseMoneyViewArray();

    /**
     * Sets array of all "tmaxChineseMoneyView" element
     */
    void setTmaxChineseMoneyViewArray(TmaxChineseMoneyView[] tmaxChineseMoneyViewArray);

    /**
     * Sets ith "tmaxChineseMoneyView" element
     */
    void setTmaxChineseMoneyViewArray(int i, TmaxChineseMoneyView tmaxChineseMoneyView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxChineseMoneyView" element
     */
    TmaxChineseMoneyView insertNewTmaxChineseMoneyView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxChineseMoneyView" element
     */
    TmaxChineseMoneyView addNewTmaxChineseMoneyView();

    /**
     * Removes the ith "tmaxChineseMoneyView" element
     */
    void removeTmaxChineseMoneyView(int i);

    /**
     * Gets array of all "tmaxUserDataWhere" elements
     */
    TmaxUserDataWhere[] getTmaxUserDataWhereArray();

    /**
     * Gets ith "tmaxUserDataWhere" element
     */
    TmaxUserDataWhere getTmaxUserDataWhereArray(int i);

    /**
     * Returns number of "tmaxUserDataWhere" element
     */
    int sizeOfTmaxUserDataWhereArray();

    /**
     * Sets array of all "tmaxUserDataWhere" element
     */
    void setTmaxUserDataWhereArray(TmaxUserDataWhere[] tmaxUserDataWhereArray);

    /**
     * Sets ith "tmaxUserDataWhere" element
     */
    void setTmaxUserDataWhereArray(int i, TmaxUserDataWhere tmaxUserDataWhere);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxUserDataWhere" element
     */
    TmaxUserDataWhere insertNewTmaxUserDataWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxUserDataWhere" element
     */
    TmaxUserDataWhere addNewTmaxUserDataWhere();

    /**
     * Removes the ith "tmaxUserDataWhere" element
     */
    void removeTmaxUserDataWhere(int i);

    /**
     * Gets array of all "tmaxShapeView" elements
     */
    TmaxShapeView[] getTmaxShapeViewArray();

    /**
     * Gets ith "tmaxShapeView" element
     */
    TmaxShapeView getTmaxShapeViewArray(int i);

    /**
     * Returns number of "tmaxShapeView" element
     */
    int sizeOfTmaxShapeViewArray();

    /**
     * Sets array of all "tmaxShapeView" element
     */
    void setTmaxShapeViewArray(TmaxShapeView[] tmaxShapeViewArray);

    /**
     * Sets ith "tmaxShapeView" element
     */
    void setTmaxShapeViewArray(int i, TmaxShapeView tmaxShapeView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxShapeView" element
     */
    TmaxShapeView insertNewTmaxShapeView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxShapeView" element
     */
    TmaxShapeView addNewTmaxShapeView();

    /**
     * Removes the ith "tmaxShapeView" element
     */
    void removeTmaxShapeView(int i);

    /**
     * Gets array of all "tmaxBarCodeView" elements
     */
    TmaxBarCodeView[] getTmaxBarCodeViewArray();

    /**
     * Gets ith "tmaxBarCodeView" element
     */
    TmaxBarCodeView getTmaxBarCodeViewArray(int i);

    /**
     * Returns number of "tmaxBarCodeView" element
     */
    int sizeOfTmaxBarCodeViewArray();

    /**
     * Sets array of all "tmaxBarCodeView" element
     */
    void setTmaxBarCodeViewArray(TmaxBarCodeView[] tmaxBarCodeViewArray);

    /**
     * Sets ith "tmaxBarCodeView" element
     */
    void setTmaxBarCodeViewArray(int i, TmaxBarCodeView tmaxBarCodeView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxBarCodeView" element
     */
    TmaxBarCodeView insertNewTmaxBarCodeView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxBarCodeView" element
     */
    TmaxBarCodeView addNewTmaxBarCodeView();

    /**
     * Removes the ith "tmaxBarCodeView" element
     */
    void removeTmaxBarCodeView(int i);

    /**
     * Gets array of all "tmaxRichView" elements
     */
    TmaxRichView[] getTmaxRichViewArray();

    /**
     * Gets ith "tmaxRichView" element
     */
    TmaxRichView getTmaxRichViewArray(int i);

    /**
     * Returns number of "tmaxRichView" element
     */
    int sizeOfTmaxRichViewArray();

    /**
     * Sets array of all "tmaxRichView" element
     */
    void setTmaxRichViewArray(TmaxRichView[] tmaxRichViewArray);

    /**
     * Sets ith "tmaxRichView" element
     */
    void setTmaxRichViewArray(int i, TmaxRichView tmaxRichView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxRichView" element
     */
    TmaxRichView insertNewTmaxRichView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxRichView" element
     */
    TmaxRichView addNewTmaxRichView();

    /**
     * Removes the ith "tmaxRichView" element
     */
    void removeTmaxRichView(int i);

    /**
     * Gets array of all "tmaxChartView" elements
     */
    TmaxChartView[] getTmaxChartViewArray();

    /**
     * Gets ith "tmaxChartView" element
     */
    TmaxChartView getTmaxChartViewArray(int i);

    /**
     * Returns number of "tmaxChartView" element
     */
    int sizeOfTmaxChartViewArray();

    /**
     * Sets array of all "tmaxChartView" element
     */
    void setTmaxChartViewArray(TmaxChartView[] tmaxChartViewArray);

    /**
     * Sets ith "tmaxChartView" element
     */
    void setTmaxChartViewArray(int i, TmaxChartView tmaxChartView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxChartView" element
     */
    TmaxChartView insertNewTmaxChartView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxChartView" element
     */
    TmaxChartView addNewTmaxChartView();

    /**
     * Removes the ith "tmaxChartView" element
     */
    void removeTmaxChartView(int i);

    /**
     * Gets array of all "tmaxOLEView" elements
     */
    TmaxOLEView[] getTmaxOLEViewArray();

    /**
     * Gets ith "tmaxOLEView" element
     */
    TmaxOLEView getTmaxOLEViewArray(int i);

    /**
     * Returns number of "tmaxOLEView" element
     */
    int sizeOfTmaxOLEViewArray();

    /**
     * Sets array of all "tmaxOLEView" element
     */
    void setTmaxOLEViewArray(TmaxOLEView[] tmaxOLEViewArray);

    /**
     * Sets ith "tmaxOLEView" element
     */
    void setTmaxOLEViewArray(int i, TmaxOLEView tmaxOLEView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxOLEView" element
     */
    TmaxOLEView insertNewTmaxOLEView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxOLEView" element
     */
    TmaxOLEView addNewTmaxOLEView();

    /**
     * Removes the ith "tmaxOLEView" element
     */
    void removeTmaxOLEView(int i);

    /**
     * Gets array of all "tmaxCrossView" elements
     */
    TmaxCrossView[] getTmaxCrossViewArray();

    /**
     * Gets ith "tmaxCrossView" element
     */
    TmaxCrossView getTmaxCrossViewArray(int i);

    /**
     * Returns number of "tmaxCrossView" element
     */
    int sizeOfTmaxCrossViewArray();

    /**
     * Sets array of all "tmaxCrossView" element
     */
    void setTmaxCrossViewArray(TmaxCrossView[] tmaxCrossViewArray);

    /**
     * Sets ith "tmaxCrossView" element
     */
    void setTmaxCrossViewArray(int i, TmaxCrossView tmaxCrossView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxCrossView" element
     */
    TmaxCrossView insertNewTmaxCrossView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxCrossView" element
     */
    TmaxCrossView addNewTmaxCrossView();

    /**
     * Removes the ith "tmaxCrossView" element
     */
    void removeTmaxCrossView(int i);

    /**
     * Gets array of all "tmaxDBCrossView" elements
     */
    TmaxDBCrossView[] getTmaxDBCrossViewArray();

    /**
     * Gets ith "tmaxDBCrossView" element
     */
    TmaxDBCrossView getTmaxDBCrossViewArray(int i);

    /**
     * Returns number of "tmaxDBCrossView" element
     */
    int sizeOfTmaxDBCrossViewArray();

    /**
     * Sets array of all "tmaxDBCrossView" element
     */
    void setTmaxDBCrossViewArray(TmaxDBCrossView[] tmaxDBCrossViewArray);

    /**
     * Sets ith "tmaxDBCrossView" element
     */
    void setTmaxDBCrossViewArray(int i, TmaxDBCrossView tmaxDBCrossView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tmaxDBCrossView" element
     */
    TmaxDBCrossView insertNewTmaxDBCrossView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tmaxDBCrossView" element
     */
    TmaxDBCrossView addNewTmaxDBCrossView();

    /**
     * Removes the ith "tmaxDBCrossView" element
     */
    void removeTmaxDBCrossView(int i);

    /**
     * Gets the "Orientation" attribute
     */
    int getOrientation();

    /**
     * Gets (as xml) the "Orientation" attribute
     */
    XmlInt xgetOrientation();

    /**
     * True if has "Orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "Orientation" attribute
     */
    void setOrientation(int orientation);

    /**
     * Sets (as xml) the "Orientation" attribute
     */
    void xsetOrientation(XmlInt orientation);

    /**
     * Unsets the "Orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "PaperWidth" attribute
     */
    double getPaperWidth();

    /**
     * Gets (as xml) the "PaperWidth" attribute
     */
    XmlDouble xgetPaperWidth();

    /**
     * True if has "PaperWidth" attribute
     */
    boolean isSetPaperWidth();

    /**
     * Sets the "PaperWidth" attribute
     */
    void setPaperWidth(double paperWidth);

    /**
     * Sets (as xml) the "PaperWidth" attribute
     */
    void xsetPaperWidth(XmlDouble paperWidth);

    /**
     * Unsets the "PaperWidth" attribute
     */
    void unsetPaperWidth();

    /**
     * Gets the "PaperHeight" attribute
     */
    double getPaperHeight();

    /**
     * Gets (as xml) the "PaperHeight" attribute
     */
    XmlDouble xgetPaperHeight();

    /**
     * True if has "PaperHeight" attribute
     */
    boolean isSetPaperHeight();

    /**
     * Sets the "PaperHeight" attribute
     */
    void setPaperHeight(double paperHeight);

    /**
     * Sets (as xml) the "PaperHeight" attribute
     */
    void xsetPaperHeight(XmlDouble paperHeight);

    /**
     * Unsets the "PaperHeight" attribute
     */
    void unsetPaperHeight();

    /**
     * Gets the "PaperSize" attribute
     */
    int getPaperSize();

    /**
     * Gets (as xml) the "PaperSize" attribute
     */
    XmlInt xgetPaperSize();

    /**
     * True if has "PaperSize" attribute
     */
    boolean isSetPaperSize();

    /**
     * Sets the "PaperSize" attribute
     */
    void setPaperSize(int paperSize);

    /**
     * Sets (as xml) the "PaperSize" attribute
     */
    void xsetPaperSize(XmlInt paperSize);

    /**
     * Unsets the "PaperSize" attribute
     */
    void unsetPaperSize();

    /**
     * Gets the "LeftMargin" attribute
     */
    double getLeftMargin();

    /**
     * Gets (as xml) the "LeftMargin" attribute
     */
    XmlDouble xgetLeftMargin();

    /**
     * True if has "LeftMargin" attribute
     */
    boolean isSetLeftMargin();

    /**
     * Sets the "LeftMargin" attribute
     */
    void setLeftMargin(double leftMargin);

    /**
     * Sets (as xml) the "LeftMargin" attribute
     */
    void xsetLeftMargin(XmlDouble leftMargin);

    /**
     * Unsets the "LeftMargin" attribute
     */
    void unsetLeftMargin();

    /**
     * Gets the "RightMargin" attribute
     */
    double getRightMargin();

    /**
     * Gets (as xml) the "RightMargin" attribute
     */
    XmlDouble xgetRightMargin();

    /**
     * True if has "RightMargin" attribute
     */
    boolean isSetRightMargin();

    /**
     * Sets the "RightMargin" attribute
     */
    void setRightMargin(double rightMargin);

    /**
     * Sets (as xml) the "RightMargin" attribute
     */
    void xsetRightMargin(XmlDouble rightMargin);

    /**
     * Unsets the "RightMargin" attribute
     */
    void unsetRightMargin();

    /**
     * Gets the "TopMargin" attribute
     */
    double getTopMargin();

    /**
     * Gets (as xml) the "TopMargin" attribute
     */
    XmlDouble xgetTopMargin();

    /**
     * True if has "TopMargin" attribute
     */
    boolean isSetTopMargin();

    /**
     * Sets the "TopMargin" attribute
     */
    void setTopMargin(double topMargin);

    /**
     * Sets (as xml) the "TopMargin" attribute
     */
    void xsetTopMargin(XmlDouble topMargin);

    /**
     * Unsets the "TopMargin" attribute
     */
    void unsetTopMargin();

    /**
     * Gets the "BottomMargin" attribute
     */
    double getBottomMargin();

    /**
     * Gets (as xml) the "BottomMargin" attribute
     */
    XmlDouble xgetBottomMargin();

    /**
     * True if has "BottomMargin" attribute
     */
    boolean isSetBottomMargin();

    /**
     * Sets the "BottomMargin" attribute
     */
    void setBottomMargin(double bottomMargin);

    /**
     * Sets (as xml) the "BottomMargin" attribute
     */
    void xsetBottomMargin(XmlDouble bottomMargin);

    /**
     * Unsets the "BottomMargin" attribute
     */
    void unsetBottomMargin();

    /**
     * Gets the "MirrorMargins" attribute
     */
    boolean getMirrorMargins();

    /**
     * Gets (as xml) the "MirrorMargins" attribute
     */
    XmlBoolean xgetMirrorMargins();

    /**
     * True if has "MirrorMargins" attribute
     */
    boolean isSetMirrorMargins();

    /**
     * Sets the "MirrorMargins" attribute
     */
    void setMirrorMargins(boolean mirrorMargins);

    /**
     * Sets (as xml) the "MirrorMargins" attribute
     */
    void xsetMirrorMargins(XmlBoolean mirrorMargins);

    /**
     * Unsets the "MirrorMargins" attribute
     */
    void unsetMirrorMargins();

    /**
     * Gets the "Columns" attribute
     */
    int getColumns();

    /**
     * Gets (as xml) the "Columns" attribute
     */
    XmlInt xgetColumns();

    /**
     * True if has "Columns" attribute
     */
    boolean isSetColumns();

    /**
     * Sets the "Columns" attribute
     */
    void setColumns(int columns);

    /**
     * Sets (as xml) the "Columns" attribute
     */
    void xsetColumns(XmlInt columns);

    /**
     * Unsets the "Columns" attribute
     */
    void unsetColumns();

    /**
     * Gets the "ColumnWidth" attribute
     */
    double getColumnWidth();

    /**
     * Gets (as xml) the "ColumnWidth" attribute
     */
    XmlDouble xgetColumnWidth();

    /**
     * True if has "ColumnWidth" attribute
     */
    boolean isSetColumnWidth();

    /**
     * Sets the "ColumnWidth" attribute
     */
    void setColumnWidth(double columnWidth);

    /**
     * Sets (as xml) the "ColumnWidth" attribute
     */
    void xsetColumnWidth(XmlDouble columnWidth);

    /**
     * Unsets the "ColumnWidth" attribute
     */
    void unsetColumnWidth();

    /**
     * Gets the "ColumnPositionsText" attribute
     */
    String getColumnPositionsText();

    /**
     * Gets (as xml) the "ColumnPositionsText" attribute
     */
    XmlString xgetColumnPositionsText();

    /**
     * True if has "ColumnPositionsText" attribute
     */
    boolean isSetColumnPositionsText();

    /**
     * Sets the "ColumnPositionsText" attribute
     */
    void setColumnPositionsText(String columnPositionsText);

    /**
     * Sets (as xml) the "ColumnPositionsText" attribute
     */
    void xsetColumnPositionsText(XmlString columnPositionsText);

    /**
     * Unsets the "ColumnPositionsText" attribute
     */
    void unsetColumnPositionsText();

    /**
     * Gets the "Bin" attribute
     */
    int getBin();

    /**
     * Gets (as xml) the "Bin" attribute
     */
    XmlInt xgetBin();

    /**
     * True if has "Bin" attribute
     */
    boolean isSetBin();

    /**
     * Sets the "Bin" attribute
     */
    void setBin(int bin);

    /**
     * Sets (as xml) the "Bin" attribute
     */
    void xsetBin(XmlInt bin);

    /**
     * Unsets the "Bin" attribute
     */
    void unsetBin();

    /**
     * Gets the "BinOtherPages" attribute
     */
    int getBinOtherPages();

    /**
     * Gets (as xml) the "BinOtherPages" attribute
     */
    XmlInt xgetBinOtherPages();

    /**
     * True if has "BinOtherPages" attribute
     */
    boolean isSetBinOtherPages();

    /**
     * Sets the "BinOtherPages" attribute
     */
    void setBinOtherPages(int binOtherPages);

    /**
     * Sets (as xml) the "BinOtherPages" attribute
     */
    void xsetBinOtherPages(XmlInt binOtherPages);

    /**
     * Unsets the "BinOtherPages" attribute
     */
    void unsetBinOtherPages();

    /**
     * Gets the "BackPicture" attribute
     */
    String getBackPicture();

    /**
     * Gets (as xml) the "BackPicture" attribute
     */
    XmlString xgetBackPicture();

    /**
     * True if has "BackPicture" attribute
     */
    boolean isSetBackPicture();

    /**
     * Sets the "BackPicture" attribute
     */
    void setBackPicture(String backPicture);

    /**
     * Sets (as xml) the "BackPicture" attribute
     */
    void xsetBackPicture(XmlString backPicture);

    /**
     * Unsets the "BackPicture" attribute
     */
    void unsetBackPicture();

    /**
     * Gets the "Color" attribute
     */
    int getColor();

    /**
     * Gets (as xml) the "Color" attribute
     */
    XmlInt xgetColor();

    /**
     * True if has "Color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "Color" attribute
     */
    void setColor(int color);

    /**
     * Sets (as xml) the "Color" attribute
     */
    void xsetColor(XmlInt color);

    /**
     * Unsets the "Color" attribute
     */
    void unsetColor();

    /**
     * Gets the "DataSource" attribute
     */
    String getDataSource();

    /**
     * Gets (as xml) the "DataSource" attribute
     */
    XmlString xgetDataSource();

    /**
     * True if has "DataSource" attribute
     */
    boolean isSetDataSource();

    /**
     * Sets the "DataSource" attribute
     */
    void setDataSource(String dataSource);

    /**
     * Sets (as xml) the "DataSource" attribute
     */
    void xsetDataSource(XmlString dataSource);

    /**
     * Unsets the "DataSource" attribute
     */
    void unsetDataSource();

    /**
     * Gets the "Duplex" attribute
     */
    int getDuplex();

    /**
     * Gets (as xml) the "Duplex" attribute
     */
    XmlInt xgetDuplex();

    /**
     * True if has "Duplex" attribute
     */
    boolean isSetDuplex();

    /**
     * Sets the "Duplex" attribute
     */
    void setDuplex(int duplex);

    /**
     * Sets (as xml) the "Duplex" attribute
     */
    void xsetDuplex(XmlInt duplex);

    /**
     * Unsets the "Duplex" attribute
     */
    void unsetDuplex();

    /**
     * Gets the "Frame" attribute
     */
    String getFrame();

    /**
     * Gets (as xml) the "Frame" attribute
     */
    XmlString xgetFrame();

    /**
     * True if has "Frame" attribute
     */
    boolean isSetFrame();

    /**
     * Sets the "Frame" attribute
     */
    void setFrame(String frame);

    /**
     * Sets (as xml) the "Frame" attribute
     */
    void xsetFrame(XmlString frame);

    /**
     * Unsets the "Frame" attribute
     */
    void unsetFrame();

    /**
     * Gets the "LargeDesignHeight" attribute
     */
    boolean getLargeDesignHeight();

    /**
     * Gets (as xml) the "LargeDesignHeight" attribute
     */
    XmlBoolean xgetLargeDesignHeight();

    /**
     * True if has "LargeDesignHeight" attribute
     */
    boolean isSetLargeDesignHeight();

    /**
     * Sets the "LargeDesignHeight" attribute
     */
    void setLargeDesignHeight(boolean largeDesignHeight);

    /**
     * Sets (as xml) the "LargeDesignHeight" attribute
     */
    void xsetLargeDesignHeight(XmlBoolean largeDesignHeight);

    /**
     * Unsets the "LargeDesignHeight" attribute
     */
    void unsetLargeDesignHeight();

    /**
     * Gets the "OutlineText" attribute
     */
    String getOutlineText();

    /**
     * Gets (as xml) the "OutlineText" attribute
     */
    XmlString xgetOutlineText();

    /**
     * True if has "OutlineText" attribute
     */
    boolean isSetOutlineText();

    /**
     * Sets the "OutlineText" attribute
     */
    void setOutlineText(String outlineText);

    /**
     * Sets (as xml) the "OutlineText" attribute
     */
    void xsetOutlineText(XmlString outlineText);

    /**
     * Unsets the "OutlineText" attribute
     */
    void unsetOutlineText();

    /**
     * Gets the "PrintIfEmpty" attribute
     */
    boolean getPrintIfEmpty();

    /**
     * Gets (as xml) the "PrintIfEmpty" attribute
     */
    XmlBoolean xgetPrintIfEmpty();

    /**
     * True if has "PrintIfEmpty" attribute
     */
    boolean isSetPrintIfEmpty();

    /**
     * Sets the "PrintIfEmpty" attribute
     */
    void setPrintIfEmpty(boolean printIfEmpty);

    /**
     * Sets (as xml) the "PrintIfEmpty" attribute
     */
    void xsetPrintIfEmpty(XmlBoolean printIfEmpty);

    /**
     * Unsets the "PrintIfEmpty" attribute
     */
    void unsetPrintIfEmpty();

    /**
     * Gets the "PrintOnPreviousPage" attribute
     */
    boolean getPrintOnPreviousPage();

    /**
     * Gets (as xml) the "PrintOnPreviousPage" attribute
     */
    XmlBoolean xgetPrintOnPreviousPage();

    /**
     * True if has "PrintOnPreviousPage" attribute
     */
    boolean isSetPrintOnPreviousPage();

    /**
     * Sets the "PrintOnPreviousPage" attribute
     */
    void setPrintOnPreviousPage(boolean printOnPreviousPage);

    /**
     * Sets (as xml) the "PrintOnPreviousPage" attribute
     */
    void xsetPrintOnPreviousPage(XmlBoolean printOnPreviousPage);

    /**
     * Unsets the "PrintOnPreviousPage" attribute
     */
    void unsetPrintOnPreviousPage();

    /**
     * Gets the "TitleBeforeHeader" attribute
     */
    boolean getTitleBeforeHeader();

    /**
     * Gets (as xml) the "TitleBeforeHeader" attribute
     */
    XmlBoolean xgetTitleBeforeHeader();

    /**
     * True if has "TitleBeforeHeader" attribute
     */
    boolean isSetTitleBeforeHeader();

    /**
     * Sets the "TitleBeforeHeader" attribute
     */
    void setTitleBeforeHeader(boolean titleBeforeHeader);

    /**
     * Sets (as xml) the "TitleBeforeHeader" attribute
     */
    void xsetTitleBeforeHeader(XmlBoolean titleBeforeHeader);

    /**
     * Unsets the "TitleBeforeHeader" attribute
     */
    void unsetTitleBeforeHeader();

    /**
     * Gets the "HGuidesText" attribute
     */
    String getHGuidesText();

    /**
     * Gets (as xml) the "HGuidesText" attribute
     */
    XmlString xgetHGuidesText();

    /**
     * True if has "HGuidesText" attribute
     */
    boolean isSetHGuidesText();

    /**
     * Sets the "HGuidesText" attribute
     */
    void setHGuidesText(String hGuidesText);

    /**
     * Sets (as xml) the "HGuidesText" attribute
     */
    void xsetHGuidesText(XmlString hGuidesText);

    /**
     * Unsets the "HGuidesText" attribute
     */
    void unsetHGuidesText();

    /**
     * Gets the "VGuidesText" attribute
     */
    String getVGuidesText();

    /**
     * Gets (as xml) the "VGuidesText" attribute
     */
    XmlString xgetVGuidesText();

    /**
     * True if has "VGuidesText" attribute
     */
    boolean isSetVGuidesText();

    /**
     * Sets the "VGuidesText" attribute
     */
    void setVGuidesText(String vGuidesText);

    /**
     * Sets (as xml) the "VGuidesText" attribute
     */
    void xsetVGuidesText(XmlString vGuidesText);

    /**
     * Unsets the "VGuidesText" attribute
     */
    void unsetVGuidesText();

    /**
     * Gets the "OnAfterPrint" attribute
     */
    String getOnAfterPrint();

    /**
     * Gets (as xml) the "OnAfterPrint" attribute
     */
    XmlString xgetOnAfterPrint();

    /**
     * True if has "OnAfterPrint" attribute
     */
    boolean isSetOnAfterPrint();

    /**
     * Sets the "OnAfterPrint" attribute
     */
    void setOnAfterPrint(String onAfterPrint);

    /**
     * Sets (as xml) the "OnAfterPrint" attribute
     */
    void xsetOnAfterPrint(XmlString onAfterPrint);

    /**
     * Unsets the "OnAfterPrint" attribute
     */
    void unsetOnAfterPrint();

    /**
     * Gets the "OnBeforePrint" attribute
     */
    String getOnBeforePrint();

    /**
     * Gets (as xml) the "OnBeforePrint" attribute
     */
    XmlString xgetOnBeforePrint();

    /**
     * True if has "OnBeforePrint" attribute
     */
    boolean isSetOnBeforePrint();

    /**
     * Sets the "OnBeforePrint" attribute
     */
    void setOnBeforePrint(String onBeforePrint);

    /**
     * Sets (as xml) the "OnBeforePrint" attribute
     */
    void xsetOnBeforePrint(XmlString onBeforePrint);

    /**
     * Unsets the "OnBeforePrint" attribute
     */
    void unsetOnBeforePrint();

    /**
     * Gets the "OnManualBuild" attribute
     */
    String getOnManualBuild();

    /**
     * Gets (as xml) the "OnManualBuild" attribute
     */
    XmlString xgetOnManualBuild();

    /**
     * True if has "OnManualBuild" attribute
     */
    boolean isSetOnManualBuild();

    /**
     * Sets the "OnManualBuild" attribute
     */
    void setOnManualBuild(String onManualBuild);

    /**
     * Sets (as xml) the "OnManualBuild" attribute
     */
    void xsetOnManualBuild(XmlString onManualBuild);

    /**
     * Unsets the "OnManualBuild" attribute
     */
    void unsetOnManualBuild();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static com.selmevex.maxreport.TmaxReportPage newInstance()
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage newInstance( XmlOptions options )
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxreport.TmaxReportPage parse( java.lang.String xmlAsString ) throws com.maxxml.XmlException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.lang.String xmlAsString, XmlOptions options )
            throws com.maxxml.XmlException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
              options );
        }

        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.File file ) throws com.maxxml.XmlException,
            java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.File file, XmlOptions options )
            throws com.maxxml.XmlException, java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.net.URL jurl ) throws com.maxxml.XmlException,
            java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( jurl, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.net.URL jurl, XmlOptions options )
            throws com.maxxml.XmlException, java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( jurl, type, options );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.InputStream is )
            throws com.maxxml.XmlException, java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.InputStream is, XmlOptions options )
            throws com.maxxml.XmlException, java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.Reader r ) throws com.maxxml.XmlException,
            java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( java.io.Reader r, XmlOptions options )
            throws com.maxxml.XmlException, java.io.IOException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( org.w3c.dom.Node node )
            throws com.maxxml.XmlException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( org.w3c.dom.Node node, XmlOptions options )
            throws com.maxxml.XmlException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( com.maxxml.stream.XMLInputStream xis )
            throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader()
                                                                   .parse( xis, type, null );
        }

        public static com.selmevex.maxreport.TmaxReportPage parse( com.maxxml.stream.XMLInputStream xis,
            XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException
        {
          return (com.selmevex.maxreport.TmaxReportPage) XmlBeans.getContextTypeLoader()
                                                                   .parse( xis, type, options );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(
            com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream(
            com.maxxml.stream.XMLInputStream xis, XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
