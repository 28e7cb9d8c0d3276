// Stand-in for foundation's SplineBasedFloatDecayAnimationSpec under the name app.compose2.FlingDecay: the density it decays by.
package app.compose2;

public final class FlingDecay {
    public final unit.Density density;

    public FlingDecay(unit.Density density) {
        this.density = density;
    }
}
