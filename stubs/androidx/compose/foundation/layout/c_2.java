// Stand-in for foundation.layout.BoxWithConstraintsScopeImpl under the name
// androidx.compose.foundation.layout.c_2: the density and the constraints the content gets.
package androidx.compose.foundation.layout;

public class c_2 {
    public final r2.b_2 density;
    public final long constraints;

    public c_2(r2.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Pixels here; the library gives dp, infinite when unbounded.
     */
    public int getMaxWidth() {
        return dimension.Constraints.maxWidth(constraints);
    }

    public int getMaxHeight() {
        return dimension.Constraints.maxHeight(constraints);
    }
}
