package answer;

/**
 * Whether a test's answer option has been picked, and if so whether it was right.
 */
public enum AnswerState implements studystate.CheckState, study.AnswerState {
    Unchecked,
    Correct,
    Wrong
}
