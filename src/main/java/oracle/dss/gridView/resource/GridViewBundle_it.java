/*
 * Italian (_it) strings for the four grid view keys, each beginning with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_it extends ListResourceBundle
{
  /**
   * Doubled apostrophes become single ones when MessageFormat formats these values.
   */
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} contiene un''immagine grafica"},
    {"Bar 1", "{0} e barra del grafico"},
    {"Bar 2", "{0} contiene la barra del grafico"},
    {"horiz break", "{0} Questa riga è seguita da un''interruzione di pagina orizzontale"},  
    });
  
     
  protected Object[][] getContents()
  {
    return resources;
  }
}
