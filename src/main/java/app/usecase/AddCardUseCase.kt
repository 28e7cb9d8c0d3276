package app.usecase

import repository.CardRepository

/**
 * Adds new cards to the card repository.
 */
class AddCardUseCase(@JvmField val repository: CardRepository)
