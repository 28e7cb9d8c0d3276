// Stand-in for an R8-merged holder: u0 is Kotlin's Intrinsics.checkNotNullParameter, name first.
package app.settings3;

public final class l_2 {
    private l_2() {
    }

    public static void u0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
