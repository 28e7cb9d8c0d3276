package app.usecase

import repository.CardRepository

/**
 * Reads a stored card for the card form.
 */
class FetchCardUseCase(@JvmField val repository: CardRepository)
