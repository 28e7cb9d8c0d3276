// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the name k4_2: a failed load is logged.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public void onFailed(Throwable error) {
        android.util.Log.w("EmojiCompat", "emoji metadata not loaded", error);
// Stand-in for an R8-merged holder under the name k4_2: a is animation.core's Animatable(initialValue) for a Float.
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    private k4_2() {
    }

    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue);
    }
}
