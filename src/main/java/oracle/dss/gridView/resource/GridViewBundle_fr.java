/*
 * French (_fr) values for the four grid view keys, each with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_fr extends ListResourceBundle
{
  /**
   * The doubled apostrophe in the last value prints as one apostrophe when the text is passed
   * through MessageFormat.
   */
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} contient image graphique"},
    {"Bar 1", "{0} et barre graphique"},
    {"Bar 2", "{0} contient barre graphique"},
    {"horiz break", "{0} Cette ligne est suivie d''un saut de page horizontal"},  
    });
  
   
  protected Object[][] getContents()
  {
    return resources;
  }
}
