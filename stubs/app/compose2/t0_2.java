// Stand-in for androidx.compose.animation.EnterExitState under the name app.compose2.t0_2.
package app.compose2;

public enum t0_2 {
    PreEnter,
    Visible,
    PostExit
}
