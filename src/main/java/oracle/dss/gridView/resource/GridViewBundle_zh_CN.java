/*
 * Chinese (China, _zh_CN) strings for the four grid view keys, each with a {0} slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_zh_CN extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} 包含图形图象"},
    {"Bar 1", "{0} 和图形栏"},
    {"Bar 2", "{0} 包含图形栏"},
   {"horiz break", "{0} 该行后带有水平分页符"},  
    });
   
  /**
   * Returns the shared key/value array to ListResourceBundle.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
