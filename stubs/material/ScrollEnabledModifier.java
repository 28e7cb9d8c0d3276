// Stand-in for the modifier element material.ScrollEnabled's composed modifier adds, under the name
// material.ScrollEnabledModifier (kept in props as "scrollEnabled").
package material;

public class ScrollEnabledModifier extends d1.k_2.Tagged {
    public ScrollEnabledModifier(float size) {
        super("scrollEnabled", size);
    }
}
