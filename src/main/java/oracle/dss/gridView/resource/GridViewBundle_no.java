/*
 * Norwegian (_no) texts for the four grid view keys, each value starting with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_no extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} inneholder grafikkbilde"},
    {"Bar 1", "{0} og grafikklinje"},
    {"Bar 2", "{0} inneholder grafikklinje"},
    {"horiz break", "{0} Denne raden er fulgt av et vannrett sideskift"},  
    });
  
   
  /**
   * Returns the shared rows directly, without a copy.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
