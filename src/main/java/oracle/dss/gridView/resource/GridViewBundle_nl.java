/*
 * Dutch (_nl) strings for the four grid view keys, keyed as in the sibling locale bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_nl extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} bevat afbeelding"},
    {"Bar 1", "{0} en afbeeldingsbalk"},
    {"Bar 2", "{0} bevat afbeeldingsbalk"},
    {"horiz break", "{0} Deze rij wordt gevolgd door een horizontale, nieuwe pagina."},
    });
  
   
  /**
   * Returns the static array; ListResourceBundle caches the lookup it builds from it.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
