/*
 * Holds the it locale texts for graph labels and data-count messages as key/value pairs, which
 * ResourceBundle lookup reads through getContents. The English text serves as the key.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_it extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

/**
 * A key matches only when it is exactly equal, trailing space included. EXC_NO_XSERVER is a
 * compile-time constant, so its value "7000" is already in place here even though the field is
 * declared below.
 */
static final Object[][] resources = 
{
 		{"insufficient columns", "Numero di colonne dei dati insufficiente."}, 
 		{"insufficient rows", "Numero di righe dei dati insufficiente."}, 
 		{"required data", "Questo tipo di grafico richiede almeno {0} {1} di dati."}, 
 		{"provided data", "I dati forniti hanno {0} {1}."}, 
 		{"row", "riga"}, 
 		{"rows", "righe"}, 
 		{"column", "colonna"}, 
 		{"columns", "colonne"}, 
 		{"Group: ", "Gruppo: "}, 
 		{"Series: ", "Serie: "}, 
 		{"Cumulative: ", "Cumulativo: "}, 
 		{"Percent: ", "Percentuale: "}, 
 		{"Value: ", "Valore: "}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "Apertura: "}, 
 		{"High: ", "Massimo: "}, 
 		{"Low: ", "Minimo: "}, 
 		{"Close: ", "Chiusura: "}, 
 		{"Volume: ", "Volume: "}, 
    /* Exceptions messages */
    {GraphBundle_it.EXC_NO_XSERVER, "Impossibile accedere al server X."}, 
};

/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
