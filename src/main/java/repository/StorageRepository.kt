package repository

/**
 * The storage repository under the name the components use.
 */
interface StorageRepository : storage.StorageRepository
