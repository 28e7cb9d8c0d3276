// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under the name appearance.CornerModifier.
package appearance;

public final class CornerModifier implements glance.GlanceModifier {
    public final glanceunits.Dimension radius;

    public CornerModifier(glanceunits.Dimension radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "cornerRadius(" + radius + ")";
    }
}
