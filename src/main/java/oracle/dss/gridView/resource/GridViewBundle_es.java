/*
 * Spanish (_es) values for the four grid view keys, each beginning with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_es extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} contiene imagen gráfica"},
    {"Bar 1", "{0} y barra gráfica"},
    {"Bar 2", "{0} contiene barra gráfica"},
    {"horiz break", "{0} Esta fila va seguida de un salto de página horizontal"},
    });
  
      
  /**
   * Supplies the pairs ListResourceBundle indexes by key on first lookup.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
