/*
 * Maps a fixed kind to one WritingViewModel call each time it is invoked and returns
 * base.Unit.INSTANCE; kind is set once in the constructor, so each instance always does the same
 * thing.
 */
package writingui;

import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;

/**
 * The writing buttons' actions, picked by kind: 0 checks the answer, 1 shows the expected one, any
 * other goes on to the next card.
 */
public final class WritingActions extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final WritingViewModel viewModel;
    public final int kind;

    public WritingActions(WritingViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.checkAnswer();
                break;
            case 1:
                viewModel.showAnswer();
                break;
            default:
                // Kind 2 and every other value, negatives included, land here.
                viewModel.next();
                break;
        }
        return base.Unit.INSTANCE;
    }
}
