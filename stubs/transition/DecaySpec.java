// Stand-in for foundation's DefaultFlingBehavior under the name transition.DecaySpec: the decay a fling runs by.
package transition;

public final class DecaySpec {
    public final app.compose2.FlingDecay flingDecay;

    public DecaySpec(app.compose2.FlingDecay flingDecay) {
        this.flingDecay = flingDecay;
    }
}
