/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.PictureAsPdf" with
 * R.string.share_as_pdf. Equality is by type and hashCode hashes "ShareAsPdf", so every instance
 * made by the public constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** A collection shared as PDF: the "Rounded.PictureAsPdf" icon. */
public final class ShareAsPdfCategory extends Category {
    public static final ShareAsPdfCategory INSTANCE = new ShareAsPdfCategory();

    public ShareAsPdfCategory() {
        super(n1.e_2.named("Rounded.PictureAsPdf"), R.string.share_as_pdf);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareAsPdfCategory;
    }

    @Override
    public final int hashCode() {
        return "ShareAsPdf".hashCode();
    }

    @Override
    public final String toString() {
        return "ShareAsPdf";
    }
}
