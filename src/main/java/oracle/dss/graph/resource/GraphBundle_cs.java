package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_cs extends ListResourceBundle {
    /**
     * Key of the X server entry at the end of the table; it must equal the constant of the same
     * name in the other graph bundles.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // Public here, widening the protected method it overrides.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Data mají nedostatečný počet sloupců." },
      { "insufficient rows", "Data mají nedostatečný počet řádků." },
      { "required data", "Tento typ grafu vyžaduje alespoň {0} {1} dat." },
      { "provided data", "Poskytnutá data mají {0} {1}." },
      { "row", "řádek" },
      { "rows", "řádků" },
      { "column", "sloupec" },
      { "columns", "sloupců" },
      { "Group: ", "Skupina: " },
      { "Series: ", "Série: " },
      { "Cumulative: ", "Kumulativní: " },
      { "Percent: ", "Procenta: " },
      { "Value: ", "Hodnota: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Počáteční: " },
      { "High: ", "Horní: " },
      { "Low: ", "Dolní: " },
      { "Close: ", "Konečná: " },
      { "Volume: ", "Objem: " },
      { EXC_NO_XSERVER, "Nelze přistupovat k serveru  X Server." },
    };

}
