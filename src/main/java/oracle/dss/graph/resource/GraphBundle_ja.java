/*
 * Supplies the ja locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle lookup reads it through getContents and takes the English text as the key.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_ja extends ListResourceBundle
{

/**
 * Returns the shared static array itself. ListResourceBundle builds its lookups from these pairs.
 */
public Object[][] getContents()
{
    return resources;
}

/**
 * Spreading each pair over several lines changes nothing, because every inner array still holds
 * exactly a key followed by its value. The singular and plural keys for rows carry identical
 * values here, and so do those for columns. The "required data" and "provided data" values keep
 * the placeholders {0} and {1} for the caller's formatting to fill in.
 */
static final Object[][] resources = 
{
 		{
 			"insufficient columns", 
 			"\u30c7\u30fc\u30bf\u306e\u5217\u6570\u304c\u8db3\u308a\u307e\u305b\u3093\u3002"
 		}, 
 		{
 			"insufficient rows", 
 			"\u30c7\u30fc\u30bf\u306e\u884c\u6570\u304c\u8db3\u308a\u307e\u305b\u3093\u3002"
 		}, 
 		{
 			"required data", 
 			"\u3053\u306e\u30b0\u30e9\u30d5\u30fb\u30bf\u30a4\u30d7\u306b\u306f\u3001\u5c11\u306a\u304f\u3068\u3082\u30c7\u30fc\u30bf {0} {1} \u304c\u5fc5\u8981\u3067\u3059\u3002"
 		}, 
 		{
 			"provided data", 
 			"\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306b\u306f{0} {1} \u304c\u3042\u308a\u307e\u3059\u3002"
 		}, 
 		{
 			"row", 
 			"\u884c"
 		}, 
 		{
 			"rows", 
 			"\u884c"
 		}, 
 		{
 			"column", 
 			"\u5217"
 		}, 
 		{
 			"columns", 
 			"\u5217"
 		}, 
 		{
 			"Group: ", 
 			"\u30B0\u30EB\u30FC\u30D7: "
 		}, 
 		{
 			"Series: ", 
 			"\u7CFB\u5217: "
 		}, 
 		{
 			"Cumulative: ", 
 			"\u7D2F\u7A4D: "
 		},
		
 		{
 			"Percent: ", 
 			"\u30D1\u30FC\u30BB\u30F3\u30C8: "
 		}, 
 		{
 			"Value: ", 
 			"\u5024: "
 		}, 
 		{
 			"X: ", 
 			"X: "
 		}, 
 		{
 			"Y: ", 
 			"Y: "
 		}, 
 		{
 			"Z: ", 
 			"Z: "
 		}, 
 		{
 			"Open: ", 
 			"\u958B\u304F: "
 		}, 
 		{
 			"High: ", 
 			"\u9AD8: "
 		}, 
 		{
 			"Low: ", 
 			"\u4F4E: "
 		}, 
 		{
 			"Close: ", 
 			"\u9589\u3058\u308B: "
 		}, 
 		{
 			"Volume: ", 
 			"\u30DC\u30EA\u30E5\u30FC\u30E0: "
 		}, 
    /* Exceptions messages */
    {
		GraphBundle_ja.EXC_NO_XSERVER, 
		"X\u30B5\u30FC\u30D0\u30FC\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"
	}, 
};

/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
