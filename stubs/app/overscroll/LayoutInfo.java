// Stand-in for foundation's OverscrollConfiguration under the name app.overscroll.LayoutInfo: the padding the glow is drawn inside.
package app.overscroll;

public final class LayoutInfo {
    public final layout.PaddingValues padding;

    public LayoutInfo(layout.PaddingValues padding) {
        this.padding = padding;
    }
}
