/*
 * Supplies the pl locale texts for graph labels and data-count messages as key/value pairs.
 * ResourceBundle.getBundle picks this class by its _pl suffix.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_pl extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

static final Object[][] resources = 
{
 		{"insufficient columns", "Niewystarczaj\u0105ca liczba kolumn danych."}, 
 		{"insufficient rows", "Niewystarczaj\u0105ca liczba wierszy danych."}, 
 		{"required data", "Ten wykres wymaga co najmniej {0} {1} danych."}, 
 		{"provided data", "Podane dane maj\u0105 {0} {1}."}, 
 		{"row", "wiersz(a)"}, 
 		{"rows", "wiersze(-y)"}, 
 		{"column", "kolumn\u0119(-y)"}, 
 		{"columns", "kolumn(y)"}, 
 		{"Group: ", "Grupa: "}, 
 		{"Series: ", "Seria: "}, 
 		{"Cumulative: ", "Skumulowane: "}, 
 		{"Percent: ", "Procent: "}, 
 		{"Value: ", "Warto\u015b\u0107: "}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "Otwarcie: "}, 
 		{"High: ", "Maksimum: "}, 
 		{"Low: ", "Minimum: "}, 
 		{"Close: ", "Zamkni\u0119cie: "}, 
 		{"Volume: ", "Rozmiar obrot\u00f3w: "}, 
    /* Exceptions messages */
    {GraphBundle_pl.EXC_NO_XSERVER, "Nie mo\u017cna uzyska\u0107 dost\u0119pu do serwera X."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
