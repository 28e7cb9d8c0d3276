// Stand-in for androidx.core's MenuHostHelper entry: the menu provider it holds.
package providers;

public class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }

    /** androidx.core's MenuProvider: refresh rebuilds its items. */
    public interface Provider {
        void refresh();
    }
}
