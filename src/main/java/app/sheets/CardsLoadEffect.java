/*
 * Loads the cards screen for one collection by checking the captured id in t(). A positive id is
 * written to the view model's collectionId, searchCards runs, and collectionLocaleCoroutine is
 * launched with that id in the scope built from the view model. Any other id calls k() on the nav
 * controller. The captured id, view model and nav controller are the only state, copied into each
 * new instance.
 */
package app.sheets;

import gartavia.CollectionLocaleCoroutineKt;

import c5.b0_2;

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;

import sd.i0_2;
import sd.z_2;

/**
 * a builds a fresh copy bound to the new continuation and ignores value. i runs that copy at once
 * with unit.
 */
public final class CardsLoadEffect extends ad.h_2 implements gd.e_2 {
    public final Integer $collectionId;
    public final CardsViewModel $viewModel;
    public final b0_2 $navController;

    public CardsLoadEffect(Integer collectionId, CardsViewModel viewModel, b0_2 navController, yc.d_2 continuation) {
        super(2, continuation);
        this.$collectionId = collectionId;
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final yc.d_2 a(Object value, yc.d_2 continuation) {
        CardsViewModel cardsViewModel = this.$viewModel;
        b0_2 navController = this.$navController;
        return new CardsLoadEffect(this.$collectionId, cardsViewModel, navController, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        CardsLoadEffect coroutine = (CardsLoadEffect) a((z_2) p1, (yc.d_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        mb.k_2.throwOnFailure(result);
        // Example: id 7 sets collectionId to 7 and starts the locale coroutine with 7, while id 0
        // leaves the view model untouched.
        Integer num = this.$collectionId;
        // Null, zero and negative ids all take the else branch and call k() on the nav
        // controller.
        if (num != null && num.intValue() > 0) {
            // The id is stored as collectionId before searchCards runs and before
            // CollectionLocaleCoroutine starts with the same number.
            this.$viewModel.collectionId = num;
            this.$viewModel.searchCards();
            // launch returns without waiting for the locale coroutine, so t() goes on at once.
            mb.k_2.launch(hd.h_2.V(this.$viewModel), i0_2.b, 0, (gd.e_2) (scope, continuation) -> CollectionLocaleCoroutineKt.collectionLocaleCoroutine(this.$viewModel, num.intValue(), (kotlin.coroutines.Continuation) continuation), 2);
        } else {
            this.$navController.k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
