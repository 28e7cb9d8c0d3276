// Stand-in for Compose's Color under the name graphics.Color: value packs the colour as Compose does
// (an sRGB colour keeps its ARGB int in the upper 32 bits).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
