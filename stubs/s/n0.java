// Stand-in for androidx.compose.animation.ContentTransform under the name s.n0: what comes in, what goes out.
package s;

public final class n0 {
    public final app.compose2.b1_2 targetContentEnter;
    public final app.compose2.c1_2 initialContentExit;

    public n0(app.compose2.b1_2 targetContentEnter, app.compose2.c1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
