/*
 * Hebrew strings under the iw locale code for the four grid view keys.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_iw extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]  {
    
    {"Graphic Image", "{0} מכיל תמונה גרפית"},
    {"Bar 1", "{0} וסרגל גרפי"},
    {"Bar 2", "{0} מכיל סרגל גרפי"},
    {"horiz break", "{0} לאחר שורה זו מופיע מעבר עמוד אופקי"},  
    });
   
  /**
   * Gives ListResourceBundle the pairs it indexes by key on first access.
   */
  protected Object[][] getContents()  {
    return resources;
  }
}
