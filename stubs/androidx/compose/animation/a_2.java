// Stand-in for androidx.compose.animation's EnterExitTransitionKt under the name androidx.compose.animation.a_2:
// d fadeIn, e fadeOut, f scaleIn and g scaleOut, k slideInVertically and l slideOutVertically, in their default-argument forms.
package androidx.compose.animation;

import app.compose2.b1_2;
import app.compose2.c1_2;

public final class a_2 {
    private a_2() {
    }

    public static b1_2 d(Object animationSpec, int defaults) {
        return new b1_2("fade", animationSpec);
    }

    public static c1_2 e(Object animationSpec, int defaults) {
        return new c1_2("fade", animationSpec);
    }

    /**
     * transformOrigin and the defaults mask are ignored here; the library's default-argument form
     * swaps in defaults for masked arguments.
     */
    public static b1_2 f(Object animationSpec, float initialScale, long transformOrigin, int defaults) {
        return new b1_2("scale", initialScale, animationSpec);
    }

    public static c1_2 g(Object animationSpec, float targetScale, long transformOrigin, int defaults) {
        return new c1_2("scale", targetScale, animationSpec);
    }


    /** slideInVertically(initialOffsetY): k. */
    public static b1_2 k(kotlin.jvm.functions.Function1 initialOffsetY, int defaults) {
        return new b1_2("slideVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY): l. */
    public static c1_2 l(kotlin.jvm.functions.Function1 targetOffsetY, int defaults) {
        return new c1_2("slideVertically", targetOffsetY);
    }
}
