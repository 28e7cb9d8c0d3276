/*
 * Chooses the buttons from the answer: only an answer identical to AnswerState.Correct shows Next,
 * and anything else, null included, shows Check and Show answer, each through CommonWidgets.button
 * with the same modifier and enabled flag.
 */
package writingui;

import answer.AnswerState;

import com.beldator.wordbook.R;

import widgets.CommonWidgets;

/**
 * The writing practice's buttons under the answer.
 */
public final class WritingControls {
    private WritingControls() {
    }

    /**
     * Before a right answer, Check and Show answer; after it, Next. They can be tapped only when
     * enabled. Bit 2 of defaults leaves the modifier out.
     */
    public static void ControlButtons(boolean enabled, d1.m_2 modifier, studymodel.AnswerResult answer, functions.Function0 onCheck,
            functions.Function0 onShowAnswer, functions.Function0 onNext, runtime.Composer composer, int changed, int defaults) {
        d1.m_2 buttonModifier = (defaults & 2) != 0 ? null : modifier;
        if (answer == AnswerState.Correct) {
            CommonWidgets.button(R.string.next, buttonModifier, onNext, enabled, composer);
        } else {
            CommonWidgets.button(R.string.check, buttonModifier, onCheck, enabled, composer);
            CommonWidgets.button(R.string.show_answer, buttonModifier, onShowAnswer, enabled, composer);
        }
    }
}
