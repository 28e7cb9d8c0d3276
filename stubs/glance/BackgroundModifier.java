// Stand-in for androidx.glance.BackgroundModifier under the name glance.BackgroundModifier.
package glance;

/** The background colour of what it modifies. */
public final class BackgroundModifier implements GlanceModifier {
    public final glanceunits.ColorProvider colorProvider;

    public BackgroundModifier(glanceunits.ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public String toString() {
        return "background(" + colorProvider + ")";
    }
}
