/*
 * Supplies Italian display text and layout sizes for the grid view dialogs through the standard
 * ListResourceBundle mechanism. The static table of key/value pairs is handed back by getContents,
 * and the library builds its own key lookup from that table. Because the class name ends in _it,
 * ResourceBundle.getBundle selects it for an Italian locale under the same base name. Keys that
 * are not listed here are looked up in the parent bundle of that chain, if one is found. Values
 * are returned exactly as stored, so '&' characters, {0}-style placeholders and padding spaces
 * reach the caller unchanged.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * oracle.dss.gridView.gui.resource.GridviewGUIBundle_it is an Italian
 * translation of Gridview GUI bundle.
 */
public class GridviewGUIBundle_it extends ListResourceBundle
{
  /**
   * Each row is a pair made of a String key that callers look up and the Italian String value for
   * it. Both must be non-null, because ListResourceBundle rejects null entries when it builds its
   * lookup. The panel groupings only aid reading, since the lookup is flat. A key listed in two
   * sections, such as Delete, Borders or LineWidthNone, therefore resolves to a single value for
   * every panel. Size rows hold numbers as text: NumberFormatPanelWidth is the String 331, so a
   * caller that needs an int must parse it. getString works on every row because all values are
   * Strings.
   */
  static final Object[][] resources =
  {
  // NumberFormatPanel
  {"NumberCategories", "&Categorie:" },           
  {"None", "Nessuno" },
  {"Default", "Predefinito" },
  {"Number", "Numero" },
  {"Currency", "Valuta" },
  {"Percent", "Percentuale" },
  {"Scientific", "Scientifico" },
  {"Custom", "Personalizzato" },
  {"Decimal Places:", "Posizioni &decimali:"}, // NOI18N
  {"Separator", "&Usa separatore delle migliaia"},
  {"use1", "U&sa"}, //NOI18N
  {"use2", "Us&a"}, //NOI18N
  {"Negative", "Numeri ne&gativi:"}, // NOI18N
  {"Number Nono description", "'Nessuno' formatta i numeri in base alle impostazioni nazionali."},
  {"Number Default description", "'Predefinito' formatta i numeri in base alle impostazioni stabilite dall'amministratore, utilizzando il seguente formato:"},
  {"NumberFormatError", "La stringa del formato numerico non è valida. Immettere un formato numerico valido."},
  {"Scale", "&Ridimensionamento"}, // NOI18N
  {"Quadrillions", "Quadrilioni"},
  {"Show 'Q' for quadrillions", "Mo&stra {0} per quadrilioni"},
  {"Trillions", "Trilioni"},
  {"Show 'T' for trillions", "Mo&stra {0} per trilioni"},
  {"Billions", "Miliardi"},
  {"Show 'B' for billions", "Mo&stra {0} per miliardi"},
  {"Millions", "Milioni"},
  {"Show 'M' for millions", "Mo&stra {0} per milioni"},
  {"Thousands", "Migliaia"},
  {"Show 'K' for thousands", "Mo&stra {0} per migliaia"},
  {"Use currency symbol", "&Usa simbolo di valuta:"},
  {"NumberType", "&Tipo:"}, // NOI18N
  {"Delete", "Eli&mina"},
  {"Edit Type", "&Modifica tipo:"},
  {"Insert", "&Inserisci"},
  {"Add", "A&ggiungi"},
  {"comma", ",                                                    (virgola)     "},
  {".", ".                                                      (punto)"},   // NOI18N
  {"$", "$                                             (simbolo del dollaro)"},
  {"0", "0            (include gli zeri iniziali/finali)"},
  {"9", "9       (elimina gli zeri iniziali/finali)"},
  {"D", "D                              (carattere decimale)"},
  {"S", "S                                      (segno meno iniziale)"},
  {"G", "G                                  (separatore delle migliaia)"},
  {"C", "C                                        (valuta ISO)"},
  {"L", "L                                      (valuta locale)"},
  {"U", "U                                       (valuta alternativa)"},
  {"NumberFormatPanelWidth", "331"},
  {"NumberFormatPanelHeight", "267"},


  // DatePanel
  {"Categories", "&Categorie:"},                  // NOI18N
  {"Date", "Data"},
  {"Time", "Ora"},
  {"DateTime", "Data e ora"},
  {"None Description", "'Nessuno' formatta le date in base alle impostazioni nazionali."},
  {"Default Description", "'Predefinito' formatta le date in base alle impostazioni stabilite dall'amministratore."},
  {"Type", "&Tipo:"}, // NOI18N
  {"DateFormatError", "La stringa del formato data non è valida. Immettere un formato data valido."},
  {"DateFormatting", "Formattazione data"}, // NOI18N
  {"a.d.", "a.d.      indicatore a.C./d.C. "},                           // NOI18N
  {"a.m.", "a.m.      indicatore A.M./P.M."},                            // NOI18N
  {"ad", "ad        indicatore a.C./d.C."},                              // NOI18N
  {"am", "am         indicatore AM/PM"},                                 // NOI18N
  {"b.c.", "b.c.      indicatore a.C./d.C."},                            // NOI18N
  {"bc", "bc        indicatore a.C./d.C."},                              // NOI18N
  {"cc", "cc         secolo"},                                           // NOI18N
  {"d", "d         giorno della settimana"},                             // NOI18N
  {"day", "day      nome del giorno, scritto per intero"},               // NOI18N
  {"dd", "dd        giorno del mese"},                                   // NOI18N
  {"ddd", "ddd        giorno dell'anno"},                                // NOI18N
  {"dy", "dy         nome del giorno della settimana abbreviato"},       // NOI18N
  {"E", "E          nome abbreviato dell'era"},                          // NOI18N
  {"EE", "EE         nome intero dell'era"},                             // NOI18N
  {"FX", "FX         tutti i valori della data devono essere perfettamente corrispondenti"},  // NOI18N
  {"hh", "hh        rappresentazione dell'ora nel formato di 12 ore"},   // NOI18N
  {"hh12", "hh12        rappresentazione dell'ora nel formato di 12 ore"}, //NOI18N
  {"hh24", "hh24       rappresentazione dell'ora nel formato di 24 ore"},  // NOI18N
  {"I", "I         ultima cifra dell'anno ISO"},                            //NOI18N
  {"iw", "iw         settimana ISO dell'anno"},                             //NOI18N
  {"iy", "iy         ultime due cifre dell'anno ISO"},                      //NOI18N
  {"IYY", "IYY       ultime tre cifre dell'anno ISO"},                      //NOI18N
  {"iyyy", "iyyy       anno relativo alla settimana ISO"},                      //NOI18N
  {"j", "j          giorno giuliano"},                                        //NOI18N
  {"mi", "mi         minuti"},                                                // NOI18N
  {"mm", "mm        rappresentazione del mese a due cifre"},                  // NOI18N
  {"mon", "mon       abbreviazione del mese"},                                // NOI18N
  {"month", "month      nome del mese, scritto per intero"},                  // NOI18N
  {"p.m.", "p.m.       indicatore A.M./P.M."},                                // NOI18N
  {"pm", "pm         indicatore AM/PM"},                                      // NOI18N
  {"q", "q          trimestre"},                                              // NOI18N
  {"RM", "RM         mese in numeri romani (I-XII)"},                          // NOI18N
  {"RR", "RR         anno arrotondato rappresentato con due cifre"},           //NOI18N
  {"RRRR", "RRRR       anno arrotondato"},                                     //NOI18N
  {"scc", "scc        secolo con segno (le date a.C. sono precedute da '-')"}, // NOI18N
  {"ss", "ss         rappresentazione dei secondi a due cifre"},                // NOI18N
  {"sssss", "sssss      numero di secondi dopo la mezzanotte"},                 // NOI18N
  {"sy, yyy", "sy,yyy     anno con segno  (le date a.C. sono precedute da '-')"}, // NOI18N
  {"syear", "syear       anno scritto per intero (le date a.C. hanno il segno '-')"}, // NOI18N
  {"syYYY", "syYYY     anno con segno  (le date a.C. sono precedute da '-')"},        // NOI18N
  {"W", "W          settimana del mese"},                                             // NOI18N
  {"WW", "WW        settimana dell'anno"},                                            // NOI18N
  {"Y", "Y          ultima cifra dell'anno"},                                         // NOI18N
  {"Y, YYY", "Y,YYY     anno con virgola"},                                           // NOI18N
  {"YEAR", "YEAR       numero dell'anno scritto in lettere"},                         // NOI18N
  {"YY", "YY       ultime due cifre dell'anno"},                                       // NOI18N
  {"YYY", "YYY        ultime tre cifre dell'anno"},                                    // NOI18N
  {"YYYY", "YYYY      anno"},                                                           // NOI18N
  {"DatePanelWidth", "331"},
  {"DatePanelHeight", "267"},

  // ExportPanel
  {"WhatExportFormat", "Specificare il &formato di esportazione desiderato."},
  {"Export Format Text", "Testo (schede)"},
  {"Export Format CSV", "CSV (virgola)"},
  {"WhereToExportTable", "Specificare d&ove si desidera esportare la tabella."},
  {"WhereToExportCrosstab", "Specificare d&ove si desidera esportare i campi incrociati."},
  {"WhatNameTable", "Specificare un &nome per la tabella esportata."},
  {"WhatNameCrosstab", "Specificare un &nome per i campi incrociati esportati."},
  {"ExportPanelWidth", "385"},
  {"ExportPanelHeight", "420"},
  {"ExportPanelBottomHeight", "105"},
  {"ExportPanelHeightWhenDontHaveLocalFileAccess", "315"},
  {"ValidPath", "È necessario immettere la posizione per il file esportato."},
  {"ValidFileNameTable", "È necessario immettere un nome file per la tabella esportata."},
  {"ValidFileNameCrosstab", "È necessario immettere un nome file per i campi incrociati esportati."},
  {"Export", "Esporta"},
  {"PrintwriterNotSpecified", "Non è stato specificato un oggetto PrintWriter."},
  {"AlreadyExists", "Questo file è già esistente. Sovrascriverlo?"},
  {"CreatePath","Questa directory non esiste. Crearla?"},
  {"CannotCreatePath", "Impossibile creare il percorso specificato."},
  {"IncludeFormatting", "Incl&udi formattazione numerica"},
  {"DirectoryFilter", "Filtro directory"},
  {"BrowseForFolder", "Seleziona cartella"},
  
  
  // FormatGeneralPanel
  {"Format name", "Nome &formato:    "},// NOI18N
  {"Background", "  Sfondo  "},// NOI18N
  {"Color", "C&olore:  "},// NOI18N
  {"Show data bars", "&Mostra barre dei dati"},// NOI18N
  {"Data bar color", "&Colore barre dei dati:  "},// NOI18N
  {"Borders", "  Bordi  "},// NOI18N
  {"Outline", "O&utline:"},// NOI18N
  {"Left", "A &sinistra:"},// NOI18N
  {"Right", "A &destra:"},// NOI18N
  {"Top", "In a&lto:"},// NOI18N
  {"Bottom", "In &basso:"},// NOI18N

  {"My Format", "Formato personale {0}"},// defines User Defined format
  {"Format headers for", "For&mato intestazioni per:"},// NOI18N

  {"LineWidthNone", "Nessuno"},
  {"LineWidth1", "pixel 1"},
  {"LineWidth2", "pixel 2"},
  {"LineWidth3", "pixel 3"},
  {"LineWidth4", "pixel 4"},
  {"LineWidthDottedLine", "linea tratteggiata"},

  {"FormatGeneralPanelWidth", "550"},
  {"FormatGeneralPanelHeight", "267"},
  
  // FormatsPanel
  {"CrosstabDescription", "Definire i formati per evidenziare le celle nei campi incrociati utilizzando caratteri, colori e stili. È possibile definire i formati per le intestazioni o per le celle di dati."},
  {"TableDescription", "Definire i formati per evidenziare le celle nella tabella utilizzando caratteri, colori e stili. È possibile definire i formati per le intestazioni o per le celle di dati."},
  {"View formats for:", "&Visualizza formati per:"},
  {"All Items", "Tutti gli elementi"},
  {"Headers", "Intestazioni"},
  {"DataCell", "Cella di dati"},
  {"Default column header", "Intestazione di colonna predefinita"},
  {"Default row header", "Intestazione di riga predefinita"},
  {"Default page control", "Controllo di pagina predefinito"},
  {"Default data cell", "Cella di dati predefinita"},
  {"New", "&Nuovo..."},
  {"Edit", "&Modifica..."},
  {"Formats Add", "A&ggiungi..."},
  {"Formats Save As", "&Salva con nome..."},
  {"Delete", "E&limina"},
  {"Up", "Sposta in alto"},
  {"Down", "Sposta in basso"},
  {"Sample", "Esempio:"},
  {"Help", "&?"},
  {"OK", "OK"},
  {"Cancel", "Annulla"},
  {"Header Formats:", "Formati dell'intestazione:"},
  {"Data Formats:", "Formati dei dati:"},
  {"Number Sample String", "-123456.00"},
  {"Header Sample String", "Intestazione"},
  {"New format", "Nuovo formato"},
  {"Header New", "&Intestazione..."},
  {"Data New", "D&ati..."},
  {"Format Data", "Formatta dati"},
  {"Format Header", "Formatta intestazione"},
  {"FormatsPanelWidth", "500"},
  {"FormatsPanelHeight", "345"},
  {"WrapWords", "&Testo a capo nella cella"},
  {"ErrorFormat", "{0} non è un formato. Scegliere un formato."},
  {"Format Label", "Selezionare gli elementi di formattazione da includere nel formato. Gli elementi non selezionati verranno ignorati."},
  {"Condition Label", "Applica il formato ai dati che soddisfano tutte le condizioni selezionate."},
  {"Header Label", "Applica il formato alle intestazioni di {0} che soddisfano tutte le condizioni selezionate."},
  {"Background color", "Colore dello sfondo"},
  {"Databars", "Barre dei dati"},
  {"Borders", "Bordi"},
  {"FontName", "Carattere: nome"},
  {"FontStyle", "Carattere: stile"},
  {"FontSize", "Carattere: dimensione"},
  {"FontColor", "Carattere: colore"},
  {"FontBackground", "Carattere: colore dello sfondo"},
  {"FontAlignment", "Carattere: allineamento"},
  {"WordWrap", "A capo automatico"},
  {"NumberFormat", "Formato del numero"},
  {"DateFormat", "Formato della data"},
  
  // Rules Panel
  {"Equals", "Uguale a (=)"},
  {"Greater than", "Maggiore di (>)"},
  {"Greater than or equal", "Maggiore o uguale a (>=)"},
  {"Less than or equal", "Minore o uguale a (<=)"},
  {"Less than", "Minore di (<)"},
  {"Between", "Tra"},
  {"between", "tra {0} e {1}"},
  {"Measure", "&Misura:"},   // NOI18N
  {"Operator", "Op&eratore:"},   // NOI18N
  {"Value", "&Valore:"},   // NOI18N
  {"And", "&E:"},   // NOI18N
  {"Edit Condition", "Modifica condizione"},
  {"Mixed", "Varia con {0}"},   // NOI18N  
  {"Any", "Qualsiasi"},   // NOI18N  
  {"DefaultValue", "Misura = Valore"},
  {"EditDialogWidth", "366"},
  {"EditDialogBetweenWidth", "476"},
  {"EditDialogHeight", "70"},
  
  {"RulesPanelWidth", "320"},
  {"RulesPanelHeight", "280"},
  {"DefaultTableValue", "Valore"},
  {"Select Members", "Seleziona membri"}, // NOI18N
  
  // OptionsPanel
  {"Select options", "Selezionare le opzioni per i campi incrociati."},
  {"Select options table", "Selezionare le  opzioni per la tabella."},
  {"Show Hg lines", "Mostra griglia o&rizzontale:"},// NOI18N
  {"Show Vg lines", "Mostra griglia &verticale:"},// NOI18N
  {"Color I", "&Colore:"},                      // NOI18N
  {"Color II", "Co&lore:"},                     // NOI18N
  {"3D Gridlines", "Griglie &3D"},              // NOI18N
  {"Show background", "&Mostra immagine di sfondo:"}, // NOI18N
  {"Browse", "Sfo&glia..."},   // NOI18N
  {"Show column", "Mostra intestazioni di c&olonna"},             // NOI18N
  {"Show row", "Mostra intestazioni di &riga"},                   // NOI18N
  {"Show row numbers", "Mostra numeri di &riga"},                 // NOI18N
  {"Row header style", "Stile intestazione di riga:"},            // NOI18N
  {"inline", "Bordo &interno"},                                   // NOI18N
  {"outline", "Bordo &esterno"},                                  // NOI18N
  {"Samples","Esempio:"},                                         // NOI18N
  {"Error message", "Il nome dell'immagine di sfondo non è valido."},
  {"OptionsPanelWidth", "424"},             
  {"OptionsPanelHeight", "345"},            


  // StylePanel
  {"style", "&Stile:"},// NOI18N  
  {"styleSample", "Esempio:"}, // NOI18N  
  {"base title", "Selezionare uno stile per i campi incrociati."},// NOI18N  
  {"base title table", "Selezionare uno stile per la tabella."},// NOI18N  
  {"save style as", "Sa&lva stile con nome..."},// NOI18N  
  {"sample title", "Titolo"},// NOI18N  
  {"sample subtitle", "sottotitolo"},// NOI18N  
  {"sample footnote", "Nota a piè di pagina"},// NOI18N  
  {"Sales", "Vendite"},// NOI18N  
  {"Quota", "Quota"},// NOI18N  
  {"Row1", "Riga1"},// NOI18N  
  {"Row2", "Riga2"},// NOI18N  
  {"Row3", "Riga3"},// NOI18N  
  {"Row4", "Riga4"},// NOI18N  

  {"Simple", "Semplice"},// NOI18N  
  {"Business", "Attività"},// NOI18N  
  {"Finance", "Finanza"},// NOI18N  
  {"Black&White", "Bianco e nero"},// NOI18N  
  {"Printer Friendly", "Per la stampa"},// NOI18N  
  {"OLAF", "OLAF"},// NOI18N  
  {"StyleCustom", "Personalizzato"},// NOI18N  
  
  {"Page", "Pagina"},
  {"Page Items", "Elementi della pagina"},
  
  {"StylePanelWidth", "424"},
  {"StylePanelHeight", "345"},

  {"LineWidthNone", "Nessuno"},
  
  // Main Properties Sheet
  {"TabGeneral", "Generale"},
  {"TabFont", "Carattere"},
  {"TabNumber", "Numero"},
  {"TabDate", "Data"},
  {"TabRules", "Regole"},
  {"Header", "Intestazione {0}"},
  {"SampleTitle", "Esempio:"},  
  
  // Sample Panel
  {"SamplePanelWidth", "150"},
  {"SamplePanelHeight", "171"},    
  };
  
  /**
   * Returns an array of all the locale specific resources strings.
   *
   *
   * @return Object[][] a 2D array of  Key/Value pairs for the  items.
   */
  @Override
  protected Object[][] getContents()
  {
      // Returns the shared static table itself rather than a copy, so every call yields the same
      // array instance. ListResourceBundle reads this array to fill the lookup that later
      // getString and getObject calls on the bundle use.
      return resources;
  }
}
