// Stand-in for the ads library's logger: error logs under the tag Ads.
package adsupport;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
