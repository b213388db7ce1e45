/*
 * Japanese (_ja) strings for the four grid view keys, each with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_ja extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]
    {
      {"Graphic Image", "{0}はグラフィック・イメージを含みます。"},
      {"Bar 1", "{0}およびグラフィック・バー"},
      {"Bar 2", "{0}はグラフィック・バーを含みます。"},
      {"horiz break", "{0} この列は、水平ページのブレークに続きます。"},
    });
  
    
  /**
   * Returns the same static array on every call.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
