/*
 * Supplies Finnish display text for the grid view's number, date, export, format, rule, options
 * and style dialogs as fixed key and value pairs. The static table holds every pair, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is needed. Most values are labels, messages and list entries. Some are preview
 * text such as "-123456.00", and others are panel widths and heights stored as text like "331".
 * Many labels carry an & before one letter, and getString returns that character unchanged as part
 * of the value.
 */
package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _fi, ResourceBundle.getBundle with the base name
 * GridviewGUIBundle in this package picks this class for a Finnish locale. All lookup behaviour
 * comes from ListResourceBundle, so the class adds only its contents. A getString call for a key
 * not in this table moves on to the parent bundle in the chain getBundle built. It throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class GridviewGUIBundle_fi extends ListResourceBundle {

  static final Object[][] resources = 
  {
    // LOCALIZE THIS
    {"NumberCategories", "&Luokat:"},
    {"None", "Ei mit\u00E4\u00E4n"}, // what appears in the list box of categories
    {"Default", "Oletus"}, // what appears in the list box of categories
    {"Number", "Luku"}, // what appears in the list box of categories
    {"Currency", "Valuutta"}, // what appears in the list box of categories
    {"Percent", "Prosentti"}, // what appears in the list box of categories
    {"Scientific", "Eksponentti"}, // what appears in the list box of categories
    {"Custom", "R\u00E4\u00E4t\u00E4l\u00F6ity"},
    {"Decimal Places:", "&Desimaalit:"},
    {"Separator", "&K\u00E4yt\u00E4 tuhaterotinta"},
    {"use1", "K\u00E4y&t\u00E4"},
    {"use2", "K\u00E4y&t\u00E4"},
    {"Negative", "Ne&gatiiviset luvut:"},
    {"Number Nono description", "Valinnalla \"Ei mit\u00E4\u00E4n\" luvut muotoillaan aluekohtaisten m\u00E4\u00E4ritysten mukaan."},
    {"Number Default description", "Valinnalla \"Oletus\" luvut muotoillaan siten kuin p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4 on ne m\u00E4\u00E4ritt\u00E4nyt ja k\u00E4ytt\u00E4m\u00E4ll\u00E4 seuraavaa muotoilua:"},
    {"NumberFormatError", "Luvun muoto on virheellinen. Sy\u00F6t\u00E4 kelvollinen luvun muoto."},
    {"Scale", "&Skaalaa"},
    {"Quadrillions", "Kvadriljoonat"},
    {"Show 'Q' for quadrillions", "&N\u00E4yt\u00E4 merkki {0} biljardeissa"},
    {"Trillions", "Triljoonat"},
    {"Show 'T' for trillions", "&N\u00E4yt\u00E4 merkki {0} biljoonissa"},
    {"Billions", "Miljardit"},
    {"Show 'B' for billions", "&N\u00E4yt\u00E4 merkki {0} miljardeissa"},
    {"Millions", "Miljoonat"},
    {"Show 'M' for millions", "&N\u00E4yt\u00E4 merkki {0} miljoonissa"},
    {"Thousands", "Tuhannet"},
    {"Show 'K' for thousands", "&N\u00E4yt\u00E4 merkki {0} tuhansissa"},
    {"Use currency symbol", "&K\u00E4yt\u00E4 valuuttasymbolia:"},
    {"NumberType", "&Tyyppi:"},
    {"Delete", "&Poista"},
    {"Edit Type", "&Muokkaa tyyppi\u00E4:"},
    {"Insert", "&Lis\u00E4\u00E4"},
    {"Add", "L&is\u00E4\u00E4"},
    {"comma", ",                                                    (pilkku)     "},
    {".", ".                                                      (piste)"},
    {"$", "$                                             (dollarin merkki)"},
    {"0", "0            (sis\u00E4llyt\u00E4 etu-/loppunollat)"},
    {"9", "9       (est\u00E4 etu-/loppunollien n\u00E4ytt\u00F6)"},
    {"D", "D                              (desimaalimerkki)"}, 
    {"S", "S                                      (edess\u00E4 oleva miinusmerkki)"},
    {"G", "G                                  (ryhm\u00E4n erotin)"},
    {"C", "C                                        (ISO-valuutta)"},
    {"L", "L                                      (paikallinen valuutta)"},
    {"U", "U                                       (kaksoisvaluutta)"},
    //the following are the height and the width of the number format panel
    {"NumberFormatPanelWidth", "331"},
    {"NumberFormatPanelHeight", "267"},

    //date format panel
    {"Categories", "&Luokat:"}, //what appears in the text box next to the category
    {"Date", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"}, // what appears in the list box of categories
    {"Time", "Aika"}, // what appears in the list box of categories
    {"DateTime", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja aika"}, // what appears in the list box of categories
    {"None Description", "Valinnalla \"Ei mit\u00E4\u00E4n\" p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t muotoillaan aluekohtaisten m\u00E4\u00E4ritysten mukaan."},
    {"Default Description", "Valinnalla \"Oletus\" p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t muotoillaan siten kuin p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4 on ne m\u00E4\u00E4ritt\u00E4nyt."},
    {"Type", "&Tyyppi:"},
    {"DateFormatError", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n muodon merkkijono on virheellinen. Sy\u00F6t\u00E4 sallittu p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n muoto."},
    {"DateFormatting", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n muotoilu"},
    //each date line is the token, padding spaces, then the description
    {"a.d.", "a.d.        B.C./A.D.-osoitin"},
    {"a.m.", "a.m.       A.M./P.M.-osoitin"},
    {"ad", "ad         BC/AD-osoitin"},
    {"am", "am         AM/PM-osoitin"},
    {"b.c.", "b.c.       B.C./A.D.-osoitin"},
    {"bc", "bc         BC/AD-osoitin"},
    {"cc", "cc         vuosisata"},
    {"d", "d          viikonp\u00E4iv\u00E4"},
    {"day", "day        p\u00E4iv\u00E4n nimi kirjaimin kirjoitettuna"},
    {"dd", "dd         kuukauden p\u00E4iv\u00E4"},
    {"ddd", "ddd        vuoden p\u00E4iv\u00E4"},
    {"dy", "dy        viikonp\u00E4iv\u00E4n nimen lyhenne"},
    {"E", "E          aikakauden nimen lyhenne"},
    {"EE", "EE         aikakauden koko nimi"},
    {"FX", "FX         kaikkien p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4literaalien on oltava tarkka vastine"},
    {"hh", "hh         tunnit esitettyin\u00E4 12 tunnin muodossa"},
    {"hh12", "hh12       tunnit esitettyin\u00E4 12 tunnin muodossa"},
    {"hh24", "hh24       tunnit esitettyin\u00E4 24 tunnin muodossa"},
    {"I", "I          ISO-vuoden viimeinen numero"},
    {"iw", "iw         vuoden ISO-viikko"},
    {"iy", "iy         ISO-vuoden kaksi viimeist\u00E4 numeroa"},
    {"IYY", "IYY        ISO-vuoden kolme viimeist\u00E4 numeroa"},
    {"iyyy", "iyyy       ISO-viikkoon liittyv\u00E4 vuosi"},
    {"j", "j          juliaaninen p\u00E4iv\u00E4"},
    {"mi", "mi         minuutit"},
    {"mm", "mm         kuukausi esitettyn\u00E4 kahdella numerolla"},
    {"mon", "mon        kuukauden lyhenne"},
    {"month", "month      kuukauden nimi kirjaimin kirjoitettuna"},
    {"p.m.", "p.m.          A.M./P.M.-osoitin"},
    {"pm", "pm         AM/PM-osoitin"},
    {"q", "q          vuosinelj\u00E4nnes"},
    {"RM", "RM         kuukausi roomalaisin numeroin (I - XII)"},
    {"RR", "RR         py\u00F6ristetty vuosi kahdella numerolla"},
    {"RRRR", "RRRR       py\u00F6ristetty vuosi"},
    {"scc", "scc        etumerkill\u00E4 varustettu vuosisata (eKr.-p\u00E4iv\u00E4m\u00E4\u00E4rien edess\u00E4 on merkki \"-\")"},
    {"ss", "ss         sekunnit esitettyn\u00E4 kahdella numerolla"},
    {"sssss", "sssss      sekuntien m\u00E4\u00E4r\u00E4 keskiy\u00F6n j\u00E4lkeen"},
    {"sy, yyy", "sy,yyy     etumerkill\u00E4 varustettu vuosi (eKr.-p\u00E4iv\u00E4m\u00E4\u00E4rien edess\u00E4 on merkki \"-\")"},
    {"syear", "syear      etumerkill\u00E4 varustettu vuosi kirjaimin kirjoitettuna (eKr.-p\u00E4iv\u00E4m\u00E4\u00E4riss\u00E4 on merkki \"-\")"},
    {"syYYY", "syYYY      etumerkill\u00E4 varustettu vuosi (eKr.-p\u00E4iv\u00E4m\u00E4\u00E4rien edess\u00E4 on merkki \"-\")"},
    {"W", "W          kuukauden viikko"},
    {"WW", "WW         vuoden viikko"},
    {"Y", "Y          vuoden viimeinen numero"},
    {"Y, YYY", "Y,YYY      vuosi varustettuna pilkulla"},
    {"YEAR", "YEAR       vuosi kirjaimin kirjoitettuna"},
    {"YY", "YY         vuoden kaksi viimeist\u00E4 numeroa"},
    {"YYY", "YYY        vuoden kolme viimeist\u00E4 numeroa"},
    {"YYYY", "YYYY       vuosi"},
    //the following are the height and the width of the date format panel
    {"DatePanelWidth", "331"},
    {"DatePanelHeight", "267"},
    //export panel
    {"WhatExportFormat", "&Mit\u00E4 vientimuotoa haluat k\u00E4ytt\u00E4\u00E4?"},
    {"Export Format Text", "Teksti (sarkaimet)"},
    {"Export Format CSV", "CSV (pilkku)"},
    {"WhereToExportTable", "Mi&hin haluat vied\u00E4 taulukon?"},
    {"WhereToExportCrosstab", "Mi&hin haluat vied\u00E4 matriisin?"},
    {"WhatNameTable", "Miten haluat &nimet\u00E4 viedyn taulukon?"},
    {"WhatNameCrosstab", "Miten haluat &nimet\u00E4 viedyn matriisin?"},

    //the following are the width and height of the export panel
    {"ExportPanelWidth", "385"},
    {"ExportPanelHeight", "420"},
    {"ExportPanelBottomHeight", "105"},
    {"ExportPanelHeightWhenDontHaveLocalFileAccess", "315"},

    {"ValidPath", "Viedylle tiedostolle on sy\u00F6tett\u00E4v\u00E4 sijainti."},
    {"ValidFileNameTable", "Viedylle taulukolle on sy\u00F6tett\u00E4v\u00E4 tiedostonimi."},
    {"ValidFileNameCrosstab", "Viedylle matriisille on sy\u00F6tett\u00E4v\u00E4 tiedostonimi."},
    {"Export", "Vie"},
    {"PrintwriterNotSpecified", "PrintWriter-objektia ei ole m\u00E4\u00E4ritetty."},
    {"AlreadyExists", "T\u00E4m\u00E4 tiedosto on jo olemassa. Haluatko korvata sen?"},
    {"CreatePath", "T\u00E4t\u00E4 hakemistoa ei ole. Haluatko luoda sen?"},
    {"CannotCreatePath", "M\u00E4\u00E4ritetty\u00E4 polkua ei voi luoda."},
    //crosstab option
    {"IncludeFormatting", "Sis\u00E4llyt\u00E4 &luvun muotoilu"},

    //file filter
    {"DirectoryFilter", "Hakemistosuodatin"},
    {"BrowseForFolder", "Hae selaamalla kansio"},

    //format panel
    {"Format name", "&Muodon nimi:    "},
    {"Background", "  Tausta  "},
    {"Color", "&V\u00E4ri:  "},
    {"Show data bars", "&N\u00E4yt\u00E4 tietopylv\u00E4\u00E4t"},
    {"Data bar color", "&Tietopylv\u00E4\u00E4n v\u00E4ri:  "},
    {"Borders", "  Reunat  "},
    {"Outline", "\u00C4\u00E4&riviiva:"},
    {"Left", "&Vasen:"},
    {"Right", "&Oikea:"},
    {"Top", "&Ylh\u00E4\u00E4ll\u00E4:"},
    {"Bottom", "&Ala:"},
    
    {"My Format", "Oma muoto {0}"},
    {"Format headers for", "Muotoile &otsikot:"},
    {"LineWidthNone", "Ei mit\u00E4\u00E4n"},
    {"LineWidth1", "kuvapiste 1"},
    {"LineWidth2", "kuvapiste 2"},
    {"LineWidth3", "kuvapiste 3"},
    {"LineWidth4", "kuvapiste 4"},
    {"LineWidthDottedLine", "pisteviiva"},
    {"FormatGeneralPanelWidth", "331"},
    {"FormatGeneralPanelHeight", "550"},
    {"CrosstabDescription", "M\u00E4\u00E4rit\u00E4 muodot solujen korostamiseksi matriisissa fonttien, v\u00E4rien ja tyylien avulla. Muodot voi m\u00E4\u00E4ritt\u00E4\u00E4 otsikoille tai tietosoluille."},
    {"TableDescription", "M\u00E4\u00E4rit\u00E4 muodot solujen korostamiseksi taulukossa fonttien, v\u00E4rien ja tyylien avulla. Muodot voi m\u00E4\u00E4ritt\u00E4\u00E4 otsikoille tai tietosoluille."},
    {"View formats for:", "&N\u00E4yt\u00E4 muotoilut:"},
    {"All Items", "Kaikki alkiot"},
    {"Headers", "Otsikot"},
    {"DataCell", "DataCell"},
    {"Default column header", "Sarakkeen oletusotsikko"},
    {"Default row header", "Rivin oletusotsikko"},
    {"Default page control", "Sivun oletusm\u00E4\u00E4ritykset"},
    {"Default data cell", "Oletustietosolu"},
    {"New", "&Uusi..."},
    {"Edit", "&Muokkaa..."},
    {"Formats Add", "L&is\u00E4\u00E4..."},
    {"Formats Save As", "&Tallenna nimell\u00E4..."},
    {"Delete", "&Poista"},
    {"Up", "Siirr\u00E4 yl\u00F6s"},
    {"Down", "Siirr\u00E4 alas"},
    {"Sample", "Malli:"},
    {"Help", "&Ohje"},
    {"OK", "OK"},
    {"Cancel", "Peruuta"},
    {"Header Formats:", "Otsikoiden muotoilut:"},
    {"Data Formats:", "Tietojen muotoilut:"},
    {"Number Sample String", "-123456.00"},
    {"Header Sample String", "Otsikko"},
    {"New format", "Uusi muotoilu"},
    {"Header New", "&Otsikko..."},
    {"Data New", "Tie&dot..."},
    {"Format Data", "Muotoile tietoja"},
    {"Format Header", "Muotoile otsikkoa"},
    {"FormatsPanelWidth", "500"},
    {"FormatsPanelHeight", "345"},
    {"WrapWords", "&Rivit\u00E4 sanat solussa"},
    //add and edit format dialogs:
    {"ErrorFormat", "{0} ei ole muotoilu. Muotoilu on valittava."},
    {"Format Label", "Valitse t\u00E4m\u00E4n muodon muotoelementit. Valitsemattomat elementit ohitetaan."},
    {"Condition Label", "K\u00E4yt\u00E4 muotoilua tiedoissa, jotka t\u00E4ytt\u00E4v\u00E4t kaikki valitut ehdot."},
    {"Header Label", "K\u00E4yt\u00E4 muotoa {0} otsikkoon valittujen ehtojen mukaisesti."},
    {"Background color", "Taustav\u00E4ri"},
    {"Databars", "Tietopylv\u00E4\u00E4t"},
    {"Borders", "Reunat"},
    {"FontName", "Fontti: nimi"},
    {"FontStyle", "Fontti: tyyli"},
    {"FontSize", "Fontti: koko"},
    {"FontColor", "Fontti: v\u00E4ri"},
    {"FontBackground", "Fontti: taustav\u00E4ri"},
    {"FontAlignment", "Fontti: tasaus"},
    {"WordWrap", "Rivitys"},
    {"NumberFormat", "Luvun muoto"},
    {"DateFormat", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n muoto"},
    {"Equals", "Yht\u00E4 suuri kuin (=)"},
    {"Greater than", "Suurempi kuin (>)"},
    {"Greater than or equal", "Suurempi tai yht\u00E4 suuri kuin (>=)"},
    {"Less than or equal", "Pienempi tai yht\u00E4 suuri kuin (<=)"},
    {"Less than", "Pienempi kuin (<)"},
    {"Between", "V\u00E4lill\u00E4"},
    {"between", "arvojen {0} ja {1} v\u00E4lill\u00E4"},
    {"Measure", "&Mitta:"},
    {"Operator", "&Operaattori:"},
    {"Value", "&Arvo:"},
    {"And", "&Ja:"},
    {"Edit Condition", "Muokkaa ehtoa"},
    {"Mixed", "Vaihtelee arvolla {0}"}, //{0} - a value
    {"Any", "Mik\u00E4 tahansa"},
    {"DefaultValue", "Mittari = arvo"},
    {"EditDialogWidth", "366"},
    {"EditDialogBetweenWidth", "476"},
    {"EditDialogHeight", "70"},
    {"RulesPanelWidth","320"},
    {"RulesPanelHeight","280"},
    {"DefaultTableValue", "Arvo"},

    //members panel
    {"Select Members", "Valitse j\u00E4senet"},
    //options panel
    {"Select options", "Valitse matriisin valinnat."},
    {"Select options table", "Valitse taulukon valinnat."},
    {"Show Hg lines", "N\u00E4yt\u00E4 &vaakaruudukko:"},
    {"Show Vg lines", "N\u00E4yt\u00E4 &pystyruudukko:"},
    {"Color I", "&V\u00E4ri:"},
    {"Color II", "V\u00E4&ri:"},
    {"3D Gridlines", "&Kolmiulotteinen ruudukko"},
    {"Show background", "&N\u00E4yt\u00E4 taustakuva:"},
    {"Browse", "&Selaa..."},
    {"Show column", "N\u00E4yt\u00E4 s&arakeotsikot"},
    {"Show row", "N\u00E4yt\u00E4 &riviotsikot"},
    {"Show row numbers", "N\u00E4yt\u00E4 &rivinumerot"},
    {"Row header style", "Riviotsikon tyyli:"},
    {"inline", "&Alin taso"},
    {"outline", "&Yl\u00E4taso"},
    {"Samples", "Malli:"},
    {"Error message", "Taustakuvan nimi on virheellinen."},
    {"OptionsPanelWidth","424"},
    {"OptionsPanelHeight","345"},

    //styles panel
    {"style", "&Tyyli:"},
    {"styleSample", "Malli:"},
    {"base title", "Valitse matriisin tyyli."},
    {"base title table", "Valitse taulukon tyyli."},
    {"save style as", "Talle&nna tyyli nimell\u00E4..."},
    {"sample title", "Otsikko"},
    {"sample subtitle", "aliotsikko"},
    {"sample footnote", "Alaviite"},
    {"Sales", "Myynti"},
    {"Quota", "Kiinti\u00F6"},
    {"Row1", "Rivi1"},
    {"Row2", "Rivi2"},
    {"Row3", "Rivi3"},
    {"Row4", "Rivi4"},
    {"Simple", "Yksinkertainen"},
    {"Business", "Liiketoiminta"},
    {"Finance", "Rahoitus"},
    {"Black&White", "Mustavalkoinen"},
    {"Printer Friendly", "Sopii tulostettavaksi"},
    {"OLAF", "OLAF"},
    {"StyleCustom", "R\u00E4\u00E4t\u00E4l\u00F6ity"},
    {"Page", "Sivu"},
    {"Page Items", "Sivun alkiot"},
    {"StylePanelWidth","424"},
    {"StylePanelHeight","345"},

    //misc:
    {"LineWidthNone", "Ei mit\u00E4\u00E4n"},
    {"TabGeneral", "Yleinen"},
    {"TabFont", "Fontti"},
    {"TabNumber", "Luku"},
    {"TabDate", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
    {"TabRules", "S\u00E4\u00E4nn\u00F6t"},
    {"Header", "Otsikko {0}"},
    {"SampleTitle", "Malli:"},

    {"SamplePanelWidth", "150"},
    {"SamplePanelHeight", "171"},
  };

  /**
   * ListResourceBundle calls this when it first needs a key or the key set, not on every lookup.
   * The pairs it returns are read once into the superclass's map, and that map then serves every
   * getString, getObject and keySet call on this bundle. The method takes no locale and no state,
   * so its result is the same whichever caller reaches it first.
   */
  protected Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // one array and no new array is built per call.
    return resources;
  }

}
