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

    /** The same field with its keyboard's capitalization (KeyboardOptions' KeyboardCapitalization: 0 None, 3 Sentences). */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, d1.m_2 modifier,
            String label, int capitalization, runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1290462184, modifier,
                androidx.compose.ui.layout.a_2.props("kind", "TextField", "value", value, "label", label,
                        "onValueChange", onValueChange, "capitalization", capitalization), null);
    }
}
