package studymodel;

/**
 * The study state under the name the flashcards controls read it by.
 */
public interface StudyState {
    StudyState Studying = studystate.StudyState.Studying;
}
