package app.icons;

import com.beldator.wordbook.R;

/** A card shared as an image: the "Rounded.Image" icon. */
public final class LowerCategory extends Category {
    public static final LowerCategory INSTANCE = new LowerCategory();

    public LowerCategory() {
        super(n1.e_2.named("Rounded.Image"), R.string.share_as_image);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LowerCategory;
    }

    @Override
    public final int hashCode() {
        return "Lower".hashCode();
    }

    @Override
    public final String toString() {
        return "Lower";
    }
}
