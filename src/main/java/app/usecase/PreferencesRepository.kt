package app.usecase

import repository.CardRepository

/**
 * Reads the cards screen's pages through the card repository.
 */
class PreferencesRepository(@JvmField val repository: CardRepository)
