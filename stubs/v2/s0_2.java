// Stand-in for the text field's semantics helper under the name v2.s0_2: a sets the IME action.
package v2;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(d2.t_2 receiver, o0_2 imeAction) {
        receiver.set("imeAction", imeAction.value);
    }

    /** ConstraintLayout's semantics: the measurer is the layout's design info provider. */
    public static void a(d2.t_2 receiver, z_2 measurer) {
        receiver.set("designInfoProvider", measurer);
    }
}
