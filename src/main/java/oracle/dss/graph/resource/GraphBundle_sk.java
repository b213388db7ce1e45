/*
 * Supplies the sk locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle lookup reads the table through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires every key to be a non-null String and every value non-null. The
 * constant used as the last key meets this.
 */
public class GraphBundle_sk extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

/**
 * Has translations for all messages defined in this class
 */

static final Object[][] resources = 
{
		{"insufficient columns", "D\u00E1ta obsahuj\u00FA nedostato\u010Dn\u00FD po\u010Det st\u013Apcov."}, 
		{"insufficient rows", "D\u00E1ta obsahuj\u00FA nedostato\u010Dn\u00FD po\u010Det riadkov."}, 
		{"required data", "Tento typ grafu vy\u017Eaduje aspo\u0148 {0} {1} d\u00E1t."}, 
		{"provided data", "Poskytnut\u00E9 d\u00E1ta maj\u00FA {0} {1}."}, 
		{"row", "riadok"}, 
		{"rows", "riadky"}, 
		{"column", "st\u013Apec"}, 
		{"columns", "st\u013Apce"}, 
		{"Group: ", "Skupina: "}, 
		{"Series: ", "S\u00E9ria: "}, 
		{"Cumulative: ", "Kumulat\u00EDvne: "}, 
		{"Percent: ", "Percento: "}, 
		{"Value: ", "Hodnota: "}, 
		{"X: ", "X: "}, 
		{"Y: ", "Y: "}, 
		{"Z: ", "Z: "}, 
		{"Open: ", "Otvorenie: "}, 
		{"High: ", "Maximum: "}, 
		{"Low: ", "Minimum: "}, 
		{"Close: ", "Z\u00E1ver: "}, 
		{"Volume: ", "Objem: "}, 
	/* Exceptions messages */
    {GraphBundle_sk.EXC_NO_XSERVER, "Nie je mo\u017En\u00E9 z\u00EDska\u0165 pr\u00EDstup na X Server."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
