/*
 * Turkish (_tr) values for the four grid view keys, keyed as in the other locale bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_tr extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} Grafik Resim içeriyor"},
    {"Bar 1", "{0} ve Grafik çubuk"},
    {"Bar 2", "{0} Grafik çubuk içeriyor"},
    {"horiz break", "{0} Bu satırı yatay sayfa sonu izliyor"},  
    });
   
  /**
   * Returns the static table without copying it.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
