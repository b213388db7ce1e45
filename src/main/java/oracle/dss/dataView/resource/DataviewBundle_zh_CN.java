/*
 * Text for the zh_CN locale, found by ResourceBundle.getBundle from the class-name suffix; it uses
 * the same key set as the other DataviewBundle locales.
 */
package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

public class DataviewBundle_zh_CN extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is legal Java and adds no empty entry.
     */
    static final Object resources[][] = {
        { "K", "K" },
        { "M", "M" },
        { "B", "B" },
        { "T", "T" },
        { "Q", "Q" },

        { "Print", "打印" },
        { "Dimension", "维" },
        { "Member", "成员" },
        { "DimensionMember", "维成员" },

        { "&Dimension", "维(&D)" },
        { "&Member", "成员(&M)" },
        { "&DimMem", "维成员(&D)" },

        { "Page", "页" },
        { "Row", "行" },
        { "Column", "列" },
        { "Page Items", "页项" },
    };

    protected Object[][] getContents()
    {
        return resources;
    }
}
