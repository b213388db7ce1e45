/*
 * Hungarian (_hu) texts for the four grid view keys; the bundle base name plus the _hu suffix
 * selects this class.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_hu extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} grafikus képet tartalmaz."},
    {"Bar 1", "{0} és grafikus sáv"},
    {"Bar 2", "{0} grafikus sávot tartalmaz."},
    {"horiz break", "{0} Ezt a sort vízszintes oldaltörés követi."},
    });
  
   
  /**
   * Returns the static table without copying it.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
