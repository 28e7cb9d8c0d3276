// Stand-in for EmojiCompat's MetadataRepoLoaderCallback under the name k4_2: a failed load is logged.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public void onFailed(Throwable error) {
        android.util.Log.w("EmojiCompat", "emoji metadata not loaded", error);
    }
}
