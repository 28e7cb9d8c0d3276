/*
 * Re-exposes the studystate enum's Loading and Studying constants as this interface's own type.
 */
package study;

/**
 * The study state under the name the flashcard actions and the writing screen read it by.
 */
public interface StudyState {
    StudyState Loading = studystate.StudyState.Loading;
    StudyState Studying = studystate.StudyState.Studying;
}
