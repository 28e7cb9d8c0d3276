// Stand-in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label) is one "FilterChip" node
// showing its label, checked when selected, that can be tapped.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, runtime.Composer composer,
            int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1544381092, null,
                androidx.compose.ui.layout.a_2.props("kind", "FilterChip", "text", label, "checked", selected, "onClick", onClick), null);
    }
}
