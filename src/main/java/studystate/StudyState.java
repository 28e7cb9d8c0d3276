/*
 * Enum implementing all three StudyState interfaces, so one constant serves each of them.
 */
package studystate;

/**
 * Where a study session stands.
 */
public enum StudyState implements study.StudyState, studymodel.StudyState, state.StudyState {
    Idle,
    Loading,
    // The study screens pick their content by ordinal: 2 is finished, 3 studying.
    Finished,
    Studying
}
