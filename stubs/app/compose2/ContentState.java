// Stand-in for AnimatedContent's ChildData modifier under the name app.compose2.ContentState: whether this
// content is the transition's target.
package app.compose2;

public final class ContentState extends d1.k_2.Base {
    public boolean isTarget;

    public ContentState(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
