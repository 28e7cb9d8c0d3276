package backup

/**
 * The backup repository under the name the components hand it on by.
 */
interface BackupSource : BackupRepository
