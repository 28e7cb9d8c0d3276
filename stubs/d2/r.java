// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name d2.r: e sets the role.
package d2;

public final class r {
    private r() {
    }

    public static void e(t_2 receiver, int role) {
        receiver.set("role", role);
    }
}
