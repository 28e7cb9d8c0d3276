/*
 * Fixes LoadJob's kind argument to 3 and passes the tests view model, collection id and
 * continuation straight through.
 */
package testtasks;

import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;

/**
 * Loads the languages of the collection a test asks (LoadJob kind 3).
 */
public final class LoadCollectionTask extends flashcards.LoadJob {
    public LoadCollectionTask(TestsViewModel viewModel, int collectionId, context.Continuation continuation) {
        super(viewModel, collectionId, continuation, 3);
    }
}
