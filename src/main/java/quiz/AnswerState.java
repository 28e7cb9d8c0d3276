/*
 * Re-exposes answer.AnswerState's three values as constants typed as this interface, which also
 * declares ordinal().
 */
package quiz;

/**
 * The answer state under the name the answer cards read it by.
 */
public interface AnswerState {
    AnswerState Correct = answer.AnswerState.Correct;
    AnswerState Wrong = answer.AnswerState.Wrong;
    AnswerState Unchecked = answer.AnswerState.Unchecked;

    int ordinal();
}
