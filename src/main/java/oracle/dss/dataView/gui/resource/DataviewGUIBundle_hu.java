/*
 * Supplies Hungarian text for the data view's print preview, page setup, header and footer, title
 * and formatting screens, as a ListResourceBundle selected through the _hu locale suffix. It uses
 * the same key set layout as its sibling locale bundles, with translated values and the same
 * numeric sizes for panels and dialogs. The base class turns the one static table into its lookup
 * map on first use, and getContents is the only path by which that happens.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Dataview GUI message properties for Hungarian.
 */
public class DataviewGUIBundle_hu extends ListResourceBundle 
{
	/**
	 * Rows are {key, value}, and only the value column is localized, so callers keep using the
	 * English keys. Word order differs from the French table where placeholders are involved:
	 * "pageNumber" is "{0}. oldal", so formatting it with 5 in MessageFormat style gives "5.
	 * oldal", and "DimListWarning" puts {0} at the end before the full stop. Size entries such as
	 * "PageSetupDialogWidth" are the text "400", not an integer. The '&' inside values is stored
	 * as plain characters and returned unchanged by getString.
	 */
	static final Object[][] resources = {
			//Dataview Print Preview
			{ "Print Preview", "Nyomtatási kép" },
			{ "Zoom:", "&Nagyítás:" },
			{ "FitToPage", "Oldalméret" },
			{ "100%", "100%" },
			{ "pnt", "&Nyomtatás" },
			{ "pageNumber", "{0}. oldal" },
			{ "Close", "&Bezárás" },
			
			//Dataview Page Setup Options
			{ "WhatToExport", "Mit szeretne exportálni?" },
			{ "WhatToPrint", "Mit szeretne nyomtatni?" },
			{ "CurrentSelections", "Az oldaldimenziók &aktuális kijelölései" },
			{ "PageDimPanelWidth", "355" },
			{ "All28", "&Oldal-dimenziótagok összes {0} kombinációja" },
			{ "SelectedCombinations", "Kijelölt oldal-dimenzótagok minden kom&binációja" },
			{ "PageDimension", "&Oldaldimenziók" },
			{ "SelectAll", "Mi&ndent kijelöl " },
			{ "DeselectAll", "&Kijelölés törlése" },
			{ "DimListWarning", "Legalább egy tagot ki kell választani a következőhöz: {0}." },
			
			//Dataview Print Options
			{ "title", "Nyomtatási beállítások" },
			{ "pagesetup", "Oldlalbe&állítás..." },
			{ "PrintPanelWidth", "375" },
			{ "PrintPanelHeight", "264" },
			//Dataview Page Setup
			{ "pgsetup", "Oldalbeállítás" },
			
			//Dataview Header/Footer
			{"Header Font...", "Fej&léc betűtípusa"},
			{"Footer Font...", "Lá&bléc betűtípusa"},
			{ "Header Font Stripped", "Fejléc betűtípusa" },
			{ "Footer Font Stripped", "Lábléc betűtípusa" },
			{ "Multipart header", "Többrészes fejléc" },
			{ "Multipart footer", "Többrészes lábléc" },
			{ "HLeft", "&Balra:" },
			{ "HCenter", "&Középre:" },
			{ "HRight", "&Jobbra:" },
			{ "FLeft", "B&alra:" },
			{ "FCenter", "Köz&épre:" },
			{ "FRight", "Jobb&ra:" },
			{ "HeaderLabel", "Fejléc" },
			{ "FooterLabel", "Lábléc" },
			{ "HeaderFooterPanelWidth", "360" },
			{ "HeaderFooterPanelHeight", "275" },
			
			//Header/Footer Combo Box ADA
			{ "HLADA", "Fejléc bal oldala:" },
			{ "HCADA", "Fejléc közepe:" },
			{ "HRADA", "Fejléc jobb oldala:" },
			{ "FLADA", "Lábléc bal oldala:" },
			{ "FCADA", "Lábléc közepe:" },
			{ "FRADA", "Lábléc jobb oldala:" },
			
			//Page Setup Scaling ADA
			{ "UnitsADA", "Egységek" },
			{ "PortraitADA", "Tájolás: álló" },
			{ "LandscapeADA", "Tájolás: fekvő" },
			{ "AdjustToADA", "Méretezés: igazítás a következőhöz:" },
			{ "FitToPagesWideADA", "Méretezés: szélesség oldalakhoz igazítása" },
			{ "ByPagesTallADA", "Méretezés: magasság oldalakban" },
			{ "ActualSizeADA", "Méretezés: tényleges méret (100 %)" },
			{ "FitToPageADA", "Méretezés: oldalhoz illesztés" },
			{ "PreserveTheRatioADA", "Méretezés: magasság-szélesség arány megtartása" },
			{ "PreserveTheActualADA", "Méretezés: valós betűméret megtartása" },
			
			//Page Setup Order ADA
			{ "DownThenAcrossADA", "Oldalsorrend: lefelé, majd keresztbe" },
			{ "AcrossThenDownADA", "Oldalsorrend: keresztbe, majd lefelé" },
			
			//Dataview Page Setup Dialog
			{"PageSetupDialogWidth", "400"},
			{"PageSetupDialogHeight", "380"},
			{ "Page", "Oldal" },
			{ "Header/Footer", "Fejléc/Lábléc" },
			{ "Sheet", "Lap" },
			{ "Print Prev", "&Nyomtatási nézet" },
			{ "Orientation", "Tájolás" },
			{ "Portrait", "Á&lló" },
			{ "Landscape", "&Fekvő" },
			{ "Scaling", "Méretezés" },
			{ "Graph Scaling", "Grafikon" },
			{ "Actual size(100%)", "&Tényleges méret (100%)" },
			{ "Fit to page", "&Oldalhoz illesztés" },
			{ "Preserve the ratio of height and width", "Magasság-szélesség arány m&egtartása" },
			{ "Preserve the actual font size", "Valós betűméret meg&tartása" },
			{ "Table/Crosstab Scaling", "Tábla/kereszttábla" },
			{ "Adjust to", "I&gazítás:" },
			{ "% normal size", "A &normál méret %-a" },
			{ "Fit to", "Szélesség oldalakhoz  &igazítása:" },
			{ "page(s) wide by", " &magasság oldalakban:" },
			{ "tall", " &magasság" },
			{ "Paper Size", "Papírméret:" },
			{ "Unknown", "Ismeretlen" },
			{ "A5", "A5" },
			{ "A4", "A4" },
			{ "A3", "A3" },
			{ "Letter", "Letter" },
	
			//Dataview Margins
			{ "PageSetupGeneralPanelWidth", "360" },
			{ "PageSetupGeneralPanelHeight", "275" },
			{ "Margins", "Margók" },
			{ "Measurement Units:", "Mérték&egység:" },
			{ "Units", "E&gység:" },
			{ "Inches", "Hüvelyk" },
			{ "Pixels", "Képpont" },
			{ "cm", "cm" },
			{ "Top", "&Felső:" },
			{ "Left", "&Bal:" },
			{ "Bottom", "&Alsó:" },
			{ "Right", "J&obb:" },
			{ "Header", "Fe&jléc:" },
			{ "Footer", "&Lábléc:" },
			{ "Center on Page", "Oldal közepe" },
			{ "Horizontally", "Víz&szintesen" },
			{ "Vertically", "F&üggőlegesen" },
	
			//Dataview Sheet
			{ "PageSetupMarginsPanelWidth", "360" },
			{ "PageSetupMarginsPanelHeight", "275" },
			{ "Print", "Nyomtatás" },
			{ "Page headers", "Oldal&fejlécek" },
			{ "Row headers", "&Sorfejlécek" },
			{ "Column headers", "Osz&lopfejlécek"},
			{ "Repeat headers on every page", "Sor-, oszlop- és oldalelem-fejlécek i&smétlése minden oldalon"},
			{ "Gridline", "&Rácsvonalak" },
			{ "Page Order", "Oldalak sorrendje" },
			{ "Down, then Across", "&Le, aztán keresztbe" },
			{ "Across, then Down", "&Keresztbe, aztán le" },
			//Dataview Page Setup
			{ "PageSetupSheetPanelWidth", "360" },
			{ "PageSetupSheetPanelHeight", "275" },
			
			//Dataview GUI Titles Panel
			{ "Enter text and format your common title.", "Adjon meg szöveget, és formázza a címet." },
			{ "Font:", "&Betűtípus:" },
			{ "Size:", "Mére&t:" },
			{ "Color:", "&Szín:" },
			{ "Background color:", "&Háttérszín:" },
			{ "Show Title", "Cím &megjelenítése" },
			{ "Sheet Title", "Lapcím" },
			{ "Insert", "Beszúrás" },
			{ "Dimension", "Dimenzió" },
			{ "Member", "Tag" },
			{ "DimensionMember", "Dimenziótag" },
			 
			//for Crosstab
			{ "IndependentSheetTitlePanelWidth", "446" },
			{ "IndependentSheetTitlePanelHeight", "247" },
			{ "crosstab titles text", "Adjon meg szöveget a kereszttáblacímek részére." },
			{ "table titles text", "Adjon meg szöveget a táblacímek részére." },
			{ "graph titles text", "Adjon meg szöveget a grafikoncímek részére." },
			{ "TitlePanelWidth", "429" },
			{ "TitlePanelHeight", "275" },
			{ "Show Subtitle", "A&lcím megjelenítése" },
			{ "Show Footnote", "Lábjegyzet meg&jelenítése" },
			{ "Title Font", "&Cím betűtípusa" },
			{ "Subtitle Font", "&Alcím betűtípusa" },
			{ "Footnote Font", "&Lábjegyzet betűtípusa" },
			{ "Title Font For FontButton", "Cím betűtípusa" },
			{ "Subtitle Font For FontButton", "Alcím betűtípusa" },
			{ "Footnote Font For FontButton", "Lábjegyzet betűtípusa" },
			{ "Title TextField", "Cím" },
			{ "Subtitle TextField", "Alcím" },
			{ "Footnote TextField", "Lábjegyzet" },
			
			//Dataview Style PreViewPanel
			{ "preview", "Vill&ámnézet" },
			
			{ "OK", "OK" },
			{ "cancel", "Mégse" },
			{ "help", "&Súgó" },
			{ "formatting error", "A kiemelt szöveg egy token részletét tartalmazza. A token részletének formázása megszakítja azt. Ha szeretné formázni a token elemzésekor megjelenő szöveget, akkor formázza az egész tokent. \n Ki szeretné hagyni a token elemzését?" },
			{ "FontName", "Betűtípus neve" },
			{ "FontSize", "Betűméret" },
			{ "BoldFont", "Félkövér betűtípus" },
			{ "FontUnderLine", "Aláhúzott betűtípus" },
			{ "FontColor", "Betűszín" },
			{ "FillColor", "Kitöltőszín" },
			{ "ItalicFont", "Dőlt betűtípus" },
			{ "AL_Left", "Balra igazítás" },
			{ "AL_Center", "Középre igazítás" },
			{ "AL_Right", "Jobbra igazítás" },
			{ "AL_Start", "Igazítás kezdete" },
			{ "Currency", "Formázás pénznemként" },
			{ "Number", "Formázás számként" },
			{ "AddDecimal", "Tizedesjegy hozzáadása" },
			{ "DelDecimal", "Tizedesjegy eltávolítása" },
			{ "Wrap", "Sortörés" },
			{ "DataBar","Adatsor" },
		};
	/**
	 * Returns the static table as it stands. ListResourceBundle reads it once while building its
	 * key map, and a null in either column would raise NullPointerException there. Keys absent
	 * here fall back to the parent bundle in the getBundle chain before MissingResourceException
	 * is thrown.
	 */
	protected Object[][] getContents() {
		return resources;
	}
}
