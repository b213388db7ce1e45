/*
 * Czech (_cs) entries for the same four grid view keys, each beginning with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_cs extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; a key absent here is looked up in the parent bundle, if any.
   */
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} obsahuje obrázek"},
    {"Bar 1", "{0} a grafický sloupec"},
    {"Bar 2", "{0} obsahuje grafický sloupec"},
    {"horiz break", "{0} Tento řádek je následován vodorovným ukončením strany"},
    });

    protected Object[][] getContents()
  {
    return resources;
  }
}
