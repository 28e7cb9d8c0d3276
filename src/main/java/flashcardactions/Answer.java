package flashcardactions;

/**
 * The answer given to a flashcard.
 */
public interface Answer {
}
