// Stand-in for Kotlin's Intrinsics checks under the name checks.NullChecks.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
