/*
 * Supplies Traditional Chinese crosstab strings as a ListResourceBundle under the same keys.
 */
package oracle.dss.crosstab.resource;

import java.util.ListResourceBundle;

public class CrosstabBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] resources =
  {
    {"No data","沒有資料"},{"AccessibleNameForTable","資料欄 {0} 資料列 {1} 儲存格值 {2}"},{"Column Handle for","{0} 的資料欄控點"},{"Row Handle for","{0} 的資料列控點"},{"Pivot Handle for","{0} 的樞紐控點"},{"toolbarformat","工具列格式 {0}"}
  };

  /**
   * Returns the static array itself, so every instance hands back one shared table.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
