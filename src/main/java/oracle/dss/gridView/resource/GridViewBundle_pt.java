/*
 * Portuguese (_pt) strings for the four grid view keys; the _pt_BR bundle overrides all of them
 * for Brazil.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_pt extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} contém a Imagem do Gráfico"},
    {"Bar 1", "{0} e a barra do Gráfico"},
    {"Bar 2", "{0} contém a barra do Gráfico"},
    {"horiz break", "{0} Esta linha é seguida de uma quebra de página horizontal"},  
    });
   
  /**
   * Returns the shared array the loader indexes by key.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
