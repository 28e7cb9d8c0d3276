package app.icons;

import com.beldator.wordbook.R;

/** A collection shared as PDF: the "Rounded.PictureAsPdf" icon. */
public final class PartnerCategory extends Category {
    public static final PartnerCategory INSTANCE = new PartnerCategory();

    public PartnerCategory() {
        super(n1.e_2.named("Rounded.PictureAsPdf"), R.string.share_as_pdf);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PartnerCategory;
    }

    @Override
    public final int hashCode() {
        return "Partner".hashCode();
    }

    @Override
    public final String toString() {
        return "Partner";
    }
}
