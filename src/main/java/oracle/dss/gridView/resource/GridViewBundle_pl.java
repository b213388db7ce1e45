/*
 * Polish (_pl) values for the four grid view keys; the keys mirror those of the other locale
 * bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_pl extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} zawiera grafikę"},
    {"Bar 1", "{0} i słupek graficzny"},    
    {"Bar 2", "{0} zawiera słupek graficzny"},
    {"horiz break", "{0} Po tym wierszu występuje złamanie strony w poziomie"},  
    });

  /**
   * Returns the static key/value table as is.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
