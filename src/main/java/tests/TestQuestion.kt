package tests

/**
 * A test question: the id of the card that answers it, the question text, its options and whether
 * the answer is shown.
 */
open class TestQuestion(val correctId: Int, val question: String, val answers: List<Answer>, val showAnswer: Boolean) {
    /** Whether the answer is shown, under the name the tests screen reads. */
    @JvmField
    val answered = showAnswer
}
