// Stand-in for an R8-merged holder under the name v8.a_2: its Compose runtime member only (C0 is
// invalidApplier).
package v8;

public final class a_2 {
    private a_2() {
    }

    public static void C0() {
        checks.ComposeChecks.invalidApplier();
    }
}
