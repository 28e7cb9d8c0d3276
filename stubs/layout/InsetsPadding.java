// Stand-in for foundation.layout's InsetsPaddingModifier under the name layout.InsetsPadding: pads by
// the insets (kept in props as "windowInsetsPadding").
package layout;

public class InsetsPadding extends d1.k_2.Tagged {
    public final box.BoxInsets insets;

    public InsetsPadding(box.BoxInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }

    /** For asPaddingValues(density): the density the insets' pixels turn into dp with. */
    public measure.MeasureScope density;

    /** WindowInsets.asPaddingValues(density): the insets as dp. */
    public InsetsPadding(Insets insets, measure.MeasureScope density) {
        this(insets);
        this.density = density;
    }

    public float calculateTopPadding() {
        return insets.getTop() / density.getDensity();
    }

    public float calculateBottomPadding() {
        return insets.getBottom() / density.getDensity();
    }
}
