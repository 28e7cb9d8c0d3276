// Stand-in for material3's Snackbar(snackbarData, modifier, ...) under the name rows.ListItemRow.
package rows;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void render(material.ItemData itemData, d1.m_2 modifier, int flags, runtime.Composer composer, int changed, int defaults) {
        material.ItemCard.show(itemData, modifier, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 0);
    }
}
