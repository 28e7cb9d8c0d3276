// Stand-in for material3's ShapesKt under the name p0.d2_2: a is the shape of a shape token (a plain shape here).
package p0;

public final class d2_2 {
    private d2_2() {
    }

    public static j1.q0_2 a(int token, runtime.Composer composer) {
        return new j1.q0_2() {
        };
    }
}
