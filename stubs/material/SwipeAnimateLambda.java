// Stand-in for the coroutine that settles a swipe under the name material.SwipeAnimateLambda: launched,
// it moves the state straight to the target.
package material;

public final class SwipeAnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwipeableState state;
    private final SwipeTarget target;
    private final float velocity;

    public SwipeAnimateLambda(SwipeableState state, SwipeTarget target, float velocity, Object completion) {
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never suspends, and completion is ignored, unlike a real coroutine body.
        state.animateTo(target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
