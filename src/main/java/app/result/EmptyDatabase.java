/*
 * Singleton backup result for an empty database; every EmptyDatabase compares equal to every
 * other, hashes to one fixed constant and prints as "EmptyDatabase".
 */
package app.result;

import stream.BackupResult;

public final class EmptyDatabase extends BackupResult {
    public static final EmptyDatabase INSTANCE = new EmptyDatabase();

    protected EmptyDatabase() {
        super(0);
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyDatabase)) return false;
        return true;
    }

    @Override 
    public int hashCode() {
        return 1894824141;
    }

    @Override 
    public String toString() {
        return "EmptyDatabase";
    }
}
