// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset: packedValue
// is i1.c_2's a.
package geometry;

public class Offset extends i1.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public final long packed = a;
}
