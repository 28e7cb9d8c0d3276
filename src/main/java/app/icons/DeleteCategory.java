/*
 * A Category that pairs the icon n1.e_2.named returns for "Rounded.Delete" with R.string.delete.
 * Equality is by type and hashCode hashes "Delete", so any instance made by the public constructor
 * matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** Delete a collection or a card: the "Rounded.Delete" icon. */
public final class DeleteCategory extends Category {
    public static final DeleteCategory INSTANCE = new DeleteCategory();

    public DeleteCategory() {
        super(n1.e_2.named("Rounded.Delete"), R.string.delete);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DeleteCategory;
    }

    @Override
    public final int hashCode() {
        return "Delete".hashCode();
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
