/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.DriveFileMove" with
 * R.string.move. Equality is by type and hashCode hashes "Move", so any instance made by the
 * public constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** Move a card to another collection: the "Rounded.DriveFileMove" icon. */
public final class MoveCategory extends Category {
    public static final MoveCategory INSTANCE = new MoveCategory();

    public MoveCategory() {
        super(n1.e_2.named("Rounded.DriveFileMove"), R.string.move);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MoveCategory;
    }

    @Override
    public final int hashCode() {
        return "Move".hashCode();
    }

    @Override
    public final String toString() {
        return "Move";
    }
}
