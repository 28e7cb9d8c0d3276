// Stand-in for androidx.glance.layout.PaddingModifier under the name layoutmods.PaddingModifier.
package layoutmods;

/** Padding per side; start and end follow the layout direction, left and right do not. */
public final class PaddingModifier implements glance.GlanceModifier {
    /**
     * Unlike Glance's data class, this defines no equals, so two equal paddings compare by
     * identity.
     */
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top,
            PaddingDimension right, PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(left=" + left + ", start=" + start + ", top=" + top + ", right=" + right + ", end=" + end
                + ", bottom=" + bottom + ")";
    }
}
