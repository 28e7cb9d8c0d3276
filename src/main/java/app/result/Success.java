/*
 * Backup result that carries the Uri produced by a successful backup; two Success values are equal
 * when their uris are equal, and the hash and text form both come from that uri.
 */
package app.result;

import android.net.Uri;

import stream.BackupResult;

import app.settings3.Intrinsics;

public final class Success extends BackupResult {
    public final Uri uri;

    public Success(Uri uri) {
        this.uri = uri;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success success = (Success) other;
        // The uri is the only state, so it alone decides equality, which keeps equals in step with
        // hashCode.
        if (!Intrinsics.areEqual(this.uri, success.uri)) return false;
        return true;
    }

    @Override 
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override 
    public String toString() {
        return "Success(uri=" + this.uri + ")";
    }
}
