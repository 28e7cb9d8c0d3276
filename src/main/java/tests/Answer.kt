/*
 * Value type for one answer option, whose equality and hash both use id, text and state together.
 */
package tests

import answer.AnswerState

/**
 * One answer option of a test question: the card it stands for, its text and whether it was picked.
 */
open class Answer(val id: Int, val text: String, val state: AnswerState) {
    override fun equals(other: Any?) = other is Answer && other.id == id && other.text == text && other.state == state

    /**
     * Combines the three fields with the usual multiply-by-31 scheme, matching equals.
     */
    override fun hashCode() = (id * 31 + text.hashCode()) * 31 + state.hashCode()
}
