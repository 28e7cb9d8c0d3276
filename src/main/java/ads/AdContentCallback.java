/*
 * Both callbacks clear manager.interstitialAd before running their handler, so the next
 * ActionLauncher.launch runs its action directly unless another ad is stored first.
 */
package ads;

import kotlin.jvm.functions.Function0;

/**
 * The shown ad's content callback: once the ad is dismissed, or fails to show, it is dropped and the
 * matching handler runs.
 */
public final class AdContentCallback {
    public final InterstitialAdManager manager;
    public final Function0<?> onAdFailed;
    public final Function0<?> onAdDismissed;

    public AdContentCallback(InterstitialAdManager manager, Function0<?> onAdFailed, Function0<?> onAdDismissed) {
        this.manager = manager;
        this.onAdFailed = onAdFailed;
        this.onAdDismissed = onAdDismissed;
    }

    public void onAdDismissedFullScreenContent() {
        manager.interstitialAd = null;
        onAdDismissed.invoke();
    }

    /**
     * error is not read; a failure to show is handled like a dismissal, except that onAdFailed
     * runs.
     */
    public void onAdFailedToShowFullScreenContent(Object error) {
        manager.interstitialAd = null;
        onAdFailed.invoke();
    }
}
