/*
 * Supplies the German texts and layout numbers for the graph GUI through the standard
 * ListResourceBundle lookup. getContents hands the one static resources table to the base class,
 * which builds its key-to-value map from it the first time any key is asked for. Keys are English
 * phrases or upper-case type codes, and each maps to one string value. Many values keep an &
 * before one letter, and some keep {0}, {1} or {2} slots; the bundle returns both as written, so
 * the code that reads a value must deal with them. Sizes, the font size and the label positions in
 * the layout previews are stored as digit strings that callers must parse.
 */
package oracle.dss.graph.gui.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the graph GUI.
 * All strings are indexed by their key, i.e.: Key --> Value.
 * Besides the localized texts, some entries hold panel sizes and
 * the positions of the sample labels in the layout previews.
 */
public class GraphGUIBundle_de extends ListResourceBundle {
    /**
     * Returns the key/value pairs of this bundle.
     *
     * @return The resources.
     */
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy, so every call yields the same rows.
        // ListResourceBundle reads these rows once, when it first builds its lookup map. Because
        // of that, changing an element of resources after the first getString or getObject call
        // does not change what the bundle returns. A key that is in no row makes getString throw
        // MissingResourceException, because the base class finds nothing in this bundle or its
        // parent.
        return resources;
    }

    /**
     * Each row is a two-element pair: the String key first, then its value. A null in either place
     * makes the base class throw when it builds its map. When a key appears in two rows, as
     * SeriesForPopup does, the later row's value is the one kept; here both rows give Reihe, so
     * lookups are unchanged. Numeric rows must be parsed: AxisPanelWidth gives the string 429, and
     * Integer.parseInt turns it into the int 429. The preview keys pair up as x and y, so "06 bar
     * Bars 1 x" gives 69 and "06 bar Bars 1 y" gives 43, placing that label at (69, 43). Rows with
     * slots can be filled with java.text.MessageFormat. For example, filling "Insufficient
     * measures" with 3, 2 and the value of "measures" gives "Der ausgewählte Diagrammtyp erfordert
     * 3 Größen. Die aktuellen Daten verfügen lediglich über 2 Größen."
     */
    static final Object[][] resources = {

        { "Graph", "Diagramm" },
        { "Single pixel", "Einzelnes Pixel" },
        { "pixels", "{0} Pixel" },

        { "X-Title Font", "Schriftart X-Achs&enbeschriftung" },
        { "Y1-Title Font", "Schriftart &1Y-Achsenbeschriftung..." },
        { "Y2-Title Font", "Schriftart &2Y-Achsenbeschriftung..." },
        { "X-Title Font For FontButton", "Schriftart X-Achsenbeschriftung" },
        { "Y1-Title Font For FontButton", "Schriftart 1Y-Achsenbeschriftung" },
        { "Y2-Title Font For FontButton", "Schriftart 2Y-Achsenbeschriftung" },
        { "Z-Title Font", "&Schriftart Z-Achsenbeschriftung" },

        { "X-Axis labels",
          "Wählen Sie Optionen für " +
              "die Beschriftungen, die auf der X-Achse angezeigt werden." },
        { "Z-Axis labels",
          "Wählen Sie die " +
              "Optionen für die Beschriftungen auf der Z-Achse aus." },

        { "Line thickness", "Liniens&tärke:" },
        { "Line color", "Linien&farbe:" },

        { "Show X-Axis Title", "X-Achsen&beschriftung anzeigen" },
        { "Show Z-Axis Title", "&Z-Achsenbeschriftung anzeigen" },

        { "Auto axis labels", "Beschriftungsanpassungen auto&matisch " +
                                    "überspringen." },
        { "Show axis labels", "Bes&chriftungen für alle Teilungen auf der Achse " +
                                    "anzeigen." },
        { "Axis Show labels", "Beschriftun&gen für einige Teilungen " +
                                    "auf der Achse anzeigen." },
        { "Ticks to skip", "Zwischen Beschriftungen zu überspringende " +
                                 "Teil&ungen:" },
        { "Starting with", "&Ab Teilung:" },
        { "X-Axis Label", "Schriftart X-Achsen&beschriftung" },
        { "Y1-Axis Label Font", "Schriftart 1Y-Achsen&beschriftung..." },
        { "Y2-Axis Label Font", "Schriftart 2Y-Achsen&beschriftung" },
        { "X-Axis Label For FontButton",
          "Schriftart X-Achsenbeschriftung" },
        { "Y1-Axis Label Font For FontButton",
          "Schriftart 1Y-Achsenbeschriftung" },
        { "Y2-Axis Label Font For FontButton",
          "Schriftart 2Y-Achsenbeschriftung" },
        { "Z-Axis Label", "Schriftart Z-Achsen&beschriftung" },

        { "X-Axis options", "Wählen Sie Optionen für die X-Achse in dem " +
                                  "Diagramm." },
        { "Y1-Axis options", "Wählen Sie Optionen für die 1Y-Achse in dem " +
                                   "Diagramm." },
        { "Y2-Axis options", "Wählen Sie Optionen für die 2Y-Achse in dem " +
                                   "Diagramm." },
        { "Z-Axis options", "Wählen Sie Optionen für die Z-Achse " +
                                  "in dem Diagramm aus." },
        { "X-Axis line options", "Wählen Sie Optionen für die Linien auf " +
                                       "der X-Achse." },
        { "Y1-Axis line options", "Wählen Sie Optionen für die Linien auf " +
                                        "der 1Y-Achse." },
        { "Y2-Axis line options", "Wählen Sie Optionen für die Linien auf " +
                                        "der 2Y-Achse." },
        { "Show Y1-Axis Title", "1Y-Achsenbeschriftung an&zeigen" },
        { "Show Y2-Axis Title", "2Y-Achsenbeschriftung an&zeigen" },

        { "axis scale",
          "Legen Sie die Skalierung fest, die Sie auf dieser Achse verwenden möchten." },

        { "Minimum", "Mi&nimum:" },
        { "Maximum", "&Maximum:" },
        { "Increment", "Er&höhen:" },

        { "Automatic 1", "Automatisch &festlegen" },
        { "Automatic 2", "Au&tomatisch festlegen" },
        { "Automatic 3", "A&utomatisch festlegen" },
        { "Baseline value", "Wert der Basislini&e" },

        { "Minimum ADA", "Minimalwert für Achse" },
        { "Maximum ADA", "Maximalwert für Achse" },
        { "Increment ADA", "Erhöhen" },
        { "Automatic 1 ADA",
          "Minimalwert für Achse automatisch festlegen" },
        { "Automatic 2 ADA",
          "Maximalwert für Achse automatisch festlegen" },
        { "Automatic 3 ADA", "Steigerung automatisch festlegen" },
        { "Baseline ADA", "Wert der Basislinie" },

        { "Logarithmic scale", "L&ogarithmische Skalierung" },
        { "Base", "Ba&sis:" },
        { "2", "2" },
        { "NaturalLog", "e" },
        { "10", "10" },

        { "Auto rotate labels",
          "Beschriftung zur Anpassung automatisch drehen." },

        /* Axis scale validation messages */
        { "Max must be greater than min",
          "Der Höchstwert muss größer sein als der Mindestwert." },
        { "Min must be less than max",
          "Der Mindestwert muss kleiner sein als der Höchstwert." },

        { "Min greater than maxDataValue",
          "Der für diese Achse ({0}) angegebene "
              + "Mindestwert ist nicht kleiner als "
              + "der Höchstwert in den Daten ({1}). "
              + "Die Daten werden im Diagramm nicht "
              + "angezeigt." },
        { "Min greater than minDataValue",
          "Der für diese Achse ({0}) angegebene "
              + "Mindestwert ist größer als der "
              + " Mindestwert in den Daten ({1}). "
              + "Einige der Daten werden nicht angezeigt. "
              + "Möchten Sie fortfahren?" },
        { "Min must be greater than zero for log",
          "Der Mindestwert muss wegen der logarithmischen Skalierung größer als null sein." },
        { "Max is much greater than maxDataValue",
          "Der für diese Achse ({0}) angegebene "
              + "Höchstwert ist viel höher als "
              + "der Höchstwert in den Daten ({1}). Der "
              + "Unterschied zwischen den einzelnen Daten "
              + "ist deshalb kaum ersichtlich. "
              + "Möchten Sie fortfahren?" },
        { "Min is much smaller than minDataValue",
          "Der für diese Achse ({0}) angegebene "
              + "geringste Wert ist viel kleiner als der "
              + "Minimalwert in den Daten ({1}). Der "
              + "Unterschied zwischen den einzelnen Daten "
              + "ist deshalb kaum ersichtlich. "
              + "Möchten Sie fortfahren?" },
        { "Max is less than maxDataValue",
          "Der für diese Achse ({0}) angegebene "
              + "Höchstwert ist kleiner als der Höchstwert "
              + "in den Daten ({1}). Einige der Daten "
              + "werden nicht angezeigt. Möchten Sie "
              + "fortfahren?" },
        { "Increment value must be greater than zero.",
          "Der Inkrementwert muss größer als null sein." },
        { "Max value can't be empty",
          "Der Höchstwert darf nicht leer sein." },
        { "Min value can't be empty",
          "Der Mindestwert darf nicht leer sein." },
        { "Increment value can't be empty",
          "Der Inkrementwert darf nicht leer sein." },
        { "Baseline value can't be empty",
          "Der Wert der Basislinie darf nicht leer sein." },
        { "Incr must not be greater than max-min",
          "Der Inkrementwert darf nicht größer als die "
              + "Differenz zwischen Höchst- und Mindestwert sein." },
        { "Too large increment",
          "Der Inkrementwert ist zu groß. Für die aktuellen "
              + "Daten darf der Inkrementwert nicht größer sein als {0}." },
        { "Too small increment",
          "Der Inkrementwert ist zu klein. Für die aktuellen "
              + "Daten darf der Inkrementwert nicht kleiner sein als {0}." },
        { "Large starting tick mark",
          "Die Anzahl der zu überspringenden Teilungen ist {0}. "
              + "Deshalb kann der erste Teilstrich nicht größer als {1} sein." },
        { "Base line greater than max",
          "In dem Diagramm wird keine Basislinie "
              + "angezeigt, deren Wert größer ist als "
              + "der höchste Achsenwert. Möchten Sie "
              + "fortfahren?" },
        { "Base line less than min",
          "In dem Diagramm wird keine Basislinie "
              + "angezeigt, deren Wert kleiner ist als der "
              + "niedrigste Achsenwert. Möchten Sie "
              + "fortfahren?" },
        { "Base line log warning",
          "Wenn die Achse eine logarithmische "
              + "Skalierung verwendet, wird in dem Diagramm "
              + "keine Basislinie angezeigt, die einen negativen "
              + "Wert hat. Möchten Sie fortfahren?" },

        { "AxisPanelWidth", "429" },
        { "AxisPanelHeight", "377" },
        { "GroupAxisPanelHeight", "342" },

        { "change Layout items",
          "Um das Layout der Objekte in dem Diagramm zu ändern, klicken Sie auf "
              + "diese, und ziehen Sie sie an die gewünschte Stelle. " },

        { "Points:", "P&unkte:" },
        { "Groups:", "&Gruppen:" },
        { "Slices:", "Seg&mente:" },
        { "Series:", "&Reihe:" },
        { "Measures:", "Größen:" },

        { "Bars:", "B&alken:" },
        { "Angle:", "&Winkel:" },
        { "Distance:", "Abs&tand:" },

        { "X-Axis:", "&X-Achse:" },
        { "Y-Axis:", "&Y-Achse:" },
        { "Size:", "Grö&ße:" },

        { "Open:", "&Öffnen:" },
        { "High:", "&Hoch:" },
        { "Low:", "&Niedrig:" },
        { "Close:", "&Schließen:" },

        { "Volume:", "&Volumen:" },

        { "Lines:", "&Linien:" },

        { "Bubbles:", "S&prechblasen" },

        { "Cubes:", "&Würfel:" },
        { "Areas:", "&Flächen:" },
        { "Ribbons:", "&Bänder:" },
        { "Surfaces:", "&Oberflächen:" },

        { "Pies:", "Kreise:" },
        { "Rings:", "&Ringe:" },

        { "Labels:", "&Beschriftungen:" },
        { "Pyramids:", "Py&ramiden:" },
        { "Octagons:", "&Achtecke:" },
        { "Diamonds:", "&Rauten:" },

        { "PointsForPopup", "Punkte:" },
        { "GroupsForPopup", "Gruppen" },
        { "LinesForPopup", "Linien" },
        { "SlicesForPopup", "Segmente" },
        { "SeriesForPopup", "Reihe" },
        { "MeasuresForPopup", "Größen" },
        { "BarsForPopup", "Balken" },
        { "AreasForPopup", "Flächen" },
        { "PiesForPopup", "Kreise" },
        { "RingsForPopup", "Ringe" },
        { "BubblesForPopup", "Sprechblasen" },
        { "OctagonsForPopup", "Achtecke" },
        { "CubesForPopup", "Würfel" },
        { "DiamondsForPopup", "Rauten" },
        { "RibbonsForPopup", "Bänder" },
        { "PyramidsForPopup", "Pyramiden" },
        { "SeriesForPopup", "Reihe" },

        { "Selection should be Unique",
          "In jedem Kombinationsfeld für die Größenauswahl muss eine "
              + "eindeutige Größe ausgewählt werden." },
        { "Insufficient measures",
          "Der ausgewählte Diagrammtyp erfordert "
              + "{0} Größen. Die aktuellen Daten verfügen "
              + "lediglich über {1} {2}." },
        { "measure", "Größe" },
        { "measures", "Größen" },

        { "Area 1", "Fläche 1" },
        { "Area 2", "Fläche 2" },
        { "Area 3", "Fläche 3" },

        { "Bars", "Balken" },
        { "Bar 1", "Balken 1" },
        { "Bar 2", "Balken 2" },
        { "Bar 3", "Balken 3" },
        { "GROUPS", "GROUPS" },
        { "Groups", "Gruppen" },
        { "Group A", "Gruppe A" },
        { "Group B", "Gruppe B" },
        { "Group C", "Gruppe C" },

        { "Cube 1", "Würfel 1" },
        { "Cube 2", "Würfel 2" },
        { "Cube 3", "Würfel 3" },

        { "Line 1", "Linie 1" },
        { "Line 2", "Linie 2" },
        { "Line 3", "Linie 3" },

        { "Ribbon 1", "Band 1" },
        { "Ribbon 2", "Band 2" },
        { "Ribbon 3", "Band 3" },

        { "Slice 1", "Segment 1" },
        { "Slice 2", "Segment 2" },
        { "Slice 3", "Segment 3" },

        { "Pie A", "Kreis A" },
        { "Pie B", "Kreis B" },
        { "Ring A", "Ring A" },
        { "Ring B", "Ring B" },

        /* Label positions in the layout previews */
        { "01 area Area 1 x", "124" },
        { "01 area Area 1 y", "81" },
        { "01 area Area 2 y", "103" },
        { "01 area Area 3 y", "136" },
        { "01 area Groups y", "172" },

        { "03 percent Area 1 x", "124" },
        { "03 percent Area 1 y", "56" },
        { "03 percent Area 2 y", "88" },
        { "03 percent Area 3 y", "124" },
        { "03 percent Groups y", "172" },

        { "06 bar Bars 1 x", "69" },
        { "06 bar Bars 1 y", "43" },
        { "06 bar Bars 2 x", "123" },
        { "06 bar Bars 2 y", "63" },
        { "06 bar Bars 3 x", "166" },
        { "06 bar Bars 3 y", "51" },
        { "06 bar Groups x", "121" },
        { "06 bar Groups y", "174" },

        { "08 split dual-y bar Bars 1 x", "73" },
        { "08 split dual-y bar Bars 1 y", "38" },
        { "08 split dual-y bar Bars 2 x", "124" },
        { "08 split dual-y bar Bars 2 y", "58" },
        { "08 split dual-y bar Bars 3 x", "169" },
        { "08 split dual-y bar Bars 3 y", "49" },
        { "08 split dual-y bar Groups x", "119" },
        { "08 split dual-y bar Groups y", "173" },

        { "08b split dual-y stack bar Bars 1 x", "75" },
        { "08b split dual-y stack bar Bars 1 y", "39" },
        { "08b split dual-y stack bar Bars 2 x", "121" },
        { "08b split dual-y stack bar Bars 2 y", "50" },
        { "08b split dual-y stack bar Bars 3 x", "171" },
        { "08b split dual-y stack bar Bars 3 y", "40" },
        { "08b split dual-y stack bar Groups x", "119" },
        { "08b split dual-y stack bar Groups y", "173" },

        { "09 percent bar Bars 1 x", "75" },
        { "09 percent bar Bars 1 y", "30" },
        { "09 percent bar Bars 2 x", "121" },
        { "09 percent bar Bars 2 y", "30" },
        { "09 percent bar Bars 3 x", "174" },
        { "09 percent bar Bars 3 y", "30" },
        { "09 percent bar Groups x", "119" },
        { "09 percent bar Groups y", "173" },

        { "10 stacked bar Bars 1 x", "74" },
        { "10 stacked bar Bars 1 y", "62" },
        { "10 stacked bar Bars 2 x", "122" },
        { "10 stacked bar Bars 2 y", "89" },
        { "10 stacked bar Bars 3 x", "170" },
        { "10 stacked bar Bars 3 y", "50" },
        { "10 stacked bar Groups x", "119" },
        { "10 stacked bar Groups y", "173" },

        { "12 horiz bar Bars 1 x", "101" },
        { "12 horiz bar Bars 1 y", "58" },
        { "12 horiz bar Bars 2 x", "119" },
        { "12 horiz bar Bars 2 y", "98" },
        { "12 horiz bar Bars 3 x", "152" },
        { "12 horiz bar Bars 3 y", "136" },
        { "12 horiz bar Groups x", "16" },
        { "12 horiz bar Groups y", "99" },

        { "14 split dual-y horiz bar Bars 1 x", "135" },
        { "14 split dual-y horiz bar Bars 1 y", "52" },
        { "14 split dual-y horiz bar Bars 2 x", "148" },
        { "14 split dual-y horiz bar Bars 2 y", "90" },
        { "14 split dual-y horiz bar Bars 3 x", "147" },
        { "14 split dual-y horiz bar Bars 3 y", "127" },
        { "14 split dual-y horiz bar Groups x", "16" },
        { "14 split dual-y horiz bar Groups y", "93" },

        { "15 percent horiz bar Bars 1 x", "158" },
        { "15 percent horiz bar Bars 1 y", "56" },
        { "15 percent horiz bar Bars 2 x", "158" },
        { "15 percent horiz bar Bars 2 y", "92" },
        { "15 percent horiz bar Bars 3 x", "158" },
        { "15 percent horiz bar Bars 3 y", "129" },
        { "15 percent horiz bar Groups x", "16" },
        { "15 percent horiz bar Groups y", "94" },

        { "16 stacked horiz bar Bars 1 x", "123" },
        { "16 stacked horiz bar Bars 1 y", "59" },
        { "16 stacked horiz bar Bars 2 x", "139" },
        { "16 stacked horiz bar Bars 2 y", "94" },
        { "16 stacked horiz bar Bars 3 x", "152" },
        { "16 stacked horiz bar Bars 3 y", "128" },
        { "16 stacked horiz bar Groups x", "17" },
        { "16 stacked horiz bar Groups y", "94" },

        { "18 split dual-y stacked horiz bar Bars 1 x", "154" },
        { "18 split dual-y stacked horiz bar Bars 1 y", "56" },
        { "18 split dual-y stacked horiz bar Bars 2 x", "145" },
        { "18 split dual-y stacked horiz bar Bars 2 y", "90" },
        { "18 split dual-y stacked horiz bar Bars 3 x", "152" },
        { "18 split dual-y stacked horiz bar Bars 3 y", "126" },
        { "18 split dual-y stacked horiz bar Groups x", "17" },
        { "18 split dual-y stacked horiz bar Groups y", "94" },

        { "19 line Line 1 x", "148" },
        { "19 line Line 1 y", "44" },
        { "19 line Line 2 x", "148" },
        { "19 line Line 2 y", "78" },
        { "19 line Line 3 x", "148" },
        { "19 line Line 3 y", "117" },
        { "19 line Groups x", "119" },
        { "19 line Groups y", "173" },

        { "21 split dual-y line Line 1 x", "143" },
        { "21 split dual-y line Line 1 y", "40" },
        { "21 split dual-y line Line 2 x", "143" },
        { "21 split dual-y line Line 2 y", "66" },
        { "21 split dual-y line Line 3 x", "148" },
        { "21 split dual-y line Line 3 y", "121" },
        { "21 split dual-y line Groups x", "119" },
        { "21 split dual-y line Groups y", "173" },

        { "22 percent line Line 1 x", "151" },
        { "22 percent line Line 1 y", "25" },
        { "22 percent line Line 2 x", "151" },
        { "22 percent line Line 2 y", "70" },
        { "22 percent line Line 3 x", "151" },
        { "22 percent line Line 3 y", "119" },
        { "22 percent line Groups x", "124" },
        { "22 percent line Groups y", "173" },

        { "26 pie Slice 1 x", "86" },
        { "26 pie Slice 1 y", "76" },
        { "26 pie Slice 2 x", "156" },
        { "26 pie Slice 2 y", "88" },
        { "26 pie Slice 3 x", "119" },
        { "26 pie Slice 3 y", "129" },
        { "26 pie Group A x", "121" },
        { "26 pie Group A y", "169" },

        { "27 multiple pie Slice 1 A x", "47" },
        { "27 multiple pie Slice 1 A y", "77" },
        { "27 multiple pie Slice 2 A x", "88" },
        { "27 multiple pie Slice 2 A y", "90" },
        { "27 multiple pie Slice 3 A x", "73" },
        { "27 multiple pie Slice 3 A y", "117" },
        { "27 multiple pie Slice 1 B x", "153" },
        { "27 multiple pie Slice 1 B y", "73" },
        { "27 multiple pie Slice 2 B x", "200" },
        { "27 multiple pie Slice 2 B y", "84" },
        { "27 multiple pie Slice 3 B x", "174" },
        { "27 multiple pie Slice 3 B y", "115" },
        { "27 multiple pie Group A x", "69" },
        { "27 multiple pie Group A y", "149" },
        { "27 multiple pie Group B x", "175" },
        { "27 multiple pie Group B y", "149" },

        { "30 multiple ring Slice 1 A x", "34" },
        { "30 multiple ring Slice 1 A y", "66" },
        { "30 multiple ring Slice 2 A x", "79" },
        { "30 multiple ring Slice 2 A y", "78" },
        { "30 multiple ring Slice 3 A x", "51" },
        { "30 multiple ring Slice 3 A y", "122" },
        { "30 multiple ring Slice 1 B x", "149" },
        { "30 multiple ring Slice 1 B y", "66" },
        { "30 multiple ring Slice 2 B x", "196" },
        { "30 multiple ring Slice 2 B y", "84" },
        { "30 multiple ring Slice 3 B x", "163" },
        { "30 multiple ring Slice 3 B y", "122" },
        { "30 multiple ring Group A x", "49" },
        { "30 multiple ring Group A y", "149" },
        { "30 multiple ring Group B x", "164" },
        { "30 multiple ring Group B y", "149" },

        { "29 ring Slice 1 x", "80" },
        { "29 ring Slice 1 y", "65" },
        { "29 ring Slice 2 x", "171" },
        { "29 ring Slice 2 y", "86" },
        { "29 ring Slice 3 x", "122" },
        { "29 ring Slice 3 y", "136" },
        { "29 ring Group A x", "122" },
        { "29 ring Group A y", "169" },

        { "29 Pie-bar Slice 1 x", "86" },
        { "29 Pie-bar Slice 1 y", "59" },
        { "29 Pie-bar Slice 2 x", "131" },
        { "29 Pie-bar Slice 2 y", "91" },
        { "29 Pie-bar Slice 3 x", "84" },
        { "29 Pie-bar Slice 3 y", "118" },
        { "29 Pie-bar Bars x", "188" },
        { "29 Pie-bar Bars y", "22" },
        { "29 Pie-bar Group A x", "97" },
        { "29 Pie-bar Group A y", "158" },

        { "29 ring-bar Slice 1 x", "78" },
        { "29 ring-bar Slice 1 y", "56" },
        { "29 ring-bar Slice 2 x", "134" },
        { "29 ring-bar Slice 2 y", "91" },
        { "29 ring-bar Slice 3 x", "95" },
        { "29 ring-bar Slice 3 y", "125" },
        { "29 ring-bar Bars x", "189" },
        { "29 ring-bar Bars y", "21" },
        { "29 ring-bar Group A x", "97" },
        { "29 ring-bar Group A y", "158" },

        { "33 radar Groups x", "49" },
        { "33 radar Groups y", "24" },

        { "38 stock Groups x", "121" },
        { "38 stock Groups y", "171" },

        { "45 combination Line 1 x", "152" },
        { "45 combination Line 1 y", "65" },
        { "45 combination Bars x", "152" },
        { "45 combination Bars y", "87" },
        { "45 combination Area 3 x", "152" },
        { "45 combination Area 3 y", "129" },
        { "45 combination Groups x", "110" },
        { "45 combination Groups y", "171" },

        { "46 3-D Series 1 x", "63" },
        { "46 3-D Series 1 y", "142" },
        { "46 3-D Series 2 x", "92" },
        { "46 3-D Series 2 y", "152" },
        { "46 3-D Series 3 x", "117" },
        { "46 3-D Series 3 y", "163" },
        { "46 3-D Group A x", "141" },
        { "46 3-D Group A y", "161" },
        { "46 3-D Group B x", "169" },
        { "46 3-D Group B y", "150" },
        { "46 3-D Group C x", "188" },
        { "46 3-D Group C y", "138" },

        { "GraphLayoutPanelWidth", "420" },
        { "PanelHeightHidePagingControl", "340" },
        { "PanelHeightWithPagingControl", "406" },
        { "MeasurePanelWidth", "140" },
        { "MeasurePanelHeight", "180" },
        { "FontSize", "9" },
        { "FontUnderLine", "Schriftart Unterstreichung" },
        { "FontColor", "Schriftfarbe" },
        { "FillColor", "Füllfarbe" },

        { "GraphType", "Diagrammtyp" },
        { "GridLine", " Rasterlinie anzeigen" },

        { "ShowLegend", "Legende anzeigen" },

        { "create graph type", "Welchen Diagrammtyp möchten Sie?" },
        { "Graph type", "&Diagrammtyp:" },
        { "Graph sub type", "Diagramm-&Untertyp" },
        { "3D Effect", "&3D-Effekt" },
        { "Description", "Beschreibung" },

        /* Graph types section */
        { "GraphTypeBar", "Balken" },
        { "Horizontal Bar", "Horizontale Balken" },
        { "GraphTypeLine", "Linien" },
        { "Point", "Punkt" },
        { "GraphTypeArea", "Flächen" },
        { "Combination", "Kombination" },
        { "Pareto", "Pareto" },
        { "Pie", "Kreis" },
        { "Scatter", "Streu" },
        { "Bubble", "Sprechblasen" },
        { "Stock Market", "Aktien" },
        { "Radar", "Bereich" },
        { "Polar", "Kreispunkt" },
        { "ThreeD", "3-D" },

        { "AREA_VERT_ABS_name", "Flächen" },
        { "AREA_VERT_ABS_SPLIT2Y_name", "Flächen mit 2Y-Achsen" },
        { "AREA_VERT_PERCENT_name", "Flächen Prozent" },
        { "AREA_VERT_STACK_name", "Flächen Gestapelt" },
        { "AREA_VERT_STACK_SPLIT2Y_name", "Gestap. Flä. mit 2Y-Achsen" },

        { "BAR_VERT_CLUST_name", "Balken" },
        { "BAR_VERT_CLUST2Y_name", "Balken mit 2Y-Achsen" },
        { "BAR_VERT_CLUST_SPLIT2Y_name", "Geteilte Balken mit 2Y-Achsen" },
        { "BAR_VERT_PERCENT_name", "Prozent" },
        { "BAR_VERT_STACK_name", "Gestapelte Balken" },
        { "BAR_VERT_STACK2Y_name", "Gestap. Balken mit 2Y-Achsen" },
        { "BAR_VERT_STACK_SPLIT2Y_name", "Geteilte gestap. Balken mit 2Y-Achsen" },

        { "LINE_VERT_ABS_name", "Linien" },
        { "LINE_VERT_ABS_2Y_name", "Linien mit 2Y-Achsen" },
        { "LINE_VERT_ABS_SPLIT2Y_name", "Geteilte Linien mit 2Y-Achsen" },
        { "LINE_VERT_PERCENT_name", "Linien Prozent" },
        { "LINE_VERT_STACK_name", "Gestapelte Linien" },
        { "LINE_VERT_STACK_2Y_name", "Gestap. Linien mit 2Y-Achsen" },
        { "LINE_VERT_STACK_SPLIT2Y_name", "Geteilte Gestap. Linien mit 2Y-Achsen" },

        { "POINT_VERT_ABS_name", "Punkt" },
        { "POINT_VERT_ABS_2Y_name", "Punkt mit 2Y-Achsen" },
        { "POINT_VERT_ABS_SPLIT2Y_name", "Punkt Geteilt mit 2Y-Achsen" },
        { "COMBO_GRAPH_name", "Kombination" },

        { "COMBO_GRAPH_2Y_name", "Kombination mit 2Y-Achsen" },
        { "PARETO_GRAPH_name", "Pareto" },
        { "PIE_name", "Kreis" },
        { "PIE_MULTI_name", "Mehrere Kreise" },
        { "PIE_BAR_name", "Kreis-Balken" },

        { "RING_name", "Ring" },
        { "RING_MULTI_name", "Mehrere Ringe" },
        { "RING_BAR_name", "Ring-Balken" },

        { "POLAR_name", "Kreispunkt" },
        { "RADAR_LINE_name", "Bereich" },
        { "SCATTER_name", "Streu" },
        { "SCATTER_2Y_name", "Streu mit 2Y-Achsen" },
        { "BUBBLE_name", "Sprechblasen" },
        { "BUBBLE_2Y_name", "Sprechblasen mit 2Y-Achsen" },
        { "STOCK_HILO_CLOSE_name", "Aktien" },

        { "STOCK_HILO_CLOSE_VOLUME_name", "Aktien mit Volumen" },
        { "STOCK_OHLC_CANDLE_name", "Aktien mit Eröffnung" },
        { "STOCK_OHLC_CANDLE_VOLUME_name", "Aktien mit Eröffng /Volumen" },

        { "THREED_BAR_name", "3D-Balken" },
        { "THREED_CUBE_name", "3D-Würfel" },
        { "THREED_AREA_SERIES_name", "3D-Flächen" },
        { "THREED_RIBBON_SERIES_name", "3D-Band" },
        { "THREED_SURFACE_name", "3D-Oberfläche" },

        { "AREA_VERT_ABS_desc",
          "Überlappende Flächen zeigen " +
              "Werte an. Verwenden Sie dieses Diagramm, um Datenspitzen anzuzeigen." },
        { "AREA_VERT_ABS_SPLIT2Y_desc",
          "Überlappende Flächen zeigen Werte in verschiedenen Skalierungen an." },
        { "AREA_VERT_PERCENT_desc",
          "Flächen zeigen einen Prozentsatz " +
              "eines Ganzen an. Verwenden Sie diesen Typ, um prozentuale " +
              "Änderungen im Laufe der Zeit darzustellen." },
        { "AREA_VERT_STACK_desc",
          "Flächen sind übereinander gestapelt " +
              "und stellen kumulative Gesamtsummen für jede Gruppe dar." },
        { "AREA_VERT_STACK_SPLIT2Y_desc",
          "Gestapelte Flächen zeigen kumulative Werte in verschiedenen Skalierungen an." },
        { "BAR_VERT_CLUST_desc",
          "Jeder Balken stellt einen Wert dar. Verwenden Sie diesen Typ, um Trends aufzuzeigen oder Werte zu vergleichen." },
        { "BAR_VERT_CLUST2Y_desc",
          "Balkengruppen stellen Werte in verschiedenen Skalierungen dar." },
        { "BAR_VERT_CLUST_SPLIT2Y_desc",
          "Balkengruppen stellen Werte in verschiedenen Skalierungen dar." },
        { "BAR_VERT_PERCENT_desc",
          "Balken zeigen kumulative " + "Prozentsätze an. Verwenden Sie diesen Typ, um prozentuale " + "Änderungen im Laufe der Zeit darzustellen." },
        { "BAR_VERT_STACK_desc",
          "Balken sind gestapelt, um kumulative " + "Gesamtsummen darzustellen. Verwenden Sie diesen Typ, um Trends " + "und Beziehungen gleichzeitig darzustellen." },
        { "BAR_VERT_STACK2Y_desc",
          "Balken sind gestapelt, um kumulative Gesamtsummen in verschiedenen Skalierungen darzustellen." },
        { "BAR_VERT_STACK_SPLIT2Y_desc",
          "Balken sind gestapelt, um kumulative Gesamtsummen in verschiedenen Skalierungen darzustellen." },
        { "LINE_VERT_ABS_desc",
          "Linien zeigen Werte an. Verwenden " + "Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen." },
        { "LINE_VERT_ABS_2Y_desc",
          "Linien zeigen Werte in verschiedenen Skalierungen an." },
        { "LINE_VERT_ABS_SPLIT2Y_desc",
          "Linien zeigen Werte in verschiedenen Skalierungen an." },
        { "LINE_VERT_PERCENT_desc",
          "Linien zeigen kumulative Prozentsätze an. Verwenden Sie diesen Typ, um prozentuale Änderungen im Laufe der Zeit darzustellen." },
        { "LINE_VERT_STACK_desc",
          "Linien zeigen kumulative Gesamtsummen an. Verwenden Sie diesen Typ, um Trends und Beziehungen gleichzeitig darzustellen." },
        { "LINE_VERT_STACK_2Y_desc",
          "Linien zeigen kumulative Gesamtsummen in verschiedenen Skalierungen an." },
        { "LINE_VERT_STACK_SPLIT2Y_desc",
          "Linien zeigen kumulative Gesamtsummen in verschiedenen Skalierungen an." },
        { "POINT_VERT_ABS_desc",
          "Punkte stellen Werte dar. Verwenden Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen." },
        { "POINT_VERT_ABS_2Y_desc",
          "Punkte stellen Werte in verschiedenen Skalierungen dar." },
        { "POINT_VERT_ABS_SPLIT2Y_desc",
          "Punkte stellen Werte in verschiedenen Skalierungen dar." },
        { "COMBO_GRAPG_desc",
          "Kombiniert Balken und Linien, Balken " +
              "und Flächen, Linien und Flächen oder alle drei." },
        { "COMBO_GRAPG_2Y_desc",
          "Kombiniert Balken und Linien, Balken und Flächen, Linien und Flächen, " +
              "oder alle drei und stellt Werte in verschiedenen Skalierungen dar." },
        { "PARETO_GRAPH_desc",
          "Die Balken zeigen Werte an, die " +
              "einen Gesamtwert ergeben. Eine Linie zeigt den kumulativen Prozentwert des " +
              "Gesamtwerts der Balken an. Sie können Quellen oder Ursachen " +
              "von Mängeln ermitteln." },
        { "PIE_desc",
          "Verwenden Sie diesen Typ, um den Prozentsatz eines Ganzen darzustellen." },
        { "PIE_MULTI_desc",
          "Verwenden Sie diesen Typ, um die Prozentsätze mehrerer Ganzer darzustellen." },
        { "PIE_BAR_desc",
          "Kreisdiagramm mit weiteren Details für ein Kreissegment. Details werden in einem gestapelten Balken angezeigt, der mit dem Kreissegment verbunden ist." },
        { "RING_desc",
          "Verwenden Sie diesen Typ, um den Prozentsatz eines Ganzen darzustellen. Der gesamte Kreiswert wird in der Öffnung in der Mitte angezeigt." },
        { "RING_MULTI_desc",
          "Verwenden Sie diesen Typ, um den Prozentsatz mehrerer Ganzer darzustellen." },
        { "RING_BAR_desc",
          "Ringdiagramm mit weiteren Details für ein Kreissegment. Details werden in einem gestapelten Balken angezeigt, der mit dem Kreissegment verbunden ist." },
        { "POLAR_desc",
          "Kreisförmiges Streudiagramm. Verwenden Sie diesen Typ, um Daten darzustellen, die naturgemäß direktional sind." },
        { "RADAR_LINE_desc",
          "Kreisförmiges Liniendiagramm. Verwenden Sie diesen Typ, um zyklische Muster darzustellen, wie z.B. monatliche Umsatzzahlen im Laufe der letzten 3 Jahre." },
        { "SCATTER_desc",
          "Bei jedem Datenpunkt " +
              "werden 2 Werte angezeigt. Verwenden Sie diesen Typ, um 2 Größen zu vergleichen, " +
              "die beide viele Werte aufweisen." },
        { "SCATTER_2Y_desc",
          "Bei jedem Datenpunkt werden 2 Werte angezeigt. Verwenden Sie diesen Typ, um 2 Größen " +
              "zu vergleichen, die beide viele Werte aufweisen. Dieser Typ verwendet unterschiedliche Skalierungen für jede Größe." },
        { "BUBBLE_desc",
          "Position und Größe jeder Sprechblase " +
              "stellen Werte von 3 Größen dar. Verwenden Sie diesen Typ, um " +
              "viele Datenwerte zu vergleichen." },
        { "BUBBLE_2Y_desc",
          "Position und Größe jeder Sprechblase stellen Werte von 3 Größen dar. " +
              "Verwenden Sie diesen Typ, um viele Datenwerte zu vergleichen. Dieser Typ verwendet " +
              "unterschiedliche Skalierungen für zwei der Größen." },
        { "STOCK_HILO_CLOSE_desc",
          "Aktiendiagramm, in dem Höchst-, Niedrigst- und Schlusskurse dargestellt werden." },
        { "STOCK_HILO_CLOSE_VOLUME_desc",
          "Aktiendiagramm, in dem Höchst-, Niedrigst- und Schlusskurse dargestellt werden, sowie Handelsvolumen." },
        { "STOCK_OHLC_CANDLE_desc",
          "Aktiendiagramm, in dem Eröffnungs-, Höchst-, Niedrigst- und Schlusskurse dargestellt werden." },
        { "STOCK_OHLC_CANDLE_VOLUME_desc",
          "Aktiendiagramm, in dem Eröffnungs-, Höchst-, Niedrigst- und Schlusskurse dargestellt werden, sowie Handelsvolumen." },
        { "THREED_BAR_desc",
          "3D-Balkendiagramm. Verwenden Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen." },
        { "THREED_CUBE_desc",
          "3D-Diagramm, in dem verschiebbare Würfel Datenwerte darstellen. Verwenden Sie diesen Typ, wenn ein 3D-Balkendiagramm Daten verdeckt." },
        { "THREED_AREA_SERIES_desc",
          "3D-Flächendiagramm. Verwenden Sie diesen Typ, um Trends dazustellen oder Werte zu vergleichen." },
        { "THREED_RIBBON_SERIES_desc",
          "3D-Liniendiagramm. Verwenden Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen." },
        { "THREED_SURFACE_desc",
          "3D-Diagramm, bei dem alle Datenwerte durch eine topographische Oberfläche verbunden sind." },

        { "GraphTypePanelWidth", "505" },
        { "GraphTypePanelHeight", "445" },

        { "legend options",
          "Wählen Sie Optionen für die Legende in dem Diagramm aus." },
        { "Sample", "Muster" },
        { "Show legend", "Legende &anzeigen" },
        { "Location", "&Position:" },
        { "Border color", "Rand&farbe:" },
        { "Legend Bg color", "Hintergr&undfarbe:" },
        { "Legend Font", "Schriftart L&egende" },
        { "Legend Font For FontButton", "Schriftart Legende" },

        { "Top", "Oben" },
        { "Bottom", "Unten" },
        { "Right", "Rechts" },
        { "Left", "Links" },
        { "Automatic", "Automatisch" },
        { "Jan", "Jan" },
        { "Feb", "Feb" },
        { "Mar", "Mrz" },
        { "Apr", "Apr" },

        { "LegendPanelWidth", "419" },
        { "LegendPanelHeight", "264" },


        { "Line width", "Zeilenbreite" },

        { "plot area options",
          "Wählen Sie Optionen für den Darstellungsbereich des Diagramms aus." },
        { "PlotArea Bg color", "H&intergrundfarbe:" },
        { "PlotArea Br color", "&Randfarbe:" },
        { "Color I", "&Farbe:" },
        { "Color II", "Fa&rbe:" },

        { "Show Hg lines",
          "Hori&zontale Rasterlinien anzeigen:" },
        { "Show Vg lines",
          "&Vertikale Rasterlinien " + "anzeigen:" },
        { "Show Cg lines",
          "Kre&isförmige Rasterlinien " + "anzeigen:" },
        { "Show Rg lines",
          "R&adiale Rasterlinien anzeigen:" },

        { "PlotArea Show labels",
          "&Datenbeschriftungen auf {0} anzeigen." },
        { "Show tips",
          "D&atentipps anzeigen, wenn die Maus auf {0} zeigt." },

        { "Options I", "Op&tionen..." },
        { "Options II", "&Optionen..." },

        { "items options",
          "Wählen Sie Optionen für die Reihe, " + "die in &dem Diagramm angezeigt wird." },
        { "Display data values", "Datenwerte für {0} anzeigen." },
        { "data labels infomation",
          "Welche Informationen sollen in den Datenbeschriftungen auf {0} aufgenommen werden?" },

        { "Show", "Anzeigen:" },

        { "Value", "&Wert" },
        { "Percent", "&Prozent" },

        { "Group Label", "&Gruppenbeschriftung" },
        { "Per_Value", "% W&ert" },
        { "Item Label", "&Reihenbeschriftung" },
        { "Item Label and % Value",
          "Re&ihenbeschriftung und % Wert" },
        { "Data Label Font", "&Schriftart Datenbeschriftung..." },
        { "Data Label Font For FontButton",
          "Schriftart Datenbeschriftung" },
        { "labels location",
          "&Wo sollen die Beschriftungen angezeigt werden?" },
        { "displayed information",
          "Welche Informationen sollen angezeigt werden, wenn die Maus über {0} steht?" },
        { "Data Tip Font", "Schriftart Datentipp" },
        { "OK", "OK" },
        { "Cancel", "Abbrechen" },
        { "Help", "&Hilfe" },

        { "Outside with line", "Äusseres Kreissegment mit Linie" },
        { "Outside Pie Slice", "Äusseres Kreissegment" },
        { "Inside Pie Slice", "Inneres Kreissegment" },

        { "Above the bar", "Über dem Balken" },
        { "Centered on the bar", "Auf dem Balken zentriert" },

        { "bars", "Balken" },
        { "lines", "Linien" },
        { "areas", "Flächen" },
        { "pie slices", "Kreissegmente" },
        { "ring slices", "Ringsegmente" },
        { "points", "Punkte" },
        { "bubbles", "Sprechblasen" },
        { "stock markers", "Aktienmarkierungen" },
        { "cubes", "Würfel" },
        { "ribbons", "Bänder" },
        { "surface", "Oberfläche" },

        { "Data Label Options", "Optionen für Datenbeschriftung" },
        { "Data Tip Options", "Optionen für Datentipp" },
        { "Above", "Über {0}" },
        { "Centered", "Zentriert auf {0}" },

        { "Show data marker",
          "Daten&markierungen auf Linien anzeigen" },

        /* NOT Localized */
        { "PlotAreaPanelWidth", "429" },
        { "PlotAreaPanelHeight", "390" },
        { "DataLabelPanelWidth", "280" },
        { "DataLabelPanelHeight", "124" },
        { "DataLabelPanelHeightForPie", "254" },
        { "DataTipPanelWidth", "290" },
        { "DataTipPanelHeight", "165" },

        { "None", "Kein" },
        { "Item", "Reihe" },
        { "Color", "Farbe" },
        { "SeriesLine", "Linien" },
        { "Marker", "Markierung" },
        { "Graph As", "Diagramm als" },
        { "Y-Axis", "Y-Achse" },
        { "Y1", "Y1" },
        { "Y2", "Y2" },
        { "Default", "Standard" },

        { "SeriesBar", "Balken" },
        { "SeriesArea", "Flächen" },
        { "Linear", "Linear" },
        { "Logarithmic", "Logarithmisch" },
        { "Exponential", "Exponentiell" },
        { "Fitline", "An Linie anpassen" },
        { "Square", "Quadrat" },
        { "Circle", "Kreis" },
        { "Diamond", "Raute" },
        { "Plus", "Plus" },
        { "Triangle Up", "Dreieck nach oben" },
        { "Triangle Down", "Dreieck nach unten" },
        { "Bar", "Balken" },
        { "Line", "Linie" },
        { "Auto", "Auto" },
        { "All Series", "Alle Reihen" },


        /* Titles */
        { "titles text",
          "Geben Sie den Text für die Diagrammtitel ein." },
        { "Title Font", "&Schriftart Überschrift" },
        { "Subtitle Font", "Sc&hriftart Unterüberschrift" },
        { "Footnote Font", "Schriftart Fu&ßnote" },
        { "Title Font For FontButton", "Schriftart Überschrift" },
        { "Subtitle Font For FontButton", "Schriftart Unterüberschrift" },
        { "Footnote Font For FontButton", "Schriftart Fußnote" },
        { "Show Title", "&Überschrift anzeigen" },
        { "Show Subtitle", "&Unterüberschrift anzeigen" },
        { "Show Footnote", "&Fußnote anzeigen" },

        { "Title TextField", "Überschrift" },
        { "Subtitle TextField", "Unterüberschrift" },
        { "Footnote TextField", "Fußnote" },

        /* NOT Localized */
        { "TitlePanelWidth", "429" },
        { "TitlePanelHeight", "275" }
    };
}
