// Stand-in for an R8-merged holder under the name k4_2: as a class, EmojiCompat's MetadataRepoLoaderCallback
// (a failed load is logged); a is animation.core's Animatable(initialValue) for a Float.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public void onFailed(Throwable error) {
        android.util.Log.w("EmojiCompat", "emoji metadata not loaded", error);
    }

    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue);
    }
}
