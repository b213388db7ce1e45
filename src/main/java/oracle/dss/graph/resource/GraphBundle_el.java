package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
* This resources file contains all of the user visible strings used by
* the graph package.
*/

public class GraphBundle_el extends ListResourceBundle {
    /**
     * Same "7000" key as in the other graph bundles, so one lookup finds the message in any
     * language.
     */
    public static final String EXC_NO_XSERVER = "7000";

    /**
     * Return the string resources.
     * @return The array of string resources.
     */
    public Object[][] getContents()
    {
        // Greek text is written as literal characters, so the compiler's source encoding must
        // match the file's; "X: ", "Y: " and "Z: " stay Latin here.
        return resources;
    }

    /* The array of string resources */
    static final Object resources[][] = {
      { "insufficient columns", "Ο αριθμός των στηλών των δεδομένων είναι ανεπαρκής." },
      { "insufficient rows", "Ο αριθμός των γραμμών των δεδομένων είναι ανεπαρκής." },
      { "required data", "Για αυτό τον τύπο γραφήματος απαιτούνται τουλάχιστον {0} {1} δεδομένων." },
      { "provided data", "Τα δεδομένα που δόθηκαν έχουν {0} {1}." },
      { "row", "γραμμή" },
      { "rows", "γραμμές" },
      { "column", "στήλη" },
      { "columns", "στήλες" },
      { "Group: ", "Ομάδα: " },
      { "Series: ", "Σειρά: " },
      { "Cumulative: ", "Συσσωρευτικό: " },
      { "Percent: ", "Ποσοστό: " },
      { "Value: ", "Τιμή: " },
      { "X: ", "X: " },
      { "Y: ", "Y: " },
      { "Z: ", "Z: " },
      { "Open: ", "Άνοιγμα: " },
      { "High: ", "Ανώτερη τιμή: " },
      { "Low: ", "Κατώτερη τιμή: " },        
      { "Close: ", "Κλείσιμο: " },      
      { "Volume: ", "Όγκος: " },
      { EXC_NO_XSERVER, "Δεν είναι δυνατή η πρόσβαση στο server X." },
    };

}
