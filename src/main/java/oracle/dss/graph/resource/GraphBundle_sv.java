/*
 * Supplies the sv locale texts for graph labels and data-count messages as key/value pairs.
 * ResourceBundle.getBundle selects this class by its _sv suffix.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_sv extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

/**
 * The uneven indentation of some pairs has no effect, since each inner array is still a key then
 * its value. The comma after the last pair is legal in a Java array initializer.
 */
static final Object[][] resources = 
{
 	  {"insufficient columns", "Data har otillr\u00E4ckligt antal kolumner."}, 
 	  {"insufficient rows", "Data har otillr\u00E4ckligt antal rader."}, 
 	  {"required data", "Den h\u00E4r diagramtypen kr\u00E4ver minst {0} {1} med data."}, 
 	  {"provided data", "Erh\u00E5llna data har {0} {1}."}, 
 	  {"row", "rad"}, 
 	  {"rows", "rader"}, 
 	  {"column", "kolumn"}, 
 	  {"columns", "kolumner"}, 
 	  {"Group: ", "Grupp: "}, 
 	  {"Series: ", "Serie: "}, 
 	  {"Cumulative: ", "Kumulativt: "}, 
 	  {"Percent: ", "Procent: "}, 
 	  {"Value: ", "V\u00E4rde: "}, 
      {"X: ", "X: "}, 
 	  {"Y: ", "Y: "}, 
      {"Z: ", "Z: "},  
 	  {"Open: ", "\u00D6ppna: "}, 
 	  {"High: ", "H\u00F6gt: "}, 
 	  {"Low: ", "L\u00E5gt: "}, 
 	  {"Close: ", "St\u00E4ng: "}, 
 	  {"Volume: ", "Volym: "}, 
 	/* Exceptions messages */
    {GraphBundle_sv.EXC_NO_XSERVER, "Kan inte n\u00E5 servern X."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
