package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_fi extends ListResourceBundle {
    /**
     * Shared key value for the X server message; changing it here alone would split this bundle
     * from the others.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // Every key must match the one used in lookups exactly, or that entry falls back to a less
        // specific bundle.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Sarakkeiden määrä ei riitä." },
      { "insufficient rows", "Rivien määrä ei riitä." },
      { "required data", "Tämä diagrammityyppi edellyttää vähintään {0} {1} tietoa." },
      { "provided data", "Tiedoissa on {0} {1}." },
      { "row", "rivi" },
      { "rows", "riviä" },
      { "column", "sarake" },
      { "columns", "saraketta" },
      { "Group: ", "Ryhmä: " },
      { "Series: ", "Sarja: " },
      { "Cumulative: ", "Kumulatiivinen: " },
      { "Percent: ", "Prosentti: " },
      { "Value: ", "Arvo: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Avaus: " },
      { "High: ", "Ylin: " },
      { "Low: ", "Alin: " },        
      { "Close: ", "Päätös: " },      
      { "Volume: ", "Määrä: " },
      { EXC_NO_XSERVER, "X-palvelinta ei voi käyttää." },
    };

}
