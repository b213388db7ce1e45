/*
 * Supplies Thai text for the Dataview print, page-setup, header/footer, title and formatting
 * dialogs as a Java ListResourceBundle, so that ResourceBundle.getBundle can pick it for a Thai
 * locale. The data lives in one static key/value table that getContents hands to the
 * ListResourceBundle base class. The base class reads that table lazily, on the first lookup, and
 * builds its key map from it. A key absent from the table is resolved through the parent bundle
 * chain that ResourceBundle sets up, if one exists. Besides translated labels and tooltips, the
 * table holds numeric strings under keys ending in Width or Height, and a few values that stay the
 * same as their keys.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Thai resources for the Dataview GUI dialogs (print, page setup, titles, formatting).
 * In the values, '&' marks the mnemonic character and {0} is a placeholder.
 */
public class DataviewGUIBundle_th extends ListResourceBundle {
  static final Object[][]  resources = {
    {"Print Preview", "ตัวอย่างก่อนพิมพ์"},
    {"Zoom:","ซู&ม:"},
    {"FitToPage","พอดีหน้ากระดาษ"},
    {"100%","100%"},
    {"pnt","&พิมพ์"},
    {"pageNumber","เพจ {0}"},
    {"Close","&ปิด"},
    {"WhatToExport","คุณต้องการเอ็กซ์ปอร์ตรายการใด"},
    {"WhatToPrint","คุณต้องการพิมพ์รายการใด"},
    {"CurrentSelections","&การเลือกไดเมนชันเพจปัจจุบัน"},
    {"PageDimPanelWidth","355"},
    {"All28","ใช้&สมาชิกไดเมนชันของเพจร่วมกันทั้งหมด {0} แบบ"},
    {"SelectedCombinations","ใช้ส&มาชิกไดเมนชันของเพจร่วมกันทุกแบบ"},
    {"PageDimension","ไ&ดเมนชันเพจ:"},
    {"SelectAll","เลือกทั้ง&หมด"},
    {"DeselectAll","ไ&ม่เลือกทั้งหมด"},
    {"DimListWarning","คุณต้องเลือกสมาชิกอย่างน้อยหนึ่งรายการสำหรับ {0}"},
    {"title","ตัวเลือกการพิมพ์"},
    {"pagesetup","&ตั้งค่าหน้ากระดาษ"},  //Page setup:menu text
    {"PrintPanelWidth","375"},
    {"PrintPanelHeight","264"},
    {"pgsetup","ตั้งค่าหน้ากระดาษ"},
    {"Header Font...","แบบอักษร&หัวกระดาษ"},
    {"Footer Font...","แบบอักษร&ท้ายกระดาษ"},
    {"Header Font Stripped","แบบอักษรหัวกระดาษ"},
    {"Footer Font Stripped","แบบอักษรท้ายกระดาษ"},
    {"Multipart header","หัวกระดาษแบบหลายส่วน"},
    {"Multipart footer","ท้ายกระดาษแบบหลายส่วน"},

    {"HLeft","&ซ้าย:"},
    {"HCenter","&กึ่งกลาง:"},
    {"HRight","ข&วา:"},
    {"FLeft","ซ้า&ย:"},
    {"FCenter","กึ่&งกลาง:"},
    {"FRight","&ขวา:"},

    {"HeaderLabel","หัวกระดาษ"},
    {"FooterLabel","ท้ายกระดาษ"},

    {"HeaderFooterPanelWidth","360"},
    {"HeaderFooterPanelHeight","275"},

    {"HLADA", "หัวกระดาษด้านซ้าย:"},
    {"HCADA", "หัวกระดาษตรงกลาง:"},
    {"HRADA", "หัวกระดาษด้านขวา:"},
    {"FLADA", "ท้ายกระดาษด้านซ้าย:"},
    {"FCADA", "ท้ายกระดาษตรงกลาง:"},
    {"FRADA", "ท้ายกระดาษด้านขวา:"},
    {"UnitsADA", "หน่วย:"},
    {"PortraitADA","การจัดแนวตามตั้ง"},
    {"LandscapeADA","การจัดแนวตามนอน"},
    {"AdjustToADA","ปรับสเกลเป็น"},
    {"FitToPagesWideADA","ปรับสเกลตามความกว้างของหน้ากระดาษ"},
    {"ByPagesTallADA","ปรับสเกลตามความสูงของหน้ากระดาษ"},
    {"ActualSizeADA","ปรับสเกลเท่ากับขนาดจริง (100%)"},
    {"FitToPageADA", "ปรับสเกลให้พอดีหน้ากระดาษ"},
    {"PreserveTheRatioADA", "ปรับสเกลโดยคงอัตราส่วนของความสูงและความกว้าง"},
    {"PreserveTheActualADA", "ปรับสเกลโดยคงขนาดจริงของตัวอักษร"},
    {"DownThenAcrossADA", "เรียงหน้าตามแนวตั้งแล้วจึงแนวขวาง"},
    {"AcrossThenDownADA", "เรียงหน้าตามแนวขวางแล้วจึงแนวตั้ง"},

    {"PageSetupDialogWidth", "400"},
    {"PageSetupDialogHeight", "380"},

    {"Page", "หน้ากระดาษ"},
    {"Header/Footer", "หัวกระดาษ/ท้ายกระดาษ"},
    {"Sheet", "ชีท"},

    {"Print Prev", "ดูตัวอย่างก่อน&พิมพ์"}, //Print Preview:button
    {"Orientation","การจัดแนว"},
    {"Portrait","แ&นวตั้ง"},
    {"Landscape","แน&วนอน"},
    {"Scaling","ย่อขยาย"}, //Scaling
    {"Graph Scaling","กราฟ"}, //Graph Scaling:titled border
    {"Actual size(100%)","เท่าขนาด&จริง(100%)"}, //Actual size(100%):radio button
    {"Fit to page","พอดี&หน้ากระดาษ"}, //Fit to page:radio button
    {"Preserve the ratio of height and width","คง&อัตราส่วนของความสูงกับความกว้าง"}, //Preserve the ratio...
    {"Preserve the actual font size","&คงขนาดจริงของตัวอักษร"}, //[X]Preserve the actual font size
    {"Table/Crosstab Scaling","ตาราง/แท็บไขว้"}, //Table/Crosstab Scaling:sub title
    {"Adjust to","ป&รับเป็น:"},
    {"% normal size","% ขนาด&ปกติ"},
    {"Fit to","พอดีกับ&ความกว้าง:"}, //Fit to [ ]page(s) wide
    {"page(s) wide by","ความ&สูง:"}, //page(s) wide by [ ]tall
    {"tall"," ควา&มสูง"},
    {"Paper Size","ขนาดกระดาษ:"}, //Paper Size:
    {"Unknown","ไม่ทราบค่า"},
    {"A5","A5"},
    {"A4","A4"},
    {"A3","A3"},
    {"Letter","Letter"},
    {"PageSetupGeneralPanelWidth","360"},
    {"PageSetupGeneralPanelHeight","275"},

    {"Margins","ขอบกระดาษ"},
    {"Measurement Units:","หน่วย&วัด:"},
    {"Units","&หน่วย:"},
    {"Inches","นิ้ว"},
    {"Pixels","พิกเซล"},
    {"cm","เซนติเมตร"},
    {"Top","&บน:"},//Top:
    {"Left","&ซ้าย:"},//Left:
    {"Bottom","&ล่าง:"},//Bottom:
    {"Right","&ขวา:"},//Right:
    {"Header","หัวก&ระดาษ:"},//Header:
    {"Footer","&ท้ายกระดาษ:"},//Footer:
    {"Center on Page","กึ่งกลางหน้ากระดาษ"}, //Center on Page:
    {"Horizontally","แนว&นอน"},
    {"Vertically","แนว&ตั้ง"},
    {"PageSetupMarginsPanelWidth","360"},
    {"PageSetupMarginsPanelHeight","275"},

    {"Print","พิมพ์"}, //Print titled Border
    {"Page headers","หัว&กระดาษ"}, //Page headers:
    {"Row headers","หัวเรื่อง&ของแถว"}, //Row headers:
    {"Column headers","หัวเรื่องของ&คอลัมน์"}, //Column headers:
    {"Repeat headers on every page","แ&สดงหัวเรื่องของแถว คอลัมน์ และของรายการในทุกหน้า"},
    {"Gridline","เ&ส้นกริด"},//Gridline:
    {"Page Order","เรียงลำดับเพจ"}, //Page Order:
    {"Down, then Across","&ตามแนวลงจากนั้นตามแนวขวาง"}, //Down, then Across
    {"Across, then Down","ตา&มแนวขวางจากนั้นตามแนวลง"}, //Across, then Down
    {"PageSetupSheetPanelWidth","360"},
    {"PageSetupSheetPanelHeight","275"},

    {"Enter text and format your common title.","ป้อนข้อความและจัดรูปแบบของชื่อ"}, //Enter text and format your common title.
    {"Font:","&แบบอักษร:"}, //Font:
    {"Size:","&ขนาด:"}, //Size:
    {"Color:","&สี:"}, //Color:
    {"Background color:","&สีพื้นหลัง:"}, //Background color:
    {"Show Title","แสดง&ชื่อ"}, //Show Title
    {"Sheet Title","ชื่อชีท"}, //Sheet Title
    {"Insert","แทรก"}, //Insert
    {"Dimension","ไดเมนชัน"}, //Dimension
    {"Member","สมาชิก"}, //Member
    {"DimensionMember","สมาชิกไดเมนชัน"}, //Dimension Member
    {"IndependentSheetTitlePanelWidth","446"},
    {"IndependentSheetTitlePanelHeight","247"},

    {"crosstab titles text","ป้อนชื่อของแท็บไขว้"},
    {"table titles text","ป้อนชื่อของตาราง"},
    {"graph titles text","ป้อนชื่อกราฟ"},

    {"TitlePanelWidth","429"},
    {"TitlePanelHeight","275"},

    {"Show Subtitle","แสดงชื่อ&รอง"},
    {"Show Footnote","แสดงเชิงอรร&ถ"},
    {"Title Font","แ&บบอักษรของชื่อ"},
    {"Subtitle Font","แบบ&อักษรของชื่อรอง"},
    {"Footnote Font","แบบอั&กษรเชิงอรรถ"},
    {"Title Font For FontButton","แบบอักษรของชื่อ"},
    {"Subtitle Font For FontButton","แบบอักษรของชื่อรอง"},
    {"Footnote Font For FontButton","แบบอักษรเชิงอรรถ"},
    {"Title TextField","ชื่อ"},
    {"Subtitle TextField","ชื่อรอง"},
    {"Footnote TextField","เชิงอรรถ"},

    {"preview", "ตัวอย่างก่อนพิ&มพ์"}, //preview:text to show in button
    {"OK","ตกลง"},
    {"cancel","ยกเลิก"},
    {"help","&วิธีใช้"},

    {"formatting error","ข้อความที่ไฮไลต์จะมีส่วนของโทเค็นอยู่ การจัดรูปแบบเฉพาะบางส่วนของโทเค็นจะทำให้ใช้โทเค็นไม่ได้ ถ้าคุณต้องการจัดรูปแบบข้อความที่จะปรากฏเมื่อพาร์ซโทเค็นแล้ว ให้จัดรูปแบบทั้งโทเค็น\nคุณต้องการป้องกันไม่ให้มีการพาร์ซโทเค็นหรือไม่"},
    {"FontName", "ชื่อแบบอักษร"},
    {"FontSize", "ขนาดอักษร"},
    {"BoldFont", "แบบอักษรตัวหนา"},
    {"FontUnderLine", "ขีดเส้นใต้ตัวอักษร"},
    {"FontColor", "สีของตัวอักษร"},
    {"FillColor", "เติมสี"},
    {"ItalicFont", "แบบอักษรตัวเอน"},
    {"AL_Left", "ปรับแนวชิดซ้าย"},
    {"AL_Center", "ปรับแนวกึ่งกลาง"},
    {"AL_Right", "ปรับแนวชิดขวา"},
    {"AL_Start", "เริ่มต้นการปรับแนว"},
    {"Currency", "จัดรูปแบบเป็นสกุลเงิน"},//currency button tooltip
    {"Number", "จัดรูปแบบเป็นตัวเลข"},//number button tooltip
    {"AddDecimal", "เพิ่มจำนวนทศนิยม"}, //decimal inc button tooltip
    {"DelDecimal", "ลดจำนวนทศนิยม"},//decimal dec button tooltip
    {"Wrap", "ตัดคำ"},//wrap button tooltip
    {"DataBar", "เปิด/ปิดแถบข้อมูล"}//databar button tooltip
  };
  /**
   * Returns the shared static table itself rather than a copy, so every instance of this bundle
   * sees the same rows. ListResourceBundle calls this method when it first needs its key map. A
   * null key or value in any row makes that load fail with a NullPointerException instead of being
   * skipped.
   */
  protected Object[][] getContents() {  return resources;   }
  }
