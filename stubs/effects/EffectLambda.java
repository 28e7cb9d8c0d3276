// Stand-in for an R8-merged class of DisposableEffect lambdas: a lazy item's effect, whose onDispose has
// no saved state to release in this stand-in.
package effects;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public EffectLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((lang.AndroidUtils.DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
