// Stand-in for AnimatedContent's shouldDisposeBlock under the name app.compose2.CardTypeLambda: content is disposed
// once both its current and target states are PostExit (kind 0; the exit is kept for its hold).
package app.compose2;

public final class CardTypeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ExitTransition exit;

    public CardTypeLambda(int kind, ExitTransition exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object current, Object target) {
        // Ignores the exit's hold; AnimatedContent keeps held content undisposed.
        return current == t0_2.PostExit && target == t0_2.PostExit;
    }
}
