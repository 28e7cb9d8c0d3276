/*
 * Image state holding only a Uri; that Uri alone decides equality and hash.
 */
package app.ordering;

import android.net.Uri;

import java.util.Objects;

public final class NotStoredImage extends ImageState {
    public final Uri uri;

    public NotStoredImage(Uri uri) {
        // The base path is the Uri's string form, so a null Uri throws here.
        super(uri.toString());
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotStoredImage)) {
            return false;
        }
        return Objects.equals(this.uri, ((NotStoredImage) obj).uri);
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "NotStored(uri=" + this.uri + ")";
    }
}
