// Stand-in for foundation's OverscrollEffect under the name app.overscroll.NestedScrollEffect.
package app.overscroll;

public interface NestedScrollEffect {
    Object applyToFling(long velocity, gestures.FlingPerformer performFling, coroutines.Continuation continuation);

    long applyToScroll(long delta, int source, ScrollHandler performScroll);

    modifier.Modifier getEffectModifier();

    boolean isEnabled();
}
