/*
 * Supplies the ko locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle.getBundle selects this class by its _ko suffix.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

public class GraphBundle_ko extends ListResourceBundle {

	/**
	 * Returns the static table declared below, the same array on every call.
	 */
	public Object[][] getContents() {
		return resources;
	}

	static final Object[][] resources = 
	{
		{
			"insufficient columns", 
			"\ub370\uc774\ud130\uc5d0 \uc5f4 \uc218\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."
		}, 
		{
			"insufficient rows", 
			"\ub370\uc774\ud130\uc5d0 \ud589 \uc218\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."
		}, 
		{
			"required data", 
			"\uc774 \uadf8\ub798\ud504 \uc720\ud615\uc5d0\ub294 \ucd5c\uc18c\ud55c {0} {1}\uc758 \ub370\uc774\ud130\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."
		}, 
		{
			"provided data", 
			"\uc81c\uacf5\ub41c \ub370\uc774\ud130\uc5d0\ub294 {0} {1}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4."
		}, 
		{
			"row", 
			"\ud589"
		}, 
		{
			"rows", 
			"\ud589"
		}, 
		{
			"column", 
			"\uc5f4"
		}, 
		{
			"columns", 
			"\uc5f4"
		}, 
		{
			"Group: ", 
			"\uadf8\ub8f9: "
		}, 
		{
			"Series: ", 
			"\uacc4\uc5f4: "
		}, 
		{
			"Cumulative: ", 
			"\ub204\uc801: "
		},
		{
			"Percent: ", 
			"\ube44\uc728: "
		}, 
		{
			"Value: ", 
			"\uac12: "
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
			"\uc2dc\uac00: "
		}, 
		{
			"High: ", 
			"\uace0\uac00: "
		}, 
		{
			"Low: ", 
			"\uc800\uac00: "
		}, 
		{
			"Close: ", 
			"\uc885\uac00: "
		}, 
		{
			"Volume: ", 
			"\uac70\ub798\ub7c9: "
		},
		/* Exceptions messages */
		{
			GraphBundle_ko.EXC_NO_XSERVER, 
			"X Server\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
		}, 
	};

	/** Exception messages keys */

	public static final String EXC_NO_XSERVER = "7000";
}
