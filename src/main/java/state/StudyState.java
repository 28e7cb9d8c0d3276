/*
 * Exposes only ordinal, so callers choose a body by the state's position.
 */
package state;

/**
 * The study state under the name the tests content picks its body by.
 */
public interface StudyState {
    int ordinal();
}
