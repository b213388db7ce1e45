/*
 * Brazilian Portuguese (_pt_BR) strings; ResourceBundle checks this class before the _pt one, and
 * it defines all four keys.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_pt_BR extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} contém Imagem Gráfica"},
    {"Bar 1", "{0} e Barra gráfica"},
    {"Bar 2", "{0} contém Barra gráfica"},
    {"horiz break", "{0} Esta linha é seguida de uma quebra de página horizontal"}
    });
  
   
  /**
   * Returns the static array itself.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
