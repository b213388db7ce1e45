/*
 * Supplies the ro locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle lookup reads the table through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_ro extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

static final Object[][] resources = 
{
	   {"insufficient columns", "Datele conţin un număr insuficient de coloane."}, 
	   {"insufficient rows", "Datele conţin un număr insuficient de rânduri."}, 
	   {"required data", "Acest tip de grafic necesită obligatoriu cel puţin {0} {1} de date."}, 
	   {"provided data", "Datele furnizate conţin {0} {1}."}, 
	   {"row", "rând"}, 
	   {"rows", "rânduri"}, 
	   {"column", "coloană"}, 
	   {"columns", "coloane"}, 
	   {"Group: ", "Grup: "}, 
	   {"Series: ", "Serie: "}, 
	   {"Cumulative: ", "Cumulat: "}, 
	   {"Percent: ", "Procent: "}, 
	   {"Value: ", "Valoare: "}, 
	   {"X: ", "X: "}, 
	   {"Y: ", "Y: "}, 
	   {"Z: ", "Z: "}, 
	   {"Open: ", "Deschidere: "}, 
	   {"High: ", "Maxim: "}, 
	   {"Low: ", "Minim: "}, 
	   {"Close: ", "Închidere: "}, 
	   {"Volume: ", "Volum: "}, 
	/* Exceptions messages */
    {GraphBundle_ro.EXC_NO_XSERVER, "Nu s-a reuşit accesarea serverului X."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
