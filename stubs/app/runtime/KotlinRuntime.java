// Stand-in for Kotlin's Intrinsics checks under the name app.runtime.KotlinRuntime.
package app.runtime;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
