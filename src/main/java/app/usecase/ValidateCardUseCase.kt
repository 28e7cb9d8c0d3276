package app.usecase

import repository.CardRepository

/**
 * Checks a card against the stored cards before it is saved.
 */
class ValidateCardUseCase(@JvmField val repository: CardRepository)
