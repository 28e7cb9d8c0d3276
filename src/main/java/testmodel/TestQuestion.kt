package testmodel

/**
 * A test question as the tests screen builds it.
 */
class TestQuestion(correctId: Int, question: String, answers: List<tests.Answer>, answered: Boolean) :
    tests.TestQuestion(correctId, question, answers, answered)
