// Stand-in for foundation.lazy.grid.GridCells.Adaptive under the name d0.a_2: columns at least minSize wide.
package d0;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
