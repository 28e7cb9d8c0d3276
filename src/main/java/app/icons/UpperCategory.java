package app.icons;

import com.beldator.wordbook.R;

/** Move a card to another collection: the "Rounded.DriveFileMove" icon. */
public final class UpperCategory extends Category {
    public static final UpperCategory INSTANCE = new UpperCategory();

    public UpperCategory() {
        super(n1.e_2.named("Rounded.DriveFileMove"), R.string.move);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UpperCategory;
    }

    @Override
    public final int hashCode() {
        return "Upper".hashCode();
    }

    @Override
    public final String toString() {
        return "Upper";
    }
}
