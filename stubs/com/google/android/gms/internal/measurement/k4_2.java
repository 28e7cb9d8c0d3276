// Stand-in for an R8-merged holder under the name k4_2: as a class, EmojiCompat's MetadataRepoLoaderCallback
// (a failed load is logged); a is animation.core's Animatable(initialValue) for a Float; q is the slot the app's
// "Rounded.Draw" icon is kept in once built.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public static vector.ImageVector q;

    public void onFailed(Throwable error) {
        android.util.Log.w("EmojiCompat", "emoji metadata not loaded", error);
    }

    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue);
    }
}
