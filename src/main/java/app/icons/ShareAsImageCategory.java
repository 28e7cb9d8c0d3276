/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.Image" with
 * R.string.share_as_image. Equality is by type and hashCode hashes "ShareAsImage", so every
 * instance made by the public constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** A card shared as an image: the "Rounded.Image" icon. */
public final class ShareAsImageCategory extends Category {
    public static final ShareAsImageCategory INSTANCE = new ShareAsImageCategory();

    public ShareAsImageCategory() {
        super(n1.e_2.named("Rounded.Image"), R.string.share_as_image);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareAsImageCategory;
    }

    @Override
    public final int hashCode() {
        return "ShareAsImage".hashCode();
    }

    @Override
    public final String toString() {
        return "ShareAsImage";
    }
}
