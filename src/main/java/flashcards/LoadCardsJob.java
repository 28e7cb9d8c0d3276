/*
 * Fixes LoadJob's kind to 0, so create and invokeSuspend take the flashcards card-loading branch.
 */
package flashcards;

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;

/**
 * Loads the cards of a collection into a flashcards session (LoadJob kind 0).
 */
public final class LoadCardsJob extends LoadJob {
    public LoadCardsJob(FlashcardsViewModel viewModel, int collectionId, context.Continuation continuation) {
        super(viewModel, collectionId, continuation, 0);
    }
}
