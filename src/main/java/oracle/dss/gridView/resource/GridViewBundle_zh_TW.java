/*
 * Chinese (Taiwan, _zh_TW) strings for the four grid view keys, each with a {0} slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} 含有圖表影像"},
    {"Bar 1", "{0} 和圖表列"},
    {"Bar 2", "{0} 含有圖表列"},
   {"horiz break", "{0} 此資料列後接水平分頁"},  
    });
         
  /**
   * Returns the same static array on every call.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
