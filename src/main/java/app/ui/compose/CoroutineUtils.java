// An R8-merged holder of the app's study bar and Kotlin helpers (these stand in): kotlinx's launch, Result.throwOnFailure,
// mutableListOf, lastIndex, shuffled and toList; TopBar is the app's study bar, GradientProgressLine its Advanced line.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that hold no state. TopBar chooses between CommonUi.ProgressIndicator and
 * GradientProgressLine based on the settings it reads.
 */
public class CoroutineUtils {
    public static coroutines.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed Result; a success value passes with no effect.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableListOf(elements). */
    public static List listOf(Object... elements) {
        // Copying the asList view into an ArrayList gives a resizable list that no longer shares
        // the varargs array. No arguments give an empty list.
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static int lastIndex(List list) {
        // An empty list gives -1, so loops up to lastIndex run zero times.
        return list.size() - 1;
    }

    /** shuffled(). */
    public static List prepareList(Iterable items) {
        // Returns a new list in random order and leaves items as it was.
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * A study mode's bar: a way back, its title and, once ready, how far the session is, drawn in the
     * stored progress bar style (Simple: the plain indicator; Advanced: the gradient line) with the count.
     */
    public static void TopBar(String title, int total, int progress, boolean isReady, java.util.List items, kotlin.jvm.functions.Function0 onBack,
            runtime.Composer composer, int changed, int defaults) {
        // Settings are read from LocalSettings once per composition of TopBar, and both content
        // lambdas close over the same style.
        Object style = ((settings.AppSettings) ((runtime.ComposerImpl) composer).consume(settings.LocalSettingsKt.LocalSettings)).style;
        androidx.compose.material3.AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, (gd.e_2) (inner, innerChanged) -> {
                sd.a0_2.icon(null, com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.back, (runtime.Composer) inner), null,
                        0L, (runtime.Composer) inner, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) c, 0);
            line(title, c);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (row, c, ch) -> {
            // Until the session is ready, neither the progress line nor the count is drawn.
            if (isReady) {
                // progress is cast to float before dividing, so 3 of 12 gives 0.25 rather than 0.
                // A total of 0 gives 0 instead of a divide-by-zero result.
                float fraction = total > 0 ? (float) progress / total : 0f;
                // Only Advanced picks the gradient line; any other style, null included, gets the
                // plain indicator.
                if (style == prefs.StyleOption.Advanced) {
                    app.anim.StrokeStyle stroke = new app.anim.StrokeStyle();
                    // A new StrokeStyle is built each time. Its width, glow radius and cap size
                    // the line, which is drawn over a solid track colour.
                    GradientProgressLine(fraction, null, app.theme.Colors.primaryPalette, new graphics.SolidColor(androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L)),
                            stroke.width, new units.Dp(stroke.glowRadius.a), stroke.strokeCap, (runtime.Composer) c, 0, 2);
                } else {
                    // The plain indicator gets a width of 4, color 0 and cap 1, and defaults 2
                    // drops its modifier.
                    app.ui.common.CommonUi.ProgressIndicator(fraction, null, 4f, 0L, 1, (runtime.Composer) c, 0, 2);
                }
                // Shows the raw counts, such as 3 / 12, not the fraction.
                line(progress + " / " + total, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static void line(String text, Object composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                (runtime.Composer) composer, 0, 0, 2);
    }

    /** The display's metrics (Compose's Density(context) reads its density). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * A line of progress: the track painted with trackBrush across, and over it, up to progress (0 to 1),
     * the glowing line in colors, whose colours shift round (app.compose's RotatingGradientBrush) and
     * which grows in as it is first shown. Bit 1 of defaults leaves the modifier out.
     */
    public static void GradientProgressLine(float progress, modifier.Modifier modifier, List colors, graphics.Brush trackBrush, float strokeWidth,
            units.Dp glowRadius, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1620617361);
        // Both animatables start at 0 and are remembered, so their values survive recompositions.
        animatable.Animatable shift = androidx.compose.runtime.ComposablesKt.remember(() -> new animatable.Animatable(0f));
        animatable.Animatable growth = androidx.compose.runtime.ComposablesKt.remember(() -> new animatable.Animatable(0f));
        hd.h_2.h(kotlin.Unit.INSTANCE, new app.compose.LaunchPairSuspend(shift, growth, null), impl);
        graphics.ShaderBrush brush = new app.compose.RotatingGradientBrush(colors, shift.asState());
        // drawn is read on demand as progress times growth's current value. Progress 0.5 with
        // growth at 0.4 gives 0.2, and drawn equals progress once growth is 1.
        runtime.State drawn = () -> progress * ((Number) growth.currentValue()).floatValue();
        // Bit 2 of defaults gives the canvas a null modifier. The drawing gets the glow radius,
        // stroke width, track brush, cap, the shifting brush and drawn.
        androidx.compose.foundation.CanvasKt.Canvas((d1.m_2) ((defaults & 2) != 0 ? null : modifier),
                new app.compose.ShadowedCanvasLambda(glowRadius, strokeWidth, trackBrush, strokeCap, brush, drawn), impl, 0);
        runtime.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all arguments as received, so a rerun repeats the same
            // defaults handling.
            scope.updateBlock = new app.compose.GradientProgressLineComposable(progress, modifier, colors, trackBrush, strokeWidth, glowRadius, strokeCap,
                    changed, defaults);
        }
    }

    /**
     * The app's label row: its text and whether it is checked; tapped (onClick) only when enabled. The style and
     * color ids are kept on the node.
     */
    public static void Label(String text, int style, int color, boolean enabled, boolean checked, functions.ResultCallback onClick,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1903641518);
        androidx.compose.ui.layout.a_2.node(impl, -1903641517, null, androidx.compose.ui.layout.a_2.props("kind", "Label", "text", text,
                "style", style, "color", color, "checked", checked, "enabled", enabled, "onClick", enabled ? onClick : null), null);
        runtime.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.LabelComposable(text, style, color, enabled, checked, onClick, changed, defaults);
        }
    }

    /** The app's card row (cardItem): a "CardItem" node with the term and definition; a tap runs onClick. */
    public static void cardItem(com.beldator.wordbook.core.domain.model.Card card, functions.ResultCallback onClick, runtime.Composer composer,
            int changed) {
        androidx.compose.ui.layout.a_2.node(composer, 1742310593, null, androidx.compose.ui.layout.a_2.props("kind", "CardItem", "text",
                card.getTerm(), "value", card.getDefinition(), "onClick", onClick), null);
    }

    /** A list item's content (lazyContent): content(scope, composer, changed). */
    public static void lazyContent(lazylist.ListScope scope, functions.ContentFunction content, runtime.Composer composer, int changed) {
        // Calls content straight away with the given scope, composer and changed, adding nothing.
        content.invoke(scope, composer, changed);
    }
}
