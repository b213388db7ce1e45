/*
 * Supplies the ru locale texts for graph labels, data-count messages and one exception message as
 * a static key/value table. ResourceBundle lookup reads the table through getContents, keyed by
 * the English text or by the EXC_NO_XSERVER code.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ru suffix. A key missing here is looked up
 * in parent bundles. getString throws MissingResourceException only when no bundle in the chain
 * has the key.
 */
public class GraphBundle_ru extends ListResourceBundle
{

/**
 * Widens ListResourceBundle's protected getContents to public, so any caller can read the table
 * directly.
 */
public Object[][] getContents()
{
    return resources;
}

/**
 * Has translations for all messages defined in this class
 */

static final Object[][] resources = 
{
		{"insufficient columns", "\u0414\u0430\u043D\u043D\u044B\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432."}, 
		{"insufficient rows", "\u0414\u0430\u043D\u043D\u044B\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442 "
			+ "\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A."}, 
		{"required data", "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u044B \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0445\u043E\u0442\u044F \u0431\u044B {0} {1} \u0434\u0430\u043D\u043D\u044B\u0445."}, 
		{"provided data", "\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 \u0438\u043C\u0435\u044E\u0442 {0} {1}."}, 
		{"row", "\u0441\u0442\u0440\u043E\u043A\u0443"}, 
		{"rows", "\u0441\u0442\u0440\u043E\u043A"}, 
		{"column", "\u0441\u0442\u043E\u043B\u0431\u0435\u0446"}, 
		{"columns", "\u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432"}, 
		{"Group: ", "\u0413\u0440\u0443\u043F\u043F\u0430: "}, 
		{"Series: ", "\u0421\u0435\u0440\u0438\u044F: "}, 
		{"Cumulative: ", "\u0421\u043E\u0432\u043E\u043A\u0443\u043F\u043D\u043E: "}, 
		{"Percent: ", "\u041F\u0440\u043E\u0446\u0435\u043D\u0442: "}, 
		{"Value: ", "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435: "}, 
		{"X: ", "X: "}, 
		{"Y: ", "Y: "}, 
		{"Z: ", "Z: "}, 
		{"Open: ", "\u041E\u0442\u043A\u0440\u044B\u0442\u044C: "}, 
		{"High: ", "\u0412\u0435\u0440\u0445\u043D\u0438\u0439: "}, 
		{"Low: ", "\u041D\u0438\u0436\u043D\u0438\u0439: "}, 
		{"Close: ", "\u0417\u0430\u043A\u0440\u044B\u0442\u044C: "}, 
		{"Volume: ", "\u0422\u043E\u043C: "}, 
	/* Exceptions messages */
    {GraphBundle_ru.EXC_NO_XSERVER, "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E "
    		+ "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F "
    				+ "\u043A \u0441\u0435\u0440\u0432\u0435\u0440\u0443 X."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
