/*
 * Text for the zh_TW locale; ResourceBundle.getBundle tries this class before the plain zh bundle
 * or the base bundle for that locale.
 */
package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

public class DataviewBundle_zh_TW extends ListResourceBundle
{
    static final Object resources[][] = {
        { "K", "K" },
        { "M", "M" },
        { "B", "B" },
        { "T", "T" },
        { "Q", "Q" },

        { "Print", "列印" },
        { "Dimension", "維度" },
        { "Member", "成員" },
        { "DimensionMember", "維度成員" },

        { "&Dimension", "維度(&D)" },
        { "&Member", "成員(&M)" },
        { "&DimMem", "維度成員(&D)" },

        { "Page", "頁" },
        { "Row", "資料列" },
        { "Column", "資料欄" },
        { "Page Items", "頁項" },
    };

    /**
     * A null key or value anywhere in the array would make ListResourceBundle throw
     * NullPointerException when it builds its table.
     */
    protected Object[][] getContents()
    {
        return resources;
    }
}
