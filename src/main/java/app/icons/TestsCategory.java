/*
 * A Category that pairs the icon n1.e_2.named gives for "Rounded.Quiz" with R.string.tests.
 * Equality is by type and hashCode hashes "Tests", so every instance made by the public
 * constructor matches INSTANCE.
 */
package app.icons;

import com.beldator.wordbook.R;

/** A collection's tests: the "Rounded.Quiz" icon. */
public final class TestsCategory extends Category {
    public static final TestsCategory INSTANCE = new TestsCategory();

    public TestsCategory() {
        super(n1.e_2.named("Rounded.Quiz"), R.string.tests);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TestsCategory;
    }

    @Override
    public final int hashCode() {
        return "Tests".hashCode();
    }

    @Override
    public final String toString() {
        return "Tests";
    }
}
