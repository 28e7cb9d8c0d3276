// Stand-in for the ads library's logger: info and error log under the tag Ads.
package adlog;

public final class Logger {
    private Logger() {
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
