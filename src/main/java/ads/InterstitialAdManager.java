/*
 * Shared mutable holder: ActionLauncher reads interstitialAd to choose the ad path, and
 * AdContentCallback sets it back to null.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.qm;

/**
 * Holds the interstitial ad the screens may show, and the context it shows in (an activity). No ad is
 * loaded here, so interstitialAd stays null.
 */
public final class InterstitialAdManager {
    public final Context context;
    public qm interstitialAd;

    public InterstitialAdManager(Context context) {
        this.context = context;
    }
}
