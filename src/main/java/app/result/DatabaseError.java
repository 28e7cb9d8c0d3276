/*
 * Singleton backup result for a database error; every DatabaseError compares equal to every other,
 * hashes to one fixed constant and prints as "Error".
 */
package app.result;

import stream.BackupResult;

public final class DatabaseError extends BackupResult {
    public static final DatabaseError INSTANCE = new DatabaseError();

    protected DatabaseError() {
        super(0);
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseError)) return false;
        return true;
    }

    @Override 
    public int hashCode() {
        return -327753235;
    }

    @Override 
    public String toString() {
        return "Error";
    }
}
