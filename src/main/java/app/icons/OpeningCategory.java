package app.icons;

import com.beldator.wordbook.R;

/** A collection's flashcards: the "Rounded.Style" icon. */
public final class OpeningCategory extends Category {
    public static final OpeningCategory INSTANCE = new OpeningCategory();

    public OpeningCategory() {
        super(n1.e_2.named("Rounded.Style"), R.string.flashcards);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpeningCategory;
    }

    @Override
    public final int hashCode() {
        return "Opening".hashCode();
    }

    @Override
    public final String toString() {
        return "Opening";
    }
}
