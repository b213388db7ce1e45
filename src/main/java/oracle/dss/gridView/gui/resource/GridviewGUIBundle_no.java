/*
 * Supplies Norwegian display text and size settings for the grid view's format, export, style and
 * options screens as a Java resource bundle. The class name ends in _no, so
 * ResourceBundle.getBundle picks this class when the requested locale's language is no. The single
 * static table holds every key/value pair, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle then builds its lookup map from the table the first time a key is requested.
 * All later getString or getObject calls are answered from that map, without going back to this
 * class.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * The Grid View GUI (gridviewGui) resources class for the Norwegian locale.
 */
public class GridviewGUIBundle_no extends ListResourceBundle
{    
    static final Object[][] resources=
    {        
        // Number Tab
        { "NumberCategories","&Kategorier:" },
        { "None","Ingen" },
        { "Default","Standard" },
        { "Number","Tall" },
        { "Currency","Valuta" },
        { "Percent","Prosent" },
        { "Scientific","Vitenskapelig" },
        { "Custom","Tilpass" },
        { "Decimal Places:","Antall &desimaler:" },
        { "Separator","Br&uk 1000-skilletegn"},
        { "use1","&Bruk" },
        { "use2","Bru&k" },
        { "Negative","Ne&gative tall:" },
        { "Number Nono description","Ingen formaterer tall basert p\u00e5 nasjonale innstillinger." },
        { "Number Default description","Standard formaterer tall slik de er definert av den systemansvarlige, " +
                                       "ved hjelp av det f\u00f8lgende formatet:" },
        { "NumberFormatError","Tallformatstrengen er ugyldig. Angi et gyldig tallformat." },
        { "Scale",              "&Skaler til" },
        { "Quadrillions",       "Kvadrillioner" },
        { "Show 'Q' for quadrillions","Vi&s {0} for kvadrillioner" },
        { "Trillions",          "Trillioner" },
        { "Show 'T' for trillions","Vi&s {0} for trillioner" },
        { "Billions",           "Milliarder" },
        { "Show 'B' for billions","Vi&s {0} for milliarder" },
        { "Millions",           "Millioner" },
        { "Show 'M' for millions","Vi&s {0} for millioner" },
        { "Thousands",          "Tusener" },
        { "Show 'K' for thousands","Vi&s {0} for tusener" },
        { "Use currency symbol","Br&uk valutasymbol:" },
        { "NumberType","&Type:"},
        { "Delete","S&lett"},
        { "Edit Type","R&ediger type:"},
        { "Insert","&Sett inn"},
        { "Add","Le&gg til"},
        { "comma",     ",                                                    (komma)     " },
        { ".",         ".                                                      (punktum)" },
        { "$",         "$                                             (dollartegn)" },
        { "0",         "0            (ta med foranstilte/etterf\u00f8lgende nuller)" },
        { "9",         "9       (undertrykk foranstilte/etterf\u00f8lgende nuller)" },
        { "D",         "D                              (desimaltegn)" },
        { "S",         "S                                      (foranstilt minus)" },
        { "G",         "G                                  (gruppeskilletegn)" },
        { "C",         "C                                        (ISO-valuta)" },
        { "L",         "L                                      (lokal valuta)" },
        { "U",         "U                                       (to typer valuta)" },

        { "NumberFormatPanelWidth", "331" },
        { "NumberFormatPanelHeight", "267" },

        // Date Tab
        { "Categories",     "&Kategorier:" },
        { "Date",           "Dato" },
        { "Time",           "Klokkeslett" },
        { "DateTime",       "Dato og klokkeslett" },

        { "None Description",    "Ingen formaterer datoer basert p\u00e5 nasjonale innstillinger." },
        { "Default Description", "Standard formaterer datoer slik de er definert av " +
                                 "den systemansvarlige." },

        { "Type",          "&Type:"},

        { "DateFormatError","Datoformatstrengen er ugyldig. Angi et gyldig " +
                             "datoformat." },
        { "DateFormatting", "Datoformatering" },

// Date Formatting
        { "a.d.",		"a.d.       indikator for f\u00f8r/etter Kr. f" },
        { "a.m.",		"a.m.       A.M./P.M.-indikator" },
        { "ad",		        "ad         indikator for f\u00f8r/etter Kr. f" },
        { "am",		        "am         AM/PM-indikator" },
        { "b.c.",		"b.c.       indikator for f\u00f8r/etter Kr. f" },
        { "bc",		        "bc         indikator for f\u00f8r/etter Kr. f" },
        { "cc",	                "cc         \u00e5rhundre" },
        { "d",		        "d          dag i uken" },
        { "day",		"day        navnet p\u00e5 dagen, fullstendig" },
        { "dd",                 "dd         dag i m\u00e5neden" },
        { "ddd",		"ddd        dag i \u00e5ret" },
        { "dy",                 "dy         navnet p\u00e5 ukedagen, forkortet" },
        { "E",		        "E          forkortet navn p\u00e5 tidsalder" },
        { "EE",		        "EE         fullstendig navn p\u00e5 tidsalder" },
        { "FX",                 "FX         alle datolitteraler m\u00e5 samsvare fullstendig" },
        { "hh",		        "hh         timerepresentasjon i 12-timers format" },
        { "hh12",		"hh12       timerepresentasjon i 12-timers format" },
        { "hh24",		"hh24       timerepresentasjon i 24-timers format" },
        { "I",		        "I          siste siffer i ISO-\u00e5ret" },
        { "iw",                 "iw         ISO-uke i \u00e5ret" },
        { "iy",		        "iy         siste to sifre for ISO-\u00e5ret" },
        { "IYY",	        "IYY        siste tre sifrene for ISO-\u00e5ret" },
        { "iyyy",	        "iyyy       \u00e5r i forbindelse med ISO-uken" },
        { "j",                  "j          Juliansk dag" },
        { "mi",		        "mi         minutter" },
        { "mm",                 "mm         m\u00e5nedsrepresentasjon med to sifre" },
        { "mon",                "mon        m\u00e5nedsforkortelse" },
        { "month",		"month      navnet p\u00e5 m\u00e5neden, fullstendig" },

        { "p.m.",              "p.m.       A.M./P.M.-indikator" },
        { "pm",               "pm         AM/PM-indikator" },
        { "q",                 "q          kvartal" },
        { "RM",               "RM         m\u00e5ned med romertall (I-XII)" },
        { "RR",		       "RR         rundt \u00e5r med to sifre" },
        { "RRRR",	       "RRRR       rundt \u00e5r" },
        { "scc",              "scc        \u00e5rhundre med fortegn (datoer f\u00f8r Kr. f har foranstilt -)" },
        { "ss",	               "ss         sekundrepresentasjon med to sifre" },
        { "sssss",                "sssss      antall sekunder etter midnatt" },
        { "sy, yyy",	       "sy,yyy     \u00e5rhundre med fortegn (datoer f\u00f8r Kr. f har foranstilt -)" },
        { "syear",              "syear        fullstendig \u00e5rhundre med fortegn (datoer f\u00f8r Kr. f har foranstilt -)" },
        { "syYYY",	       "syYYY      \u00e5rhundre med fortegn (datoer f\u00f8r Kr. f har foranstilt -)" },
        { "W",	               "W          uke i m\u00e5neden" },
        { "WW",                 "WW         uke i \u00e5ret" },
        { "Y",	               "Y          siste siffer i \u00e5ret" },
        { "Y, YYY",	       "Y,YYY      \u00e5r med komma" },
        { "YEAR",	       "YEAR    hele \u00e5rstallet" },
        { "YY",                 "YY         siste to sifrene i et \u00e5rstall" },
        { "YYY",	       "YYY        siste tre sifrene i et \u00e5rstall" },
        { "YYYY",	       "YYYY      \u00e5r" },


        { "DatePanelWidth", "331" },
        { "DatePanelHeight", "267" },

        { "WhatExportFormat",                           "Hvilket eksport&format \u00f8nsker du?" },
        { "Export Format Text",                         "Tekst (tabulatorer)" },
        { "Export Format CSV",                          "CSV (komma)" },
        { "WhereToExportTable",                         "&Hvor vil du eksportere tabellen til?" },
        { "WhereToExportCrosstab",                      "&Hvor vil du eksportere krysstabellen til?" },
        { "WhatNameTable",                              "Hva vil du &kalle den eksporterte tabellen?" },
        { "WhatNameCrosstab",                           "Hva vil du &kalle den eksporterte krysstabellen?" },

        { "ExportPanelWidth" ,                          "385" },
        { "ExportPanelHeight",                          "420" },
        { "ExportPanelBottomHeight" ,                   "105" },
        { "ExportPanelHeightWhenDontHaveLocalFileAccess",      "315" },

        { "ValidPath",                                  "Du m\u00e5 angi en plassering for den eksporterte filen." },
        { "ValidFileNameTable",                         "Du m\u00e5 angi et filnavn for den eksporterte tabellen." },
        { "ValidFileNameCrosstab",                      "Du m\u00e5 angi et filnavn for den eksporterte krysstabellen." },

        { "Export",                                     "Eksporter" },
        { "PrintwriterNotSpecified",                    "Et PrintWriter-objekt er ikke angitt." },

        { "AlreadyExists",                              "Denne filen finnes allerede. Vil du overskrive den?" },
        { "CreatePath",                                 "Denne katalogen finnes ikke. Vil du opprette den?" },
        { "CannotCreatePath",                           "Kan ikke opprette den angitte banen." },
        { "IncludeFormatting",                          "&Ta med tallformatering" },
        { "DirectoryFilter",                            "Katalogfilter" },
        { "BrowseForFolder",                            "Bla gjennom etter mappe" },

        /////  cfostFormatGeneralPanel  /////
        { "Format name",                                "&Formatnavn:    " },
        { "Background",                                 "  Bakgrunn  " },
        { "Color",                                      "&Farge:  "},
        { "Show data bars",                             "Vi&s datalinjer"},
        { "Data bar color",                             "Farge p\u00e5 &datalinje:  "},
        { "Borders",                                    "  Kantlinjer  "},
        { "Outline",                                    "K&ontur:"},
        { "Left",                                       "&Venstre:"},
        { "Right",                                      "H\u00f8y&re:"},
        { "Top",                                        "&\u00d8verst:"},
        { "Bottom",                                     "&Nederst:"},
        { "My Format",                                  "Mitt format {0}"},
        { "Format headers for",                         "For&mater topptekster for:"},
        { "LineWidthNone",               "Ingen" },
        { "LineWidth1",                  "piksel 1" },
        { "LineWidth2",                  "piksel 2" },
        { "LineWidth3",                  "piksel 3" },
        { "LineWidth4",                  "piksel 4" },
        { "LineWidthDottedLine",         "stiplet linje" },

        { "FormatGeneralPanelWidth" ,                 "550" },
        { "FormatGeneralPanelHeight",                 "267" },

        /////  cfostFormatsPanel  /////
        { "CrosstabDescription" ,                     "Definer formater for \u00e5 utheve celler i krysstabellen ved " +
                                                          "hjelp av skrifter, farger og stiler. Du kan definere " +
                                                          "formater for topptekster eller dataceller."},
        { "TableDescription" ,                        "Definer formater for \u00e5 utheve celler i tabellen ved " +
                                                          "hjelp av skrifter, farger og stiler. Du kan definere " +
                                                          "formater for topptekster eller dataceller."},
        { "View formats for:" ,                       "&Vis formater for:"},
        { "All Items" ,                               "Alle elementer"},
        { "Headers" ,                                 "Topptekster" },
        { "DataCell" ,                                "Datacelle" },
        { "Default column header" ,                   "Standard kolonnetopptekst"},
        { "Default row header" ,                      "Standard radtopptekst"},
        { "Default page control" ,                    "Standard sidekontroll"},
        { "Default data cell" ,                       "Standard datacelle"},


        { "New",                                 "&Ny..." },
        { "Edit",                                 "R&ediger..." },
        { "Formats Add",                         "Le&gg til..." },
        { "Formats Save As",                        "Lagre &som..." },
        { "Delete",                               "S&lett" },
        { "Up",                                  "Flytt opp" },
        { "Down",                                "Flytt ned" },
        { "Sample",                             "Eksempel:" },
        { "Help",                               "&Hjelp" },
        { "OK",                                  "OK" },
        { "Cancel",                           "Avbryt" },
        { "Header Formats:",                     "Topptekstformater:" },
        { "Data Formats:",                      "Dataformater:" },
        { "Number Sample String",                   "-123456.00" },
        { "Header Sample String",                   "Topptekst" },
        { "New format",                           "Nytt format" },
        { "Header New",                        "T&opptekst..." },
        { "Data New",                        "D&ata..." },
        { "Format Data",                          "Formater data" },
        { "Format Header",                    "Formater topptekst" },

        { "FormatsPanelWidth",               "500" },
        { "FormatsPanelHeight",               "345" },

        /////  cfostFormatEditPanel  /////
        { "WrapWords",                  "&Bryt ord i celle" },

        /////  cfoFormatEditDialog  /////
        { "ErrorFormat",       "{0} er ikke et format. Du m\u00e5 velge et format." },
        { "Format Label",      "Velg formatelementene som skal tas med i " +
                                 "dette formatet. Umerkede elementer vil bli ignorert." },
        { "Condition Label",   "Bruk formatet til data som oppfyller alle merkede betingelser." },
        { "Header Label",      "Bruk formatet til {0} topptekster som oppfyller alle merkede betingelser." },

        { "Background color",  "Bakgrunnsfarge" },
        { "Databars",          "Datalinjer" },

        { "Borders",           "Kantlinjer" },

        { "FontName",          "Skrift: Navn" },
        { "FontStyle",         "Skrift: Stil" },
        { "FontSize",          "Skrift: St\u00f8rrelse" },
        { "FontColor",         "Skrift: Farge" },
        { "FontBackground",    "Skrift: Bakgrunnsfarge" },
        { "FontAlignment",     "Skrift: Justering" },
        { "WordWrap",          "Tekstbryting" },
        { "NumberFormat",      "Tallformat" },
        { "DateFormat",        "Datoformat" },

        { "Equals",            "Lik(=)" },
        { "Greater than",      "St\u00f8rre enn(>)" },
        { "Greater than or equal",   "St\u00f8rre enn eller lik(>=)" },
        { "Less than or equal",    "Mindre enn eller lik(<=)" },
        { "Less than",         "Mindre enn(<)" },
        { "Between",           "Mellom" },
        { "between",           "mellom {0} og {1}" },

        { "Measure",     "&M\u00e5ling:" },

        { "Operator",   "Op&erator:" },

        { "Value",    "&Verdi:" },

        { "And",    "&Og:" },
        { "Edit Condition",    "Rediger betingelse" },

        /////  DFltTableConstants  /////
        { "Mixed",     "Varierer med {0}" },
        { "Any",       "Hvilke som helst" },
        { "DefaultValue",      "M\u00e5ling = Verdi" },

        { "EditDialogWidth",                 "366" },
        { "EditDialogBetweenWidth",                 "476" },
        { "EditDialogHeight",                 "70" },
        { "RulesPanelWidth",                 "320" },
        { "RulesPanelHeight",                 "280" },
        { "DefaultTableValue",                 "Verdi" },

        { "Select Members",            "Velg medlemmer" },
        { "Select options",            "Velg alternativer for krysstabellen." },
        { "Select options table",     "Velg alternativer for tabellen." },

        { "Show Hg lines",              "Vis &vannrette rutenettlinjer:" },
        { "Show Vg lines",             "Vis &loddrette rutenettlinjer:" },
        { "Color I",                    "&Farge:" },
        { "Color II",                  "Fa&rge:" },
        { "3D Gridlines",                  "&3D rutenett" },
        { "Show background",           "Vi&s bakgrunnsbilde:" },
        { "Browse",                     "Bla &gjennom..." },
        { "Show column",               "Vis k&olonnetopptekster" },
        { "Show row",                  "Vis &radtopptekster" },
        { "Show row numbers",          "Vis &radnumre" },
        { "Row header style",          "Stil for radtopptekst:" },
        { "inline",                      "Linj&ebundet" },
        { "outline",                   "K&ontur" },
        { "Samples",                   "Eksempel:" },
        { "Error message",             "Navnet p\u00e5 bakgrunnsbildet er ugyldig." },

        { "OptionsPanelWidth",             "424" },
        { "OptionsPanelHeight",             "345" },

        { "style",                     "&Stil:" },
        { "styleSample",               "Eksempel:" },

        { "base title",                "Velg en stil for krysstabellen." },
        { "base title table",         "Velg en stil for tabellen." },


        { "save style as",              "La&gre stil som..." },
        { "sample title",              "Tittel" },
        { "sample subtitle",           "undertittel" },
        { "sample footnote",           "Fotnote" },

        { "Sales",                     "Salg" },
        { "Quota",                     "Kvote" },
        { "Row1",                      "Rad1" },
        { "Row2",                      "Rad2" },
        { "Row3",                      "Rad3" },
        { "Row4",                      "Rad4" },

        // resource bundle entries for formStyle.
        {"Simple",	                        "Enkel"},
        {"Business",	                 	"Forretning"},
        {"Finance",	                 	"\u00d8konomi"},
        {"Black&White",           		"Svart/&hvitt"},
        {"Printer Friendly",	        	"Kan skrives ut"},
        {"OLAF",				"OLAF"},

        {"StyleCustom", 			"Tilpass"},

        // entries for dfltPage
        {"Page",	                       "Side"},
        {"Page Items",	                       "Sideelementer"},

        {"StylePanelWidth", 			"424"},
        {"StylePanelHeight", 		        "345"},

        { "LineWidthNone",   	                "Ingen" },
        { "TabGeneral",                         "Generelt" },
        { "TabFont",                  "Skrift" },
        { "TabNumber",                  "Tall" },
        { "TabDate",                    "Dato" },
        { "TabRules",                   "Regler" },

        { "Header",                   "Topptekst {0}" },
        { "SampleTitle",                   "Eksempel:" },

        { "SamplePanelWidth", "150" },
        { "SamplePanelHeight", "171" }

    };
  
    /**
     * ListResourceBundle calls this method to get its key/value pairs and builds its lookup from
     * them. It returns the shared static array itself, not a copy. Every instance of this bundle
     * therefore reads the same rows. Editing the array after the bundle has built its lookup does
     * not change what lookups return, because answers come from the map built earlier.
     */
    protected Object[][] getContents()
    {
        // The same array is returned on every call. A caller that writes into it therefore changes
        // the table for every instance in this class loader, and any bundle that has not yet built
        // its lookup will pick up those changes.
        return resources;
    }  
 
}
