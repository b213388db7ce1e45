package oracle.dss.gridView.gui.resource;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle for Gridview GUI components
public class GridviewGUIBundle_pt_BR extends ListResourceBundle
{
    // The resources that the dialogs use
    static final Object[][] resources =
    {
        // The translations for NumberFormatPanel
        { "NumberCategories", "&Categorias:" },
        { "None", "Nenhum" },
        { "Default", "Default" },
        { "Number", "N\u00famero" },
        { "Currency", "Moeda" },
        { "Percent", "Percentual" },
        { "Scientific", "Cient\u00edfica" },
        { "Custom", "Personalizar" },
        { "Decimal Places:", "Pontos &Decimais:" },
        { "Separator", "&Usar Separador de Milhar" },
        { "use1", "U&sar" },
        { "use2", "Us&ar" },

        { "Negative", "N\u00fameros Ne&gativos:" },

        { "Number Nono description",
            "'Nenhum' formata os n\u00fameros com base no local." },
        { "Number Default description",
            "'Default' formata os n\u00fameros conforme eles foram configurados pelo administrador, usando o seguinte formato:" },

        // The error message
        { "NumberFormatError",
            "A string de formato num\u00e9rico \u00e9 inv\u00e1lida. Informe um formato num\u00e9rico v\u00e1lido." },

        // The localization for NumberScalePanel
        { "Scale", "&Escalonar Para" },
        { "Quadrillions", "Quatrilh\u00f5es" },
        { "Show 'Q' for quadrillions", "M&ostrar {0} para quatrilh\u00f5es" },
        { "Trillions", "Trilh\u00f5es" },
        { "Show 'T' for trillions", "M&ostrar {0} para trilh\u00f5es" },
        { "Billions", "Bilh\u00f5es" },
        { "Show 'B' for billions", "M&ostrar {0} para bilh\u00f5es" },
        { "Millions", "Milh\u00f5es" },
        { "Show 'M' for millions", "M&ostrar {0} para milh\u00f5es" },
        { "Thousands", "Milhares" },
        { "Show 'K' for thousands", "M&ostrar {0} para milhares" },

        { "Use currency symbol", "&Usar s\u00edmbolo de moeda:" },
        { "NumberType", "&Tipo:" },
        { "Delete", "De&letar" },
        { "Edit Type", "&Editar Tipo:" },
        { "Insert", "&Inserir" },
        { "Add", "A&dicionar" },

        // Number format element explanations
        { "comma", ",                                                    (v\u00edrgula)     " },
        { ".", ".                                                      (ponto)" },
        { "$", "$                                             (sinal de d\u00f3lar)" },
        { "0", "0            (incluir zeros \u00e0 esquerda/\u00e0 direita)" },
        { "9", "9       (suprimir zeros \u00e0 esquerda/\u00e0 direita)" },
        { "D", "D                              (Caractere Decimal)" },
        { "S", "S                                      (menos \u00e0 esquerda)" },
        { "G", "G                                  (Separador de grupo)" },
        { "C", "C                                        (Moeda ISO)" },
        { "L", "L                                      (Moeda Local)" },
        { "U", "U                                       (Moeda Dupla)" },

        { "NumberFormatPanelWidth", "331" },
        { "NumberFormatPanelHeight", "267" },

        // The translations for DateFormatPanel
        { "Categories", "&Categorias:" },
        { "Date", "Data" },
        { "Time", "Hora" },
        { "DateTime", "Data & Hora" },
        { "None Description", "'Nenhum' formata as datas com base no local." },
        { "Default Description",
            "'Default' formata as datas conforme elas foram configuradas pelo administrador." },

        { "Type", "&Tipo:" },

        // The error message
        { "DateFormatError",
            "A string do formato de data \u00e9 inv\u00e1lida. Informe um formato de data v\u00e1lido." },

        // The date formatting explanations
        { "DateFormatting", "Formata\u00e7\u00e3o de Data" },
        { "a.d.", "a.d.       indicador B.C./A.D." },
        { "a.m.", "a.m.       indicador A.M./P.M." },
        { "ad", "ad         indicador BC/AD" },
        { "am", "am         indicador AM/PM" },
        { "b.c.", "b.c.       indicador B.C./A.D." },
        { "bc", "bc         indicador BC/AD" },
        { "cc", "cc         s\u00e9culo" },
        { "d", "d          dia da semana" },
        { "day", "day        nome do dia, por extenso" },
        { "dd", "dd         dia do m\u00eas" },
        { "ddd", "ddd        dia do ano" },
        { "dy", "dy         nome do dia da semana abreviado" },
        { "E", "E          nome da era abreviado" },
        { "EE", "EE         nome da era por extenso" },
        { "FX", "FX         todos os literais de dados devem ser uma correspond\u00eancia exata" },
        { "hh", "hh         representa\u00e7\u00e3o de hora no formato de 12 horas" },
        { "hh12", "hh12       representa\u00e7\u00e3o de hora no formato de 12 horas" },
        { "hh24", "hh24       representa\u00e7\u00e3o de hora no formato de 24 horas" },
        { "I", "I          \u00faltimo d\u00edgito do ano ISO" },
        { "iw", "iw         semana ISO do ano" },
        { "iy", "iy         dois \u00faltimos d\u00edgitos do ano ISO" },
        { "IYY", "IYY        \u00faltimos tr\u00eas d\u00edgitos do ano ISO" },
        { "iyyy", "iyyy       ano relativo a semana ISO" },
        { "j", "j          Dia juliano" },
        { "mi", "mi         minutos" },
        { "mm", "mm         representa\u00e7\u00e3o de m\u00eas com dois d\u00edgitos" },
        { "mon", "mon        abreviatura de m\u00eas" },
        { "month", "month      nome do m\u00eas, por extenso" },
        { "p.m.", "p.m.       indicador A.M./P.M." },
        { "pm", "pm         indicador AM/PM" },
        { "q", "q          trimestre" },
        { "RM", "RM         M\u00eas em numeral romano (I-XII)" },
        { "RR", "RR         Ano completo com dois d\u00edgitos" },
        { "RRRR", "RRRR       Ano completo" },
        { "scc", "scc        s\u00e9culo da assinatura (datas BC come\u00e7am com '-')" },
        { "ss", "ss         representa\u00e7\u00e3o de segundos com dois d\u00edgitos" },
        { "sssss", "sssss      n\u00famero de segundos depois da meia-noite" },
        { "sy, yyy", "sy,yyy     ano da assinatura (datas BC come\u00e7am com '-')" },
        { "syear", "syear      ano da assinatura, por extenso (datas BC t\u00eam '-')" },
        { "syYYY", "syYYY      ano da assinatura (datas BC come\u00e7am com '-')" },
        { "W", "W          semana do m\u00eas" },
        { "WW", "WW         semana do ano" },
        { "Y", "Y          \u00faltimo d\u00edgito do ano" },
        { "Y, YYY", "Y,YYY      ano, com v\u00edrgula" },
        { "YEAR", "YEAR       n\u00famero do ano, por extenso" },
        { "YY", "YY         dois \u00faltimos d\u00edgitos de um ano" },
        { "YYY", "YYY        tr\u00eas \u00faltimos d\u00edgitos de um ano" },
        { "YYYY", "YYYY       ano" },

        { "DatePanelWidth", "331" },
        { "DatePanelHeight", "267" },

        // Text values for the export panel
        { "WhatExportFormat", "Deseja qual &formato de exporta\u00e7\u00e3o?" },
        { "Export Format Text", "Texto (Tabula\u00e7\u00f5es)" },
        { "Export Format CSV", "CSV (V\u00edrgula)" },

        { "WhereToExportTable",
            "Deseja exportar a tabela para o&nde?" },
        { "WhereToExportCrosstab",
            "Deseja exportar a tabela de refer\u00eancia cruzada para o&nde?" },
        { "WhatNameTable", "Como deseja &nomear a tabela exportada?" },
        { "WhatNameCrosstab",
            "Como deseja &nomear a tabela de refer\u00eancia cruzada exportada?" },

        { "ExportPanelWidth", "385" },
        { "ExportPanelHeight", "420" },
        { "ExportPanelBottomHeight", "105" },
        { "ExportPanelHeightWhenDontHaveLocalFileAccess", "315" },

        { "ValidPath", "Voc\u00ea deve informar um local para o arquivo exportado." },
        { "ValidFileNameTable", "Voc\u00ea deve informar um nome de arquivo para a tabela exportada." },
        { "ValidFileNameCrosstab", "Voc\u00ea deve informar um nome de arquivo para a tabela de refer\u00eancia cruzada exportada." },

        { "Export", "Exportar" },

        { "PrintwriterNotSpecified", "N\u00e3o foi especificado um objeto PrintWriter." },
        { "AlreadyExists", "Este arquivo j\u00e1 existe. Deseja sobregrav\u00e1-lo?" },
        { "CreatePath", "Este diret\u00f3rio n\u00e3o existe. Deseja cri\u00e1-lo?" },
        { "CannotCreatePath", "N\u00e3o \u00e9 poss\u00edvel criar o caminho especificado." },
        { "IncludeFormatting", "Incl&uir formata\u00e7\u00e3o num\u00e9rica" },
        { "DirectoryFilter", "Filtro de Diret\u00f3rio" },
        { "BrowseForFolder", "Procurar por Pasta" },

        // Text values for FormatGeneral panel
         { "Format name", "&Formatar nome:    " },
         { "Background", "  Segundo Plano" },
         { "Color", "C&or:  " },
         { "Show data bars", "&Mostrar barras de dados" },
         { "Data bar color", "&Cor da barra de dados:  " },
         { "Borders", "  Bordas  " },
         { "Outline", "L&inha Externa:" },
         { "Left", "&Esquerda:" },
         { "Right", "&Direita:" },
         { "Top", "A&cima:" },
         { "Bottom", "&Inferior:" },
         { "My Format", "Meu Formato {0}" },

         //Text values for FormatHeadinsDlg panel
         { "Format headers for", "For&matar cabe\u00e7alhos para:" },
         { "LineWidthNone", "Nenhum"},
         { "LineWidth1", "pixel 1"},
         { "LineWidth2", "pixel 2"},
         { "LineWidth3", "pixel 3"},
         { "LineWidth4", "pixel 4"},
         { "LineWidthDottedLine", "linha pontilhada"},

    { "FormatGeneralPanelWidth", "550" },
    { "FormatGeneralPanelHeight", "267" },

         // Text values for FormatsPage panel
         { "CrosstabDescription", "Defina formatos para destacar as c\u00e9lulas " +
             "na tabela de refer\u00eancia cruzada usando fontes, cores e estilos. " +
             "Voc\u00ea pode definir formatos para cabe\u00e7alhos ou c\u00e9lulas de dados." },
         { "TableDescription", "Defina formatos para destacar as c\u00e9lulas " +
             "na tabela usando fontes, cores e estilos. " +
             "Voc\u00ea pode definir formatos para cabe\u00e7alhos ou c\u00e9lulas de dados." },

         { "View formats for:", "&Exibir formatos para:" },

         { "All Items", "Todos os Itens" },
         { "Headers", "Cabe\u00e7alhos" },
         { "DataCell", "C\u00e9lulas de Dados" },

         { "Default column header", "Cabe\u00e7alho de coluna default" },
         { "Default row header", "Cabe\u00e7alho de linha default" },
         { "Default page control", "Controle de p\u00e1gina default" },
         { "Default data cell", "C\u00e9lula de dados default" },

         { "New", "&Novo..." },
         { "Edit", "&Editar..." },
         { "Formats Add", "A&dicionar..." },
         { "Formats Save As", "&Salvar Como..." },
         { "Delete", "De&letar" },
         { "Up", "Mover para cima" },
         { "Down", "Mover para baixo" },

         { "Sample", "Amostra:" },

         { "Help", "&Ajuda" },
         { "OK", "OK" },
         { "Cancel", "Cancelar" },
         { "Header Formats:", "Formatos de Cabe\u00e7alho:" },
         { "Data Formats:", "Formatos de Dados:" },

         { "Number Sample String", "-123456.00" },
         { "Header Sample String", "Cabe\u00e7alho" },
         { "New format", "Novo formato" },

         { "Header New", "&Cabe\u00e7alho..." },
         { "Data New", "D&ados..." },
         { "Format Data", "Formatar Dados" },
         { "Format Header", "Formatar Cabe\u00e7alho" },

         { "FormatsPanelWidth", "500" },
         { "FormatsPanelHeight", "345" },

         // text values for FormatsCondition page of new format dialog
         { "WrapWords", "&Ajustar palavras na c\u00e9lula" },
         { "ErrorFormat", "{0} n\u00e3o \u00e9 um Formato. Voc\u00ea deve escolher um Formato." },
         { "Format Label", "Selecione os elementos de formato a serem inclu\u00eddos neste formato. " +
                 "Os elementos n\u00e3o selecionados ser\u00e3o ignorados." },
         { "Condition Label", "Aplique o formato aos dados que atendem a todas as condi\u00e7\u00f5es selecionadas." },
         { "Header Label", "Aplique o formato aos cabe\u00e7alhos {0} que atendam a todas as condi\u00e7\u00f5es selecionadas." },

         // text values for table in format page
         { "Background color", "Cor de fundo" },
         { "Databars", "Barras de dados" },
         { "Borders", "Bordas" },
         { "FontName", "Fonte: Nome" },
         { "FontStyle", "Fonte: Estilo" },
         { "FontSize", "Fonte: Tamanho" },
         { "FontColor", "Fonte: Cor" },
         { "FontBackground", "Fonte: Cor de fundo" },
         { "FontAlignment", "Fonte: Alinhamento" },
         { "WordWrap", "Mudan\u00e7a autom\u00e1tica de linha" },
         { "NumberFormat", "Formato de n\u00famero" },
         { "DateFormat", "Formato de data" },

         // text for operators
         { "Equals", "Igual(=)" },
         { "Greater than", "Maior que(>)" },
         { "Greater than or equal", "Maior que ou igual a(>=)" },
         { "Less than or equal", "Menor que ou igual a(<=)" },
         { "Less than", "Menor que(<)" },
         { "Between", "Entre" },
         { "between", "entre {0} e {1}" },
         { "Measure", "&Medida:" },
         { "Operator", "Op&erador:" },
         { "Value", "&Valor:" },
         { "And", "&E:" },
         { "Edit Condition", "Editar Condi\u00e7\u00e3o" },
         { "Mixed", "Varia com {0}" },
         { "Any", "Qualquer um" },
         { "DefaultValue", "Medida = Valor" },
    { "EditDialogWidth", "366" },
    { "EditDialogBetweenWidth", "476" },
    { "EditDialogHeight", "70"},

         { "RulesPanelWidth", "320" },
         { "RulesPanelHeight", "280" },
         { "DefaultTableValue", "Valor" },

         //Select members dialog

         { "Select Members", "Selecionar Membros" },
         { "Select options", "Selecione op\u00e7\u00f5es para a tabela de refer\u00eancia cruzada." },
         { "Select options table", "Selecione op\u00e7\u00f5es para a tabela." },
         { "Show Hg lines", "Mostrar linhas de grade hori&zontais:" },
         { "Show Vg lines", "Mostrar linhas de grade &verticais:" },
         { "Color I", "&Cor:" },
         { "Color II", "C&or:" },
         { "3D Gridlines", "Linhas de grade &3D" },
         { "Show background", "&Mostrar figura em segundo plano:" },
         { "Browse", "Pro&curar..." },
         { "Show column", "Mostrar cabe\u00e7alhos de c&olunas" },
         { "Show row", "Mostrar cabe\u00e7alhos de &linhas" },
         { "Show row numbers", "Mostrar n\u00fameros de &linhas" },
         { "Row header style", "Estilo de cabe\u00e7alho de linha:" },
         { "inline", "Linha int&erna" },
         { "outline", "Linha e&xterna" },
         { "Samples", "Amostra:" },

    { "Error message", "O nome da figura em segundo plano \u00e9 inv\u00e1lido." },

    { "OptionsPanelWidth", "424"},
    { "OptionsPanelHeight", "345" },


         //Style page
    { "style", "&Estilo:"},
    { "styleSample", "Amostra:"},
    { "base title", "Selecione um estilo para a tabela de refer\u00eancia cruzada."},
    { "base title table", "Selecione um estilo para a tabela."},
    { "save style as", "Sal&var Estilo Como..." },

    { "sample title", "T\u00edtulo"},
    { "sample subtitle", "subt\u00edtulo"},
    { "sample footnote", "Nota de Rodap\u00e9"},

    //gallery
    { "Sales", "Vendas"},
    { "Quota", "Cota"},
    { "Row1", "Linha1"},
    { "Row2", "Linha2"},
    { "Row3", "Linha3"},
    { "Row4", "Linha4"},

    //gallery
    { "Simple", "Simples"},
    { "Business", "Neg\u00f3cio"},
    { "Finance", "Financeiro"},
    { "Black&White", "Preto&Branco"},
    { "Printer Friendly", "Amig\u00e1vel \u00e0 Impressora"},
    { "OLAF", "OLAF"},
    { "StyleCustom", "Personalizar"},

    { "Page", "P\u00e1gina"},
    { "Page Items", "Itens de P\u00e1gina"},
    { "StylePanelWidth", "424"},
    { "StylePanelHeight", "345"},

    { "LineWidthNone", "Nenhum"},

    //Formats Dialog
        //Tab names
        { "TabGeneral", "Geral"},
        { "TabFont", "Fonte" },
        { "TabNumber", "N\u00famero" },
        { "TabDate", "Data" },
        { "TabRules", "Regras" },

        { "Header", "Cabe\u00e7alho {0}" },

        { "SampleTitle", "Amostra:" },
        { "SamplePanelWidth", "150" },
        { "SamplePanelHeight", "171" },

    };

    /**
     * ListResourceBundle calls this method to fill its lookup map, and it does so the first time a
     * key is requested on an instance, not at construction. Each inner array must have exactly two
     * elements: a String key first, then the value. Lookups such as getString("Cancel") then read
     * from that map. A key missing from this table goes to whatever parent bundle ResourceBundle
     * has linked for the base name and a broader locale, and if no bundle in that chain has the
     * key, the lookup throws MissingResourceException. A null key or value in the table makes the
     * map build fail with NullPointerException.
     */
    protected Object[][] getContents()
    {
        // This returns the same static array to every instance of the bundle. Because the library
        // adds the rows to its map in order, a later row replaces an earlier row that has the same
        // key. In this table "Borders" appears first with "  Bordas  " and later with "Bordas", so
        // lookups return "Bordas". "Delete" and "LineWidthNone" also appear twice, but each copy
        // has the same value, so the result does not change. Keep this rule in mind when you add a
        // key, because a repeated key silently replaces the earlier entry.
        return resources;
    }
}
