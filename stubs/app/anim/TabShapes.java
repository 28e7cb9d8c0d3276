// Stand-in for material3's tab indicator shape under the name app.anim.TabShapes: indicatorShape rounds its corners by 3 dp.
package app.anim;

public final class TabShapes {
    public static final shapes.CornerShape indicatorShape = (shapes.CornerShape) layout.Shapes.rounded(3);

    private TabShapes() {
    }
}
