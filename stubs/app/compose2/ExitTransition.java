// Stand-in for androidx.compose.animation.ExitTransition under the name app.compose2.ExitTransition: c1_2 is the one
// made; NONE has no parts.
package app.compose2;

public abstract class ExitTransition {
    public static final ExitTransition NONE = new c1_2();
}
