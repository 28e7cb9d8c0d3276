// Stand-in for androidx.glance.layout.WidthModifier under the name layoutmods.WidthModifier.
package layoutmods;

public final class WidthModifier implements glance.GlanceModifier {
    public final glanceunits.Dimension width;

    public WidthModifier(glanceunits.Dimension width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
