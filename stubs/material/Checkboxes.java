// Stand-in for material3's CheckboxKt under the name material.Checkboxes: TriStateCheckbox is one
// "Checkbox" node, checked while On; a tap calls onClick.
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void TriStateCheckbox(toggle.ToggleableState state, kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier,
            boolean enabled, CheckboxColors colors, interaction.InteractionSource interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        // Colours and interaction source are ignored here, while Material draws with them.
        androidx.compose.ui.layout.a_2.node(composer, -1608358065, modifier, androidx.compose.ui.layout.a_2.props("kind", "Checkbox",
                "checked", state == toggle.ToggleableState.On, "enabled", enabled, "onClick", onClick), null);
    }
}
