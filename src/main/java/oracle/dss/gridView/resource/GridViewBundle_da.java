/*
 * Danish (_da) values for the four grid view keys; each text starts with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_da extends ListResourceBundle
{

  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} indeholder grafisk billede"},
    {"Bar 1", "{0} og grafisk søjle"},
    {"Bar 2", "{0} indeholder grafisk søjle"},
    {"horiz break", "{0} Denne række efterfølges af et vandret sideskift"},
    });

  
  /**
   * Hands back the static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
