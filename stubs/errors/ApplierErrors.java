// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ApplierErrors.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        checks.ComposeChecks.invalidApplier();
    }
}
