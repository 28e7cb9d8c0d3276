// Stand-in for an R8-merged holder under the name screens.ScreenParts: contentTransform is Compose
// animation's togetherWith (enter with exit).
package screens;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static s.n0 contentTransform(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        return new s.n0(enter, exit);
    }
}
