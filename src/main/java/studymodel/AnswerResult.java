package studymodel;

/**
 * The answer state under the name the writing controls read it by.
 */
public interface AnswerResult {
}
