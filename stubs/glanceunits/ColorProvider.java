// Stand-in for androidx.glance.unit.ColorProvider (a fixed colour) under the name glanceunits.ColorProvider.
package glanceunits;

/** A fixed colour, kept as Compose packs it (a Color's long value); from a long or a graphics.Color. */
public class ColorProvider {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    public ColorProvider(graphics.Color color) {
        this(color.value);
    }

    /** The colour as Android's ARGB int (the sRGB colour's top 32 bits). */
    public int getColor(android.content.Context context) {
        // This returns an Android ARGB int, where Glance's getColor returns a Compose Color.
        return (int) (color >>> 32);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
