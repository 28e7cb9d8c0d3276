// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: start puts
// the children one after another from the start.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (totalSize, sizes) -> {
        int[] positions = new int[sizes.length];
        for (int i = 1; i < sizes.length; i++) {
            positions[i] = positions[i - 1] + sizes[i - 1];
        }
        return positions;
    };

    private Arrangements() {
    }
}
