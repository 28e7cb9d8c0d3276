// Stand-in for androidx.compose.animation.EnterTransition under the name app.compose2.b1_2: a slide in
// towards a side (0 start, 1 end) with its animation spec.
package app.compose2;

public final class b1_2 {
    public final int towards;
    public final Object spec;

    public b1_2(int towards, Object spec) {
        this.towards = towards;
        this.spec = spec;
    }
}
