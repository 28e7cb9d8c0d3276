// Stand-in for a Boolean composition local and its default size under the name material.ScrollEnabled:
// while LOCAL is true, the composed modifier adds ScrollEnabledModifier(DEFAULT) (dp).
package material;

public final class ScrollEnabled {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> Boolean.TRUE);
    public static final float DEFAULT = 48f;

    private ScrollEnabled() {
    }
}
