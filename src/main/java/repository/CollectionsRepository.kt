package repository

/**
 * The collection repository under the name the collections screen uses.
 */
interface CollectionsRepository : CollectionRepository
