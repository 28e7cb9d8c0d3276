package editcard;

import android.net.Uri;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.cardflow.SaveOrNavigateLambda;
import app.cardflow.SubmitCardLambda;
import app.wordbook.callbacks.FunctionRefAdapter;

import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.List;

import runtime.ComposerImpl;

import screens.ScreenFactory;

/**
 * The card form: a new card for the collection given, or the stored card when cardId is positive
 * (loaded when the screen starts). The collection is picked among all of them; save stores the card
 * and goes back; back with unsaved edits asks first.
 */
public final class AddEditCardScreenKt {
    private AddEditCardScreenKt() {
    }

    public static void AddEditCardScreen(c5.b0_2 navController, Integer collectionId, Integer cardId, Uri imageUri,
            d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1457032254);
        d1.m_2 screenModifier = (defaults & 16) != 0 ? d1.j_2.b : modifier;
        AddEditCardViewModel viewModel = (AddEditCardViewModel) HiltViewModelKt.hiltViewModel(AddEditCardViewModel.class, impl);
        data.Repository tracker = (data.Repository) impl.consume(analytics.AnalyticsLocals.LOCAL);
        hd.h_2.h(cardId, (gd.e_2) (scope, continuation) -> CardFormLoaderKt.loadCardForm(viewModel, collectionId, cardId,
                (kotlin.coroutines.Continuation) continuation), impl);
        runtime.MutableState discardState = (runtime.MutableState) p0_2.J(new Object[0], null, () -> sd.a0_2.m0(Boolean.FALSE), impl, 0);
        SaveOrNavigateLambda onBack = new SaveOrNavigateLambda(viewModel, dialog -> {
            discardState.setValue(Boolean.TRUE);
            return uc.j_2.a;
        }, navController, 0);
        gd.a_2 onSave = () -> new SubmitCardLambda(viewModel, tracker, navController, viewModel.card == null ? 0 : 1).invoke();
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                ScreenFactory.backButton(onBack, (runtime.Composer) c);
                material.Texts.text(p0_2.P(viewModel.card == null ? R.string.new_card : R.string.edit_card, (runtime.Composer) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return uc.j_2.a;
            }, (gd.f_2) (row, c, ch) -> {
                app.settings3.Intrinsics.actionButton(p0_2.P(R.string.save, (runtime.Composer) c), null, null, onSave,
                        (runtime.Composer) c, 0, 4);
                return uc.j_2.a;
            }, (runtime.Composer) bar, 0);
            return uc.j_2.a;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl form = (ComposerImpl) c;
            collectionChoice(viewModel, form);
            field(viewModel.termInputState, 3, R.string.term, viewModel, form);
            field(viewModel.transcriptionState, 4, R.string.transcription, viewModel, form);
            field(viewModel.definitionState, 5, R.string.definition, viewModel, form);
            field(viewModel.exampleState, 6, R.string.example, viewModel, form);
            if ((Boolean) discardState.getValue()) {
                ScreenFactory.discardPrompt((gd.a_2) () -> {
                    discardState.setValue(Boolean.FALSE);
                    return uc.j_2.a;
                }, (gd.a_2) navController::navigateUp, form);
            }
            return uc.j_2.a;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** One text field of the form, its value in state and its changes sent to the view model (kind of FunctionRefAdapter). */
    private static void field(r0.l1_2 state, int kind, int label, AddEditCardViewModel viewModel, ComposerImpl composer) {
        composer.startReplaceableGroup(kind);
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), new FunctionRefAdapter(kind, viewModel), null,
                p0_2.P(label, composer), composer, 0);
        composer.endReplaceableGroup();
    }

    /** The collections to put the card in, the selected one checked; a tap selects another. */
    private static void collectionChoice(AddEditCardViewModel viewModel, ComposerImpl composer) {
        CollectionPreview selected = (CollectionPreview) viewModel.collectionState.getValue();
        FunctionRefAdapter select = new FunctionRefAdapter(2, viewModel);
        material.Texts.text(p0_2.P(R.string.collection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
        for (Object item : (List) viewModel.termState.getValue()) {
            CollectionPreview preview = (CollectionPreview) item;
            composer.startReplaceableGroup(preview.getId());
            ChipKt.FilterChip(preview.equals(selected), (gd.a_2) () -> select.l(preview), preview.getName(), composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
