/*
 * Supplies the Traditional Chinese (Taiwan) text for the data view's print preview, print options,
 * page setup, header and footer, title and formatting-toolbar controls. Callers look up a string
 * by its English-style key through the standard ResourceBundle API, which picks this class for the
 * zh_TW locale by its name suffix. Some values hold a {0} placeholder to be filled in with
 * java.text.MessageFormat, for example "pageNumber" with 3 gives "第 3 頁". Many values embed an &
 * before a letter in parentheses; the bundle stores it as plain text. The entries ending in Width
 * or Height hold panel and dialog sizes as numeric strings.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to a parent bundle in the usual ResourceBundle chain, so a key can
 * be left out without breaking lookup. Every key still present must match the key the GUI code
 * asks for.
 */
public class DataviewGUIBundle_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and every key and value here is a String. The size rows are
	 * Strings too, so getString("PageDimPanelWidth") returns "355" and a caller must parse it to
	 * get the number 355. Keys must be unique; if a key were repeated, ListResourceBundle would
	 * keep only one of its values. The array is static and mutable, and it is shared by every
	 * instance of this class.
	 */
	static final Object[][] resources={
		{"Print Preview", "預覽列印"},
		{"Zoom:", "縮放(&Z)："},
		{"FitToPage", "調整至頁面大小"},
		{"100%", "100%"},
		{"pnt", "列印(&P)"},
		{"pageNumber", "第 {0} 頁"},
		{"Close", "關閉(&C)"},
		{"WhatToExport", "您要匯出什麼？"},
		{"WhatToPrint", "您要列印什麼？"},
		{"CurrentSelections", "頁面維度的目前選取項目(&C)"},
		//widths
		{"PageDimPanelWidth", "355"},

		{"All28", "頁面維度成員的所有 {0} 個組合項目(&A)"},
		{"SelectedCombinations", "所有選取頁面維度成員的組合(&B)"},
		{"PageDimension", "頁面維度(&P)： "},
		{"SelectAll", "全選(&E)"},
		{"DeselectAll", "全部取消選取(&D)"},
		{"DimListWarning", "您至少必須為 {0} 選取一個成員。"},

		{"title", "列印選項"},
		{"pagesetup", "設定列印格式(&T)..."},
		//widths
		{"PrintPanelWidth", "375"},
		{"PrintPanelHeight", "264"},

		{"pgsetup", "設定列印格式"},
		{"Header Font...", "標頭字型(&D)"},
		{"Footer Font...", "頁尾字型(&O)"},
		{"Header Font Stripped", "標頭字型"},
		{"Footer Font Stripped", "表尾字型"},
		{"Multipart header", "多重部分標頭"},
		{"Multipart footer", "多重部分表尾"},
		{"HLeft", "左(&L)："},
		{"HCenter", "置中(&C)："},
		{"HRight", "右(&G)："},
		{"FLeft", "左(&F)："},
		{"FCenter", "置中(&N)："},
		{"FRight", "右(&T)："},
		{"HeaderLabel", "標頭"},
		{"FooterLabel", "表尾"},
		//widths
		{"HeaderFooterPanelWidth", "360"},
		{"HeaderFooterPanelHeight", "275"},

		{"HLADA", "標頭靠左："},
		{"HCADA", "標頭置中："},
		{"HRADA", "標頭靠右："},
		{"FLADA", "頁尾靠左："},
		{"FCADA", "頁尾置中："},
		{"FRADA", "頁尾靠右："},
		{"UnitsADA", "單位："},

		{"PortraitADA", "直印"},
		{"LandscapeADA", "橫印"},
		{"AdjustToADA", "調整至"},
		{"FitToPagesWideADA", "調整至頁寬"},
		{"ByPagesTallADA", "調整至頁高"},
		{"ActualSizeADA", "調整至實際大小 (100%)"},
		{"FitToPageADA", "調整至頁面大小"},
		{"PreserveTheRatioADA", "維持長寬比例調整"},
		{"PreserveTheActualADA", "維持實際字型大小調整"},
		{"DownThenAcrossADA", "頁面順序先直印再橫印"},
		{"AcrossThenDownADA", "頁面順序先橫印再直印"},

		//widths
		{"PageSetupDialogWidth", "400"},
		{"PageSetupDialogHeight", "380"},

		{"Page", "頁"},
		{"Header/Footer", "標頭/表尾"},
		{"Sheet", "工作表"},

		{"Print Prev", "預覽列印(&R)"},

		{"Orientation", "方向"},
		{"Portrait", "直印(&P)"},
		{"Landscape", "橫印(&L)"},

		{"Scaling", "比例"},
		{"Graph Scaling", "圖表"},
		{"Actual size(100%)", "實際大小 (100%)(&A)"},
		{"Fit to page", "調整至頁面大小(&F)"},
		{"Preserve the ratio of height and width", "保留高度和寬度的比例(&R)"},
		{"Preserve the actual font size", "保留實際的字型大小(&S)"},
		{"Table/Crosstab Scaling", "表格/交叉參考列表"},
		{"Adjust to", "調整為(&D)："},
		{"% normal size", "% 一般大小(&N)"},
		{"Fit to", "調整至頁面寬度(&O)："},

		{"page(s) wide by", " 依頁面高度(&B)："},
		{"tall", " 高度(&T)"},

		{"Paper Size", "紙張大小："},
		{"Unknown", "未知"},
		{"A5", "A5"},
		{"A4", "A4"},
		{"A3", "A3"},
		{"Letter", "Letter"},

		//widths
		{"PageSetupGeneralPanelWidth", "360"},
		{"PageSetupGeneralPanelHeight", "275"},

		{"Margins", "邊界"},
		{"Measurement Units:", "度量單位(&S)："},
		{"Units", "單位(&U)："},
		{"Inches", "英吋"},
		{"Pixels", "像素"},
		{"cm", "公分"},
		{"Top", "上(&T)："},
		{"Left", "左(&L)："},
		{"Bottom", "下(&B)："},
		{"Right", "右(&I)："},
		{"Header", "標頭(&D)："},
		{"Footer", "表尾(&F)："},
		{"Center on Page", "置於頁面中央"},
		{"Horizontally", "水平(&Z)"},
		{"Vertically", "垂直(&E)"},

		//widths
		{"PageSetupMarginsPanelWidth", "360"},
		{"PageSetupMarginsPanelHeight", "275"},

		{"Print", "列印"},
		{"Page headers", "頁面標頭(&H)"},
		{"Row headers", "資料列標頭(&R)"},
		{"Column headers", "資料欄標頭(&U)"},
		{"Repeat headers on every page", "在每一頁重複資料列、資料欄以及項目標題(&E)"},
		{"Gridline", "格線(&G)"},
		{"Page Order", "頁面順序"},
		{"Down, then Across", "先直印再橫印(&D)"},
		{"Across, then Down", "先橫印再直印(&S)"},

		//widths
		{"PageSetupSheetPanelWidth", "360"},
		{"PageSetupSheetPanelHeight", "275"},

		{"Enter text and format your common title.", "輸入文字並格式化標題。"},
		{"Font:", "字型(&F)："},
		{"Size:", "大小(&I)："},
		{"Color:", "顏色(&C)："},
		{"Background color:", "背景顏色(&B)："},
		{"Show Title", "顯示標題(&T)"},
		{"Sheet Title", "工作表標題"},
		{"Insert", "插入"},
		{"Dimension", "維度"},
		{"Member", "成員"},
		{"DimensionMember", "維度成員"},

		//widths
		{"IndependentSheetTitlePanelWidth", "446"},
		{"IndependentSheetTitlePanelHeight", "247"},

		{"crosstab titles text", "輸入交叉參考列表的標題。"},
		{"table titles text", "輸入表格的標題。"},
		{"graph titles text", "輸入圖表的標題。"},

		//widths
		{"TitlePanelWidth", "429"},
		{"TitlePanelHeight", "275"},

		{"Show Subtitle", "顯示子標題(&U)"},
		{"Show Footnote", "顯示註腳(&W)"},
		{"Title Font", "標題字型(&L)"},
		{"Subtitle Font", "副標題字型(&O)"},
		{"Footnote Font", "註腳字型(&E)"},
		{"Title Font For FontButton", "標題字型"},
		{"Subtitle Font For FontButton", "副標題字型"},
		{"Footnote Font For FontButton", "註腳字型"},
		{"Title TextField", "標題"},
		{"Subtitle TextField", "副標題"},
		{"Footnote TextField", "註腳"},

		{"preview", "預覽(&V)"},
		{"OK", "確定"},
		{"cancel", "取消"},
		{"help", "說明(&H)"},
		{"formatting error", "反白選取的文字包括 Token 的一部份。格式化 Token 的一部份會將 Token 中斷。如果要將剖析 Token 時所顯示的文字格式化，請格式化整個 Token。\n 是否要防止剖析 Token？"},

		{"FontName", "字型名稱"},
		{"FontSize", "字型大小"},
		{"BoldFont", "粗體字型"},
		{"FontUnderLine", "字型底線"},
		{"FontColor", "字型顏色"},
		{"FillColor", "填入顏色"},
		{"ItalicFont", "斜體字型"},
		{"AL_Left", "向左對齊"},
		{"AL_Center", "置中對齊"},
		{"AL_Right", "向右對齊"},
		{"AL_Start", "起始點對齊"},
		{"Currency", "貨幣格式"},
		{"Number", "數字格式"},
		{"AddDecimal", "增加小數"},
		{"DelDecimal", "移除小數"},
		{"Wrap", "文字換行"},
		{"DataBar", "切換資料列開/關"}
	};

	/**
	* returns an array containing the resources.
	*/

	protected Object[][] getContents() {
		// Hands back the shared array itself rather than a copy. ListResourceBundle reads it once,
		// on the first lookup, to build its internal key map, so changes to the array made after
		// that first lookup are not seen.
		return resources;
	}
}
