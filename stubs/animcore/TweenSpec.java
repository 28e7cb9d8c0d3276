// Stand-in for androidx.compose.animation.core.TweenSpec under the name animcore.TweenSpec: animation.TweenSpec is the class.
package animcore;

public class TweenSpec extends animation.TweenSpec {
    public TweenSpec(int durationMillis, int delay, animation.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
