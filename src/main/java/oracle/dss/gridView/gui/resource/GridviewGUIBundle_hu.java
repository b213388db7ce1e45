/*
 * Supplies Hungarian display text and panel sizes for a grid view GUI. It pairs lookup keys with
 * values in one static two-column array, and the standard ListResourceBundle machinery serves them
 * by key. The values cover number and date format panels, export dialogs, format and rule editors,
 * crosstab and table options, and style pickers. Some keys are format tokens. For example, the
 * date option keys are paired with values that start with the same token, followed by spaces and a
 * Hungarian description. Other values are plain numerals such as 331 or 267 stored as strings, so
 * any reader must parse them before using them as widths or heights.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name lets ResourceBundle.getBundle choose this class for a Hungarian
 * locale when it is given the base name. The class declares no constructor, so the implicit public
 * no-argument one is what getBundle uses to instantiate it. The class adds no lookup logic of its
 * own. All key resolution, including falling back to a parent bundle for keys this array lacks,
 * comes from ListResourceBundle and ResourceBundle. Each key maps to one value when looked up, so
 * a key that should show separate text in two places needs two distinct key strings. A lookup for
 * a key that is absent from this bundle and from every parent throws MissingResourceException
 * rather than returning null.
 */
public class GridviewGUIBundle_hu extends ListResourceBundle 
{ 
  // Java resource bundle for Gridview GUI
  // Hungarian version
  static final Object[][] resources = 
  {  
  // number format panel
    {"NumberCategories", "&Kategóriák:"},
    {"None", "Nincs"}, {"Default", "Alapértelmezett"}, {"Number", "Szám"},
    {"Currency", "Pénznem"}, {"Percent", "Százalék"}, {"Scientific", "Tudományos"},
    {"Custom", "Egyéni"}, {"Decimal Places:", "&Tizedes jegyek:"}, {"Separator", "&Ezres elválasztó használata"},
    {"use1", "H&asznál"}, {"use2", "Ha&sznál"}, {"Negative", "Ne&gatív számok:"},
    {"Number Nono description", "A Nincs lehetőség az elhelyezkedésük szerint formázza a számokat."},
    {"Number Default description", "Az Alapértelmezett lehetőség a rendszergazda által a következőképpen beállított  formátumban formázza a számokat:"},
    {"NumberFormatError", "A számformátum karakterlánca érvénytelen. Adjon meg érvényes számformátumot."},
    {"Scale", "&Méretezés:"},
    {"Quadrillions", "Trillió"}, {"Show 'Q' for quadrillions", "{0} &használata trilliók esetén"},
    {"Trillions", "Billió"}, {"Show 'T' for trillions", "{0} h&asználata billiók esetén"},
    {"Billions", "Milliárdok"}, {"Show 'B' for billions", "{0} ha&sználata milliárdok esetén"},
    {"Millions", "Milliók"}, {"Show 'M' for millions", "{0} has&ználata milliók esetén"},
    {"Thousands", "Ezresek"}, {"Show 'K' for thousands", "{0} hasz&nálata ezresek esetén"},

    {"Use currency symbol", "&A következő pénznemszimbólum használata:"},
    {"NumberType", "&Típus"}, {"Delete", "Tö&rlés"}, {"Edit Type", "&Típus szerkesztése:"}, 
    {"Insert", "&Beszúrás"}, {"Add", "H&ozzáadás"},
{"comma",  ",                                                    (vessző)     "},
{".",  ".                                                      (időszak)"},
{"$",  "$                                             (dollárjel)"},
{"0",  "0            (kezdő/záró nullák használata)"},
{"9",  "9       (kezdő/záró nullák elhagyása)"},
{"D",  "D                              (Tizedesjel)"},
{"S",  "S                                      (kezdő mínusz)"},
{"G",  "G                                  (Csoportelválasztó)"},
{"C",  "C                                        (ISO-pénznem)"},
{"L",  "L                                      (Helyi pénznem)"},
{"U",  "U                                       (Kettős pénznem)"},
    {"NumberFormatPanelWidth", "331"},
    {"NumberFormatPanelHeight", "267"},
  
  // DateFormat Panel
    {"Categories", "&Kategóriák"},
    {"Date", "Dátum"},
    {"Time", "Idő"},
    {"DateTime", "Dátum és idő"},
    {"None Description", "A Nincs lehetőség az elhelyezkedésük szerint formázza a számokat."},
    {"Default Description", "Az Alapértelmezett lehetőség a rendszergazda által beállított formátumban formázza a számokat."},

    {"Type", "&Típus:"},
    {"DateFormatError", "Szabálytalan a dátumformátum karakterlánca. Adjon meg szabályos dátumformátumot."},
    {"DateFormatting", "Dátumformázás"},

    // date formatting options
    {"a.d.", "a.d.       i.e./i.sz. jelzése"},
    {"a.m.", "a.m.       de./du. jelzése"},
    {"ad", "ad          i.e./i.sz. jelzése"},
    {"am", "am         de./du. jelzése"},
    {"b.c.", "b.c.       i.e./i.sz. jelzése"},
    {"bc", "bc         i.e./i.sz. jelzése"},
    {"cc", "cc         évszázad"},
    {"d", "d          a hét napja"},
    {"day", "day        a hét napja kiírva"},
    {"dd", "dd         hónap napja"},
    {"ddd", "ddd        év napja"},
    {"dy", "dy         nap nevének rövidítése"},
    {"E", "E          korszak neve rövidítve"},
    {"EE", "EE         korszak teljes neve"},
    {"FX", "FX         dátum minden kezdőbetűjének egyeznie kell"},
    {"hh", "hh         órák jelzése 12 órás formátumban"},
    {"hh12", "hh12       órák jelzése 12 órás formátumban"},
    {"hh24", "hh24       órák jelzése 24 órás formátumban"},
    {"I", "I          ISO szerinti év utolsó számjegye"},
    {"iw", "iw         ISO szerinti hét"},
    {"iy", "iy        ISO szerinti év két utolsó számjegye"},
    {"IYY", "IYY        ISO szerinti év utolsó három számjegye"},
    {"iyyy", "iyyy       ISO szerinti héthez kapcsolódó év"},
    {"j", "j          Gergely-nap"},
    {"mi", "mi         perc"},
    {"mm", "mm         kétjegyű hónapjelzés"},
    {"mon", "mon       hónap rövidítése"},
    {"month", "month      hónap neve kiírva"},
    {"p.m.", "p.m.       de./du. jelzése"},
    {"pm", "pm         de./du. jelzése"},
    {"q", "q          negyedév"},
    {"RM", "RM         hónap római számmal (I-XII)"},
    {"RR", "RR         két számjegyű kerek év"},
    {"RRRR", "RRRR       kerek év"},
    {"scc", "scc        előjeles évszázad (i.e. dátumok előtt '-' áll)"},
    {"ss", "ss         két számjegyű másodpercjelzés"},
    {"sssss", "sssss      ennyi másodperccel éjfél után"},
    {"sy, yyy", "sy,yyy     előjeles év (i.e. dátumok előtt  '-' áll)"},
    {"syear", "syear      előjeles év betűvel kiírva (i.e. dátumok előtt '-')"},
    {"syYYY", "syYYY      előjeles év (i.e. dátumok előtt '-')"},
    {"W", "W          a hónap hete"},
    {"WW", "WW         az év hete"},
    {"Y", "Y          év utolsó számjegye"},
    {"Y, YYY", "Y,YYY      év vesszővel"},
    {"YEAR", "YEAR       évszám kiírva"},
    {"YY", "YY         év utolsó két számjegye"},
    {"YYY", "YYY        év utolsó három számjegye"},
    {"YYYY", "YYYY       év"},

    {"DatePanelWidth", "331"},
    {"DatePanelHeight", "267"},

    // export details panel
    {"WhatExportFormat", "Milyen exportálási &formátumot szeretne?"},
    {"Export Format Text", "Szöveg (tabulátorjelek)"},
    {"Export Format CSV", "CSV (vessző)"},

    {"WhereToExportTable", "H&ová szeretné exportálni a táblát?"},
    {"WhereToExportCrosstab", "H&ová szeretné exportálni a kereszttáblát?"},
    {"WhatNameTable", "Hogyan szeretné &elnevezni az exportált táblát?"},
    {"WhatNameCrosstab", "Hogyan szeretné &elnevezni az exportált kereszttáblát?"},

    {"ExportPanelWidth", "385"},
    {"ExportPanelHeight", "420"},
    {"ExportPanelBottomHeight", "105"},
    {"ExportPanelHeightWhenDontHaveLocalFileAccess", "315"},

    // messages for location panel
    {"ValidPath", "Meg kell adnia az exportálandó fájl helyét."},
    {"ValidFileNameTable", "Adjon fájlnevet az exportált táblának."},
    {"ValidFileNameCrosstab", "Adjon fájlnevet az exportált kereszttáblának."},


    {"Export", "Exportálás"},
    {"PrintwriterNotSpecified", "Nem lett megadva PrintWriter-objektum."},


    // confirmation messages for export
    {"AlreadyExists", "Ez a fájl már létezik. Felülírja?"},
    {"CreatePath", "Ez a könyvtár  még nem létezik. Létre akarja hozni?"},
    {"CannotCreatePath", "A megadott elérési út nem hozható létre."}, 


    {"IncludeFormatting", "&Számformázással együtt"},

    {"DirectoryFilter", "Könyvtárszűrő"},
    {"BrowseForFolder", "Mappa tallózása"},

  // format general panel
    {"Format name", "&Formátumnév:    "},
    {"Background", "  Háttér"},
    {"Color", "Sz&ín:  "},
    {"Show data bars", "&Adatsávok megjelenítése"},
    {"Data bar color", "&Adatsáv színe:  "},
    {"Borders", "  Keretek  "},
    {"Outline", "&Körvonal:"},
    {"Left", "&Bal:"},
    {"Right", "&Jobb:"},
    {"Top", "&Felső:"},
    {"Bottom", "&Alsó:"},
    {"My Format", "Saját formátum {0}"},

  // format unit panel
    {"Format headers for", "&Formátumfejlécek a következőhöz:"},
       
    {"LineWidthNone", "Nincs"},{"LineWidth1", "1. pixel"}, {"LineWidth2", "2. pixel"},{"LineWidth3", "3. pixel"},
    {"LineWidth4", "4. pixel"}, {"LineWidthDottedLine", "pontozott vonal"},
    {"FormatGeneralPanelWidth", "550"},
    {"FormatGeneralPanelHeight", "267"},

    {"CrosstabDescription", "Betűtípusok, színek és stílusok segítségével definiáljon formátumokat a kereszttábla celláinak megjelöléséhez. Formátumok definiálhatók fejlécekhez és cellákhoz is."},
    {"TableDescription", "Betűtípusok, színek és stílusok segítségével definiáljon formátumokat a tábla celláinak megjelöléséhez. Formátumok definiálhatók fejlécekhez és cellákhoz is."},

    {"View formats for:", "&Fomátumok megjelenítése a következőkhöz:"},

    {"All Items", "Minden elem"},
    {"Headers", "Fejlécek"},
    {"DataCell", "Adatcella"},

    {"Default column header", "Alapértelmezett oszlopfejléc"},
    {"Default row header", "Alapértelmezett sorfejléc"},
    {"Default page control", "Alapértelmezett oldalvezérlő"},
    {"Default data cell", "Alapértelmezett adatcella"},

    {"New", "&Új..."},
    {"Edit", "&Szerkesztés..."},
    {"Formats Add", "H&ozzáadás..."},
    {"Formats Save As", "&Mentés másként..."},
    {"Delete", "Tö&rlés"},

    {"Up", "Felfelé"},
    {"Down", "Lefelé"},

    {"Sample", "Példa:"},

    {"Help", "&Súgó"},

    {"OK", "OK"},
    {"Cancel", "Mégse"},

    // FormatsManager panel
    {"Header Formats:", "Fejlécformátumok:"},
    {"Data Formats:", "Adatformátumok:"},
    {"Number Sample String", "-123456.00"}, // it must be a locale sensitive, and always a number
    {"Header Sample String", "Fejléc"},
    {"New format", "Új formátum"},

    {"Header New", "&Fejléc..."},
    {"Data New", "A&dat..."},
    {"Format Data", "Adatok formázása"},
    {"Format Header", "Fejléc formázása"},

    {"FormatsPanelWidth", "500"},
    {"FormatsPanelHeight", "345"},
    {"WrapWords", "&A cellában lévő szavak tördelése"},
    {"ErrorFormat", "{0} nem formátum. Válasszon egy formátumot."},

    // Advanced Format Panel
    {"Format Label", "Jelölje ki az ezen formátumhoz mellékelni kívánt formázó elemeket. A be nem jelölt elemeket a program figyelmen kívül hagyja."},
    {"Condition Label", "Alkalmazza a formázást az összes bejelölt feltételnek eleget tevő adatra."},
    {"Header Label", "Alkalmazza a formázást a bejelölt feltételeknek eleget tevő {0} fejlécekre."},
    {"Background color", "Háttérszín"},
    {"Databars", "Adatsávok"},
    {"Borders", "Szegélyek"},
    {"FontName", "Betűtípus: Név"},
    {"FontStyle", "Betűtípus: Stílus"},
    {"FontSize", "Betűtípus: Méret"},
    {"FontColor", "Betűtípus: Szín"},
    {"FontBackground", "Betűtípus: Háttérszín"},
    {"FontAlignment", "Betűtípus: Igazítás"},
    {"WordWrap", "Szótördelés"},
    {"NumberFormat", "Számformátum"},
    {"DateFormat", "Dátumformátum"},


    // RulePanel stuff
    {"Equals", "Egyenlő(=)"},
    {"Greater than", "Nagyobb, mint(>)"},
    {"Greater than or equal", "Nagyobb vagy egyenlő(>=)"},
    {"Less than or equal", "Kisebb vagy egyenlő(<=)"},
    {"Less than", "Kisebb, mint(<)"},
    {"Between", "Között"},
    {"between", "{0} és {1} között"},

    {"Measure", "&Mérték:"},
    {"Operator", "Op&erátor:"},
    {"Value", "É&rték:"},
    {"And", "É&s:"},

    {"Edit Condition", "Feltétel szerkesztése"},
    {"Mixed", "Ezzel változik: {0}"},
    {"Any", "Bármelyik"},
    {"DefaultValue", "Mérték = Érték"},

    {"EditDialogWidth", "366"},
    {"EditDialogBetweenWidth", "476"},
    {"EditDialogHeight", "70"},

    {"RulesPanelWidth", "320"},
    {"RulesPanelHeight", "280"},


    // Special-purpose panels may have local to the panel strings, 
    // they are located under their specific labels.


    // ReportAssistantRules Panel
    {"DefaultTableValue", "Érték"},


    // Cross tab options selector
    {"Select Members", "Tagok kijelölése"},
    {"Select options", "Kereszttábla beállításainak kiválasztása"},
    {"Select options table", "Tábla beállításainak kiválasztása"},

    {"Show Hg lines", "&Vízszintes rácsvonalak megjelenítése:"},
    {"Show Vg lines", "&Függőleges rácsvonalak megjelenítése:"},
    {"Color I", "&Szín:"},
    {"Color II", "Sz&ín:"},
    {"3D Gridlines", "&Térhatású rácsvonalak"},
    // backdrop picture
    {"Show background", "&Háttérkép megjelenítése:"},
    {"Browse", "Tall&ózás..."},

    {"Show column", "O&szlopfejlécek megjelenítése"},
    {"Show row", "&Sorfejlécek megjelenítése"},
    {"Show row numbers", "Sorszámozás megjelenít&ése"},

    {"Row header style", "Sorfejléc stílusa:"},
    {"inline", "&Belső körvonal"},
    {"outline", "&Körvonal"},

    {"Samples", "Példa:"},

    {"Error message", "Szabálytalan a háttérkép neve."},

    {"OptionsPanelWidth", "424"},
    {"OptionsPanelHeight", "345"},

    // stylePanelManager panel
    {"style", "&Stílus:"},
    {"styleSample", "Példa:"},
    {"base title", "Válassza ki a kereszttábla stílusát."},
    {"base title table", "Válassza ki a tábla stílusát."},
    {"save style as", "Stílus me&ntése másként..."},

    {"sample title", "Cím"},
    {"sample subtitle", "alcím"},
    {"sample footnote", "Lábjegyzet"},
    {"Sales", "Értékesítés"},
    {"Quota", "Kvóta"},
    {"Row1", "1. sor"},
    {"Row2", "2. sor"},
    {"Row3", "3. sor"},
    {"Row4", "4. sor"},

    // crosstab styles in dialog
    {"Simple", "Egyszerű"},
    {"Business", "Üzleti"},
    {"Finance", "Pénzügyi"},
    {"Black&White", "Fekete-fehér"},
    {"Printer Friendly", "Nyomtatóbarát"},
    {"OLAF", "OLAF"},
    {"StyleCustom", "Egyéni"},
    {"Page", "Oldal"},
    {"Page Items", "Oldalelemek"},

    {"StylePanelWidth", "424"},
    {"StylePanelHeight", "345"},

    // FormatDialog panels names
    {"LineWidthNone", "Nincs"}, 
    {"TabGeneral", "Általános"}, 
    {"TabFont", "Betűtípus"},
    {"TabNumber", "Szám"}, 
    {"TabDate", "Dátum"},
    {"TabRules", "Szabályok"},

    {"Header", "{0} fejléc"}, 
    {"SampleTitle", "Példa:"},

    {"SamplePanelWidth", "150"}, 
    {"SamplePanelHeight", "171"}
  };

  /**
   * ListResourceBundle calls this to get the key/value pairs it indexes. Each inner array must
   * hold exactly two elements: a String key first and the value second. A row in any other shape
   * breaks loading of the whole bundle, not just that one key. The values here are all Strings, so
   * callers can use getString. A numeric entry such as ExportPanelHeight still arrives as the text
   * 420, and the caller must convert it, for example with Integer.parseInt.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance of this
    // class sees the same rows. The field is package-private and its rows are mutable arrays. A
    // change made through it is seen by any later call to this method. Lookups that
    // ListResourceBundle has already indexed are not affected.
    return resources;
  }
}
