// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, label)
// is one "TextField" node with its value and label; typing calls onValueChange with the new text.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, d1.m_2 modifier,
            String label, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1290462183, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "TextField", "value", value, "label", label,
                        "onValueChange", onValueChange), null);
    }
}
