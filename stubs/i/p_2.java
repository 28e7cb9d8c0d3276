// Stand-in for AppCompatDelegate.Api33Impl under the name i.p_2: b is localeManagerSetApplicationLocales.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class p_2 {
    private p_2() {
    }

    /** Stores the app's locales with the platform, then applies them as the system would. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // Unlike AppCompat, which leaves applying the locales to the platform, this applies them
        // at once.
        q_2.apply(locales);
    }
}
