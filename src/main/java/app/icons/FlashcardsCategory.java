/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.Style" with R.string.flashcards.
 * Equality is by type and hashCode hashes "Flashcards", so every instance made by the public
 * constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** A collection's flashcards: the "Rounded.Style" icon. */
public final class FlashcardsCategory extends Category {
    public static final FlashcardsCategory INSTANCE = new FlashcardsCategory();

    public FlashcardsCategory() {
        super(n1.e_2.named("Rounded.Style"), R.string.flashcards);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FlashcardsCategory;
    }

    @Override
    public final int hashCode() {
        return "Flashcards".hashCode();
    }

    @Override
    public final String toString() {
        return "Flashcards";
    }
}
