/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.Edit" with R.string.edit.
 * Equality is by type and hashCode hashes "Edit", so every instance made by the public constructor
 * matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** Edit a collection or a card: the "Rounded.Edit" icon. */
public final class EditCategory extends Category {
    public static final EditCategory INSTANCE = new EditCategory();

    public EditCategory() {
        super(n1.e_2.named("Rounded.Edit"), R.string.edit);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EditCategory;
    }

    @Override
    public final int hashCode() {
        return "Edit".hashCode();
    }

    @Override
    public final String toString() {
        return "Edit";
    }
}
