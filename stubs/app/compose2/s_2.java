// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.compose2.s_2:
// a is slideIntoContainer, e slideOutOfContainer.
package app.compose2;

public interface s_2 {
    static b1_2 a(s_2 scope, int towards, Object animationSpec) {
        return new b1_2("slide", towards, animationSpec);
    }

    static c1_2 e(s_2 scope, int towards, Object animationSpec) {
        return new c1_2("slide", towards, animationSpec);
    }
}
