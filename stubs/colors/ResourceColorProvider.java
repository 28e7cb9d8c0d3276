// Stand-in for androidx.glance.unit.ResourceColorProvider under the name colors.ResourceColorProvider.
package colors;

/** A colour read from a colour resource when it is asked for. */
public class ResourceColorProvider extends glanceunits.ColorProvider {
    public final int resId;

    /**
     * No equals is defined, so two providers of one resource compare unequal, unlike Glance's
     * ResourceColorProvider, which compares by resId.
     */
    public ResourceColorProvider(int resId) {
        super(0L);
        this.resId = resId;
    }

    @Override
    public int getColor(android.content.Context context) {
        return context.getColor(resId);
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }
}
