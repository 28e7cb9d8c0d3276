// Stand-in for an R8-merged holder of Kotlin's Intrinsics under the name shared.SharedFunctions: checkNotNullParameter.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
