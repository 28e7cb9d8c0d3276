/*
 * Image state pairing a previous path with a new Uri; both fields decide equality and hash.
 */
package app.ordering;

import android.net.Uri;

import java.util.Objects;

public final class ReplacedImage extends ImageState {
    public final String oldPath;
    public final Uri uri;

    public ReplacedImage(Uri uri, String str) {
        // The base path takes the new Uri's string, not oldPath.
        super(uri.toString());
        this.oldPath = str;
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacedImage)) {
            return false;
        }
        ReplacedImage replacedImage = (ReplacedImage) obj;
        return Objects.equals(this.oldPath, replacedImage.oldPath) && Objects.equals(this.uri, replacedImage.uri);
    }

    public int hashCode() {
        // For example, an oldPath hash of 3 and a uri hash of 4 give 4 + 93 = 97.
        return this.uri.hashCode() + (this.oldPath.hashCode() * 31);
    }

    public String toString() {
        return "Replaced(oldPath=" + this.oldPath + ", newUri=" + this.uri + ")";
    }
}
