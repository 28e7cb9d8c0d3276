// Stand-in for foundation.layout.Arrangement under the name layout.Arrangements: spacedBy, Top and Start.
package layout;

public final class Arrangements {
    public static final b0.h_2 top = new HorizontalArrangement(0);
    public static final HorizontalArrangement start = new HorizontalArrangement(0);

    private Arrangements() {
    }

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space);
    }
}
