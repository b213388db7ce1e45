package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_ar extends ListResourceBundle {
    /**
     * Public so callers can fetch this entry by the constant rather than repeating "7000"; it must
     * equal the key used in the other locales' graph bundles.
     */
    public static final String EXC_NO_XSERVER = "7000";
    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // The static table is set up when the class is initialized, so it is ready here even
        // though it is declared further down.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "\u0644\u064a\u0633 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u062f\u062f \u0643\u0627\u0641 \u0645\u0646 \u0627\u0644\u0623\u0639\u0645\u062f\u0629." },
      { "insufficient rows", "\u0644\u064a\u0633 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u062f\u062f \u0643\u0627\u0641 \u0645\u0646 \u0627\u0644\u0635\u0641\u0648\u0641." },
      { "required data", "\u064a\u062a\u0637\u0644\u0628 \u0647\u0630\u0627 \u0627\u0644\u0646\u0648\u0639 \u0645\u0646 \u0627\u0644\u0631\u0633\u0648\u0645\u0627\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u064a\u0629  {0} {1} \u0645\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644." },
      { "provided data", "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u062f\u064a\u0647\u0627 {0} {1}." },
      { "row", "\u0635\u0641" },
      { "rows", "\u0635\u0641\u0648\u0641" },
      { "column", "\u0639\u0645\u0648\u062f" },
      { "columns", "\u0623\u0639\u0645\u062f\u0629" },
      { "Group: ", "\u0645\u062c\u0645\u0648\u0639\u0629: " },
      { "Series: ", "\u0645\u062a\u0648\u0627\u0644\u064a\u0629: " },
      { "Cumulative: ", "\u062a\u0631\u0627\u0643\u0645\u064a: " },
      { "Percent: ", "\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629: " },
      { "Value: ", "\u0642\u064a\u0645\u0629: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "\u0641\u062a\u062d: " },
      { "High: ", "\u0645\u0631\u062a\u0641\u0639: " },
      { "Low: ", "\u0645\u0646\u062e\u0641\u0636: " },
      { "Close: ", "\u0625\u0642\u0641\u0627\u0644: " },
      { "Volume: ", "\u062d\u062c\u0645 \u0627\u0644\u062a\u0639\u0627\u0645\u0644: " },
      { EXC_NO_XSERVER, "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 X." },
    };

}
