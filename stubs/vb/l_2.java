// Stand-in for an R8-merged holder: Kotlin's Intrinsics checks, among other library helpers.
package vb;

public final class l_2 {
    /** Intrinsics.checkNotNullParameter: the parameter's name comes first. */
    public static void u0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
