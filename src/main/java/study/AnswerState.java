package study;

/**
 * The answer state under the name the writing practice keeps it by.
 */
public interface AnswerState extends studymodel.AnswerResult {
}
