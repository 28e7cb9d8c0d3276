/*
 * Both composables make one node call, each with its own group key and a kind property; only
 * FocusContent adds state, the focused flag.
 */
package components;

import androidx.compose.ui.layout.a_2;

/**
 * What a field shows beside its text: a placeholder while it is empty, else whether it has the focus.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void Placeholder(runtime.Composer composer, int changed) {
        a_2.node(composer, -760196472, null, a_2.props("kind", "Placeholder"), null);
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void FocusContent(boolean focused, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Example: defaults 3 has bit 2 set, so the modifier is dropped; defaults 1 keeps it.
        a_2.node(composer, -760196414, (defaults & 2) != 0 ? null : modifier, a_2.props("kind", "Focus", "focused", focused), null);
    }
}
