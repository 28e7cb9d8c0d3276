package testmodel

/**
 * A test question: the id of the card that answers it, the question text, its options and whether
 * the answer has been shown.
 */
data class TestQuestion(val correctId: Int, val question: String, val answers: List<QuestionOption>, @JvmField val answered: Boolean)
