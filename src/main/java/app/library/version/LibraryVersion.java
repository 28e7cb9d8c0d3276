/*
 * Immutable pair of a library name and a version string, with equality, hashing and a text form
 * all built from both fields.
 */
package app.library.version;

import text.Strings;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Both arguments must be non-null; the name is checked first, so a call with both null reports
     * "Null libraryName".
     */
    public LibraryVersion(String str, String str2) {
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
            } else {
                throw new NullPointerException("Null version");
            }
        } else {
            throw new NullPointerException("Null libraryName");
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    public final int hashCode() {
        // The name hash is mixed with 1000003 before the version hash is XORed in, so swapping
        // name and version usually gives a different hash; the multiplication may overflow int and
        // wrap.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        String str = this.libraryName;
        // The closing brace is passed to Strings.appendField along with the version.
        return Strings.appendField(new StringBuilder("LibraryVersion{libraryName=").append(str).append(", version="), this.version, "}");
    }
}
