// Stand-in for what a foundation draw modifier hands its scope to, under the name app.overscroll.Drawer.
package app.overscroll;

public interface Drawer {
    void draw(drawscope.DrawScope scope);
}
