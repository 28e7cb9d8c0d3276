// Stand-in for androidx.compose.animation.SizeTransform under the name app.compose2.SizeTransition: whether
// content is clipped to the animated size, and the size animation's spec.
package app.compose2;

public final class SizeTransition {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransition(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
