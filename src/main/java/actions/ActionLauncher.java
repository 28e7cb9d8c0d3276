/*
 * launch chooses its path on each call from the ad adManager holds at that moment; type does not
 * affect the path taken.
 */
package actions;

import ads.InterstitialAdManager;

/**
 * Runs an export the user asked for (ActionType says which): behind the interstitial ad when one is
 * loaded (DispatchLambda tag 6 shows it, and its dismissal or failure runs the export), at once when
 * none is.
 */
public final class ActionLauncher {
    public final InterstitialAdManager adManager;

    public ActionLauncher(InterstitialAdManager adManager) {
        this.adManager = adManager;
    }

    public void launch(ActionType type, gd.a_2 action) {
        if (adManager.interstitialAd == null) {
            action.c();
            return;
        }
        // action fills both handler slots, so the export runs whether the ad is dismissed or fails
        // to show.
        new app.dispatch.DispatchLambda(adManager, action, action, 6).invoke();
    }
}
