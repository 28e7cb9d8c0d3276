package app.usecase

import repository.CardRepository

/**
 * Deletes single cards for the cards screen through the card repository.
 */
class DeleteCardUseCase(@JvmField val repository: CardRepository)
