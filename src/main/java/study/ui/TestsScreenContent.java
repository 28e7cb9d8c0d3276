/*
 * Draws the tests screen as a Compose lambda whose mode field picks one of two bodies. Mode 1
 * receives padding values and crossfades on the view model's current testState, supplying a new
 * mode 0 instance as the content. Mode 0 receives the StudyState being shown and draws the
 * matching view. Both modes share the view model, scoped modifier and navigation given at
 * construction.
 */
package study.ui;

import b0.p0_2;
import c5.b0_2;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import screens.OnBackLambda;
import r0.l_2;
import r0.p_2;
import sd.a0_2;
import state.StudyState;
import app.overscroll.o2_2;
import x5.j0_2;
import app.anim.StudySizes;

public final class TestsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final int mode;
    public final b0_2 $navigation;
    public final o2_2 $scopedModifier;
    public final TestsViewModel $viewModel;

    /**
     * This argument order builds mode 1; the other constructor, with the modifier first, builds
     * mode 0, so swapping arguments at a call site changes which body runs.
     */
    public TestsScreenContent(TestsViewModel viewModel, o2_2 scopedModifier, b0_2 navigation) {
        super(3);
        this.mode = 1;
        this.$scopedModifier = scopedModifier;
        this.$viewModel = viewModel;
        this.$navigation = navigation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 1:
                p0_2 paddingValues = (p0_2) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                vb.l_2.checkNotNullParameter("pv", paddingValues);
                // When the caller gave no change bits for the first argument, the composer is
                // asked about paddingValues and adds 4 when it differs or 2 when it doesn't. For
                // example, changed 0 with a new value becomes 4, and 4 & 91 is 0, not 18, so the
                // body runs.
                if ((changed & 14) == 0) {
                    changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Skip this content when its inputs are unchanged
                if ((changed & 91) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The current testState value is the crossfade target, and each target state it
                // shows is passed as obj to the mode 0 body.
                v8.a_2.crossfade((StudyState) this.$viewModel.testState.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), paddingValues), null, "Tests content transition", a0_2.rememberComposableLambda(composer, -1955234547, new TestsScreenContent(this.$scopedModifier, this.$viewModel, this.$navigation)), composer, 27648, 4);
                return kotlin.Unit.INSTANCE;
            default:
                StudyState targetStudyState = (StudyState) obj;
                l_2 composer2 = (l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                vb.l_2.checkNotNullParameter("targetStudyState", targetStudyState);
                if ((changed2 & 14) == 0) {
                    changed2 |= ((p_2) composer2).g(targetStudyState) ? 4 : 2;
                }
                // Skip this content when its inputs are unchanged
                if ((changed2 & 91) == 18) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Ordinal 1 shows loading, 2 the finished view with actions built from the view
                // model and navigation, 3 a question, and any other ordinal an empty group. Each
                // branch opens a group with W and closes it with t(false), so the group calls stay
                // paired whichever state is shown.
                int ordinal = targetStudyState.ordinal();
                if (ordinal == 1) {
                    ((p_2) composer2).W(522679654);
                    j0_2.sessionLoading(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), composer2, 6);
                    ((p_2) composer2).t(false);
                } else if (ordinal == 2) {
                    ((p_2) composer2).W(522678879);
                    j0_2.sessionFinished(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), this.$scopedModifier), new ToggleAnswerAction(this.$viewModel, 1), new OnBackLambda(this.$navigation, 9), composer2, 0, 0);
                    ((p_2) composer2).t(false);
                } else if (ordinal != 3) {
                    ((p_2) composer2).W(522679754);
                    ((p_2) composer2).t(false);
                } else {
                    ((p_2) composer2).W(522679285);
                    // The question view gets bottom padding only, of StudySizes.nextButtonSpace,
                    // and receives the whole view model.
                    vb.l_2.testQuestion(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), this.$scopedModifier), 0.0F, 0.0F, 0.0F, StudySizes.nextButtonSpace, 7), this.$viewModel, composer2, 64, 0);
                    ((p_2) composer2).t(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public TestsScreenContent(o2_2 scopedModifier, TestsViewModel viewModel, b0_2 navigation) {
        super(3);
        this.mode = 0;
        this.$scopedModifier = scopedModifier;
        this.$viewModel = viewModel;
        this.$navigation = navigation;
    }
}
