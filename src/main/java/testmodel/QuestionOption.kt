package testmodel

import answer.AnswerState
import studystate.CheckState

/**
 * A test's answer option as the tests screen builds it.
 */
class QuestionOption(id: Int, text: String, state: CheckState) : tests.Answer(id, text, state as AnswerState)
