/*
 * Romanian (_ro) values for the four grid view keys, each with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_ro extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} conţine imagine grafică"},
    {"Bar 1", "{0} şi bară grafică"},
    {"Bar 2", "{0} conţine bară grafică"},
    {"horiz break", "{0} Acest rând este urmat de o întrerupere orizontală de pagină"},  
    });
   
  /**
   * Supplies the pairs ListResourceBundle turns into its key lookup.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
