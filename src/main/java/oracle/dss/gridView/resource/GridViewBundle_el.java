/*
 * Greek (_el) texts for the four grid view keys; a key missing here would be resolved through the
 * parent bundle chain instead.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_el extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} περιέχει εικόνα γραφικών"},
    {"Bar 1", "{0} και ράβδος γραφικών"},
    {"Bar 2", "{0} περιέχει ράβδο γραφικών"},
    {"horiz break", "{0} Η συγκεκριμένη γραμμή ακολουθείται από οριζόντια αλλαγή σελίδας"},  
    });
 
    /**
     * Returns the static key/value table directly.
     */
    protected Object[][] getContents()
  {
    return resources;
  }
}
