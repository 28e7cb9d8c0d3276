// Stand-in for Kotlin's Intrinsics checks under the name checks.NullChecks.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Takes the name first, unlike Kotlin's Intrinsics.checkNotNullParameter, which takes the
     * value first, so it swaps them when passing on.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under the name the decompiled constructors use. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Takes the expression first, unlike Kotlin's Intrinsics, which takes the value first.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
