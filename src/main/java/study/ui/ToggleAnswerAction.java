/*
 * Holds two actions on a TestsViewModel's study queue: classId 0 moves the current card to the
 * finished list and advances, and any other classId restarts the whole session. Both paths set
 * progress first and then call generateQuestion followed by updateState.
 */
package study.ui;

import kotlin.jvm.internal.Lambda;

import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

import collections.CollectionsKt;

import app.ui.compose.CoroutineUtils;

import core.Unit;

import functions.Function0;

import java.util.Collection;

import snapshots.SnapshotStateList;

public class ToggleAnswerAction extends Lambda<Object> implements Function0 {
    public final int $classId;
    public final TestsViewModel $viewModel;

    public ToggleAnswerAction(TestsViewModel testsViewModel, int classId) {
        super(0);
        this.$classId = classId;
        this.$viewModel = testsViewModel;
    }

    public final void run() {
        switch (this.$classId) {
            case 0:
                TestsViewModel testsViewModel = this.$viewModel;
                SnapshotStateList snapshotStateList = testsViewModel.studyingCards;
                // When the studying list is empty this action does nothing, so calls after the
                // last card have no effect.
                if (!snapshotStateList.isEmpty()) {
                    // The card just asked moves from the studying list to finishedCards.
                    testsViewModel.finishedCards.add(CollectionsKt.removeFirst(snapshotStateList));
                    // progress always equals the finished count: with 10 cards and 3 finished, one
                    // call leaves 4 finished and progress at 4.
                    testsViewModel.progress.setValue(testsViewModel.finishedCards.size());
                    testsViewModel.generateQuestion();
                    testsViewModel.updateState();
                }
                return;
            default:
                TestsViewModel testsViewModel2 = this.$viewModel;
                SnapshotStateList studyingCards = testsViewModel2.studyingCards;
                studyingCards.clear();
                // The studying list is cleared first and then refilled from
                // CoroutineUtils.toList(cards), so no earlier entries remain. finishedCards and
                // progress then go back to empty and 0.
                studyingCards.addAll((Collection) CoroutineUtils.toList(testsViewModel2.cards));
                testsViewModel2.finishedCards.clear();
                testsViewModel2.progress.setValue(0);
                testsViewModel2.generateQuestion();
                testsViewModel2.updateState();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
