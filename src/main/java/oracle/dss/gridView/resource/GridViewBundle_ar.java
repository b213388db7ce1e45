/*
 * Arabic (_ar) strings for the four grid view keys, each value holding a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_ar extends ListResourceBundle
{

  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "يحتوي {0} على صورة الرسم البياني"},
    {"Bar 1", "{0} وشريط الرسم البياني"},
    {"Bar 2", "يحتوي {0} على شريط الرسم البياني"},
    {"horiz break", "{0} هذا الصف متبوع بفاصل صفحة أفقي"},
    });

  
  /**
   * Returns the shared array; ListResourceBundle builds its key lookup from it.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
