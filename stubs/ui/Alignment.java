// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: the one alignment type; it
// is each Alignment name. Bias is BiasAlignment (NaN: the axis it does not align).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment, d1.d_2, d1.e_2, VerticalAlignment,
        modifier.VerticalAlignment {
    float horizontalBias();

    float verticalBias();

    /** Where content of size goes in space: bias -1 start, 0 centre, 1 end. */
    static int align(float bias, int size, int space) {
        // There is no layout direction here; Compose's BiasAlignment negates the horizontal bias
        // for right-to-left layouts.
        return Float.isNaN(bias) ? 0 : Math.round((space - size) / 2f * (1 + bias));
    }

    final class Bias implements Alignment {
        private final float horizontal;
        private final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float horizontalBias() {
            return horizontal;
        }

        @Override
        public float verticalBias() {
            return vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && Float.compare(((Bias) other).horizontal, horizontal) == 0
                    && Float.compare(((Bias) other).vertical, vertical) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }
    }
}
