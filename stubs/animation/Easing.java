// Stand-in for androidx.compose.animation.core.Easing under the name animation.Easing.
package animation;

public interface Easing {
    float transform(float fraction);
}
