// Stand-in for Kotlin's Intrinsics checks under the name app.runtime.KotlinRuntime.
package app.runtime;

/**
 * The two null checks take the name first here but pass the value first to Intrinsics.
 */
public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's lazy(initializer): synchronized, as kotlin.Lazy. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
