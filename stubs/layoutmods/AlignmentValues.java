// Stand-in for androidx.glance.layout.Alignment.Vertical under the name layoutmods.AlignmentValues:
// center is CenterVertically.
package layoutmods;

public final class AlignmentValues {
    /**
     * Glance also has Top and Bottom, which this lacks.
     */
    public static final AlignmentValues center = new AlignmentValues(1);

    private final int value;

    private AlignmentValues(int value) {
        this.value = value;
    }

    /** 0 top, 1 centre, 2 bottom. */
    public int value() {
        return value;
    }
}
