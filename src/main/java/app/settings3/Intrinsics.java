// Partly the app's own (the rest stands in): an R8-merged holder: Kotlin's Intrinsics checks, among other helpers; actionButton is the
// app's button with an icon and a label, EmptyText the app's text of an empty list.
package app.settings3;

/**
 * Every method is a thin forwarder. Arguments pass through in order, except in the null checks,
 * whose name argument comes first here and second in Kotlin's calls.
 */
public final class Intrinsics {
    /** preferencesDataStore(name): the delegate of one preferences store. */
    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * A button showing icon and label: one "Button" node whose onClick is the action. Bit 4 of
     * defaults leaves the modifier out.
     */
    public static void actionButton(String label, Object icon, d1.m_2 modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // With defaults 4 the modifier is replaced by null. With 0, as
        // CollectionCardParts.ActionButton passes, the given modifier is kept. changed never
        // reaches the node.
        androidx.compose.ui.layout.a_2.node(composer, 1380391412, (defaults & 4) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Button", "text", label, "icon", icon, "onClick", onClick), null);
    }

    /** A text button with a leading icon: the same "Button" node as actionButton. */
    public static void iconTextButton(String label, vector.ImageVector icon, d1.m_2 modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // The ImageVector goes into the same untyped icon prop that actionButton uses, so the two
        // buttons differ only in the icon's declared type.
        actionButton(label, icon, modifier, onClick, composer, changed, defaults);
    }

    /** The text an empty list shows in its place. */
    public static void EmptyText(int changed, runtime.Composer composer, String text) {
        // Passes the same text arguments as SettingsUtils.SecondaryText, except that the modifier
        // is null and the last argument is 2, so a caller cannot place this text with a modifier.
        material.Texts.text(text, null, 0L, com.google.android.gms.internal.measurement.p0_2.u(16), null, null, null, 0L,
                null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 2);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** CharsKt.checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        // For example, 16 returns 16, while 1 or 37 throws.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int compare(int first, int second) {
        // The result is negative, zero or positive as first is below, equal to or above second;
        // compare(3, 5) is negative.
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
