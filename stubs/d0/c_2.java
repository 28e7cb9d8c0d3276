// Stand-in for foundation.lazy.grid's GridCells.Fixed under the name d0.c_2: count is how many cells
// a row has.
package d0;

public class c_2 {
    public final Object count;

    public c_2(Object count) {
        this.count = count;
    }
}
