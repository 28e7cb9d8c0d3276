// Stand-in for androidx.compose.ui.geometry.Rect under the name i1.d_2: d translates it by an offset.
package i1;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 d(long offset) {
        float x = c_2.x(offset);
        float y = c_2.y(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
