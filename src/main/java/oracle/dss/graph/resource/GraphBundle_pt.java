/*
 * Supplies the pt locale texts for graph labels and data-count messages as a static key/value
 * table. ResourceBundle lookup reads the table through getContents.
 */
package oracle.dss.graph.resource;

import java.util.ListResourceBundle;

/**
 * getBundle also reaches this class as the parent of GraphBundle_pt_BR for a pt_BR locale, so its
 * pairs answer any key that class lacks.
 */
public class GraphBundle_pt extends ListResourceBundle
{

public Object[][] getContents()
{
    return resources;
}

/**
 * X, Y and Z map to themselves, which still ends the lookup here.
 */
static final Object[][] resources = 
{
    {"insufficient columns", "O n\u00famero de colunas dos dados \u00e9 insuficiente."}, 
 		{"insufficient rows", "O n\u00famero de linhas dos dados \u00e9 insuficiente."}, 
 		{"required data", "Este tipo de gr\u00e1fico necessita de, pelo menos, {0} {1} de dados."}, 
 		{"provided data", "Os dados fornecidos t\u00eam {0} {1}."}, 
 		{"row", "linha"}, 
 		{"rows", "linhas"}, 
 		{"column", "coluna"}, 
 		{"columns", "colunas"}, 
 		{"Group: ", "Grupo: "}, 
 		{"Series: ", "S\u00E9rie: "}, 
 		{"Cumulative: ", "Cumulativo: "}, 
 		{"Percent: ", "Percentagem: "}, 
 		{"Value: ", "Valor: "}, 
 		{"X: ", "X: "}, 
 		{"Y: ", "Y: "}, 
 		{"Z: ", "Z: "}, 
 		{"Open: ", "Abertura: "}, 
 		{"High: ", "M\u00E1ximo: "}, 
 		{"Low: ", "M\u00EDnimo: "}, 
 		{"Close: ", "Fecho: "}, 
 		{"Volume: ", "Volume: "}, 
    /* Exceptions messages */
    {GraphBundle_pt.EXC_NO_XSERVER, "N\u00E3o \u00E9 poss\u00EDvel ter acesso ao X Server."}, 
};
	
/** Exception messages keys */

public static final String EXC_NO_XSERVER = "7000";

}
