// Stand-in for an R8-merged holder under the name animation.ComposeFunctions: its Compose runtime
// member only (invalidApplier).
package animation;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }
}
