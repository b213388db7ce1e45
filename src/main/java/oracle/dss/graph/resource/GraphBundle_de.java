package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_de extends ListResourceBundle {
    /**
     * A null key or value anywhere in the table makes the first lookup throw NullPointerException.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // The {0} and {1} placeholders in "required data" and "provided data" must survive
        // translation, though the words around them may move.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Die Daten verfügen über eine nicht ausreichende Anzahl von Spalten." },
      { "insufficient rows", "Die Daten verfügen über eine nicht ausreichende Anzahl von Zeilen." },
      { "required data", "Dieser Diagrammtyp erfordert mindestens {0} {1} Daten." },
      { "provided data", "Die angegebenen Daten weisen {0} {1} auf." },
      { "row", "Zeile" },
      { "rows", "Zeilen" },
      { "column", "Spalte" },
      { "columns", "Spalten" },
      { "Group: ", "Gruppe: " },
      { "Series: ", "Reihe: " },
      { "Cumulative: ", "Kumulativ: " },
      { "Percent: ", "Prozent: " },
      { "Value: ", "Wert: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Eröffnung: " },
      { "High: ", "Höchst: " },
      { "Low: ", "Niedrigst: " },        
      { "Close: ", "Schluss: " },      
      { "Volume: ", "Volumen: " },
      { EXC_NO_XSERVER, "Kein Zugriff auf X Server." },
    };

}
