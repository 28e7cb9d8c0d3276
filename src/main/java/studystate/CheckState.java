package studystate;

/**
 * Whether a test's answer option has been picked, and if so whether it was right.
 */
public enum CheckState {
    Unchecked,
    Correct,
    Wrong
}
