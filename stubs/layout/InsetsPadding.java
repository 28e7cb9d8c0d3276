// Stand-in for foundation.layout's InsetsPaddingModifier under the name layout.InsetsPadding: pads by
// the insets (kept in props as "windowInsetsPadding").
package layout;

public class InsetsPadding extends d1.k_2.Tagged {
    public final box.BoxInsets insets;

    public InsetsPadding(box.BoxInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
