/*
 * Simplified Chinese text for the table message keys, chosen by ResourceBundle for the zh_CN
 * locale.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * If a key appeared twice, the later row's text would win in the lookup.
   */
  static final Object[][] resources = {
          { "No data", "无数据" },
          { "Graphic Image", "{0} 包含图形图象"},
          { "Bar 1", "{0} 和图形栏"},
          { "Bar 2", "{0} 包含图形栏"},
          { "is drillable", "{0} 是可钻探的"},
          { "is collapsable", "{0} 是可隐藏的"},
          { "horiz break", "{0} 该行后带有水平分页符"},
          { "toolbarformat", "工具栏格式 {0}"}
  };

  protected Object[][] getContents()
  {
    return resources;
  }
}
