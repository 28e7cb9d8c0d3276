package studystate;

/**
 * Where a study session stands.
 */
public enum StudyState implements study.StudyState {
    Idle,
    Loading,
    Studying,
    Finished
}
