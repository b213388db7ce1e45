/*
 * Traditional Chinese text for the table message keys, chosen by ResourceBundle for the zh_TW
 * locale.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Each {0} is filled with the caller's first formatting argument.
   */
  static final Object[][] resources = {
          { "No data", "沒有資料" },
          { "Graphic Image", "{0} 含有圖表影像"},
          { "Bar 1", "{0} 和圖表列"},
          { "Bar 2", "{0} 含有圖表列"},
          { "is drillable", "{0} 是可展開的"},
          { "is collapsable", "{0} 是可隱藏的"},
          { "horiz break", "{0} 此資料列後接水平分頁"},
          { "toolbarformat", "工具列格式 {0}"}
  };

  protected Object[][] getContents()
  {
    return resources;
  }
}
