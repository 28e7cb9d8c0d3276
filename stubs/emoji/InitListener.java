// Stand-in for EmojiCompat's metadata repo loader: load with the callback.
package emoji;

public interface InitListener {
    void onInitialized(com.google.android.gms.internal.measurement.k4_2 callback);
}
