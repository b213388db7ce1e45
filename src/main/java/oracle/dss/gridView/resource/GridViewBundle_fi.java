/*
 * Finnish (_fi) strings for the same four grid view keys the other bundles here define.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_fi extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} sisältää grafiikkakuvan"},
    {"Bar 1", "{0} ja grafiikkapalkki"},
    {"Bar 2", "{0} sisältää grafiikkapalkin"},
    {"horiz break", "{0} Tätä riviä seuraa vaakasuora sivunvaihto"},
    });
  
   
  /**
   * Returns the shared static array, so every caller sees the same rows.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
