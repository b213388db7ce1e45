/*
 * Supplies the pt_BR locale texts for graph labels and data-count messages as key/value pairs.
 * ResourceBundle lookup reads them through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, getBundle looks up each key in this class first, then in GraphBundle_pt,
 * then in the base bundle.
 */
public class GraphBundle_pt_BR extends ListResourceBundle
{

public Object[][] getContents()
{
    // Several label values here end at the colon without the key's trailing space; they are
    // returned exactly as written.
    return resources;
}

/**
 * Has translations for all messages defined in this class
 */

static final Object[][] resources = 
{
 		{"insufficient columns", "Os dados t\u00EAm um n\u00FAmero de colunas insuficiente."}, 
 		{"insufficient rows", "Os dados t\u00EAm um n\u00FAmero de linhas insuficiente."}, 
 		{"required data", "Este tipo de gr\u00E1fico requer pelo menos {0} {1} de dados."}, 
 		{"provided data", "Os dados fornecidos t\u00EAm {0} {1}."}, 
 		{"row", "linha"}, 
 		{"rows", "linhas"}, 
 		{"column", "coluna"}, 
 		{"columns", "colunas"}, 
 		{"Group: ", "Grupo:"}, 
 		{"Series: ", "S\u00E9ries:"}, 
 		{"Cumulative: ", "Cumulativo:"}, 
 		{"Percent: ", "Percentual:"}, 
 		{"Value: ", "Valor:"}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "Abertura:"}, 
 		{"High: ", "M\u00E1ximo:"}, 
 		{"Low: ", "M\u00EDnimo:"}, 
 		{"Close: ", "Fechamento:"}, 
 		{"Volume: ", "Volume: "}, 
    /* Exceptions messages */
    {GraphBundle_pt_BR.EXC_NO_XSERVER, "N\u00E3o \u00E9 poss\u00EDvel acessar o Servidor X."}, 
};

/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
