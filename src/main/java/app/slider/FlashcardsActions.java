/*
 * When c runs, the finished cards are added back to the end of the studying list, the finished
 * list is emptied and progress is set to 0. updateState runs last, so it sees all three changes.
 */
package app.slider;

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;

/**
 * Flashcard session actions, picked by kind; 2 starts a finished session again with all its cards.
 */
public final class FlashcardsActions extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final FlashcardsViewModel viewModel;
    public final int kind;

    public FlashcardsActions(FlashcardsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.mutableStudyingCards.addAll(this.viewModel.finishedCards);
        this.viewModel.mutableFinishedCards.clear();
        this.viewModel.progress.setValue(0);
        this.viewModel.updateState();
        return kotlin.Unit.INSTANCE;
    }
}
