/*
 * Supplies Simplified Chinese crosstab strings under the same English keys as the Turkish bundle.
 */
package oracle.dss.crosstab.resource;

import java.util.ListResourceBundle;

public class CrosstabBundle_zh_CN extends ListResourceBundle
{
  /**
   * Placeholder numbers keep argument order even where a translation moves {0} to the front.
   */
  static final Object[][] resources =
  {
    {"No data","无数据"},{"AccessibleNameForTable","列 {0} 行 {1} 单元值 {2}"},{"Column Handle for","{0} 的列句柄"},{"Row Handle for","{0} 的行句柄"},{"Pivot Handle for","{0} 的透视转句柄"},{"toolbarformat","工具栏格式 {0}"}
  };

  protected Object[][] getContents()
  {
    return resources;
  }
}
