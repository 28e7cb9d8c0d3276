/*
 * Four outcomes of an import; SUCCESS alone reports no failure.
 */
package app.share;

/**
 * What importing a file gave: done, the file could not be read, it holds no collections, or the database refused them.
 */
public enum CollectionImportResult {
    SUCCESS,
    FILE_ERROR,
    SUPPORT_ERROR,
    DATABASE_ERROR
}
