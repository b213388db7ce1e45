package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_hu extends ListResourceBundle {
    /**
     * Resolved for Hungarian locales; entries missing here come from the less specific bundles in
     * the ResourceBundle chain.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // Label keys end in ": " and are matched exactly, so a value may change its own spacing
        // without affecting lookup.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Az adat nem megfelelő számú oszlopot tartalmaz." },
      { "insufficient rows", "Az adat nem megfelelő számú sort tartalmaz." },
      { "required data", "Ehhez a diagramtípushoz legalább {0} {1} adat szükséges." },
      { "provided data", "A megadott adatban {0} {1} van." },
      { "row", "sor" },
      { "rows", "sorok" },
      { "column", "oszlop" },
      { "columns", "oszlopok" },
      { "Group: ", "Csoport: " },
      { "Series: ", "Adatsor: " },
      { "Cumulative: ", "Halmozódó: " },
      { "Percent: ", "Százalék: " },
      { "Value: ", "Érték: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Megnyitás: " },
      { "High: ", "Felső érték:" },
      { "Low: ", "Alsó érték:" },        
      { "Close: ", "Bezárás:" },      
      { "Volume: ", "Kötet:" },
      { EXC_NO_XSERVER, "Az X-kiszolgáló nem érhető el." },
    };

}
