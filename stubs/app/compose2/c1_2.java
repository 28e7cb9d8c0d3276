// Stand-in for androidx.compose.animation.ExitTransition under the name app.compose2.c1_2: a slide out
// towards a side (0 start, 1 end) with its animation spec.
package app.compose2;

public final class c1_2 {
    public final int towards;
    public final Object spec;

    public c1_2(int towards, Object spec) {
        this.towards = towards;
        this.spec = spec;
    }
}
