// Stand-in for androidx.compose.animation.AnimatedContentScope under the name s.r: app.compose2.r is the one scope.
package s;

public interface r extends app.compose2.r {
}
