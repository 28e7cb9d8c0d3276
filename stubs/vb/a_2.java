// Stand-in for an R8-merged ComposableSingletons holder under the name vb.a_2: a and b lead the progress bar
// style sheet's Simple and Advanced options: app.settings3.AnimationSpecs' fastSpring and slowSpring.
package vb;

public final class a_2 {
    public static final gd.e_2 a = app.settings3.AnimationSpecs.fastSpring;

    public static final gd.e_2 b = app.settings3.AnimationSpecs.slowSpring;

    private a_2() {
    }
}
