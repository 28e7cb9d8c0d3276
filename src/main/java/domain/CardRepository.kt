package domain

/**
 * The card repository under the name the components use.
 */
interface CardRepository : repository.CardRepository
