// Stand-in for androidx.compose.animation.EnterTransition under the name app.compose2.b1_2 (an app.compose2.EnterTransition): its parts (a slide
// in towards a side, 0 start and 1 end, a fade, a scale), each with its animation spec; c is plus.
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 extends EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public b1_2(Object... parts) {
        this.parts.addAll(List.of(parts));
    }

    public b1_2 c(b1_2 other) {
        // Keeps repeats; Compose keeps one of each kind, the left winning.
        b1_2 both = new b1_2(parts.toArray());
        both.parts.addAll(other.parts);
        return both;
    }

    /** plus, as Kotlin's + calls it. */
    public b1_2 plus(b1_2 other) {
        return c(other);
    }
}
