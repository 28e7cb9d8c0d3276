// An R8-merged holder of mostly the app's own composables (the library ones stand in) under the name composables.SharedComposables: AnimatedContent is
// the animation library's, IconButton material3's; MessageDialog, ItemList and SelectableLabel are the app's own.
package composables;

import static androidx.compose.ui.layout.a_2.node;
import static androidx.compose.ui.layout.a_2.props;

/**
 * Static composable helpers; most emit one node whose properties carry a kind and the values it
 * shows.
 */
public final class SharedComposables {
    /**
     * One shared scope, handed to every content lambda that AnimatedContent composes.
     */
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private SharedComposables() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * one node; content(scope, targetState, composer, 0) is composed into it at once (nothing animates),
     * in a group keyed by contentKey(targetState), so another key replaces the content. Bits 1, 2, 4, 8
     * and 16 of defaults leave the modifier, transitionSpec, alignment, label and contentKey out.
     */
    public static void AnimatedContent(Object targetState, d1.m_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            d1.d_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, runtime.Composer composer, int changed, int defaults) {
        // contentKey is used only when bit 16 is clear and contentKey is non-null; otherwise the
        // state is its own key. Example: with contentKey { it.length }, going from "A" to "B"
        // keeps key 1 and the same group.
        Object key = (defaults & 16) == 0 && contentKey != null ? contentKey.invoke(targetState) : targetState;
        node(composer, 2132720749, (defaults & 1) != 0 ? null : modifier, props(), (gd.e_2) (c, ch) -> {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
            // A movable group keyed by key: a new key makes Compose treat the content as new and
            // drop the old group's remembered state, while the same key keeps that state.
            impl.startMovableGroup(-1051662512, key);
            // changed is given as 0 rather than the caller's mask.
            content.invoke(SCOPE, targetState, impl, 0);
            // Must close the group opened above before the lambda returns, or the composer's group
            // stack is left unbalanced.
            impl.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's message dialog: title and text, a confirm and a dismiss button; a tap outside or back
     * asks onDismissRequest.
     */
    public static void MessageDialog(String title, String text, String confirmLabel, String dismissLabel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDismissRequest, runtime.Composer composer, int changed, int defaults) {
        // onDismissRequest goes on the dialog node alone; each button node gets only its own
        // lambda.
        node(composer, -1419722127, null, props("kind", "Dialog", "onDismissRequest", onDismissRequest), (gd.e_2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            // The constant keys 1 to 4 give each child its own group, in the order title, text,
            // confirm, dismiss.
            node(inner, 1, null, props("kind", "Text", "text", title), null);
            node(inner, 2, null, props("kind", "Text", "text", text), null);
            node(inner, 3, null, props("kind", "Button", "text", confirmLabel, "onClick", onConfirm), null);
            node(inner, 4, null, props("kind", "Button", "text", dismissLabel, "onClick", onDismiss), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's list of one of its sheets; the sheet comes with its screen, and shows nothing yet. */
    public static void ItemList(java.util.List items, tasks.TaskScope scope, d1.m_2 modifier, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            runtime.Composer composer, int changed, int defaults) {
    }

    /** Compose animation's togetherWith: what comes in with what goes out. */
    public static s.n0 togetherWith(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        // Returns the pair that x5.j0_2.togetherWith builds from the enter and exit transitions.
        return x5.j0_2.togetherWith(enter, exit);
    }

    /** material3's IconButton with its colours and interaction source (the theme's here). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d1.m_2 modifier, boolean enabled, material.IconButtonColors colors,
            interaction.InteractionSource interactionSource, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, content, composer, changed);
    }

    /** The app's selectable label: its text, checked while selected; a tap calls onClick. */
    public static void SelectableLabel(boolean selected, String label, material.ItemColors colors, spacing.ItemPadding padding,
            d1.m_2 modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // The label, the checked flag and onClick all go into the node's properties; the modifier
        // is used as given, with no defaults bit checked.
        node(composer, -1183466049, modifier, props("kind", "Text", "text", label, "checked", selected, "onClick", onClick), null);
    }
}
