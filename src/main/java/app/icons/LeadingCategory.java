package app.icons;

import com.beldator.wordbook.R;

/** Edit a collection or a card: the "Rounded.Edit" icon. */
public final class LeadingCategory extends Category {
    public static final LeadingCategory INSTANCE = new LeadingCategory();

    public LeadingCategory() {
        super(n1.e_2.named("Rounded.Edit"), R.string.edit);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LeadingCategory;
    }

    @Override
    public final int hashCode() {
        return "Leading".hashCode();
    }

    @Override
    public final String toString() {
        return "Leading";
    }
}
