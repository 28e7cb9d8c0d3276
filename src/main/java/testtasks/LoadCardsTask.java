/*
 * Fixes LoadJob's kind argument to 2 and passes the view model, collection id and continuation
 * through unchanged.
 */
package testtasks;

import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

/**
 * Loads the cards of a collection into a test (LoadJob kind 2).
 */
public final class LoadCardsTask extends flashcards.LoadJob {
    public LoadCardsTask(TestsViewModel viewModel, int collectionId, context.Continuation continuation) {
        super(viewModel, collectionId, continuation, 2);
    }
}
