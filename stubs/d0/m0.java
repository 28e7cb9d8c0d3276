// Stand-in for foundation.lazy.grid.LazyGridState under the name d0.m0: a is its scroll position (a the
// first visible item's index, b its offset).
package d0;

public class m0 {
    public final c0.e0_2.Position a;

    public m0(int index, int offset) {
        this.a = new c0.e0_2(index, offset).c_3;
    }
}
