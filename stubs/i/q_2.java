// Stand-in for AppCompatDelegate's per-app locale statics under the name i.q_2: D the live activities,
// F the locales asked for below API 33, K their lock, e() the platform locale manager, c() applies F.
package i;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public final class q_2 {
    /** sActivityDelegates: the activities alive now, added by i.l_2 on create, removed on destroy. */
    public static final ArrayList<WeakReference<Context>> D = new ArrayList<>();
    /** sRequestedAppLocales: empty follows the system. */
    public static p3.j_2 F = p3.j_2.b;
    public static final Object K = new Object();

    private q_2() {
    }

    /** getLocaleManagerForApplication: the LocaleManager of the first live activity; null while none lives. */
    public static Object e() {
        ArrayList<Context> live = contexts();
        return live.isEmpty() ? null : live.get(0).getApplicationContext().getSystemService(Context.LOCALE_SERVICE);
    }

    /** applyLocalesToActiveDelegates. */
    public static void c() {
        apply(F.impl.a);
    }

    /** Makes locales the default and the configuration of the application and the live activities; empty restores the system's. */
    static void apply(LocaleList locales) {
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        Locale.setDefault(applied.get(0));
        // Unlike AppCompat, which has each live activity's delegate apply the locales and recreate
        // it, this only rewrites the resources' configuration in place and recreates nothing.
        for (Context context : contexts()) {
            update(context.getApplicationContext().getResources(), applied);
            update(context.getResources(), applied);
        }
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static ArrayList<Context> contexts() {
        ArrayList<Context> live = new ArrayList<>();
        synchronized (D) {
            for (WeakReference<Context> reference : D) {
                Context context = reference.get();
                if (context != null) {
                    live.add(context);
                }
            }
        }
        return live;
    }
}
