// Stand-in for foundation.layout.ColumnScope under the name b0.x_2: the receiver of a sheet's content.
package b0;

public interface x_2 {
    /** The scope itself; it holds nothing here. */
    x_2 INSTANCE = new x_2() {
    };
}
