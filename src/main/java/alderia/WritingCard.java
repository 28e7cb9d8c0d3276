/*
 * Immutable value with six fields: id, question, correctAnswer, the given answer, its AnswerState
 * and showAnswer. Changes go through copy, which builds a new instance and uses a bitmask to
 * choose which fields come from the old one. equals, hashCode and toString cover all six fields.
 */
package alderia;

import checks.NullChecks;

import hashing.HashCodes;

import study.AnswerState;

public final class WritingCard {

    public final int id;

    public final String question;

    public final String correctAnswer;

    public final String answer;

    public final AnswerState answerState;

    public final boolean showAnswer;

    /**
     * The constructor requires question and correctAnswer but accepts null answer and answerState.
     */
    public WritingCard(int id, String question, String correctAnswer, String answer, AnswerState answerState, boolean showAnswer) {
        // A null question or correctAnswer fails here, before any field is assigned.
        NullChecks.checkParameter("question", question);
        NullChecks.checkParameter("correctAnswer", correctAnswer);
        this.id = id;
        this.question = question;
        this.correctAnswer = correctAnswer;
        this.answer = answer;
        this.answerState = answerState;
        this.showAnswer = showAnswer;
    }

    /**
     * Each set bit in i keeps that field from state, and a clear bit takes the argument instead.
     * Bits 1, 2 and 4 have no argument, so a clear bit gives 0 or null. Example: i = 7 keeps id,
     * question and correctAnswer and takes answer, answerState and showAnswer from the arguments.
     */
    public static WritingCard copy(WritingCard state, String answer, AnswerState answerState, boolean showAnswer, int i) {
        // Example: i = 62 keeps every field but id, which becomes 0, while i = 63 returns a state
        // equal to the old one whatever the arguments.
        int id = (i & 1) != 0 ? state.id : 0;
        String question = (i & 2) != 0 ? state.question : null;
        String correctAnswer = (i & 4) != 0 ? state.correctAnswer : null;
        // Bits 8, 16 and 32 overwrite the parameters themselves, so with those bits set the passed
        // answer, answerState and showAnswer are dropped.
        if ((i & 8) != 0) {
            answer = state.answer;
        }
        if ((i & 16) != 0) {
            answerState = state.answerState;
        }
        if ((i & 32) != 0) {
            showAnswer = state.showAnswer;
        }
        // Unlike the constructor, copy also requires answer and answerState to be non-null. A mask
        // without bits 2 and 4 always fails here.
        NullChecks.checkParameter("question", question);
        NullChecks.checkParameter("correctAnswer", correctAnswer);
        NullChecks.checkParameter("answer", answer);
        NullChecks.checkParameter("answerState", answerState);
        return new WritingCard(id, question, correctAnswer, answer, answerState, showAnswer);
    }

    @Override
    public String toString() {
        // Fields are joined by plain concatenation, so a null answer or answerState prints as
        // null.
        return "WritingCard(id=" + id + ", question=" + question + ", correctAnswer=" + correctAnswer + ", answer=" + answer + ", answerState=" + answerState + ", showAnswer=" + showAnswer + ")";
    }

    /**
     * Two states that differ only in showAnswer hash exactly 1 apart, since the flag adds 1 or 0
     * after the final multiply by 31.
     */
    @Override
    public int hashCode() {
        // Every field that equals compares goes into the hash, so equal states hash the same; a null
        // answer or answerState hashes as 0.
        return (((answerState == null ? 0 : answerState.hashCode()) + HashCodes.combine(answer, HashCodes.combine(correctAnswer, HashCodes.combine(question, Integer.hashCode(id) * 31, 31), 31), 31)) * 31) + ((showAnswer) ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof WritingCard)) {
            return false;
        }
        WritingCard writingCard = (WritingCard) o;
        // answerState is compared by reference, not with equals.
        return id == writingCard.id
                && NullChecks.areEqual(this.question, writingCard.question)
                && NullChecks.areEqual(correctAnswer, writingCard.correctAnswer)
                && NullChecks.areEqual(answer, writingCard.answer)
                && answerState == writingCard.answerState
                && showAnswer == writingCard.showAnswer;
    }
}
