/*
 * Supplies Turkish text for a set of print, page setup, header and footer, title and cell
 * formatting dialogs, as a fixed table of key and value pairs. Java's ResourceBundle lookup
 * chooses a bundle class by the locale suffix on its name, so a request for the Turkish locale
 * resolves keys in this table. Any key missing here falls back to the parent bundle in the lookup
 * chain. The only behaviour is handing the table to ListResourceBundle through getContents, which
 * builds its key lookup from it.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element array: the first element is the lookup key and the second
 * is the value. The keys stay in English, while the values are Turkish, with non-ASCII letters
 * written as Unicode escapes. Not every value is display text: keys such as PageDimPanelWidth or
 * PageSetupDialogHeight hold sizes as strings like "355", so a caller gets a String and must
 * convert it to a number itself. Values containing {0}, such as "sayfa {0}" or the All28 text,
 * carry a placeholder the caller must fill; filling it with 3 gives "sayfa 3". Different keys may
 * share one value: "Page" and "Sheet" both resolve to "Sayfa", so changing one does not change the
 * other. Keys must stay unique and match the keys the consuming code asks for exactly, including
 * spaces, trailing dots and punctuation as in "Header Font..." or "Zoom:". A key spelled
 * differently will not be found here and will resolve through the fallback chain instead.
 */
public class DataviewGUIBundle_tr extends ListResourceBundle
{
  /**
   * The contents array of resources.
   */
  static final Object resources[][] =
  {
    { "Print Preview", "Yazd\u0131rma \u00D6nizleme" },
    { "Zoom:", "&Yak\u0131nla\u015Ft\u0131r:" },
    { "FitToPage", "Sayfaya S\u0131\u011Fd\u0131r" },
    { "100%", "100%" },
    { "pnt", "Y&azd\u0131r" },
    { "pageNumber", "sayfa {0}" },
    { "Close", "&Kapat" },
    { "WhatToExport", "Neyi d\u0131\u015Fa aktarmak istiyorsunuz?" },
    { "WhatToPrint", "Neyi yazd\u0131rmak istiyorsunuz?" },
    { "CurrentSelections", "&Sayfa boyutlar\u0131 i\u00e7in ge\u00e7erli se\u00e7imler" },
    { "PageDimPanelWidth", "355" },
    { "All28", "Sayfa boyutu \u00FCyeleri i\u00e7in &t\u00FCm {0} birle\u015Fimleri" },
    { "SelectedCombinations", "S&e\u00e7ili sayfa boyutu \u00fcyelerinin t\u00fcm birle\u015Fimleri" },
    { "PageDimension", "S&ayfa boyutu: " },
    { "SelectAll", "T\u00fc&m\u00fcn\u00fc Se\u00e7" },
    { "DeselectAll", "&T\u00fcm Se\u00e7imleri Kald\u0131r" },
    { "DimListWarning", "{0} i\u00e7in en az bir \u00fcye se\u00e7melisiniz." },

    { "title", "Yazd\u0131rma Se\u00e7enekleri" },
    { "pagesetup", "&Sayfa D\u00fczeni..." },
    { "PrintPanelWidth","375" },
    { "PrintPanelHeight","264" },

    { "pgsetup", "Sayfa D\u00fczeni" },
    { "Header Font...", "\u00dcstb&ilgi Yaz\u0131 Tipi" },
    { "Footer Font...", "Alt&bilgi Yaz\u0131 Tipi" },

    { "Header Font Stripped", "\u00dcstbilgi Yaz\u0131 Tipi" },
    { "Footer Font Stripped", "Altbilgi Yaz\u0131 Tipi" },

    { "Multipart header", "\u00C7ok par\u00E7al\u0131 \u00fcst bilgi" },
    { "Multipart footer", "\u00C7ok par\u00E7al\u0131 alt bilgi" },
    { "HLeft", "&Sol:" },
    { "HCenter", "&Orta:" },
    { "HRight", "S&a\u011F:" },
    { "FLeft", "S&ol:" },
    { "FCenter", "O&rta:" },
    { "FRight", "&Sa\u011F:" },
    { "HeaderLabel", "\u00DCst Bilgi" },
    { "FooterLabel", "Alt Bilgi" },
    { "HeaderFooterPanelWidth","360" },
    { "HeaderFooterPanelHeight","275" },

    {"HLADA","Sol \u00dcst Bilgi:"},
    {"HCADA","Orta \u00dcst Bilgi:"},
    {"HRADA","Sa\u011f \u00dcst Bilgi:"},
    {"FLADA","Sol Alt Bilgi:"},
    {"FCADA","Orta Alt Bilgi:"},
    {"FRADA","Sa\u011f Alt Bilgi:"},
    {"UnitsADA","Birim:"},
    {"PortraitADA","Dikey Y\u00f6nlendirme"},
    {"LandscapeADA","Yatay Y\u00f6nlendirme"},
    {"AdjustToADA","\u00d6l\u00e7eklendirme Ayarla"},
    {"FitToPagesWideADA","\u00d6l\u00e7eklendirme Sayfa Geni\u015fli\u011fine S\u0131\u011fd\u0131r"},
    {"ByPagesTallADA","\u00d6l\u00e7eklendirme Sayfa Y\u00fcksekli\u011fine S\u0131\u011fd\u0131r"},
    {"ActualSizeADA","\u00d6l\u00e7eklendirme Ger\u00e7ek Boyut (%100)"},
    {"FitToPageADA","\u00d6l\u00e7eklendirme Sayfaya S\u0131\u011fd\u0131r"},
    {"PreserveTheRatioADA","\u00d6l\u00e7eklendirme Y\u00fckseklik ve geni\u015flik oran\u0131n\u0131 koru"},
    {"PreserveTheActualADA","\u00d6l\u00e7eklendirme Ger\u00e7ek yaz\u0131 tipi boyutunu koru"},
    {"DownThenAcrossADA","Sayfa S\u0131ras\u0131 A\u015fa\u011f\u0131 Sonra Yana"},
    {"AcrossThenDownADA","Sayfa S\u0131ras\u0131 Yana Sonra A\u015fa\u011f\u0131"},

    { "PageSetupDialogWidth", "400" },
    { "PageSetupDialogHeight", "380" },

    { "Page", "Sayfa" },
    { "Header/Footer", "\u00DCst Bilgi/Alt Bilgi" },
    { "Sheet", "Sayfa" },
    { "Print Prev", "Ya&zd\u0131rma \u00D6nizleme" },

    { "Orientation", "Y\u00F6nlendirme" },
    { "Portrait", "&Dikey" },
    { "Landscape", "&Yatay " },

    { "Scaling", "\u00D6l\u00e7eklendirme" },
    { "Graph Scaling", "Grafik" },
    { "Actual size(100%)", "&Ger\u00e7ek boyut(100%)" },
    { "Fit to page", "S&ayfaya S\u0131\u011Fd\u0131r " },
    { "Preserve the ratio of height and width", "&Y\u00FCkseklik ve geni\u015flik oran\u0131n\u0131 koru" },
    { "Preserve the actual font size", "&Ger\u00e7ek yaz\u0131 tipi boyutunu koru" },
    { "Table/Crosstab Scaling", "Tablo/\u00c7apraz Tablo" },
    { "Adjust to", "A&yarla:" },
    { "% normal size", "% &normal boyut" },
    { "Fit to", "Sayfa geni\u015fli\u011fine &uydur:" },
    { "page(s) wide by", " &sayfan\u0131n y\u00fcksekli\u011fince:" },
    { "tall", " &y\u00fckseklik" },

    {"Paper Size", "Ka\u011f\u0131t Boyutu:"},
     { "Unknown", "Bilinmiyor" },
     { "A5","A5" },
     { "A4","A4" },
     { "A3","A3" },
     { "Letter",  "Letter" },

    {"PageSetupGeneralPanelWidth","360" },
    {"PageSetupGeneralPanelHeight","275"  },

    { "Margins", "Kenar Bo\u015fluklar\u0131" },
    { "Measurement Units:", "\u00D6&l\u00e7\u00fc Birimleri:" },
    { "Units", "&Birimler:" },
    { "Inches", "\u0130n\u00E7" },
    { "Pixels", "Piksel" },
    { "cm", "cm" },
    { "Top", "\u00DCs&t:" },
    { "Left", "S&ol:" },
    { "Bottom", "&Alt:" },
    { "Right", "&Sa\u011F:" },
    { "Header", "\u00DCst&ilgi:" },
    { "Footer", "&Alt Bilgi:" },
    { "Center on Page", "Sayfan\u0131n Ortas\u0131" },
    { "Horizontally", "Yata&y" },
    { "Vertically", "Di&key" },
    { "PageSetupMarginsPanelWidth","360" },
    { "PageSetupMarginsPanelHeight","275"  },

    { "Print", "Yazd\u0131r" },
    { "Page headers", "Sayfa \u00fcst &bilgileri" },
    { "Row headers", "&Sat\u0131r \u00fcst bilgileri " },
    { "Column headers", "S\u00fc&tun \u00fcst bilgileri " },
    { "Repeat headers on every page", "Sat\u0131r, s\u00fct&un ve sayfa \u00f6\u011fesi ba\u015fl\u0131klar\u0131n\u0131 her sayfada tekrarla" },
    { "Gridline", "&K\u0131lavuz \u00C7izgileri " },
    { "Page Order", "Sayfa D\u00fczeni" },
    { "Down, then Across", "&A\u015fa\u011f\u0131, sonra Kar\u015f\u0131ya" },
    { "Across, then Down", "&Kar\u015F\u0131ya, sonra A\u015fa\u011f\u0131" },
    { "PageSetupSheetPanelWidth","360"  },
    { "PageSetupSheetPanelHeight","275"  },

    { "Enter text and format your common title.", "Ba\u015fl\u0131\u011f\u0131n\u0131z\u0131n metnini ve format\u0131n\u0131 girin." },
    { "Font:", "&Yaz\u0131 Tipi" },
    { "Size:", "B&oyut:" },
    { "Color:", "&Renk:" },
    { "Background color:", "&Artalan rengi:" },
    { "Show Title", "&Ba\u015fl\u0131k G\u00f6ster" },
    { "Sheet Title", "Sayfa Ba\u015fl\u0131\u011F\u0131" },
    { "Insert", "Ekle" },
    { "Dimension", "Boyut" },
    { "Member", "\u00DCye" },
    { "DimensionMember", "Boyut\u00DCyesi" },
    { "IndependentSheetTitlePanelWidth", "446" },
    { "IndependentSheetTitlePanelHeight","247"  },

    {"crosstab titles text" , "\u00c7apraz tablo ba\u015fl\u0131klar\u0131 i\u00e7in metin girin."},
    {"table titles text" , "Tablo ba\u015fl\u0131klar\u0131n\u0131z i\u00e7in metin girin."},
    {"graph titles text" , "Grafik ba\u015fl\u0131klar\u0131n\u0131z i\u00e7in metin girin."},


    { "TitlePanelWidth","429"  },
    { "TitlePanelHeight","275"  },
    { "Show Subtitle", "Alt &ba\u015fl\u0131\u011f\u0131 g\u00f6ster"  },
    { "Show Footnote", "Dipnotu g\u00f6s&ter" },
    { "Title Font", "Ba\u015f&l\u0131k Yaz\u0131 Tipi" },
    { "Subtitle Font", "Alt Ba\u015fl\u0131k Yaz\u0131 &Tipi" },
    { "Footnote Font", "Dipno&t Yaz\u0131 Tipi" },
    { "Title Font For FontButton", "Ba\u015fl\u0131k Yaz\u0131 Tipi" },
    { "Subtitle Font For FontButton", "Alt Ba\u015fl\u0131k Yaz\u0131 Tipi" },
    { "Footnote Font For FontButton", "Dipnot Yaz\u0131 Tipi" },
    { "Title TextField", "Ba\u015fl\u0131k" },
    { "Subtitle TextField", "Alt Ba\u015fl\u0131k" },
    { "Footnote TextField", "Dipnot" },


    { "preview", "\u00D6&nizleme" },
    { "OK", "Tamam"},
    { "cancel", "\u0130ptal"},
    { "help", "&Yard\u0131m"},

    { "formatting error", "Vurgulu metin belirtecin bir b\u00F6l\u00FCm\u00FCn\u00FC i\u00E7erir. Belirtecin bir b\u00F6l\u00FCm\u00FCn\u00FC formatlamak belirteci bozar. Belirte\u00E7 incelenirken g\u00F6r\u00FCnt\u00FClenecek metni formatlamak istiyorsan\u0131z, belirtecin t\u00FCm\u00FCn\u00FC formatlay\u0131n. \n Belirtecin incelenmesini \u00F6nlemek istiyor musunuz?" },

    { "FontName", "Yaz\u0131 Tipi ad\u0131" },
    { "FontSize", "Yaz\u0131 Tipi Boyutu" },
    { "BoldFont", "Kal\u0131n Yaz\u0131 Tipi" },
    { "FontUnderLine", "Yaz\u0131 Tipi Alt \u00C7izgisi" },
    { "FontColor", "Yaz\u0131 Tipi Rengi" },
    { "FillColor", "Dolgu Rengi" },
    { "ItalicFont", "\u0130talik Yaz\u0131 Tipi" },
    { "AL_Left", "Sola Hizalama" },
    { "AL_Center", "Ortaya Hizalama" },
    { "AL_Right", "Sa\u011fa Hizalama" },
    { "AL_Start", "Hizalama Ba\u015flang\u0131c\u0131" },
    { "Currency", "Para Birimi Olarak Formatla" },
    { "Number", "Say\u0131 Olarak Formatla " },
    { "AddDecimal", "Ondal\u0131k ekle" },
    { "DelDecimal", "Ondal\u0131\u011F\u0131 kald\u0131r" },
    { "Wrap", "Metni Sar" },
    { "DataBar", "Veri \u00C7ubu\u011funu A\u00e7/Kapa" },


  } ;

  /**
   * This method is used to get the contents.
   * @return java.lang.Object[][] of the contents.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method to obtain the pairs it turns into its key lookup, so
    // every entry returned here becomes a key the bundle can answer. The static array is returned
    // directly rather than a new copy. Each call therefore hands out the same shared object, and
    // writing into the returned rows would alter the table seen by every other reader of this
    // class. Adding a translation means adding a new two-element row to the array above. No change
    // to this method is needed for that.
    return resources ;
  }
}
