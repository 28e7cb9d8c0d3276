// Stand-in for androidx.compose.ui.unit.Density under the name dimension.Density; Of is the plain one
// (LocalDensity's value).
package dimension;

public interface Density extends r2.b_2 {
    final class Of implements Density {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            // == never matches NaN here; Compose's data-class DensityImpl compares via
            // Float.compare, matching NaN.
            return other instanceof Of && ((Of) other).density == density && ((Of) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
