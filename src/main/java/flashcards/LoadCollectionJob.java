/*
 * Fixes LoadJob's kind to 1, so invokeSuspend reads the languages through the flashcards model's
 * lookup and stores them there.
 */
package flashcards;

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;

/**
 * Loads the languages of the collection a flashcards session studies (LoadJob kind 1).
 */
public final class LoadCollectionJob extends LoadJob {
    public LoadCollectionJob(FlashcardsViewModel viewModel, int collectionId, context.Continuation continuation) {
        super(viewModel, collectionId, continuation, 1);
    }
}
