// Stand-in for the ads library's flag values, not rebuilt (no ad is shown): config holds each flag's value,
// the web view signal collection off.
package adsconfig;

import com.google.android.gms.internal.ads.gh;

public final class Settings {
    public static final Settings instance = new Settings();

    public final java.util.Map<Object, Object> config = new java.util.HashMap<>();

    private Settings() {
        config.put(gh.C8, Boolean.FALSE);
        config.put(gh.D8, 0);
    }
}
