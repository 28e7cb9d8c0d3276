// Stand-in for material3's TabPosition under the name app.anim.TabPosition: a tab's left edge and width, in dp.
package app.anim;

public final class TabPosition implements TabPositionData {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
