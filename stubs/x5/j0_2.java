// Stand-in for an R8-merged holder under the name x5.j0_2: c1 is Play Core's Tasks.forException, S1
// Compose animation's togetherWith.
package x5;

public final class j0_2 {
    private j0_2() {
    }

    public static tasks.PlayTask c1(Exception exception) {
        return taskutil.TaskUtils.forException(exception);
    }

    public static s.n0 S1(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return new s.n0(enter, exit);
    }
}
