package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_fr extends ListResourceBundle {
    /**
     * Being a compile-time constant, this value is copied into callers; they must be recompiled if
     * it is changed.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // French labels put a space before the colon in the values only; the keys keep the "Group:
        // " form, since lookups match keys.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Le nombre de colonnes de données est insuffisant." },
      { "insufficient rows", "Le nombre de lignes de données est insuffisant." },
      { "required data", "Ce type de graphique exige au moins {0} {1} de données." },
      { "provided data", "Les données fournies ont {0} {1}." },
      { "row", "ligne" },
      { "rows", "lignes" },
      { "column", "colonne" },
      { "columns", "colonnes" },
      { "Group: ", "Groupe : " },
      { "Series: ", "Série : " },
      { "Cumulative: ", "Cumulé : " },
      { "Percent: ", "Pourcentage : " },
      { "Value: ", "Valeur : " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Ouverture : " },
      { "High: ", "Maximum : " },
      { "Low: ", "Minimum : " },        
      { "Close: ", "Clôture : " },      
      { "Volume: ", "Volume : " },
      { EXC_NO_XSERVER, "Impossible d'accéder à  X Server." },
    };

}
