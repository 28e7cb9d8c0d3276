package app.icons;

import com.beldator.wordbook.R;

/** A collection's tests: the "Rounded.Quiz" icon. */
public final class MiddleCategory extends Category {
    public static final MiddleCategory INSTANCE = new MiddleCategory();

    public MiddleCategory() {
        super(n1.e_2.named("Rounded.Quiz"), R.string.tests);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MiddleCategory;
    }

    @Override
    public final int hashCode() {
        return "Middle".hashCode();
    }

    @Override
    public final String toString() {
        return "Middle";
    }
}
