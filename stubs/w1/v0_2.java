// Stand-in for androidx.compose.ui.layout.Placeable under the name w1.v0_2: its size, and where it was placed.
package w1;

public class v0_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public v0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
