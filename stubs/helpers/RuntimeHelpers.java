// Stand-in for Compose runtime helpers (invalidApplier, mutableFloatStateOf) under the name helpers.RuntimeHelpers.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }

    public static r0.l1_2 mutableFloatStateOf(float value) {
        return new r0.l1_2(value, null);
    }
}
