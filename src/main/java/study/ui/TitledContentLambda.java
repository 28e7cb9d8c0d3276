/*
 * Supplies the top-bar content for two study screens. classId 0 casts the view model to
 * TestsViewModel and shows the tests title, and any other value casts it to WritingViewModel and
 * shows the writing title. In both cases TopBar receives the card count, the current progress
 * value, the ready flag, the action items and a back handler bound to the navigator.
 */
package study.ui;

import androidx.lifecycle.a1_2;

import kotlin.jvm.internal.Lambda;

import bars.Actions;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;

import app.ui.compose.CoroutineUtils;

import core.Unit;

import functions.Function2;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.OnBackLambda;

public final class TitledContentLambda extends Lambda<Object> implements Function2 {
    public final int $classId;
    public final a1_2 $viewModel;
    public final boolean $isReady;
    public final Actions $topBarActions;
    public final Navigator $navigator;

    /**
     * viewModel must match classId: 0 needs a TestsViewModel and any other value a
     * WritingViewModel, or invoke throws ClassCastException.
     */
    public TitledContentLambda(a1_2 viewModel, boolean isReady, Actions actions, Navigator navigator, int classId) {
        super(2);
        this.$classId = classId;
        this.$viewModel = viewModel;
        this.$isReady = isReady;
        this.$topBarActions = actions;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) p0;
                // 11 masks bits 0, 1 and 3 of the flags. A result of 2 means bit 1 is set with
                // bits 0 and 3 clear, and only then, while the composer is skipping, is the bar
                // left as it was last drawn.
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String strStringResource = p0_2.P(R.string.tests, composer);
                    TestsViewModel testsViewModel = (TestsViewModel) this.$viewModel;
                    // The total is cards.size() and the current count comes from the progress
                    // state. OnBackLambda gets tag 8 here and 10 in the writing branch.
                    CoroutineUtils.TopBar(strStringResource, testsViewModel.cards.size(), ((Number) testsViewModel.progress.getValue()).intValue(), this.$isReady, this.$topBarActions.getItems(), new OnBackLambda(this.$navigator, 8), composer, 0, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String title = p0_2.P(R.string.writing, composer2);
                    WritingViewModel writingViewModel = (WritingViewModel) this.$viewModel;
                    CoroutineUtils.TopBar(title, writingViewModel.cards.size(), ((Number) writingViewModel.progress.getValue()).intValue(), this.$isReady, this.$topBarActions.getItems(), new OnBackLambda(this.$navigator, 10), composer2, 0, 0);
                }
                return unit;
        }
    }
}
