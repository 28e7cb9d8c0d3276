package app.icons;

import com.beldator.wordbook.R;

/** A collection shared as a file: the "Rounded.Share" icon. */
public final class PairedCategory extends Category {
    public static final PairedCategory INSTANCE = new PairedCategory();

    public PairedCategory() {
        super(n1.e_2.named("Rounded.Share"), R.string.share_as_file);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PairedCategory;
    }

    @Override
    public final int hashCode() {
        return "Paired".hashCode();
    }

    @Override
    public final String toString() {
        return "Paired";
    }
}
