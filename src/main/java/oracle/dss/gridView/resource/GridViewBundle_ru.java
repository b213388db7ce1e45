/*
 * Russian (_ru) strings for the four grid view keys, matching the keys of the sibling bundles.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_ru extends ListResourceBundle
{
  static final Object[][] resources = (
    new Object[][]
    {
      {"Graphic Image", "{0} содержит графическое изображение"},
      {"Bar 1", "{0} и панель графики"},
      {"Bar 2", "{0} содержит панель графики"},
      {"horiz break", "{0} За этой строкой следует горизонтальный разрыв страницы"},
    });

  /**
   * Returns the static key/value array unchanged on each call.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
