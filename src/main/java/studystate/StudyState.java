package studystate;

/**
 * Where a study session stands.
 */
public enum StudyState {
    Idle,
    Loading,
    Studying,
    Finished
}
