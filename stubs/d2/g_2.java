// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name d2.g_2: a is the role's value.
package d2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
