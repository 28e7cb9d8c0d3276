// Stand-in for material's Switch under the name controls.ToggleComposables.toggle: one "Switch" node with
// its checked state; a tap calls onCheckedChange with the other state.
package controls;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors): bit 8 of defaults leaves it enabled. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, d1.m_2 modifier, boolean enabled,
            Object interactionSource, Object colors, runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0 onClick = on && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null;
        // A defaulted modifier goes on as null, not Switch's empty Modifier; interactionSource,
        // colors and changed are never read.
        androidx.compose.ui.layout.a_2.node(composer, -1397373120, (defaults & 4) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Switch", "checked", checked, "enabled", on,
                        "onCheckedChange", onCheckedChange, "onClick", onClick), null);
    }
}
