package backup

/**
 * Creates and restores backups of the stored collections.
 */
interface BackupRepository
