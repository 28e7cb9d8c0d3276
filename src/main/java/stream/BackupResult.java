/*
 * Base of the backup outcomes; subclasses may call either constructor, and both do nothing.
 */
package stream;

/**
 * What creating a backup gave: app.result.Success with the backup file's uri, EmptyDatabase or DatabaseError.
 */
public abstract class BackupResult {
    protected BackupResult() {
    }

    /** The constructor the singleton results call; the argument carries nothing. */
    protected BackupResult(int unused) {
    }
}
