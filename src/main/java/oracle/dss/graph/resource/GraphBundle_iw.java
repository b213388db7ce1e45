/*
 * Supplies the iw locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle.getBundle selects this class by its _iw suffix and reads the pairs through
 * getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_iw extends ListResourceBundle
{

/**
 * Returns the same static array on every call, without copying it.
 */
public Object[][] getContents()
{
    return resources;
}

static final Object[][] resources = 
{
 		{"insufficient columns", "\u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d9\u05df \u05d3\u05d9 \u05e2\u05de\u05d5\u05d3\u05d5\u05ea."}, 
 		{"insufficient rows", "\u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05d9\u05df \u05d3\u05d9 \u05e9\u05d5\u05e8\u05d5\u05ea."}, 
 		{"required data", "\u05e1\u05d5\u05d2 \u05d6\u05d4 \u05e9\u05dc \u05ea\u05e8\u05e9\u05d9\u05dd \u05d3\u05d5\u05e8\u05e9 \u05dc\u05e4\u05d7\u05d5\u05ea {0} {1} \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."}, 
 		{"provided data", "\u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e1\u05d5\u05e4\u05e7\u05d5 \u05d9\u05e9 {0} {1}."}, 
 		{"row", "\u05e9\u05d5\u05e8\u05d4"}, 
 		{"rows", "\u05e9\u05d5\u05e8\u05d5\u05ea"}, 
 		{"column", "\u05e2\u05de\u05d5\u05d3\u05d4"}, 
 		{"columns", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, 
 		{"Group: ", "\u05e7\u05d1\u05d5\u05e6\u05d4:"}, 
 		{"Series: ", "\u05e1\u05d3\u05e8\u05d4:"}, 
 		{"Cumulative: ", "\u05de\u05e6\u05d8\u05d1\u05e8:"},
		{"Percent: ", "\u05d0\u05d7\u05d5\u05d6\u05d9\u05dd:"}, 
 		{"Value: ", "\u05e2\u05e8\u05da:"}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "\u05e4\u05ea\u05d9\u05d7\u05d4: "}, 
 		{"High: ", "\u05d2\u05d1\u05d5\u05d4: "}, 
 		{"Low: ", "\u05e0\u05de\u05d5\u05da: "}, 
 		{"Close: ", "\u05e1\u05d2\u05d9\u05e8\u05d4: "}, 
 		{"Volume: ", "\u05e0\u05e4\u05d7:"}, 
		
	/* Exceptions messages */
    {GraphBundle_iw.EXC_NO_XSERVER, "\u05d0\u05d9\u05df \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e9\u05e8\u05ea X."}, 
};

/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
