/*
 * Swedish (_sv) values for the four grid view keys, looked up through ListResourceBundle.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_sv extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} innehåller en bild"},
    {"Bar 1", "{0} och diagramstapel"},
    {"Bar 2", "{0} innehåller diagramstapel"},
    {"horiz break", "{0} Denna rad följs av en liggande sidbrytning"},  
    });
  
   
  /**
   * Hands back the same static array every time.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
