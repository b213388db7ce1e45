/*
 * Thai (_th) strings for the four grid view keys, each with a {0} argument slot.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_th extends ListResourceBundle
{
  /**
   * A bare array initializer builds the same Object[][] as the other bundles' new-expression.
   */
  static final Object[][] resources = 
  {
    {"Graphic Image", "{0} ประกอบด้วยรูปกราฟิก"},
    {"Bar 1", "{0} และแถบกราฟิก"},
    {"Bar 2", "{0} ประกอบด้วยแถบกราฟิก"},
    {"horiz break", "{0} แถวนี้จะตามด้วยตัวแบ่งเพจแนวนอน"},
  };
  
  protected Object[][] getContents()
  {
    return resources;
  }
}
