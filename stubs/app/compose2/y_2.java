// Stand-in for the AnimatedContentTransitionScope of navigation-compose's NavHost under the name
// app.compose2.y_2: b() is the initial back stack entry, c() the target one.
package app.compose2;

public final class y_2 implements s.s_2 {
    private final Object initial;
    private final Object target;

    public y_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
