/*
 * Supplies Turkish crosstab strings as a ListResourceBundle, keyed by the English phrases in each
 * pair's first slot.
 */
package oracle.dss.crosstab.resource;

import java.util.ListResourceBundle;

public class CrosstabBundle_tr extends ListResourceBundle
{
  static final Object[][] resources =
  {
    {"No data", "Veri yok "},{"AccessibleNameForTable", "{0} sütun {1} sat\u0131r\u0131 {2} hücre de\u011feri "}, {"Column Handle for", "S\u00fctun Tutamac\u0131: {0}"}, {"Row Handle for", "Sat\u0131r Tutamac\u0131: {0}"}, {"Pivot Handle for", "Pivot Tutamac\u0131: {0}"}, {"toolbarformat", "Ara\u00e7\u00c7ubu\u011fuFormat\u0131: {0}"}
  };

  /**
   * Returns the shared table, which ListResourceBundle reads on first lookup; the {0} to {2} slots
   * wait for formatting arguments.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
