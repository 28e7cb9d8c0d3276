/*
 * Four outcomes of a restore; Success alone reports no failure.
 */
package app.result;

/**
 * What restoring a backup gave: done, the file could not be read, it is no backup, or the database refused it.
 */
public enum RestoreResult {
    Success,
    FileError,
    WrongFile,
    DbError
}
