// Stand-in for Play services' thread check: whether the caller is on the main looper's thread.
package threading;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }
}
