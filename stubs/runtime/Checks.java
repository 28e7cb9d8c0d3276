// Stand-in for an R8-merged holder: Kotlin's Intrinsics checks, savedstate's
// ViewTreeSavedStateRegistryOwner find/set, among other helpers.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private static final java.util.Map<android.view.View, Object> registryOwners = new java.util.WeakHashMap<>();

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static synchronized Object findSavedStateRegistryOwner(android.view.View view) {
        // Only this view is looked up; AndroidX's findViewTreeSavedStateRegistryOwner also climbs
        // the view's parents.
        return registryOwners.get(view);
    }

    public static synchronized void setSavedStateRegistryOwner(android.view.View view, Object owner) {
        registryOwners.put(view, owner);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
