package domain

/**
 * The collection repository under the name the components use.
 */
interface CollectionRepository : repository.CollectionRepository
