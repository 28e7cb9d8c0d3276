// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name t.v0_2.
package t;

public class v0_2 extends androidx.compose.animation.core.MutableTransitionState<Boolean> {
    public v0_2(Boolean initial) {
        super(initial);
    }
}
