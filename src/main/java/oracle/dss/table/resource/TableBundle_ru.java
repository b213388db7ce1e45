/*
 * Russian text for table messages, held as key and text pairs that ResourceBundle picks by the _ru
 * class suffix and searches by key.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_ru
  extends ListResourceBundle
{
  /**
   * {0} marks where a caller's argument is placed, in MessageFormat syntax.
   */
  static final Object[][] resources = {
          { "No data", "Нет данных" },
          { "Graphic Image", "{0} содержит графическое изображение"},
          { "Bar 1", "{0} и панель графики"},
          { "Bar 2", "{0} содержит панель графики"},
          { "is drillable", "{0} позволяет осуществлять переходы по иерархии"},
          { "is collapsable", "{0} может сворачиваться"},
          { "horiz break", "{0} За этой строкой следует горизонтальный разрыв страницы"},
          { "toolbarformat", "ФорматПиктоМеню{0}"}
   };

  protected Object[][] getContents()
  {
    return resources;
  }
}
