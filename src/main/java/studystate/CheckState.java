/*
 * Exposes answer.AnswerState.Unchecked through this interface type for building options.
 */
package studystate;

/**
 * The answer state under the name the tests screen builds options with.
 */
public interface CheckState {
    CheckState Unchecked = answer.AnswerState.Unchecked;
}
