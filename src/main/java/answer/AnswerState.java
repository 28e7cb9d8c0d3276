/*
 * One enum implements three AnswerState interfaces, so the same constants serve each of those
 * types.
 */
package answer;

/**
 * Whether a test's answer option has been picked, and if so whether it was right.
 */
public enum AnswerState implements studystate.CheckState, study.AnswerState, quiz.AnswerState {
    // The answer cards pick by ordinal: 0 correct, 1 wrong, 2 unchecked.
    Correct,
    Wrong,
    Unchecked
}
