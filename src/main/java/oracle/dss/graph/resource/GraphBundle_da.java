package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_da extends ListResourceBundle {
    /**
     * As a table key it must differ from every other key; a duplicate raises no error, the later
     * entry replaces the earlier one.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // Labels such as "Group: " are looked up with their trailing colon and space, so keys must
        // match exactly, whitespace included.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {

      { "insufficient columns", "Dataene har et utilstrækkeligt antal kolonner." },
      { "insufficient rows", "Dataene har et utilstrækkeligt antal rækker." },
      { "required data", "Denne diagramtype kræver mindst {0} {1} data." },
      { "provided data", "De angivne data har {0} {1}." },
      { "row", "række" },
      { "rows", "rækker" },
      { "column", "kolonne" },
      { "columns", "kolonner" },
      { "Group: ", "Gruppe: " },
      { "Series: ", "Serie: " },
      { "Cumulative: ", "Kumulativ: " },
      { "Percent: ", "Procent: " },
      { "Value: ", "Værdi: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Åbn: " },
      { "High: ", "Høj: " },
      { "Low: ", "Lav: " },        
      { "Close: ", "Luk: " },      
      { "Volume: ", "Volumen: " },
      { EXC_NO_XSERVER, "Kan ikke få adgang til X-server." },
    };

}
