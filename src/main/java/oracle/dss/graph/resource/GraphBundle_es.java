package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_es extends ListResourceBundle {
    /**
     * The key is the text "7000", not a number; ListResourceBundle keys must be Strings.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // The table is copied into a map on the first lookup, so later changes to the array are
        // not seen; the trailing comma adds no entry.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Los datos no tienen un número suficiente de columnas." },
      { "insufficient rows", "Los datos no tienen un número suficiente de filas." },
      { "required data", "Este tipo de gráfico necesita, al menos, {0} {1} de datos." },
      { "provided data", "Los datos proporcionados tienen {0} {1}." },
      { "row", "fila" },
      { "rows", "filas" },
      { "column", "columna" },
      { "columns", "columnas" },
      { "Group: ", "Grupo: " },
      { "Series: ", "Serie: " },
      { "Cumulative: ", "Acumulativo: " },
      { "Percent: ", "Porcentaje: " },
      { "Value: ", "Valor: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Apertura: " },
      { "High: ", "Superior: " },
      { "Low: ", "Inferior: " },        
      { "Close: ", "Cierre: " },      
      { "Volume: ", "Volumen: " },
      { EXC_NO_XSERVER, "No se puede acceder al servidor X." },
    };

}
