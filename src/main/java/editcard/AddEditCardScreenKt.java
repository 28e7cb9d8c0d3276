/*
 * AddEditCardScreen builds the form inside a Scaffold: the top bar holds back and save, and the
 * body stacks the collection chips, four text fields, the image picker, the error display, the
 * keyboard actions and whichever prompt is open. One remembered dialog state is shared by onBack,
 * onSave, the keyboard actions and the prompts. They set it to an UnsavedChangesDialog or a
 * DuplicatesDialog to open that prompt, and to null to close it. The fields and chips read view
 * model states that loadCardForm fills.
 */
package editcard;

import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.cardflow.OpenCardSuspend;
import app.cardflow.SaveOrNavigateLambda;
import actions.CardAction;

import app.compose2.AddEditCardContent;
import app.wordbook.callbacks.FunctionRefAdapter;

import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import com.google.android.gms.internal.measurement.p0_2;


import dialogs.DuplicatesDialog;

import java.util.List;

import runtime.ComposerImpl;

import screens.ScreenFactory;

/**
 * The card form: a new card for the collection given, or the stored card when cardId is positive
 * (loaded when the screen starts). The collection is picked among all of them; save (or the keyboard's
 * Done) stores the card and goes back, after showing the stored cards with the same term, if any, for a
 * new card; back (the arrow or the system's) with unsaved edits asks first.
 */
public final class AddEditCardScreenKt {
    private AddEditCardScreenKt() {
    }

    public static void AddEditCardScreen(c5.b0_2 navController, Integer collectionId, Integer cardId, Uri imageUri,
            d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1457032254);
        d1.m_2 screenModifier = (defaults & 16) != 0 ? d1.j_2.b : modifier;
        // hiltViewModel returns the instance kept by the current ViewModelStoreOwner, so
        // recompositions reuse the same states.
        AddEditCardViewModel viewModel = (AddEditCardViewModel) HiltViewModelKt.hiltViewModel(AddEditCardViewModel.class, impl);
        data.Repository tracker = (data.Repository) impl.consume(analytics.AnalyticsLocals.LOCAL);
        // Started through hd.h_2.h with cardId as its first argument; loadCardForm writes the
        // states that the fields below read.
        hd.h_2.h(cardId, (gd.e_2) (scope, continuation) -> CardFormLoaderKt.loadCardForm(viewModel, collectionId, cardId,
                (kotlin.coroutines.Continuation) continuation), impl);
        r0.l1_2 dialog = remembered(impl);
        // The single writer of the dialog state, given to onBack, onSave and the keyboard actions;
        // null closes any prompt.
        functions.Function1 showDialog = shown -> {
            dialog.setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
        android.view.View view = (android.view.View) impl.consume(z1.v0_2.f);
        settings.AppSettings appSettings = (settings.AppSettings) impl.consume(settings.LocalSettingsKt.LocalSettings);
        // Assigned on each recomposition, so a changed setting reaches the view model the next
        // time the screen recomposes.
        viewModel.duplicationCheck = appSettings.duplicationCheck;
        editor.EditorState keyboard = new editor.EditorState(view);
        // The same onBack serves the system back through BackHandler and the top bar's arrow, so
        // both take one path.
        SaveOrNavigateLambda onBack = new SaveOrNavigateLambda(viewModel, showDialog, navController, 0);
        CardAction onSave = new CardAction(keyboard, viewModel, navController, tracker, showDialog, 2);
        // Enabled with true, so system back goes to onBack for as long as the screen is composed.
        BackHandlerKt.BackHandler(true, onBack, impl, 0, 0);
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                ScreenFactory.backButton(onBack, (runtime.Composer) c);
                // The title depends on viewModel.card, which loadCardForm sets only for a stored
                // card.
                material.Texts.text(p0_2.P(viewModel.card == null ? R.string.new_card : R.string.edit_card, (runtime.Composer) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, (gd.f_2) (row, c, ch) -> {
                app.settings3.Intrinsics.actionButton(p0_2.P(R.string.save, (runtime.Composer) c), null, null, onSave,
                        (runtime.Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) bar, 0);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl form = (ComposerImpl) c;
            collectionChoice(viewModel, form);
            // The kind doubles as the field's group key and as the FunctionRefAdapter kind its
            // edits go through, so the four fields use 3 to 6.
            field(viewModel.termInputState, 3, R.string.term, appSettings.capitalization, viewModel, form);
            field(viewModel.transcriptionState, 4, R.string.transcription, appSettings.capitalization, viewModel, form);
            field(viewModel.definitionState, 5, R.string.definition, appSettings.capitalization, viewModel, form);
            field(viewModel.exampleState, 6, R.string.example, appSettings.capitalization, viewModel, form);
            // The picker reads viewModel.getImage() and sends the picked image through
            // FunctionRefAdapter kind 7.
            activity.ResultLauncher crop = ScreenFactory.imagePicker(viewModel.getImage(), 0, new FunctionRefAdapter(7, viewModel),
                    viewModel.imageDownloader, viewModel.events, viewModel, form);
            // A shared image is cropped as the new card's picture.
            hd.h_2.h(imageUri, new OpenCardSuspend(imageUri, crop, null), form);
            ScreenFactory.formError(viewModel.events, form);
            // The keyboard's Next and Done.
            new AddEditCardContent(keyboard, viewModel, navController, new focus.FocusManager(view), showDialog, tracker)
                    .invoke(form, 0);
            // The prompts sit in their own replaceable group because what is composed inside it
            // changes with the dialog state.
            form.startReplaceableGroup(-1046271840);
            // One state holds one dialog, so at most one prompt shows; null or any other value
            // shows none.
            if (dialog.getValue() instanceof dialogs.UnsavedChangesDialog) {
                // The first callback clears the state and keeps the form; the second calls
                // navController.navigateUp without clearing it.
                ScreenFactory.discardPrompt((gd.a_2) () -> {
                    dialog.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (gd.a_2) navController::navigateUp, form);
            } else if (dialog.getValue() instanceof DuplicatesDialog) {
                duplicatesPrompt((DuplicatesDialog) dialog.getValue(), dialog, form);
            }
            form.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** The dialog showing now (dialogs.UnsavedChangesDialog, a DuplicatesDialog) or null, remembered. */
    private static r0.l1_2 remembered(ComposerImpl composer) {
        // remember keeps one state object across recompositions; it starts at null, so no prompt
        // shows at first.
        return (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(null));
    }

    /**
     * The term-duplication sheet (ModalSheetLambda's selector 0): the stored cards that hold the term already,
     * Cancel, or Create it anyway; either hides the sheet.
     */
    private static void duplicatesPrompt(DuplicatesDialog shown, r0.l1_2 dialog, ComposerImpl composer) {
        // Clears the dialog state; it is passed both to the sheet's content and to
        // ScreenFactory.sheet.
        gd.a_2 close = () -> {
            dialog.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // onProceed is adapted to gd.a_2 by method reference, so choosing Create runs the callback
        // the DuplicatesDialog was built with.
        ScreenFactory.sheet(new app.anim.ModalSheetLambda((gd.a_2) shown.onProceed::invoke, 0, close, shown.duplicates), -1046271841,
                close, composer);
    }

    /**
     * One text field of the form, its value in state and its changes sent to the view model (kind of FunctionRefAdapter);
     * its keyboard starts sentences with a capital letter when capitalization is on.
     */
    private static void field(r0.l1_2 state, int kind, int label, boolean capitalization, AddEditCardViewModel viewModel,
            ComposerImpl composer) {
        composer.startReplaceableGroup(kind);
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), new FunctionRefAdapter(kind, viewModel), null,
                p0_2.P(label, composer), capitalization ? 3 : 0, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The collections to put the card in, the selected one checked; a tap selects another. */
    private static void collectionChoice(AddEditCardViewModel viewModel, ComposerImpl composer) {
        // Null until loadCardForm finds a matching collection, and while it is null no chip is
        // checked.
        CollectionPreview selected = (CollectionPreview) viewModel.collectionState.getValue();
        FunctionRefAdapter select = new FunctionRefAdapter(2, viewModel);
        material.Texts.text(p0_2.P(R.string.collection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
        // termState holds the CollectionPreview list that loadCardForm stores.
        for (Object item : (List) viewModel.termState.getValue()) {
            CollectionPreview preview = (CollectionPreview) item;
            composer.startReplaceableGroup(preview.getId());
            // A chip is checked when its preview equals the selected one; tapping hands that
            // preview to FunctionRefAdapter kind 2 through l.
            ChipKt.FilterChip(preview.equals(selected), (gd.a_2) () -> select.l(preview), preview.getName(), composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
