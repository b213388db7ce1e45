/*
 * German (_de) strings for the four grid view keys, keyed exactly as in the other locale bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_de extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} enthält Grafik-Image"},
    {"Bar 1", "{0} und Grafikleiste"},
    {"Bar 2", "{0} enthält Grafikleiste"},
    {"horiz break", "{0} Dieser Zeile folgt ein horizontaler Seitenumbruch."},  
    });
 
    /**
     * ListResourceBundle reads these pairs on first access and caches them.
     */
    protected Object[][] getContents()
  {
    return resources;
  }
}
