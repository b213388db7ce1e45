/*
 * Turkish text for the same DataviewBundle keys, chosen by ResourceBundle.getBundle for the _tr
 * locale suffix.
 */
package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

public class DataviewBundle_tr extends ListResourceBundle
{
    static final Object resources[][] = {
        { "K", "K" },
        { "M", "M" },
        { "B", "B" },
        { "T", "T" },
        { "Q", "Q" },

        { "Print", "Yazdır" },
        { "Dimension", "Boyut" },
        { "Member", "Üye" },
        { "DimensionMember", "BoyutÜyesi" },

        { "&Dimension", "&Boyut" },
        { "&Member", "&Üye" },
        { "&DimMem", "&BoyutÜyesi" },

        { "Page", "Sayfa" },
        { "Row", "Satır" },
        { "Column", "Sütun" },
        { "Page Items", "Öğe Sayfası " },
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, to build its key table, so the
     * shared array is returned directly.
     */
    protected Object[][] getContents()
    {
        return resources;
    }
}
