// Stand-in for androidx.compose.animation.ExitTransition under the name app.compose2.c1_2 (an app.compose2.ExitTransition): its parts (a slide
// out towards a side, 0 start and 1 end, a fade, a scale), each with its animation spec; c is plus.
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 extends ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public c1_2(Object... parts) {
        this.parts.addAll(List.of(parts));
    }

    public c1_2 c(c1_2 other) {
        // Keeps repeats; Compose keeps one of each kind, the left winning.
        c1_2 both = new c1_2(parts.toArray());
        both.parts.addAll(other.parts);
        return both;
    }

    /** plus, as Kotlin's + calls it. */
    public c1_2 plus(c1_2 other) {
        return c(other);
    }
}
