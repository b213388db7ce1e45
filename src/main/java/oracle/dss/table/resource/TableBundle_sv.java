/*
 * Swedish text for the table message keys, chosen by ResourceBundle for locales matching the _sv
 * class suffix.
 */
package oracle.dss.table.resource;

import java.util.ListResourceBundle;

public class TableBundle_sv
  extends ListResourceBundle
{
  static final Object[][] resources = {
          { "No data", "Data saknas" },
          { "Graphic Image", "{0} innehåller bild"},
          { "Bar 1", "{0} och diagramstapel"},
          { "Bar 2", "{0} innehåller diagramstapel"},
          { "is drillable", "Visa/dölj detaljer kan användas för {0} "},
          { "is collapsable", "{0} kan komprimeras"},
          { "horiz break", "{0} Denna rad följs av en liggande sidbrytning"},
          { "toolbarformat", "Verktygsfältformat {0}"}
  };

  /**
   * ListResourceBundle builds its key lookup from this array; keys absent here fall back to the
   * parent bundle.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
