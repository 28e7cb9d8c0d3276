/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.Share" with
 * R.string.share_as_file. Equality is by type and hashCode hashes "ShareAsFile", so every instance
 * made by the public constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** A collection shared as a file: the "Rounded.Share" icon. */
public final class ShareAsFileCategory extends Category {
    public static final ShareAsFileCategory INSTANCE = new ShareAsFileCategory();

    public ShareAsFileCategory() {
        super(n1.e_2.named("Rounded.Share"), R.string.share_as_file);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareAsFileCategory;
    }

    @Override
    public final int hashCode() {
        return "ShareAsFile".hashCode();
    }

    @Override
    public final String toString() {
        return "ShareAsFile";
    }
}
