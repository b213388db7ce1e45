/*
 * Turkish text for the table message keys, chosen by ResourceBundle for locales matching the _tr
 * class suffix.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_tr
  extends ListResourceBundle
{
  static final Object[][] resources = {
          { "No data", "Veri yok " },
          { "Graphic Image", "{0} Grafik Resim içeriyor"},
          { "Bar 1", "{0} ve Grafik çubuk"},
          { "Bar 2", "{0} Grafik çubuk içeriyor"},
          { "is drillable", "{0} detaylandırılabilir"},
          { "is collapsable", "{0} katlanabilir"},
          { "horiz break", "{0} Bu satırı yatay sayfa sonu izliyor"},
          { "toolbarformat", "AraçÇubuğuFormatı: {0}"}
  };

  /**
   * A null key or value in these rows makes ListResourceBundle throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
