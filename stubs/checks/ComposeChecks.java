// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name checks.ComposeChecks.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
