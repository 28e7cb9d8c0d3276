/*
 * Runs as a coroutine body with no suspension points that calls viewModel.loadCollections once. i
 * builds a fresh instance bound to the given continuation through a, then runs its t step with
 * Unit. t first rethrows any failure carried in its argument, so loading never starts after a
 * failed resume.
 */
package app.share;

import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import sd.z_2;

public final class CollectionsLoadEffect extends ad.h_2 implements gd.e_2 {
    public final CollectionsViewModel viewModel;

    public CollectionsLoadEffect(CollectionsViewModel collectionsViewModel, yc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = collectionsViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CollectionsLoadEffect effect = (CollectionsLoadEffect) a((z_2) scope, (yc.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        mb.k_2.throwOnFailure(obj);
        this.viewModel.loadCollections();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final yc.d_2 a(Object obj, yc.d_2 continuation) {
        // Only viewModel is copied; the new instance is bound to the given continuation.
        return new CollectionsLoadEffect(this.viewModel, continuation);
    }
}
