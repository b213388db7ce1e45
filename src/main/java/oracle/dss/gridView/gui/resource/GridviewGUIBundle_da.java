/*
 * Supplies the Danish text and layout numbers for a grid view's formatting, export, style and
 * options dialogs as a ListResourceBundle. The class name ends in _da, so ResourceBundle.getBundle
 * selects it for a Danish locale under the base name GridviewGUIBundle; any key missing here falls
 * back to the parent bundle. All data sits in one static two-column table of keys and values.
 * getContents hands that table to the ListResourceBundle machinery, which reads it into a lookup
 * map the first time a key is requested. Display strings and pixel sizes share the table.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it needs to supply. Lookup, key
 * enumeration and parent fallback are inherited. Keys are plain case-sensitive strings and may
 * contain spaces, quotes or punctuation, as in "Show 'Q' for quadrillions" or "$". A caller must
 * pass the exact key text. For example, "d" returns the day-of-week line and "D" returns the
 * decimal-sign line, because the two keys never match each other.
 */
public class GridviewGUIBundle_da extends ListResourceBundle
{
  /**
   * Each row holds exactly two elements: the String key at index 0 and the value at index 1.
   * ListResourceBundle casts element 0 to String and rejects a null key or value with a
   * NullPointerException when it loads the table. Rows are stored in a map in array order, so a
   * key that appears twice keeps its later value. "Borders" occurs first as "  Rammer  " and later
   * as "Rammer", so a lookup returns "Rammer". Sizes such as NumberFormatPanelWidth are String
   * values, so getString returns "331" rather than a number. Some values contain {0} or {1}
   * argument markers in java.text.MessageFormat syntax.
   */
  static final Object[][] resources =
  {
    { "NumberCategories",    "&Kategorier:" },
    { "None",      "Ingen" },
    { "Default",           "Standard" },
    { "Number",            "Tal"},
    { "Currency",          "Valuta" },
    { "Percent",           "Procent"  },
    { "Scientific",        "Videnskabelig" },
    { "Custom",                        "Brugerdefineret" },
    { "Decimal Places:",               "&Decimalpladser:" },
    { "Separator",                     "&Brug 1000- talsseparator" },
    { "use1",                          "Br&ug" },
    { "use2",                          "Bru&g" },
    { "Negative",                      "Ne&gative tal:" },
    { "Number Nono description",       "'Ingen' formaterer tal på basis af landestandarden." },
    { "Number Default description","'Standard' formaterer tal på den måde, som administratoren har konfigureret, ved hjælp af følgende format:" },
    { "NumberFormatError", "Talformatstrengen er ugyldig. Indtast et gyldigt talformat." },
    { "Scale",                         "&Skalér til" },
    { "Quadrillions",                  "Billiarder" },
    { "Show 'Q' for quadrillions",     "Vi&s {0} for billiarder" },
    { "Trillions",                     "Billioner" },
    { "Show 'T' for trillions",        "Vi&s {0} for billioner" },
    { "Billions",                      "Milliarder" },
    { "Show 'B' for billions",         "Vi&s {0} for milliarder" },
    { "Millions",                      "Millioner" },
    { "Show 'M' for millions",         "Vi&s {0} for millioner" },
    { "Thousands",                     "Tusinder" },
    { "Show 'K' for thousands",        "Vi&s {0} for tusinder" },
    { "Use currency symbol",           "&Brug valutasymbol:" },
    { "NumberType",                    "&Type:" },
    { "Delete",        "S&let" },
    { "Edit Type",                     "&Redigér type:" },

    { "Insert",        "&Indsæt" },
    { "Add",           "T&ilføj" },

    { "comma",                  ",                                                    (komma)     " },

    { ".",                                ".                                                      (punktum)" },
    { "$",                              "$                                             (dollartegn)" },
    { "0",                              "0            (inkludér foranstillede/efterstillede nuller)" },
    { "9",                              "9       (undertryk  foranstillede/efterstillede nuller)" },
    { "D",                              "D                              (Decimaltegn)" },
    { "S",                              "S                                      (foranstillet minus)" },
    { "G",                              "G                                  (Gruppeseparator)" },
    { "C",                              "C                                        (ISO-valuta)" },
    { "L",                              "L                                      (Lokal valuta)" },
    { "U",                              "U                                       (To slags valuta)" },




    {"NumberFormatPanelWidth",      "331"},
    {"NumberFormatPanelHeight",     "267"},

    { "Categories",                 "&Kategorier:" },
    { "Date",                       "Dato" },
    { "Time",                       "Klokkeslæt" },
    { "DateTime",                   "Dato & klokkeslæt" },
    { "None Description",           "'Ingen' formaterer datoer på basis af landestandarden." },
    { "Default Description",        "'Standard' formaterer datoer på den måde, som administratoren har angivet." },
    { "Type",                       "&Type:" },
    { "DateFormatError",            "Datoformatstrengen er ugyldig. Indtast et gyldigt datoformat." },

    { "DateFormatting",       "Datoformatering" },
    { "a.d.",                 "a.d.       indikator for før/efter Kr. f" },
    { "a.m.",                 "a.m.       A.M./P.M.-indikator" },
    { "ad",                   "ad         indikator for før/efter Kr. f." },
    { "am",                   "am         AM/PM-indikator" },
    { "b.c.",                 "b.c.       indikator for før/efter Kr. f." },
    { "bc",                   "bc         indikator for før/efter Kr. f." },
    { "cc",                   "cc         århundrede" },
    { "d",                    "d          dag i ugen" },
    { "day",                  "day        ugedag skrevet helt ud" },
    { "dd",                   "dd         dag i måneden" },
    { "ddd",                  "ddd        dag i året" },
    { "dy",                   "dy         ugedag i forkortet form" },
    { "E",                    "E          æra i forkortet form" },
    { "EE",                   "EE         æra skrevet helt ud" },
    { "FX",                   "FX         alle datolitteraler skal matche præcist" },
    { "hh",                   "hh         timerepræsentation i 12-timers format" },
    { "hh12",                 "hh12       timerepræsentation i 12-timers format" },
    { "hh24",                 "hh24       timerepræsentation i 24-timers format" },
    { "I",                    "I          sidste ciffer i ISO-år" },
    { "iw",                   "iw         ISO-uge i året" },
    { "iy",                   "iy         sidste to cifre af ISO-året" },
    { "IYY",                  "IYY        sidste tre cifre af ISO-året" },
    { "iyyy",                 "iyyy       år relateret til ISO-ugen" },
    { "j",                    "j          Juliansk dag" },
    { "mi",                   "mi         minutter" },
    { "mm",                   "mm         tocifret månedsrepræsentation" },
    { "mon",                  "mon        månedsforkortelse" },
    { "month",                "month      måneden skrevet helt ud" },
    { "p.m.",                 "p.m.       A.M./P.M.-indikator" },
    { "pm",                   "pm         AM/PM-indikator" },
    { "q",                    "q          kvartal" },
    { "RM",                   "RM         Månedens numeriske værdi angivet med romerske bogstaver (I-XII)" },
    { "RR",                   "RR         Rundt år med to cifre" },
    { "RRRR",                 "RRRR       Rundt år" },
    { "scc",                  "scc        århundrede med fortegn (datoer fra før Kr. f. indledes med '-')" },
    { "ss",                   "ss         tocifret repræsentation af sekunder" },
    { "sssss",                "sssss      antal sekunder over midnat" },
    { "sy, yyy",              "sy,yyy     århundrede med fortegn (datoer før Kr. f. indledes med '-')" },
    { "syear",                "syear      århundrede med fortegn skrevet helt ud (datoer før Kr. f. indledes med '-')" },
    { "syYYY",                "syYYY      århundrede med fortegn (datoer før Kr. f. indledes med '-')" },
    { "W",                    "W          uge i måneden" },
    { "WW",                   "WW         uge i året" },
    { "Y",                   "Y         sidste ciffer i årsallet" },
    { "Y, YYY",               "Y,YYY      årstal med komma" },
    { "YEAR",                 "YEAR       hele årstallet" },
    { "YY",                   "YY         sidste to cifre i et årstal" },
    { "YYY",                  "YYY        sidste tre cifre i et årstal" },
    { "YYYY",                 "YYYY      år" },

    { "DatePanelWidth",      "331"},
    { "DatePanelHeight",     "267"},

    { "WhatExportFormat",      "Hvilket eksport&format vil du bruge?" },
    { "Export Format Text",    "Tekst (Tabuleringer)" },
    { "Export Format CSV",     "CSV (Komma)" },
    { "WhereToExportTable",    "&Hvor skal tabellen eksporteres til?" },
    { "WhereToExportCrosstab", "&Hvor skal krydstabuleringen eksporteres til?" },
    { "WhatNameTable",         "Hvilket &navn skal den eksporterede tabel have?" },
    { "WhatNameCrosstab",      "Hvilket &navn skal den eksporterede krydstabulering have?" },

    { "ExportPanelWidth",    "385"},
    { "ExportPanelHeight",    "420"},
    { "ExportPanelBottomHeight", "105"},
    { "ExportPanelHeightWhenDontHaveLocalFileAccess","315"},

    { "ValidPath",               "Du skal angive en lokation for eksportfilen." },
    { "ValidFileNameTable",      "Du skal angive et filnavn for den eksporterede tabel."},
    { "ValidFileNameCrosstab",   "Du skal angive et filnavn for den eksporterede krydstabulering." },
    { "Export",                  "Eksportér" },
    { "PrintwriterNotSpecified", "Et PrintWriter-objekt er ikke blevet angivet." },
    { "AlreadyExists",           "Denne fil findes allerede. Vil du overskrive den?" },
    { "CreatePath",              "Dette katalog findes ikke. Vil du oprette det?" },
    { "CannotCreatePath",        "Kan ikke oprette den angivne sti." },
    { "IncludeFormatting",       "Inkl&udér talformatering" },
    { "DirectoryFilter",         "Katalogfilter" },
    { "BrowseForFolder",         "Søg efter mappe" },

    { "Format name",             "&Formatnavn:    " },
    { "Background",              "  Baggrund  " },
    { "Color",                   "F&arve:  " },
    { "Show data bars",          "&Vis datalinjer" },
    { "Data bar color",          "&Datalinjefarve:  " },
    { "Borders",                 "  Rammer  " },
    { "Outline",                 "Kon&tur:" },
    { "Left",                    "&Venstre:" },
    { "Right",                   "&Højre:" },
    { "Top",                     "To&p:" },
    { "Bottom",                  "&Bund:" },
    { "My Format",               "Mit format {0}" },
    { "Format headers for",      "For&matér overskrifter for:" },

    { "LineWidthNone",           "Ingen" },
    { "LineWidth1",              "pixel 1" },
    { "LineWidth2",              "pixel 2" },
    { "LineWidth3",              "pixel 3" },
    { "LineWidth4",              "pixel 4" },
    { "LineWidthDottedLine",     "punkteret linje" },

    { "FormatGeneralPanelWidth",      "500"},
    { "FormatGeneralPanelHeight",     "267"},

    { "CrosstabDescription", "Definér formater for at fremhæve celler i krydstabuleringen ved hjælp af skrifttyper, farver og typografier. Du kan definere formater for overskrifter eller dataceller." },
    { "TableDescription",    "Definér formater for at fremhæve celler i tabellen ved hjælp af skrifttyper, farver og typografier. Du kan definere formater for overskrifter eller dataceller." },
    { "View formats for:",   "&Vis formater for:" },
    { "All Items",           "Alle elementer" },
    { "Headers",             "Overskrifter" },
    { "DataCell",            "Datacelle" },

    { "Default column header",   "Standardkolonneoverskrift" },
    { "Default row header",      "Standardrækkeoverskrift" },
    { "Default page control",    "Standardsidekontrol" },
    { "Default data cell",       "Standarddatacelle" },

    { "New",        "&Ny..." },
    { "Edit",       "&Redigér..." },
    { "Formats Add",        "T&ilføj..." },
    { "Formats Save As",    "&Gem som..." },

    { "Delete",     "S&let" },

    { "Up",         "Flyt op" },
    { "Down",       "Flyt ned" },

    { "Sample",     "Eksempel:" },
    { "Help",       "&Hjælp" },
    { "OK",         "OK" },
    { "Cancel",     "Annullér" },
    { "Header Formats:", "Overskriftformater:" },
    { "Data Formats:",   "Dataformater:" },

    { "Number Sample String",    "-123456.00" },
    { "Header Sample String",    "Overskrift" },
    { "New format",     "Nyt format" },


    { "Header New",     "&Overskrift..." },
    { "Data New",       "D&ata..." },

    { "Format Data",    "Formatér data" },
    { "Format Header",  "Formatér overskrift" },



    { "FormatsPanelWidth",      "500"},
    { "FormatsPanelHeight",     "345"},

    { "WrapWords",  "&Tekstombrydning i celle" },
    { "ErrorFormat",   "{0} er ikke et format. Du skal vælge et format." },

    { "Format Label", "Vælg de formatelementer, der skal inkluderes i dette format. Ikke-markerede elementer ignoreres." },
    { "Condition Label", "Anvend format på data, der opfylder alle markerede betingelser." },
    { "Header Label", "Anvend format på {0} overskrifter, der opfylder alle markerede betingelser." },

    { "Background color",  "Baggrundsfarve" },
    { "Databars",  "Datalinjer" },
    { "Borders",  "Rammer" },
    { "FontName",  "Skrifttype: Navn" },
    { "FontStyle", "Skrifttype: Typografi" },
    { "FontSize",  "Skrifttype: Størrelse" },
    { "FontColor", "Skrifftype: Farve" },
    { "FontBackground","Skrifttype: Baggrundsfarve" },
    { "FontAlignment",  "Skrifttype: Justering" },
    { "WordWrap",  "Tekstombrydning" },

    { "NumberFormat",  "Talformat" },
    { "DateFormat",  "Datoformat" },

    { "Equals",         "Lig med(=)" },
    { "Greater than",   "Større end(>)" },
    { "Greater than or equal",  "Større end eller lig med(>=)" },
    { "Less than or equal",     "Mindre end eller lig med(<=)" },
    { "Less than",      "Mindre end(<)" },
    { "Between",        "Mellem" },
    { "between",        "mellem {0} og {1}" },

    { "Measure",        "&Mål:" },
    { "Operator",       "Op&erator:" },
    { "Value",          "&Værdi:" },
    { "And",            "&Og:" },

    { "Edit Condition", "Redigér betingelse" },
    { "Mixed", "Varierer med {0}" },
    { "Any", "Vilkårlig" },
    { "DefaultValue", "Mål = Værdi" },
    { "EditDialogWidth",      "366"},
    { "EditDialogBetweenWidth",      "476"},
    { "EditDialogHeight",     "70"},
    { "RulesPanelWidth",      "320"},
    { "RulesPanelHeight",     "280"},

    { "DefaultTableValue", "Værdi" },

    { "Select Members",         "Vælg medlemmer" },

    { "Select options",        "Sæt valg for krydstabuleringen." },
    { "Select options table",   "Sæt valg for tabellen." },

    { "Show Hg lines",            "Vis &vandrette gitterlinjer:" },
    { "Show Vg lines",            "Vis &lodrette gitterlinjer:" },
    { "Color I",                  "&Farve:" },
    { "Color II",                 "Far&ve:" },
    { "3D Gridlines",             "&3D-gitterlinjer" },
    { "Show background",          "Vis &baggrundsbillede:" },
    { "Browse",                   "&Gennemse..." },
    { "Show column",              "Vis k&olonneoverskrifter" },
    { "Show row",                 "Vis &rækkeoverskrifter" },
    { "Show row numbers",         "Vis &rækkenumre" },
    { "Row header style",         "Vis overskrifttypografi:" },
    { "inline",                   "Inlin&e" },
    { "outline",                  "Kont&ur" },
    { "Samples",                  "Eksempel:" },
    { "Error message",            "Baggrundsbillednavn er ugydligt." },
    { "OptionsPanelWidth",        "424" },
    { "OptionsPanelHeight",       "345" },

    { "style",                    "&Typografi:" },
    { "styleSample",              "Eksempel:" },
    { "base title",               "Vælg en typografi til krydstabuleringen." },
    { "base title table",                 "Vælg en typografi til tabellen." },
    { "save style as",            "Ge&m typografi som..." },
    { "sample title",             "Titel" },
    { "sample subtitle",          "undertitel" },
    { "sample footnote",          "Fodnote" },
    { "Sales",                    "Salg" },
    { "Quota",                    "Kvote" },
    { "Row1",                     "Række1" },
    { "Row2",                     "Række2" },
    { "Row3",                     "Række3" },
    { "Row4",                     "Række4" },
    { "Simple",                   "Simpel" },
    { "Business",                 "Forretning" },
    { "Finance",                  "Finans" },
    { "Black&White",              "Sort&hvid" },
    { "Printer Friendly",         "Printervenlig" },
    { "OLAF",                     "OLAF" },
    { "StyleCustom",                "Brugerdefineret" },

    { "Page",                       "Side" },
    { "Page Items",                 "Sideelementer" },

    { "StylePanelWidth",          "424" },
    { "StylePanelHeight",         "345" },

    { "LineWidthNone",                "Ingen" },

    { "TabGeneral",                "Generelt" },
    { "TabFont",                   "Skrifttype" },
    { "TabNumber",                 "Tal" },
    { "TabDate",                    "Dato" },
    { "TabRules",                   "Regler" },
    { "Header",                     "Overskrift {0}" },
    { "SampleTitle",                "Eksempel:" },
    { "SamplePanelWidth",           "150" },
    { "SamplePanelHeight",          "171" }


};

/**
 * Called by the inherited ListResourceBundle code when it builds its key map. That map is created
 * lazily, so this method does not run on every getString call. Because the table is a static
 * field, every instance of this bundle returns the same rows.
 */
protected Object[][] getContents()
{
    // Returns the static array itself, not a copy. The field has package access, so a change made
    // through this reference or from the same package alters the table for every instance. Once
    // the lookup map has been built, such a change no longer shows up in lookups.
    return resources;
}

}
