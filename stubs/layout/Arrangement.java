// Stand-in for foundation.layout's Arrangement under the name layout.Arrangement: spacedBy(dp).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static HorizontalArrangement spacedBy(float spacing) {
        return new HorizontalArrangement(spacing);
    }
}
