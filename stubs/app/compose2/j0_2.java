// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.compose2.j0_2: INSTANCE is
// what AnimatedVisibility's content gets.
package app.compose2;

public interface j0_2 {
    j0_2 INSTANCE = new j0_2() {
    };
}
