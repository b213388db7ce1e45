/*
 * Supplies French text for the data view's print preview, page setup, header and footer, title and
 * formatting screens, as a ListResourceBundle; the _fr suffix lets ResourceBundle.getBundle pick
 * it for French locales. The single static table holds key and value pairs, and getContents hands
 * it to the base class, which builds its lookup map from it the first time a key is asked for.
 * Values are text. Some carry an '&' before one letter and some a {0} placeholder. Sizes such as
 * panel widths are also stored as text.
 */
package oracle.dss.dataView.gui.resource;

import java.util.ListResourceBundle;

/**
 * Dataview GUI message properties for french.
 */
public class DataviewGUIBundle_fr extends ListResourceBundle 
{
	static final Object[][] resources = {
			//Dataview Print Preview
			{ "Print Preview", "Aperçu avant impression" },
			{ "Zoom:", "&Zoom:" },
			{ "FitToPage", "Ajuster la page" },
			{ "100%", "100%" },
			{ "pnt", "&Imprimer" },
			{ "pageNumber", "page {0}" },
			{ "Close", "&Fermer" },
			
			//Dataview Page Setup Options
			{ "WhatToExport", "Que voulez-vous exporter ?" },
			{ "WhatToPrint", "Que voulez-vous imprimer ?" },
			{ "CurrentSelections", "Sélections en &cours pour les dimensions de page" },
			{ "PageDimPanelWidth", "355" },
			{ "All28", "&Toutes les {0} combinaisons de membres de dimension de page" },
			{ "SelectedCombinations", "Toutes les com&binaisons des membres de dimension de la page sélectionnée" },
			{ "PageDimension", "Dimension de &page : " },
			{ "SelectAll", "S&électionner tout" },
			{ "DeselectAll", "&Désélectionner tout" },
			{ "DimListWarning", "Vous devez sélectionner au moins un membre pour {0}." },
			
			//Dataview Print Options
			{ "title", "Options d'impression" },
			{ "pagesetup", "Mi&se en page..." },
			{ "PrintPanelWidth", "375" },
			{ "PrintPanelHeight", "264" },
			//Dataview Page Setup
			{ "pgsetup", "Mise en page" },
			
			//Dataview Header/Footer
			{"Header Font...", "Police d'en-&tête"},
			{"Footer Font...", "Police de &pied de page"},
			{ "Header Font Stripped", "Police d'en-tête" },
			{ "Footer Font Stripped", "Police de pied de page" },
			{ "Multipart header", "En-tête multi-parties" },
			{ "Multipart footer", "Pied de page multi-parties" },
			{ "HLeft", "&Gauche :" },
			{ "HCenter", "&Centrer :" },
			{ "HRight", "&Droite :" },
			{ "FLeft", "Gau&che :" },
			{ "FCenter", "Cen&trer :" },
			{ "FRight", "Dr&oite :" },
			{ "HeaderLabel", "En-tête" },
			{ "FooterLabel", "Pied de page" },
			{ "HeaderFooterPanelWidth", "360" },
			{ "HeaderFooterPanelHeight", "275" },
			
			//Header/Footer Combo Box ADA
			{ "HLADA", "En-tête gauche :" },
			{ "HCADA", "En-tête centré :" },
			{ "HRADA", "En-tête droit :" },
			{ "FLADA", "Pied de page gauche :" },
			{ "FCADA", "Pied de page centré :" },
			{ "FRADA", "Pied de page droit :" },
			
			//Page Setup Scaling ADA
			{ "UnitsADA", "Unités :" },
			{ "PortraitADA", "Portrait" },
			{ "LandscapeADA", "Paysage" },
			{ "AdjustToADA", "Mise à l'échelle - Ajuster à" },
			{ "FitToPagesWideADA", "Mise à l'échelle - Ajuster les pages en largeur" },
			{ "ByPagesTallADA", "Mise à l'échelle - Ajuster les pages en hauteur" },
			{ "ActualSizeADA", "Mise à l'échelle - Taille réelle (100%)" },
			{ "FitToPageADA", "Mise à l'échelle - Ajuster à la page" },
			{ "PreserveTheRatioADA", "Mise à l'échelle - Conserver le rapport hauteur/largeur" },
			{ "PreserveTheActualADA", "Mise à l'échelle - Conserver la taille réelle de la police" },
			
			//Page Setup Order ADA
			{ "DownThenAcrossADA", "Ordre des pages - Verticalement, puis horizontalement" },
			{ "AcrossThenDownADA", "Ordre des pages - Horizontalement, puis verticalement" },
			
			//Dataview Page Setup Dialog
			{"PageSetupDialogWidth", "400"},
			{"PageSetupDialogHeight", "380"},
			{ "Page", "Page" },
			{ "Header/Footer", "En-tête/Pied de page" },
			{ "Sheet", "Feuille" },
			{ "Print Prev", "Aper&çu avant impression" },
			{ "Orientation", "Orientation" },
			{ "Portrait", "&Portrait" },
			{ "Landscape", "Pay&sage" },
			{ "Scaling", "Mise à l'échelle" },
			{ "Graph Scaling", "Graphique" },
			{ "Actual size(100%)", "&Taille réelle (100%)" },
			{ "Fit to page", "&Ajuster à la page" },
			{ "Preserve the ratio of height and width", "Conse&rver le rapport hauteur/largeur" },
			{ "Preserve the actual font size", "Conser&ver la taille réelle de la police" },
			{ "Table/Crosstab Scaling", "Table/Matrice" },
			{ "Adjust to", "A&juster à :" },
			{ "% normal size", "% taille &normale" },
			{ "Fit to", "Aj&uster les pages en largeur :" },
			{ "page(s) wide by", " &d'après la hauteur des pages :" },
			{ "tall", " &hauteur" },
			{ "Paper Size", "Taille du papier :" },
			{ "Unknown", "Inconnu" },
			{ "A5", "A5" },
			{ "A4", "A4" },
			{ "A3", "A3" },
			{ "Letter", "Lettre" },
	
			//Dataview Margins
			{ "PageSetupGeneralPanelWidth", "360" },
			{ "PageSetupGeneralPanelHeight", "275" },
			{ "Margins", "Marges" },
			{ "Measurement Units:", "Unité&s de mesure :" },
			{ "Units", "&Unités :" },
			{ "Inches", "pouces" },
			{ "Pixels", "pixels" },
			{ "cm", "cm" },
			{ "Top", "&Haut :" },
			{ "Left", "&Gauche :" },
			{ "Bottom", "&Bas :" },
			{ "Right", "&Droit :" },
			{ "Header", "E&n-tête :" },
			{ "Footer", "&Pied de page :" },
			{ "Center on Page", "Centrer sur la page" },
			{ "Horizontally", "Hori&zontalement" },
			{ "Vertically", "V&erticalement" },
	
			//Dataview Sheet
			{ "PageSetupMarginsPanelWidth", "360" },
			{ "PageSetupMarginsPanelHeight", "275" },
			{ "Print", "Imprimer" },
			{ "Page headers", "En-&têtes de page" },
			{ "Row headers", "En-têtes &de ligne" },
			{ "Column headers", "En-têtes de col&onne"},
			{ "Repeat headers on every page", "R&épéter les en-têtes d'élément de page, de colonne et de ligne sur toutes les pages"},
			{ "Gridline", "&Quadrillage" },
			{ "Page Order", "Ordre des pages" },
			{ "Down, then Across", "&Verticalement, puis horizontalement" },
			{ "Across, then Down", "Hori&zontalement, puis verticalement" },
			//Dataview Page Setup
			{ "PageSetupSheetPanelWidth", "360" },
			{ "PageSetupSheetPanelHeight", "275" },
			
			//Dataview GUI Title Panel
			//for dataview
			{ "Enter text and format your common title.", "Entrez le texte et mettez le titre en forme." },
			{ "Font:", "&Police :" },
			{ "Size:", "Ta&ille\u00a0:" },
			{ "Color:", "&Couleur :" },
			{ "Background color:", "C&ouleur d'arrière-plan\u00a0:" },
			{ "Show Title", "Afficher le &titre" },
			{ "Sheet Title", "Titre de la feuille" },
			{ "Insert", "Insérer" },
			{ "Dimension", "Dimension" },
			{ "Member", "Membre" },
			{ "DimensionMember", "DimensionMember" },
			 
			//for Crosstab
			{ "IndependentSheetTitlePanelWidth", "446" },
			{ "IndependentSheetTitlePanelHeight", "247" },
			{ "crosstab titles text", "Entrez le texte des titres de la matrice." },
			{ "table titles text", "Entrez le texte des titres de la table." },
			{ "graph titles text", "Entrez les titres des graphiques." },
			{ "TitlePanelWidth", "429" },
			{ "TitlePanelHeight", "275" },
			{ "Show Subtitle", "Afficher le so&us-titre" },
			{ "Show Footnote", "Affic&her la note de bas de page" },
			{ "Title Font", "Po&lice du titre" },
			{ "Subtitle Font", "P&olice du sous-titre" },
			{ "Footnote Font", "Police des notes de bas de pag&e" },
			{ "Title Font For FontButton", "Police du titre" },
			{ "Subtitle Font For FontButton", "Police du sous-titre" },
			{ "Footnote Font For FontButton", "Police des notes de bas de page" },
			{ "Title TextField", "Titre" },
			{ "Subtitle TextField", "Sous-titre" },
			{ "Footnote TextField", "Note de bas de page" },
			
			//Dataview Style PreViewPanel
			{ "preview", "Ape&rçu" },
			
			{ "OK", "OK" },
			{ "cancel", "Annuler" },
			{ "help", "&Aide" },
			{ "formatting error", "Le texte en surbrillance comporte une partie de token. Si vous ne mettez en forme qu'une portion du token, celui-ci sera inutilisable. Si vous souhaitez mettre en forme le texte qui apparaîtra lors de l'analyse du token, vous devez formater l'ensemble du token. \n Voulez-vous empêcher l'analyse du token ?" },
			{ "FontName", "Nom de la police" },
			{ "FontSize", "Taille de la police" },
			{ "BoldFont", "Gras" },
			{ "FontUnderLine", "Soulignement" },
			{ "FontColor", "Couleur de police" },
			{ "FillColor", "Couleur de remplissage" },
			{ "ItalicFont", "Italique" },
			{ "AL_Left", "Aligné à gauche" },
			{ "AL_Center", "Centré" },
			{ "AL_Right", "Aligné à droite" },
			{ "AL_Start", "Début de l'alignement" },
			{ "Currency", "Format : devise" },
			{ "Number", "Format : nombre" },
			{ "AddDecimal", "Ajouter décimale" },
			{ "DelDecimal", "Supprimer décimale" },
			{ "Wrap", "Retour à la ligne" },
			{ "DataBar","Activer/désactiver barre de données" },
		};
	
	/**
	 * Called by ListResourceBundle when it first needs a key or the key set, not on every lookup.
	 * So the table's rows are read into its map once, and later changes to the array are not seen
	 * by that bundle instance. A key missing from this table goes to the parent bundle that
	 * ResourceBundle.getBundle chains in, if any, and otherwise getString throws
	 * MissingResourceException.
	 */
	protected Object[][] getContents() {
		return resources;
	}
}
