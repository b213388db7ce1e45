/*
 * Slovak text for the same table message keys, looked up by ResourceBundle when the locale matches
 * the _sk class suffix.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_sk
  extends ListResourceBundle
{
  /**
   * The comma after the last row is legal Java and adds no empty row.
   */
  static final Object[][] resources = {
          { "No data", "Žiadne dáta" },
          { "Graphic Image", "{0} obsahuje grafický obraz"},
          { "Bar 1", "{0} a grafický stĺpec"},
          { "Bar 2", "{0} obsahuje grafický stĺpec"},
          { "is drillable", "na {0} možno použiť funkciu drill"},
          { "is collapsable", "{0} možno zbaliť"},
          { "horiz break", "{0} Za týmto riadkom nasleduje horizontálny zlom strany"},
          { "toolbarformat", "ToolbarFormat {0}"},
   };

  protected Object[][] getContents()
  {
    return resources;
  }
}
