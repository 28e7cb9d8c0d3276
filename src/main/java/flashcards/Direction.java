/*
 * Two swipe ways. Right is the one apply treats as known.
 */
package flashcards;

import flashcardactions.Answer;

/**
 * The way a flashcard is swiped: right when the card is known, left when it is not.
 */
public enum Direction implements Answer, fc.SwipeDirection {
    Left,
    Right
}
