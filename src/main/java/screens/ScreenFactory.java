/*
 * Builds the home, collection-form and settings screens from Compose scaffolds, each getting its
 * Hilt view model and keeping its UI flags in remembered mutable states. Taps rarely act directly:
 * they set one of those states, and the next composition shows the matching sheet or prompt, or
 * they launch view-model coroutines for deleting, generating, importing, restoring and
 * downloading. Every sheet goes through sheet, which puts ModalSheetDialog in a keyed replaceable
 * group. Each screen opens one outer group and closes it at its end, and each conditional piece
 * sits in its own group, so something appearing or vanishing keeps later slots aligned.
 */
package screens;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.share.CardSortOrderAction;
import app.share.CollectionsLoadEffect;
import app.ordering.CardNameOrder;
import app.ordering.CardSortOrder;
import app.ordering.OrderType;
import app.ui.compose.CoroutineUtils;
import app.wordbook.callbacks.FunctionRefAdapter;
import app.wordbook.ui.CollectionPreviewLoader;
import app.wordbook.ui.CollectionSaveAction;
import app.wordbook.ui.CollectionValidationAction;
import app.wordbook.ui.ItemListContentLambda;
import app.sheets.NavigateFunction;
import app.settings2.ImportDataCoroutineKt;
import app.settings2.RestoreBackupCoroutineKt;
import app.settings3.SettingsChangeListener;
import app.settings3.SettingsContent;
import app.settings3.SettingsScaffoldContent;

import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

import composables.SharedComposables;

import garretro.CollectionActionContinuationKt;
import garretro.DeleteCollection;
import garretro.GenerateCollectionContinuationKt;
import garretro.OpenOptions;
import garretro.OrderCollections;

import runtime.ComposerImpl;

/**
 * The app's screens, each drawn for its navigation route.
 */
public final class ScreenFactory {
    /**
     * No instances: every member is static, and the screens keep their state in Compose, not here.
     */
    private ScreenFactory() {
    }

    /**
     * The home screen: the app's title with search, the order and a button for a new collection, and
     * under it the collections, loaded when the screen starts. A collection's options study it, share it
     * as a zip or a PDF, edit it or delete it (asking first). Bit 2 of defaults leaves the modifier out.
     */
    public static void HomeScreen(c5.b0_2 navController, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the screen's outer group; the last line closes it after the three sheet groups, so
        // every path through the body must reach that line.
        impl.startReplaceableGroup(-1857286306);
        // (defaults & 2): defaults of 2 or 3 replace modifier with d1.j_2.b, while 0 or 1 keep the
        // argument.
        d1.m_2 screenModifier = (defaults & 2) != 0 ? d1.j_2.b : modifier;
        // hiltViewModel returns the same instance on every recomposition of this screen, so the
        // states read from it below persist while the screen is shown.
        CollectionsViewModel viewModel = (CollectionsViewModel) HiltViewModelKt.hiltViewModel(CollectionsViewModel.class, impl);
        // Unit is the key here, so nothing about the screen's arguments changes it; the collection
        // form keys the same call on collectionId instead.
        hd.h_2.h(kotlin.Unit.INSTANCE, new CollectionsLoadEffect(viewModel, null), impl);
        c0.e0_2 listState = c0.h0_2.a(impl);
        // navigate is shared by the top bar's buttons and the options sheet, which pass it route
        // strings.
        NavigateFunction navigate = new NavigateFunction(2, navController);
        // Four pieces of screen state: whether search is open, whether the order sheet is open,
        // the collection whose options show, and the collection awaiting delete confirmation; null
        // in the last two means no sheet.
        r0.l1_2 searching = remembered(Boolean.FALSE, impl);
        r0.l1_2 orderSheet = remembered(Boolean.FALSE, impl);
        r0.l1_2 options = remembered(null, impl);
        r0.l1_2 deleting = remembered(null, impl);
        // The context and tracker are read from composition locals here because the option
        // callbacks run outside composition, where locals cannot be read, so they capture these
        // values instead.
        android.content.Context context = (android.content.Context) impl.consume(z1.v0_2.b);
        na.a_2 tracker = (na.a_2) impl.consume(analytics.AnalyticsLocals.LOCAL);
        // remember keeps one ActionLauncher, and with it one InterstitialAdManager, for the life
        // of this composition instead of building a new one on each recomposition.
        actions.ActionLauncher launcher = (actions.ActionLauncher) androidx.compose.runtime.ComposablesKt.remember(() ->
                new actions.ActionLauncher(new ads.InterstitialAdManager(context)));
        // Both flows are collected with null as the starting value, so nothing shows until the
        // view model emits, and each emission recomposes the body.
        runtime.State progress = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.mutableEvents.progress), null, null, impl, 0);
        runtime.State error = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.messages.error), null, null, impl, 0);
        // onAction is the single path for list actions. OpenOptions stores the collection so its
        // sheet shows, DeleteCollection runs the delete in the view model's scope, and every other
        // action, OrderCollections included, opens the order sheet.
        gd.c_2 onAction = action -> {
            if (action instanceof OpenOptions) {
                options.setValue(((OpenOptions) action).collection);
            } else if (action instanceof DeleteCollection) {
                // The delete runs in viewModelScope, so leaving the composition does not cancel
                // it; only the collection's id reaches the delete action.
                CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0, (gd.e_2) (scope, continuation) ->
                        CollectionActionContinuationKt.deleteCollectionAction(viewModel, ((DeleteCollection) action).collection.getId(),
                                (kotlin.coroutines.Continuation) continuation), 3);
            } else {
                orderSheet.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold gets the top bar and the body as lambdas; the sheets are emitted after it,
        // outside the scaffold.
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(R.string.app_name, (runtime.Composer) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, (gd.f_2) (row, c, ch) -> {
                // Search opens the search box; closing it clears the query.
                boolean open = (Boolean) searching.getValue();
                // open is read once per composition, so a tap toggles from the value on screen:
                // going from open to closed also clears the query with pendingSearch(""), while
                // opening leaves the query as it was.
                iconButton(open ? v8.a_2.closeIcon() : f6.f_2.M(), open ? R.string.close_search : R.string.search, () -> {
                    searching.setValue(!open);
                    if (open) {
                        viewModel.pendingSearch("");
                    }
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) c);
                // Composed whether or not search is open, with open passed as its last argument;
                // the query is read from the view model, and edits go back through
                // FunctionRefAdapter selector 22.
                vb.l_2.searchBox(0, 1, (runtime.Composer) c, null, (String) viewModel.searchQuery.getValue(), new FunctionRefAdapter(22, viewModel), open);
                // OrderCollections falls into onAction's last branch, which opens the order sheet.
                iconButton(n1.e_2.named("AutoMirrored.Filled.Sort"), R.string.order, () -> onAction.l(OrderCollections.instance),
                        (runtime.Composer) c);
                app.settings3.Intrinsics.actionButton(
                        com.google.android.gms.internal.measurement.p0_2.P(R.string.new_collection, (runtime.Composer) c), null,
                        null, () -> navigate.l("add-edit-collection/"), (runtime.Composer) c, 0, 4);
                // The settings, which the transitions slide to from here.
                iconButton(n1.e_2.named("Filled.Settings"), R.string.settings, () -> navigate.l(app.navigation.SettingsRoute.INSTANCE.route),
                        (runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) bar, 0);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // What is under way (generating a file) and the last error, over the list.
            for (runtime.State shown : new runtime.State[] {progress, error}) {
                Integer text = (Integer) shown.getValue();
                // Keys 1 and 2 give progress and error separate groups, so one appearing or
                // clearing does not shift the other's slots; each value is a string resource id
                // resolved at draw time.
                inner.startReplaceableGroup(shown == progress ? 1 : 2);
                if (text != null) {
                    app.settings3.Intrinsics.EmptyText(0, inner, com.google.android.gms.internal.measurement.p0_2.P(text, inner));
                }
                inner.endReplaceableGroup();
            }
            // AnimatedContent over the loading state, with the collections body (ItemListContentLambda kind 2) as its content.
            SharedComposables.AnimatedContent(viewModel.loadingState.getValue(), null, null, null, "collections", null,
                    new ItemListContentLambda(viewModel, listState, navController, onAction::invoke, 2), inner, 0, 31);
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        // The order sheet and a collection's options each show in a group of their own.
        impl.startReplaceableGroup(-1857286307);
        // Drawn only while the flag is true; order changes go back through FunctionRefAdapter
        // selector 21, and dismissing resets the flag, which removes the sheet on the next
        // composition.
        if (Boolean.TRUE.equals(orderSheet.getValue())) {
            collectionsOrderSheet((CardSortOrder) viewModel.orderState.getValue(), new FunctionRefAdapter(21, viewModel), () -> {
                orderSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, impl);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-1857286308);
        // chosen is read during composition, so a tap that sets options shows the sheet on the
        // next frame, and dismissing sets it back to null.
        CollectionInfo chosen = (CollectionInfo) options.getValue();
        if (chosen != null) {
            // The options callback is rebuilt on each composition with the current collection and
            // the captured helpers; key 1250433262 keeps this sheet's group apart from the order
            // sheet's 1250433261.
            sheet(new app.sheets.SheetContent(collectionOption(chosen, viewModel, navigate, deleting, launcher, tracker, context), 0, 1),
                    1250433262, () -> {
                        options.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, impl);
        }
        impl.endReplaceableGroup();
        // Deleting a collection asks first (BottomSheetContent kind 0).
        impl.startReplaceableGroup(-1857286309);
        // Nothing but collectionOption's last branch sets condemned to a collection; confirming
        // goes through onAction, so the delete runs the same way as a direct DeleteCollection.
        CollectionInfo condemned = (CollectionInfo) deleting.getValue();
        if (condemned != null) {
            confirmDelete(R.string.delete_collection, R.string.delete_collection_info, () -> onAction.l(new DeleteCollection(condemned)),
                    deleting, impl);
        }
        impl.endReplaceableGroup();
        // Closes the outer group opened at the top; the line before it closes the delete prompt's
        // group.
        impl.endReplaceableGroup();
    }

    /** A top bar button with an icon that says what it does. */
    private static void iconButton(n1.e_2 icon, int description, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer) {
        // onClick goes straight to IconButton; the icon's description string is resolved inside
        // the icon's own composable lambda with that inner composer.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, (gd.e_2) (c, ch) -> {
            sd.a0_2.icon(icon, com.google.android.gms.internal.measurement.p0_2.P(description, (runtime.Composer) c), null, 0L, (runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A state the screen remembers. */
    private static r0.l1_2 remembered(Object initial, ComposerImpl composer) {
        // remember without keys creates the state on first composition and keeps it across
        // recompositions; the states are matched by position, so the calls must stay in the same
        // order.
        return (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(initial));
    }

    /** The collections' order sheet: BottomSheetLambda's id 1 (by name, creation, last edit or number of cards; the direction). */
    private static void collectionsOrderSheet(CardSortOrder order, gd.c_2 onOrderChange, gd.a_2 onDismiss, ComposerImpl composer) {
        // Key 1250433261, one less than the options sheet's, keeps the two sheets in distinct
        // groups.
        sheet(new app.sheets.BottomSheetLambda(order, onOrderChange, 0, 1), 1250433261, onDismiss, composer);
    }

    /**
     * The app's modal sheet (SheetDialogKt.ModalSheetDialog, its defaults otherwise) whose content is one of
     * BottomSheetLambda's or ModalSheetLambda's; their triggerDismiss hides it, then calls onDismiss, as back does.
     */
    public static void sheet(gd.g_2 content, int key, gd.a_2 onDismiss, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The caller's key wraps the dialog in its own replaceable group, so different sheets
        // shown at one spot never reuse each other's slots.
        impl.startReplaceableGroup(key);
        app.anim.SheetDialogKt.ModalSheetDialog(onDismiss, null, false, null, null, 0L, 0L, 0, 0L, null, null, content, impl, 0, 0,
                0x7fe);
        impl.endReplaceableGroup();
    }

    /**
     * What a collection's option (app.sheets.SheetContent id 1) does: its study modes, share it as a zip
     * or a PDF (generated, then UriPickHandler's kinds 0 and 1 send it), edit it (DispatchLambda tag 10),
     * or ask to delete it.
     */
    private static gd.c_2 collectionOption(CollectionInfo info, CollectionsViewModel viewModel, NavigateFunction navigate,
            r0.l1_2 deleting, actions.ActionLauncher launcher, na.a_2 tracker, android.content.Context context) {
        // Returns the handler rather than acting, so the sheet decides when a category has been
        // picked; each branch is chosen by the category's class.
        return category -> {
            if (category instanceof app.icons.FlashcardsCategory || category instanceof app.icons.TestsCategory
                    || category instanceof app.icons.WritingCategory) {
                // The study route is chosen from the same three classes, then withArgument adds
                // the collection's id as collectionId; for example, TestsCategory on collection 7
                // gives tests/ with collectionId 7.
                String route = category instanceof app.icons.FlashcardsCategory ? "flashcards/"
                        : category instanceof app.icons.TestsCategory ? "tests/" : "writing/";
                return navigate.l(sd.a0_2.withArgument(route, "collectionId", info.getId(), false));
            } else if (category instanceof app.icons.ShareAsFileCategory || category instanceof app.icons.ShareAsPdfCategory) {
                // pdf picks both UriPickHandler's kind, 1 for a PDF and 0 for a zip, and which
                // generator runs; the same handler is given to that generator.
                boolean pdf = category instanceof app.icons.ShareAsPdfCategory;
                kotlin.jvm.functions.Function1 onComplete = new app.share.UriPickHandler(launcher, context, tracker, pdf ? 1 : 0);
                // Generation is launched in viewModelScope, and this callback returns Unit at once
                // without waiting for it.
                CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0, (gd.e_2) (scope, continuation) -> pdf
                        ? GenerateCollectionContinuationKt.generatePdf(viewModel, info.getId(), onComplete, (kotlin.coroutines.Continuation) continuation)
                        : GenerateCollectionContinuationKt.generateCollection(viewModel, info.getId(), onComplete,
                                (kotlin.coroutines.Continuation) continuation), 3);
            } else if (category instanceof app.icons.EditCategory) {
                // Editing is dispatched through DispatchLambda tag 10 with the add-edit route,
                // navigate and an OpenOptions wrapping this collection, and its result is returned
                // as the handler's.
                return new app.dispatch.DispatchLambda(app.navigation.AddEditCollectionRoute.INSTANCE, navigate, new OpenOptions(info), 10).invoke();
            } else {
                // Any other category only records the collection; the confirmation then appears
                // from HomeScreen's delete group.
                deleting.setValue(info);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** BottomSheetContent kind 0 asking to delete: title, text, Cancel and Delete; Delete runs onDelete, either closes it. */
    public static void confirmDelete(int title, int text, gd.a_2 onDelete, r0.e1_2 asking, runtime.Composer composer) {
        // All four labels are resolved with the caller's composer before the content is built; the
        // group key is fixed.
        sheet(new app.anim.BottomSheetContent(string(title, composer), 0, string(text, composer), string(R.string.cancel, composer),
                string(R.string.delete, composer), () -> kotlin.Unit.INSTANCE, onDelete), -1857286310, () -> {
                    // Dismissal resets asking to null, and that is what removes the prompt, since
                    // the caller shows it only while a value is set.
                    asking.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The collection form: a new collection, or the stored one when collectionId is positive (loaded
     * when the screen starts), with its name and description. Save stores it and goes back to the
     * collections; back (the arrow or the system's) with unsaved edits asks first. A shared image comes in as imageUri.
     */
    public static void AddEditCollectionScreen(Integer collectionId, android.net.Uri imageUri, c5.b0_2 navController,
            d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the screen's outer group, which the method's last line closes.
        impl.startReplaceableGroup(1623018125);
        // Here the modifier is the fourth parameter, so its flag is 8: defaults of 8 or 12 use
        // d1.j_2.b, while 4 keeps the argument.
        d1.m_2 screenModifier = (defaults & 8) != 0 ? d1.j_2.b : modifier;
        AddEditCollectionViewModel viewModel = (AddEditCollectionViewModel) HiltViewModelKt.hiltViewModel(AddEditCollectionViewModel.class, impl);
        // Read from the composition local during composition, so the save callback, run later on a
        // tap, can carry it.
        data.Repository tracker = (data.Repository) impl.consume(analytics.AnalyticsLocals.LOCAL);
        // collectionId is both the key and the loader's input.
        hd.h_2.h(collectionId, new CollectionPreviewLoader(collectionId, viewModel, null), impl);
        // discardState starts false; it is handed to the back action, and the prompt's Cancel sets
        // it back to false.
        runtime.MutableState discardState = (runtime.MutableState) com.google.android.gms.internal.measurement.p0_2.J(new Object[0], null,
                () -> sd.a0_2.mutableStateOf(Boolean.FALSE), impl, 0);
        // One instance serves both the system back handler and the top bar arrow, so a change to
        // its rules applies to both paths.
        CollectionValidationAction onBack = new CollectionValidationAction(viewModel, navController, discardState, 0);
        // A new CollectionSaveAction is built on each tap; its last argument is 0 when an image
        // was shared in (imageUri not null) and 1 otherwise.
        gd.a_2 onSave = () -> new CollectionSaveAction(viewModel, tracker, navController, imageUri != null ? 0 : 1).invoke();
        // Enabled unconditionally, so every system back press goes through onBack while this
        // screen is composed.
        BackHandlerKt.BackHandler(true, onBack, impl, 0, 0);
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                backButton(onBack, (runtime.Composer) c);
                // The title depends on whether viewModel.collection is null, giving
                // new_collection; otherwise it gives edit_collection.
                material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(viewModel.collection == null ? R.string.new_collection : R.string.edit_collection,
                        (runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, (gd.f_2) (row, c, ch) -> {
                app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.save, (runtime.Composer) c), null,
                        null, onSave, (runtime.Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) bar, 0);
            return kotlin.Unit.INSTANCE;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl form = (ComposerImpl) c;
            // Name and description are controlled fields: the text shown is the view model's
            // state, and each edit goes back through FunctionRefAdapter selectors 10 and 11, so
            // the view model owns the text.
            OutlinedTextFieldKt.OutlinedTextField((String) viewModel.nameState.getValue(), new FunctionRefAdapter(10, viewModel), null,
                    com.google.android.gms.internal.measurement.p0_2.P(R.string.name, form), form, 0);
            OutlinedTextFieldKt.OutlinedTextField((String) viewModel.descriptionState.getValue(), new FunctionRefAdapter(11, viewModel), null,
                    com.google.android.gms.internal.measurement.p0_2.P(R.string.description, form), form, 0);
            // Each side gets a group keyed by its own title resource, because languageChoice may
            // add a sheet and keeps its own open flag.
            languageChoice(R.string.term_language, viewModel.termLanguageState, new FunctionRefAdapter(12, viewModel), form);
            languageChoice(R.string.definition_language, viewModel.definitionLanguageState, new FunctionRefAdapter(13, viewModel), form);
            colorChoice(viewModel, form);
            // Returns the crop launcher, so the shared image below goes through the same cropper
            // and the same result handler, selector 15.
            activity.ResultLauncher crop = imagePicker(viewModel.getImage(), 1, new FunctionRefAdapter(15, viewModel),
                    viewModel.imageDownloader, viewModel.eventsHandler, viewModel, form);
            // An image shared to the app comes here to be cropped as the cover.
            hd.h_2.h(imageUri, new app.wordbook.ui.CoverImageUploader(imageUri, crop, null), form);
            // Placed at the end of the form, and shows text only while the view model holds an
            // error.
            formError(viewModel.eventsHandler, form);
            // While the flag is true, the prompt is drawn inside the form: Cancel clears the flag,
            // and Discard navigates back without saving.
            if ((Boolean) discardState.getValue()) {
                discardPrompt((gd.a_2) () -> {
                    discardState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (gd.a_2) navController::navigateBack, form);
            }
            return kotlin.Unit.INSTANCE;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** What a form shows when left with unsaved edits: stay (Cancel) or leave without them (Discard). */
    public static void discardPrompt(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDiscard, runtime.Composer composer) {
        // Draws its text and two buttons straight into the caller's layout with no container of
        // its own, so their arrangement depends on where it is called.
        material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(R.string.discard_changes, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 2);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.cancel, composer), null,
                null, onCancel, composer, 0, 4);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.discard, composer), null,
                null, onDiscard, composer, 0, 4);
    }

    /** The languages a collection's side can be in: the device's, by country, in their own names' order. */
    public static final java.util.List<java.util.Locale> LANGUAGES = java.util.Arrays.stream(java.util.Locale.getAvailableLocales())
            .filter(locale -> !locale.getCountry().isEmpty() && locale.getVariant().isEmpty() && locale.getScript().isEmpty())
            .sorted(java.util.Comparator.comparing(locale -> locale.getDisplayName(locale)))
            .collect(java.util.stream.Collectors.toList());

    /** A side's language: a tap opens the languages' sheet (widgets.ListComposables.LocaleItem each), a pick sets it through onPick and closes it. */
    private static void languageChoice(int title, r0.l1_2 language, FunctionRefAdapter onPick, ComposerImpl composer) {
        // Keyed by the title resource, so the term and definition choices keep separate remembered
        // open flags even though they share this code.
        composer.startReplaceableGroup(title);
        r0.l1_2 open = (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(Boolean.FALSE));
        // current must not be null; its name is shown in its own language, so Locale("es", "ES")
        // shows español (España).
        java.util.Locale current = (java.util.Locale) language.getValue();
        // A tap toggles the flag, so tapping while the sheet is open closes it.
        field(string(title, composer), current.getDisplayName(current), n1.e_2.named("Rounded.Language"), () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The sheet's dismissal uses the same close as its content, so a back press and a pick
        // both reset the flag.
        if ((Boolean) open.getValue()) {
            gd.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // ModalSheetLambda's selector 3: the languages (i0.s0_2), a pick set through onPick, then closed.
            sheet(new app.anim.ModalSheetLambda(current, onPick, close, 0), -1404215410, close, composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The collection's colour: one item (app.ui.compose.ColorItemLambda) for each colour of the palette, then the
     * "clear colour" item (app.ui.compose.ClearColorIconLambda), which leaves the collection without one.
     */
    private static void colorChoice(AddEditCollectionViewModel viewModel, ComposerImpl composer) {
        material.Texts.text(string(R.string.color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
        // The same list is given to ColorItemLambda and sets the loop's bound below, so every
        // palette index gets exactly one item.
        java.util.List colors = app.theme.Colors.extendedPalette;
        app.ui.compose.ColorItemLambda item = new app.ui.compose.ColorItemLambda(colors, new FunctionRefAdapter(14, viewModel),
                () -> kotlin.Unit.INSTANCE, 0, 0);
        androidx.compose.ui.layout.a_2.node(composer, 1507741066, null, androidx.compose.ui.layout.a_2.props("kind", "Grid"),
                (gd.e_2) (grid, gridChanged) -> {
                    // Each item sits in a group keyed by its index, so items keep their slots when
                    // recomposed; an empty palette leaves only the clear item.
                    for (int index = 0; index < colors.size(); index++) {
                        ((ComposerImpl) grid).startReplaceableGroup(index);
                        item.p(null, index, grid, 0);
                        ((ComposerImpl) grid).endReplaceableGroup();
                    }
                    // The clear item reports through the same FunctionRefAdapter selector 14 as
                    // the colour items.
                    new app.ui.compose.ClearColorIconLambda(0, 0, () -> kotlin.Unit.INSTANCE, new FunctionRefAdapter(14, viewModel)).h(null, grid, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A form's image: what it holds now, and a tap picking one (GetContent) that UriSelectLambda hands to the
     * cropper (CropImageContract) as a card's picture (kind 0) or a cover (1); the crop goes to onCropped.
     * An image link is downloaded (in the view model's scope) and cropped the same way. Gives the cropper's launcher.
     */
    public static activity.ResultLauncher imagePicker(app.ordering.ImageState image, int kind, FunctionRefAdapter onCropped,
            app.usecase.ImageDownloader downloader, va.MessageSender messages, androidx.lifecycle.ViewModel owner, ComposerImpl composer) {
        // Opens a group closed just before the return, so the two launchers and the remembered
        // link match the same slots on every composition.
        composer.startReplaceableGroup(-1736105421);
        // The crop launcher is registered first because the selection step needs it; its result
        // goes straight to onCropped.
        activity.ResultLauncher crop = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new app.ordering.CropImageContract(), onCropped, composer, 0);
        // Both the picker and the download hand their uri to this one UriSelectLambda, so images
        // from either source reach the cropper the same way.
        app.cardflow.UriSelectLambda select = new app.cardflow.UriSelectLambda(crop, kind);
        // A cancelled pick delivers null and is ignored, so nothing reaches the cropper.
        activity.ResultLauncher pick = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                picked -> picked == null ? kotlin.Unit.INSTANCE : select.invoke(picked), composer, 0);
        // Shows the stored path, or the uri of a new or replacing image; any other state, or no
        // image, leaves the field empty.
        Object shown = image instanceof app.ordering.StoredImage ? ((app.ordering.StoredImage) image).path
                : image instanceof app.ordering.NotStoredImage ? ((app.ordering.NotStoredImage) image).uri
                : image instanceof app.ordering.ReplacedImage ? ((app.ordering.ReplacedImage) image).uri : null;
        field(string(R.string.image, composer), shown == null ? "" : String.valueOf(shown), n1.e_2.named("Rounded.Image"), () -> {
            pick.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The typed link lives only in this composition, not in the view model, so it is lost when
        // the form leaves composition.
        r0.l1_2 link = (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(""));
        OutlinedTextFieldKt.OutlinedTextField((String) link.getValue(), (gd.c_2) typed -> {
            link.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, string(R.string.image_link, composer), composer, 0);
        app.settings3.Intrinsics.actionButton(string(R.string.download, composer), null, null, () -> {
            // Runs in the owner's viewModelScope with the link as it stands at the tap;
            // downloadInto gets the downloader, messages and the same select as a picked image.
            app.ui.compose.CoroutineUtils.launch(owner.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                    (gd.e_2) (scope, continuation) -> app.usecase.ImageDownloadKt.downloadInto(downloader, (String) link.getValue(),
                            messages, select, (kotlin.coroutines.Continuation) continuation), 2);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        composer.endReplaceableGroup();
        // The caller gets the crop launcher, so other image sources can reuse it.
        return crop;
    }

    /** Why a form was not saved (the view model's last error), while there is one. */
    public static void formError(va.MessageSender messages, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Collected before the group opens, so the collection keeps its place whether or not an
        // error shows; only the text sits inside the conditional group.
        runtime.State error = snapshot.StateKt.collectAsState(flow.Flow.of(messages.error), null, null, impl, 0);
        impl.startReplaceableGroup(-1329810357);
        if (error.getValue() != null) {
            material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P((Integer) error.getValue(), impl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 1, null, null, impl, 0, 0, 2);
        }
        impl.endReplaceableGroup();
    }

    /** The top bar's back arrow. */
    public static void backButton(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer) {
        androidx.compose.material3.IconButtonKt.IconButton(onBack, null, (gd.e_2) (c, ch) -> {
            sd.a0_2.icon(null, com.google.android.gms.internal.measurement.p0_2.P(R.string.back, (runtime.Composer) c), null, 0L, (runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A form's title over its field that is tapped (app.slider.TextFieldRenderer), showing label; a tap runs onClick. */
    private static void field(String title, String label, n1.e_2 icon, gd.a_2 onClick, ComposerImpl composer) {
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 2);
        app.slider.TextFieldRenderer.render(icon, label, ((p0.q_2) composer.consume(p0.r.a)).q(), null, null, null, onClick, composer, 0, 16);
    }

    /**
     * The settings screen: SettingsContent's rows show the stored settings and change them (theme,
     * language and progress bar style open their choices, the switches change at once), then import,
     * backup and restore with the files the user picks, and the app's links. Bit 2 of defaults leaves
     * the modifier out.
     */
    public static void SettingsScreen(c5.b0_2 navController, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the outer group, closed by the last line after the choice sheets and messages.
        impl.startReplaceableGroup(-1138504870);
        // Same rule as HomeScreen: a defaults value of 2 swaps in d1.j_2.b.
        d1.m_2 screenModifier = (defaults & 2) != 0 ? d1.j_2.b : modifier;
        SettingsViewModel viewModel = (SettingsViewModel) HiltViewModelKt.hiltViewModel(SettingsViewModel.class, impl);
        // The view model's settings are cast to app.settings.SettingsRepository so each key can be
        // read as state; a different type throws ClassCastException during composition.
        app.settings.SettingsRepository repository = (app.settings.SettingsRepository) viewModel.settings;
        // One State per key. The same State objects feed both the rows and the choice sheets, so a
        // stored change shows up in both.
        runtime.State theme = repository.settingsState(prefs.ThemeSetting.INSTANCE, impl);
        runtime.State vibration = repository.settingsState(prefs.PermissionSetting.INSTANCE, impl);
        runtime.State reminders = repository.settingsState(prefs.RemindersSetting.INSTANCE, impl);
        runtime.State duplicationCheck = repository.settingsState(prefs.ToggleSetting.INSTANCE, impl);
        runtime.State capitalization = repository.settingsState(prefs.SwitchSetting.INSTANCE, impl);
        runtime.State style = repository.settingsState(prefs.StyleSetting.INSTANCE, impl);
        // Which choices are open: R.string.theme, R.string.language, R.string.progress_bar_style or none.
        r0.l1_2 open = (r0.l1_2) androidx.compose.runtime.ComposablesKt.remember(() -> sd.a0_2.mutableStateOf(null));
        // The scaffold's bar and content are both built from this one remembered scroll state.
        app.overscroll.o2_2 scrollState = (app.overscroll.o2_2) androidx.compose.runtime.ComposablesKt.remember(() -> new app.overscroll.o2_2(0));
        na.a_2 tracker = (na.a_2) impl.consume(analytics.AnalyticsLocals.LOCAL);
        actions.ActionHandler done = (action, mode) -> {
        };
        // Read during composition so that the content and the language pick, which run later, can
        // capture it.
        android.content.Context context = (android.content.Context) impl.consume(z1.v0_2.b);
        // As on the home screen, null until the view model emits, with the values resolved as
        // string resources below.
        runtime.State progress = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.events.progress), null, null, impl, 0);
        runtime.State error = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.messages.error), null, null, impl, 0);
        // Import and restore read the zip picked; once done BackupActionHandler logs it and hands the action on.
        app.wordbook.generated.m_2 importLauncher = pickLauncher(new ActivityResultContracts.GetContent(), viewModel,
                (picked, continuation) -> ImportDataCoroutineKt.importData(viewModel, (android.net.Uri) picked,
                        (kotlin.jvm.functions.Function0) new app.settings3.BackupActionHandler(tracker, done, 1), (kotlin.coroutines.Continuation) continuation), impl);
        // Import and restore both use GetContent through pickLauncher and differ only in the
        // coroutine run and BackupActionHandler's kind, 1 for import and 0 for restore.
        app.wordbook.generated.m_2 restoreLauncher = pickLauncher(new ActivityResultContracts.GetContent(), viewModel,
                (picked, continuation) -> RestoreBackupCoroutineKt.restoreBackup(viewModel, (android.net.Uri) picked,
                        (kotlin.jvm.functions.Function0) new app.settings3.BackupActionHandler(tracker, done, 0), (kotlin.coroutines.Continuation) continuation), impl);
        // Choice rows do not open sheets themselves: they store their title resource in open, and
        // the matching group below shows its sheet.
        gd.c_2 openChoices = title -> {
            open.setValue(title);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold gets bar and content objects; the choice sheets and messages are emitted
        // after it.
        ScaffoldKt.Scaffold(screenModifier, new SettingsScaffoldContent(scrollState, navController, 0), new SettingsContent(scrollState, openChoices, (r0.e1_2) theme, (r0.e1_2) vibration, viewModel, (r0.e1_2) reminders,
                (r0.e1_2) duplicationCheck, (r0.e1_2) capitalization, importLauncher, (wa.BackupManager) viewModel.backupRepository, tracker,
                context, restoreLauncher), impl, 0);
        // The theme uses sheet id 4 and listener kind 0; the progress bar style below uses id 3
        // and kind 1.
        sheetChoices(open, R.string.theme, theme.getValue(), new SettingsChangeListener(viewModel, 0), 4, impl);
        // The languages the app has strings for, in the app's language sheet (x5.j0_2.languageSheet).
        impl.startReplaceableGroup(R.string.language);
        // equals on the boxed title is false for a null open, so no sheet shows while nothing is
        // open.
        if (Integer.valueOf(R.string.language).equals(open.getValue())) {
            // The locales are rebuilt from rb.Language.ALL on each composition while the sheet is
            // open; with English the only constant, the list has one entry.
            java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
            for (rb.Language language : rb.Language.ALL) {
                locales.add(language.locale);
            }
            // applicationLocale gives null when the app's locale list is empty, and the sheet then
            // gets null as its selection.
            x5.j0_2.languageSheet(o9.b_2.applicationLocale(), locales, () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, locale -> new app.lambda.MultiLambda(24, new app.widget.GlanceState(context)).invoke(new locale.LocaleChange((java.util.Locale) locale)),
                    impl, 0);
        }
        impl.endReplaceableGroup();
        sheetChoices(open, R.string.progress_bar_style, style.getValue(), new SettingsChangeListener(viewModel, 1), 3, impl);
        // What is being done, and the last thing that failed.
        for (runtime.State message : new runtime.State[] {progress, error}) {
            // Both messages share this group key and are told apart by their position in the loop.
            impl.startReplaceableGroup(-234445653);
            if (message.getValue() != null) {
                // Message values are string resource ids, resolved at draw time.
                app.settings3.SettingsUtils.SecondaryText(string((Integer) message.getValue(), impl), null, impl, 0, 0);
            }
            impl.endReplaceableGroup();
        }
        // Closes the outer group opened at the top.
        impl.endReplaceableGroup();
    }

    /** A launcher whose picked uri goes to action(uri, continuation), run in the view model's scope. */
    private static app.wordbook.generated.m_2 pickLauncher(result.ActivityResultContract contract, SettingsViewModel viewModel, gd.e_2 action,
            ComposerImpl composer) {
        // A null result means the picker was left without a choice and launches nothing; otherwise
        // the action runs in the view model's scope, so it continues if the screen is left.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, picked -> {
            if (picked != null) {
                app.ui.compose.CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0,
                        (gd.e_2) (scope, continuation) -> action.i(picked, continuation), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private static String string(int id, runtime.Composer composer) {
        return com.google.android.gms.internal.measurement.p0_2.P(id, composer);
    }

    /** While the choices of title are open, BottomSheetLambda's sheet id with chosen checked; picking one stores it and closes them. */
    private static void sheetChoices(r0.l1_2 open, int title, Object chosen, kotlin.jvm.functions.Function1 onPick, int id, ComposerImpl composer) {
        // Keyed by title, so the theme and style choices, which share this code, keep separate
        // groups.
        composer.startReplaceableGroup(title);
        // Shows only while open holds this title; for example, open set to R.string.theme shows
        // the theme sheet and leaves the style sheet closed.
        if (Integer.valueOf(title).equals(open.getValue())) {
            gd.a_2 close = () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // A pick is stored first through onPick, then close clears open, and close's Unit
            // becomes the lambda's result.
            sheet(new app.sheets.BottomSheetLambda(chosen, (gd.c_2) value -> {
                onPick.invoke(value);
                return close.c();
            }, 0, id), 1978390418, close, composer);
        }
        composer.endReplaceableGroup();
    }
}
