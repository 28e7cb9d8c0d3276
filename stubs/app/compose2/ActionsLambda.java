// Stand-in for AnimatedContent's item content under the name app.compose2.ActionsLambda: the content for its
// state; once it leaves the composition, the state is dropped from the states shown (kind 0).
package app.compose2;

public final class ActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TransitionScope scope;
    public final Object state;
    public final snapshots.SnapshotStateList visibleStates;
    public final kotlin.jvm.functions.Function4 content;
    public final int kind;

    public ActionsLambda(TransitionScope scope, Object state, snapshots.SnapshotStateList visibleStates, kotlin.jvm.functions.Function4 content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.visibleStates = visibleStates;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        lang.AndroidUtils.disposableEffect(visibilityScope, effect -> (kotlin.jvm.functions.Function0<Object>) () -> {
            // AnimatedContent's dispose also drops the state from its target size map; this drops
            // it only from the states shown.
            visibleStates.remove(state);
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer);
        content.invoke(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
