/*
 * Draws four icon styles through one private helper. Each public entry passes a style name and a
 * class id from 0 to 3. The helper wraps one icon node in a restart group and stores a
 * ScreenLambda holding the same arguments, so the call can be repeated with those values.
 */
package icons;

import graphics.PaintOptions;
import graphics.Painter;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import study.ui.ScreenLambda;

/**
 * The app's icons: painter drawn plain, outlined, filled or tinted with paintOptions. Bit 2 of defaults leaves the
 * modifier out, bit 4 the options.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(Painter painter, Modifier modifier, PaintOptions paintOptions, Composer composer, int changed, int defaults) {
        icon("Icon", painter, modifier, paintOptions, composer, changed, defaults, 0);
    }

    public static void IconOutlined(Painter painter, Modifier modifier, PaintOptions paintOptions, Composer composer, int changed,
            int defaults) {
        icon("IconOutlined", painter, modifier, paintOptions, composer, changed, defaults, 1);
    }

    public static void IconFilled(Painter painter, Modifier modifier, PaintOptions paintOptions, Composer composer, int changed,
            int defaults) {
        icon("IconFilled", painter, modifier, paintOptions, composer, changed, defaults, 2);
    }

    public static void IconTinted(Painter painter, Modifier modifier, PaintOptions paintOptions, Composer composer, int changed,
            int defaults) {
        icon("IconTinted", painter, modifier, paintOptions, composer, changed, defaults, 3);
    }

    /** One icon node of kind; its restart is ScreenLambda of classId. */
    private static void icon(String kind, Painter painter, Modifier modifier, PaintOptions paintOptions, Composer composer, int changed,
            int defaults, int classId) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Adding classId gives each style its own group key. For example, IconTinted starts group
        // -1548101373, so two styles at one call site keep their groups apart.
        impl.startRestartGroup(-1548101376 + classId);
        // Masked arguments become null instead of the passed value. With defaults 6, both modifier
        // and paintOptions are dropped.
        androidx.compose.ui.layout.a_2.node(impl, 1075362304 + classId, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", kind, "icon", painter, "paintOptions", (defaults & 4) != 0 ? null : paintOptions),
                null);
        ScopeUpdate scope = impl.endRestartGroup();
        // The scope may be null, and only a non-null one gets an update block.
        if (scope != null) {
            // The lambda keeps changed and defaults as given, so a repeat call masks out the same
            // arguments again.
            scope.updateBlock = new ScreenLambda(painter, modifier, paintOptions, changed, defaults, classId);
        }
    }
}
