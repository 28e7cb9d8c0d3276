// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name w1.u0_2: g is place(placeable, x, y).
package w1;

public class u0_2 {
    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
