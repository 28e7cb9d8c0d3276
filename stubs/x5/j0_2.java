// Stand-in for an R8-merged holder under the name x5.j0_2: c1 is Play Core's Tasks.forException.
package x5;

public final class j0_2 {
    private j0_2() {
    }

    public static tasks.PlayTask c1(Exception exception) {
        return taskutil.TaskUtils.forException(exception);
    }
}
