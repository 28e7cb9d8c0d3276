package app.usecase

import repository.CollectionRepository

/**
 * Reads what the card form needs from the collection repository.
 */
class GetCardUseCase(@JvmField val repository: CollectionRepository)
