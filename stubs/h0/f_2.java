// Stand-in for foundation.shape's RoundedCornerShapeKt under the name h0.f_2: a is CircleShape (50% corners), b RoundedCornerShape(percent).
package h0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    /** RoundedCornerShape(percent). */
    public static e_2 b(int percent) {
        return new e_2(percent);
    }
}
