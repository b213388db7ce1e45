/*
 * Thai text for the DataviewBundle keys; ResourceBundle.getBundle selects this class by its _th
 * suffix and looks up any key missing here in less specific bundles.
 */
package oracle.dss.dataView.resource;

import java.util.ListResourceBundle;

public class DataviewBundle_th extends ListResourceBundle
{
    /**
     * Keys must match the other locales exactly, and the single letters map to themselves
     * unchanged.
     */
    static final Object resources[][] = {
        { "K", "K" },
        { "M", "M" },
        { "B", "B" },
        { "T", "T" },
        { "Q", "Q" },

        { "Print", "พิมพ์" },
        { "Dimension", "ไดเมนชัน" },
        { "Member", "สมาชิก" },
        { "DimensionMember", "สมาชิกไดเมนชัน" },

        { "&Dimension", "ไ&ดเมนชัน" },
        { "&Member", "&สมาชิก" },
        { "&DimMem", "ส&มาชิกไดเมนชัน" },

        { "Page", "เพจ" },
        { "Row", "แถว" },
        { "Column", "คอลัมน์" },
        { "Page Items", "รายการเพจ" },
    };

    protected Object[][] getContents()
    {
        return resources;
    }
}
