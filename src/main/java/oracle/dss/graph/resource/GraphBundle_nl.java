/*
 * Supplies the nl locale texts for graph labels and data-count messages as key/value pairs.
 * ResourceBundle lookup reads them through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_nl extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

/**
 * Several label values drop the trailing space that the key has, and the "insufficient columns"
 * value ends with a space after the period. These values are returned exactly as written. Keys
 * must still match exactly.
 */
static final Object[][] resources = 
{
 		{"insufficient columns", "Onvoldoende kolommen voor gegevens. "}, 
 		{"insufficient rows", "Onvoldoende rijen voor gegevens."}, 
 		{"required data", "Dit type grafiek vereist ten minste {0} {1} gegevens."}, 
 		{"provided data", "De opgegeven gegevens hebben {0} {1}."}, 
 		{"row", "rij"}, 
 		{"rows", "rijen"}, 
 		{"column", "kolom"}, 
 		{"columns", "kolommen"}, 
 		{"Group: ", "Groep:"}, 
 		{"Series: ", "Reeks:"}, 
 		{"Cumulative: ", "Cumulatief: "}, 
 		{"Percent: ", "Percentage:"}, 
 		{"Value: ", "Waarde:"}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "Openen: "}, 
 		{"High: ", "Hoog:"}, 
 		{"Low: ", "Laag:"}, 
 		{"Close: ", "Sluiten:"}, 
 		{"Volume: ", "Volume: "}, 
    	/* Exceptions messages */
    	{GraphBundle_nl.EXC_NO_XSERVER, "Kan X-server niet benaderen."},
 	};
	
	/** Exception messages keys */

	public static final String EXC_NO_XSERVER = "7000";
}
