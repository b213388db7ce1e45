/*
 * Slovak (_sk) texts for the four grid view keys, each starting with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_sk extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} obsahuje grafický obraz"},
    {"Bar 1", "{0} a grafický stĺpec"},
    {"Bar 2", "{0} obsahuje grafický stĺpec"},
    {"horiz break", "{0} Za týmto riadkom nasleduje horizontálny zlom strany"},  
    });
           
  /**
   * Returns the shared rows the bundle loader indexes by key.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
