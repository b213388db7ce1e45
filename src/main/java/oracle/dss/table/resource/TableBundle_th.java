/*
 * Thai text for the table message keys, chosen by ResourceBundle for locales matching the _th
 * class suffix.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_th
  extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other locale bundles, since lookups go by key.
   */
  static final Object[][] resources = {
          { "No data", "ไม่มีข้อมูล" },
          { "Graphic Image", "{0} ประกอบด้วยรูปกราฟิก"},
          { "Bar 1", "{0} และแถบกราฟิก"},
          { "Bar 2", "{0} ประกอบด้วยแถบกราฟิก"},
          { "is drillable", "ดริลล์รายการ {0} ได้"},
          { "is collapsable", "ยุบรายการ {0} ได้"},
          { "horiz break", "{0} แถวนี้จะตามด้วยตัวแบ่งเพจแนวนอน"},
          { "toolbarformat", "รูปแบบของแถบเครื่องมือ {0}"}
  };

  protected Object[][] getContents()
  {
    return resources;
  }
}
