// Stand-in for the ads library's logger under the name c8.j0_2: l logs an error.
package c8;

public final class j0_2 {
    private j0_2() {
    }

    public static void l(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
