/*
 * Subclass that adds no behaviour: its constructor forwards the tests view model and kind
 * unchanged to ToggleAnswerAction.
 */
package testui;

import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

/**
 * ToggleAnswerAction under the name the tests' Next button is built with: kind 0 goes on to the
 * next question.
 */
public final class TestsActions extends study.ui.ToggleAnswerAction {
    public TestsActions(TestsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
