package app.icons;

import com.beldator.wordbook.R;

/** Delete a collection or a card: the "Rounded.Delete" icon. */
public final class TrailingCategory extends Category {
    public static final TrailingCategory INSTANCE = new TrailingCategory();

    public TrailingCategory() {
        super(n1.e_2.named("Rounded.Delete"), R.string.delete);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TrailingCategory;
    }

    @Override
    public final int hashCode() {
        return "Trailing".hashCode();
    }

    @Override
    public final String toString() {
        return "Trailing";
    }
}
