/*
 * Exposes the enum's Studying constant and ordinal through this interface type.
 */
package studymodel;

/**
 * The study state under the name the flashcards controls and content read it by.
 */
public interface StudyState {
    StudyState Studying = studystate.StudyState.Studying;

    int ordinal();
}
