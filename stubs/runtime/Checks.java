// Stand-in for an R8-merged holder: Kotlin's Intrinsics checks, among other helpers.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
