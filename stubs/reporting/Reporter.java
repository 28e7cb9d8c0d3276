// Stand-in for the ads library's reporters, not rebuilt: nothing is sent; a report is logged under the tag Ads.
package reporting;

import android.util.Pair;

public final class Reporter {
    public static void report(android.content.Context context, Object webView, String event, Pair... parameters) {
        android.util.Log.i("Ads", "not sent: " + event + " " + java.util.Arrays.toString(parameters));
    }

    public void report(String where, Throwable error) {
        android.util.Log.e("Ads", where, error);
    }
}
