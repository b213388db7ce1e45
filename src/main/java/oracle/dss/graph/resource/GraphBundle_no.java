/*
 * Supplies the no locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle lookup reads it through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_no extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

static final Object[][] resources = 
{
 		 {"insufficient columns", "Dataene har for f\u00E5 kolonner."}, 
 		 {"insufficient rows", "Dataene har for f\u00E5 rader."}, 
 		 {"required data", "Diagramtypen krever minst {0} {1} med data."}, 
 		 {"provided data", "Dataene som er angitt, har {0} {1}."}, 
 		 {"row", "rad"}, 
 		 {"rows", "rader"}, 
 		 {"column", "kolonne"}, 
 		 {"columns", "kolonner"}, 
 		 {"Group: ", "Gruppe:"}, 
 		 {"Series: ", "Serie: "}, 
 		 {"Cumulative: ", "Kumulativ:"},
		 {"Percent: ", "Prosent:"}, 
 		 {"Value: ", "Verdi:"}, 
 		 {"X: ", "X: "}, 
 		 {"Y: ", "Y: "}, 
 		 {"Z: ", "Z: "}, 
 		 {"Open: ", "\u00C5pning:"}, 
 		 {"High: ", "H\u00F8y:"}, 
 		 {"Low: ", "Lav:"}, 
 		 {"Close: ", "Slutt:"}, 
 		 {"Volume: ", "Volum: "}, 
		/* Exceptions messages */
    	{GraphBundle_no.EXC_NO_XSERVER, "F\u00E5r ikke tilgang til X-server."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
