package testmodel

import studystate.CheckState

/**
 * One answer option of a test question: the card it stands for, its text and whether it was picked.
 */
data class QuestionOption(val id: Int, val text: String, val state: CheckState)
