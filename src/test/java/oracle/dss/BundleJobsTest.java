/*
 * Loads one text of each bundle family through ResourceBundle.getBundle for a language tag and
 * compares it with an exact expected string. The shared helper text formats the text with
 * MessageFormat only when values are given.
 */
package oracle.dss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** One text of each family, loaded and formatted as a caller does. */
class BundleJobsTest
{
  private static String text(String baseName, String tag, String key, Object... values)
  {
    // Locale.forLanguageTag turns "pt-BR" into language pt and country BR; getString throws
    // MissingResourceException for an absent key, which fails the test.
    String value = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag)).getString(key);
    // Without values the text comes back raw, so its quotes and braces are not read as
    // MessageFormat syntax.
    return values.length == 0 ? value : MessageFormat.format(value, values);
  }

  @Test
  void crosstabBundle()
  {
    assertEquals("Sütun Tutamacı: Bölge",
                 text("oracle.dss.crosstab.resource.CrosstabBundle", "tr", "Column Handle for", "Bölge"));
  }

  @Test
  void dataviewBundle()
  {
    assertEquals("เพจ", text("oracle.dss.dataView.resource.DataviewBundle", "th", "Page"));
  }

  @Test
  void dataviewGUIBundle()
  {
    // "3" is passed as a String, so MessageFormat inserts it unchanged instead of formatting it as
    // a number.
    assertEquals("3. oldal", text("oracle.dss.dataView.gui.resource.DataviewGUIBundle", "hu", "pageNumber", "3"));
    assertEquals("&Sağ:", text("oracle.dss.dataView.gui.resource.DataviewGUIBundle", "tr", "FRight"));
  }

  @Test
  void graphBundleTakesBrazilianOverPortuguese()
  {
    // For "pt-BR", getBundle tries a pt_BR class before pt, so the text comes from the most
    // specific class that holds the key.
    assertEquals("Este tipo de gráfico requer pelo menos 2 colunas de dados.",
                 text("oracle.dss.graph.resource.GraphBundle", "pt-BR", "required data", "2", "colunas"));
  }

  @Test
  void graphGUIBundleFallsBackFromCountryToLanguage()
  {
    // For "fi-FI", the candidates run fi_FI, then fi, then the base class, and the first one that
    // holds the key supplies the text.
    assertEquals("Tälle akselille määritetty pienin arvo (5) ei ole pienempi kuin tietojen suurin arvo (3)."
                 + " Tiedot eivät näy diagrammissa.",
                 text("oracle.dss.graph.gui.resource.GraphGUIBundle", "fi-FI", "Min greater than maxDataValue",
                      "5", "3"));
  }

  @Test
  void gridViewBundle()
  {
    assertEquals("売上はグラフィック・バーを含みます。",
                 text("oracle.dss.gridView.resource.GridViewBundle", "ja", "Bar 2", "売上"));
  }

  @Test
  void gridviewGUIBundle()
  {
    assertEquals("compris entre 1 et 9",
                 text("oracle.dss.gridView.gui.resource.GridviewGUIBundle", "fr", "between", "1", "9"));
    assertEquals("1조에 대해 T 표시(&W)",
                 text("oracle.dss.gridView.gui.resource.GridviewGUIBundle", "ko", "Show 'T' for trillions", "T"));
  }

  @Test
  void tableBundle()
  {
    assertEquals("Продажи позволяет осуществлять переходы по иерархии",
                 text("oracle.dss.table.resource.TableBundle", "ru", "is drillable", "Продажи"));
  }
}
