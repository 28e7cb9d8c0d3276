package screens;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.share.CollectionsLoadEffect;
import app.wordbook.callbacks.FunctionRefAdapter;
import app.wordbook.ui.CollectionPreviewLoader;
import app.wordbook.ui.CollectionSaveAction;
import app.wordbook.ui.CollectionValidationAction;
import app.sheets.NavigateFunction;
import app.settings2.BackupCreateCoroutineKt;
import app.settings2.ImportDataCoroutineKt;
import app.settings2.RestoreBackupCoroutineKt;
import app.settings3.ExportLauncherAction;
import app.settings3.SettingsChangeListener;

import collectionstate.CollectionsUiState;

import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

import composables.CommonComposables;
import composables.SharedComposables;

import runtime.ComposerImpl;

/**
 * The app's screens, each drawn for its navigation route.
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * The home screen: the app's title with a button for a new collection, and under it the
     * collections, loaded when the screen starts. Bit 2 of defaults leaves the modifier out.
     */
    public static void HomeScreen(c5.b0_2 navController, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1857286306);
        d1.m_2 screenModifier = (defaults & 2) != 0 ? d1.j_2.b : modifier;
        CollectionsViewModel viewModel = (CollectionsViewModel) HiltViewModelKt.hiltViewModel(CollectionsViewModel.class, impl);
        hd.h_2.h(uc.j_2.a, new CollectionsLoadEffect(viewModel, null), impl);
        c0.e0_2 listState = c0.h0_2.a(impl);
        NavigateFunction navigate = new NavigateFunction(2, navController);
        // A collection's options open its editor.
        gd.c_2 onSelect = info -> navigate.l(sd.a0_2.q0("add-edit-collection/", "collectionId", ((CollectionInfo) info).getId(), true));
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(R.string.app_name, (runtime.Composer) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return uc.j_2.a;
            }, (gd.f_2) (row, c, ch) -> {
                app.settings3.Intrinsics.actionButton(
                        com.google.android.gms.internal.measurement.p0_2.P(R.string.new_collection, (runtime.Composer) c), null,
                        null, () -> navigate.l("add-edit-collection/"), (runtime.Composer) c, 0, 4);
                return uc.j_2.a;
            }, (runtime.Composer) bar, 0);
            return uc.j_2.a;
        }, (gd.f_2) (padding, c, ch) -> {
            // AnimatedContent over the loading state, with the collections body as its content.
            SharedComposables.AnimatedContent(viewModel.loadingState.getValue(), null, null, null, "collections", null,
                    (gd.g_2) (scope, state, inner, innerChanged) -> {
                        collectionsContent((CollectionsUiState) state, viewModel, listState, navigate, onSelect, (ComposerImpl) inner);
                        return uc.j_2.a;
                    }, (runtime.Composer) c, 0, 31);
            return uc.j_2.a;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /**
     * The collection form: a new collection, or the stored one when collectionId is positive (loaded
     * when the screen starts), with its name and description. Save stores it and goes back to the
     * collections; back (the arrow or the system's) with unsaved edits asks first. A shared image comes in as imageUri.
     */
    public static void AddEditCollectionScreen(Integer collectionId, android.net.Uri imageUri, c5.b0_2 navController,
            d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1623018125);
        d1.m_2 screenModifier = (defaults & 8) != 0 ? d1.j_2.b : modifier;
        AddEditCollectionViewModel viewModel = (AddEditCollectionViewModel) HiltViewModelKt.hiltViewModel(AddEditCollectionViewModel.class, impl);
        data.Repository tracker = (data.Repository) impl.consume(analytics.AnalyticsLocals.LOCAL);
        hd.h_2.h(collectionId, new CollectionPreviewLoader(collectionId, viewModel, null), impl);
        runtime.MutableState discardState = (runtime.MutableState) com.google.android.gms.internal.measurement.p0_2.J(new Object[0], null,
                () -> sd.a0_2.m0(Boolean.FALSE), impl, 0);
        CollectionValidationAction onBack = new CollectionValidationAction(viewModel, navController, discardState, 0);
        gd.a_2 onSave = () -> new CollectionSaveAction(viewModel, tracker, navController, viewModel.collection == null ? 0 : 1).invoke();
        BackHandlerKt.BackHandler(true, onBack, impl, 0, 0);
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                backButton(onBack, (runtime.Composer) c);
                material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(viewModel.collection == null ? R.string.new_collection : R.string.edit_collection,
                        (runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return uc.j_2.a;
            }, (gd.f_2) (row, c, ch) -> {
                app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.save, (runtime.Composer) c), null,
                        null, onSave, (runtime.Composer) c, 0, 4);
                return uc.j_2.a;
            }, (runtime.Composer) bar, 0);
            return uc.j_2.a;
        }, (gd.f_2) (padding, c, ch) -> {
            ComposerImpl form = (ComposerImpl) c;
            OutlinedTextFieldKt.OutlinedTextField((String) viewModel.nameState.getValue(), new FunctionRefAdapter(10, viewModel), null,
                    com.google.android.gms.internal.measurement.p0_2.P(R.string.name, form), form, 0);
            OutlinedTextFieldKt.OutlinedTextField((String) viewModel.descriptionState.getValue(), new FunctionRefAdapter(11, viewModel), null,
                    com.google.android.gms.internal.measurement.p0_2.P(R.string.description, form), form, 0);
            languageChoice(R.string.term_language, viewModel.termLanguageState, new FunctionRefAdapter(12, viewModel), form);
            languageChoice(R.string.definition_language, viewModel.definitionLanguageState, new FunctionRefAdapter(13, viewModel), form);
            colorChoice(viewModel, form);
            activity.ResultLauncher crop = imagePicker(viewModel.getImage(), 1, new FunctionRefAdapter(15, viewModel),
                    viewModel.validateCollectionUseCase, viewModel.eventsHandler, viewModel, form);
            // An image shared to the app comes here to be cropped as the cover.
            hd.h_2.h(imageUri, new app.wordbook.ui.CoverImageUploader(imageUri, crop, null), form);
            formError(viewModel.eventsHandler, form);
            if ((Boolean) discardState.getValue()) {
                discardPrompt((gd.a_2) () -> {
                    discardState.setValue(Boolean.FALSE);
                    return uc.j_2.a;
                }, (gd.a_2) navController::navigateBack, form);
            }
            return uc.j_2.a;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** What a form shows when left with unsaved edits: stay (Cancel) or leave without them (Discard). */
    public static void discardPrompt(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDiscard, runtime.Composer composer) {
        material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(R.string.discard_changes, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 2);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.cancel, composer), null,
                null, onCancel, composer, 0, 4);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.discard, composer), null,
                null, onDiscard, composer, 0, 4);
    }

    /** The languages a collection's side can be in: the device's, by country, in their own names' order. */
    private static final java.util.List<java.util.Locale> LANGUAGES = java.util.Arrays.stream(java.util.Locale.getAvailableLocales())
            .filter(locale -> !locale.getCountry().isEmpty() && locale.getVariant().isEmpty() && locale.getScript().isEmpty())
            .sorted(java.util.Comparator.comparing(locale -> locale.getDisplayName(locale)))
            .collect(java.util.stream.Collectors.toList());

    /** A side's language: a tap opens the list (widgets.ExceptionUtils.LocaleItem each), a pick sets it through onPick and closes it. */
    private static void languageChoice(int title, r0.l1_2 language, FunctionRefAdapter onPick, ComposerImpl composer) {
        composer.startReplaceableGroup(title);
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = sd.a0_2.m0(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        r0.l1_2 open = (r0.l1_2) slot;
        java.util.Locale current = (java.util.Locale) language.getValue();
        settingsButton(string(title, composer), current.getDisplayName(current), () -> {
            open.setValue(!(Boolean) open.getValue());
            return uc.j_2.a;
        }, composer);
        if ((Boolean) open.getValue()) {
            for (java.util.Locale locale : LANGUAGES) {
                composer.startReplaceableGroup(locale.hashCode());
                widgets.ExceptionUtils.LocaleItem(locale, locale.equals(current), androidx.compose.foundation.a_2.k(d1.j_2.b, false,
                        () -> {
                            onPick.l(locale);
                            open.setValue(Boolean.FALSE);
                            return uc.j_2.a;
                        }, 7), composer, 0, 0);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
    }

    /** The collection's colour: one item (app.ui.compose.ColorItemLambda) for each colour of the palette. */
    private static void colorChoice(AddEditCollectionViewModel viewModel, ComposerImpl composer) {
        material.Texts.text(string(R.string.color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
        java.util.List colors = app.theme.Colors.extendedPalette;
        app.ui.compose.ColorItemLambda item = new app.ui.compose.ColorItemLambda(colors, new FunctionRefAdapter(14, viewModel),
                () -> uc.j_2.a, 0, 0);
        androidx.compose.ui.layout.a_2.node(composer, 1507741066, null, androidx.compose.ui.layout.a_2.props("kind", "Grid"),
                (gd.e_2) (grid, gridChanged) -> {
                    for (int index = 0; index < colors.size(); index++) {
                        ((ComposerImpl) grid).startReplaceableGroup(index);
                        item.p(null, index, grid, 0);
                        ((ComposerImpl) grid).endReplaceableGroup();
                    }
                    return uc.j_2.a;
                });
    }

    /**
     * A form's image: what it holds now, and a tap picking one (GetContent) that UriSelectLambda hands to the
     * cropper (CropImageContract) as a card's picture (kind 0) or a cover (1); the crop goes to onCropped.
     * An image link is downloaded (in the view model's scope) and cropped the same way. Gives the cropper's launcher.
     */
    public static activity.ResultLauncher imagePicker(app.ordering.ImageState image, int kind, FunctionRefAdapter onCropped,
            app.usecase.ImageDownloader downloader, va.MessageSender messages, androidx.lifecycle.ViewModel owner, ComposerImpl composer) {
        composer.startReplaceableGroup(-1736105421);
        activity.ResultLauncher crop = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new app.ordering.CropImageContract(), onCropped, composer, 0);
        app.cardflow.UriSelectLambda select = new app.cardflow.UriSelectLambda(crop, kind);
        activity.ResultLauncher pick = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                picked -> picked == null ? uc.j_2.a : select.invoke(picked), composer, 0);
        Object shown = image instanceof app.ordering.StoredImage ? ((app.ordering.StoredImage) image).path
                : image instanceof app.ordering.NotStoredImage ? ((app.ordering.NotStoredImage) image).uri
                : image instanceof app.ordering.ReplacedImage ? ((app.ordering.ReplacedImage) image).uri : null;
        settingsButton(string(R.string.image, composer), shown == null ? null : String.valueOf(shown), () -> {
            pick.launch("image/*");
            return uc.j_2.a;
        }, composer);
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = sd.a0_2.m0("");
            composer.updateRememberedValue(slot);
        }
        r0.l1_2 link = (r0.l1_2) slot;
        OutlinedTextFieldKt.OutlinedTextField((String) link.getValue(), (gd.c_2) typed -> {
            link.setValue(typed);
            return uc.j_2.a;
        }, null, string(R.string.image_link, composer), composer, 0);
        app.settings3.Intrinsics.actionButton(string(R.string.download, composer), null, null, () -> {
            app.ui.compose.CoroutineUtils.launch(owner.getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                    (gd.e_2) (scope, continuation) -> app.usecase.ImageDownloadKt.downloadInto(downloader, (String) link.getValue(),
                            messages, select, (kotlin.coroutines.Continuation) continuation), 2);
            return uc.j_2.a;
        }, composer, 0, 4);
        composer.endReplaceableGroup();
        return crop;
    }

    /** Why a form was not saved (the view model's last error), while there is one. */
    public static void formError(va.MessageSender messages, runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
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
            sd.a0_2.a(null, com.google.android.gms.internal.measurement.p0_2.P(R.string.back, (runtime.Composer) c), null, 0L, (runtime.Composer) c, 0, 12);
            return uc.j_2.a;
        }, composer, 0);
    }

    /**
     * The collections body for one loading state, as app.wordbook.ui.ItemListContentLambda (kind 2)
     * draws it: by ordinal 0 nothing, 1 and 4 loading, 2 the no-collections text, 3 the list, 5 what
     * an empty search shows. Each branch is a group of its own key. (That lambda, AnimatedContent's
     * content once it compiles, still waits for FunctionRefAdapter and DispatchLambda.)
     */
    private static void collectionsContent(CollectionsUiState state, CollectionsViewModel viewModel, c0.e0_2 listState,
            NavigateFunction navigate, gd.c_2 onSelect, ComposerImpl composer) {
        switch (state.ordinal()) {
            case 1:
                composer.startReplaceableGroup(1196107988);
                widgets.ExceptionUtils.LoadingContent(composer, 0);
                break;
            case 2:
                composer.startReplaceableGroup(1196108135);
                app.settings3.Intrinsics.EmptyText(0, composer,
                        com.google.android.gms.internal.measurement.p0_2.P(R.string.no_collections_yet, composer));
                break;
            case 3:
                composer.startReplaceableGroup(1196108217);
                CommonComposables.CollectionsList(viewModel, listState, navigate, onSelect, composer, 8);
                break;
            case 4:
                composer.startReplaceableGroup(1196108038);
                widgets.ExceptionUtils.LoadingContent(composer, 0);
                break;
            case 5:
                composer.startReplaceableGroup(1196108090);
                CommonComposables.StatusContent(composer, 0);
                break;
            default:
                composer.startReplaceableGroup(1196107958);
                break;
        }
        composer.end(false);
    }

    /**
     * The settings screen: the stored settings as rows that change them (theme and progress bar style
     * open their choices under the row, the switches change at once), then import, backup and restore
     * with the files the user picks. Bit 2 of defaults leaves the modifier out.
     */
    public static void SettingsScreen(c5.b0_2 navController, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1138504870);
        d1.m_2 screenModifier = (defaults & 2) != 0 ? d1.j_2.b : modifier;
        SettingsViewModel viewModel = (SettingsViewModel) HiltViewModelKt.hiltViewModel(SettingsViewModel.class, impl);
        app.settings.SettingsRepository repository = (app.settings.SettingsRepository) viewModel.settings;
        runtime.State theme = repository.settingsState(prefs.ThemeSetting.INSTANCE, impl);
        runtime.State vibration = repository.settingsState(prefs.PermissionSetting.INSTANCE, impl);
        runtime.State reminders = repository.settingsState(prefs.AccessSetting.INSTANCE, impl);
        runtime.State duplicationCheck = repository.settingsState(prefs.ToggleSetting.INSTANCE, impl);
        runtime.State capitalization = repository.settingsState(prefs.SwitchSetting.INSTANCE, impl);
        // Which choices are open under their row: R.string.theme, R.string.progress_bar_style or none.
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = sd.a0_2.m0(null);
            impl.updateRememberedValue(slot);
        }
        r0.l1_2 open = (r0.l1_2) slot;
        android.content.Context context = (android.content.Context) impl.consume(z1.v0_2.b);
        runtime.State progress = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.events.progress), null, null, impl, 0);
        runtime.State error = snapshot.StateKt.collectAsState(flow.Flow.of(viewModel.messages.error), null, null, impl, 0);
        // The backup is written to the document the user creates; import and restore read the one picked.
        activity.ResultLauncher backupLauncher = pickLauncher(new ActivityResultContracts.CreateDocument("application/zip"), viewModel,
                (picked, continuation) -> BackupCreateCoroutineKt.createBackup(viewModel,
                        backup -> copy(context, (android.net.Uri) backup, (android.net.Uri) picked), (kotlin.coroutines.Continuation) continuation), impl);
        activity.ResultLauncher importLauncher = pickLauncher(new ActivityResultContracts.GetContent(), viewModel,
                (picked, continuation) -> ImportDataCoroutineKt.importData(viewModel, (android.net.Uri) picked,
                        () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation), impl);
        activity.ResultLauncher restoreLauncher = pickLauncher(new ActivityResultContracts.GetContent(), viewModel,
                (picked, continuation) -> RestoreBackupCoroutineKt.restoreBackup(viewModel, (android.net.Uri) picked,
                        () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation), impl);
        ScaffoldKt.Scaffold(screenModifier, (gd.e_2) (bar, barChanged) -> {
            AppBarKt.TopAppBar((gd.e_2) (c, ch) -> {
                material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(R.string.settings, (runtime.Composer) c), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (runtime.Composer) c, 0, 0, 2);
                return uc.j_2.a;
            }, (gd.f_2) (row, c, ch) -> uc.j_2.a, (runtime.Composer) bar, 0);
            return uc.j_2.a;
        }, (gd.f_2) (padding, c, ch) -> {
            androidx.compose.ui.layout.a_2.node((runtime.Composer) c, -483455358, null, androidx.compose.ui.layout.a_2.props("kind", "Column"),
                    (gd.e_2) (inner, innerChanged) -> {
                        ComposerImpl rows = (ComposerImpl) inner;
                        settingsButton(string(R.string.theme, rows), v8.a_2.A0((settings.ThemeMode) theme.getValue(), rows),
                                openOrClose(open, R.string.theme), rows);
                        choices(open, R.string.theme, settings.ThemeMode.values(), new SettingsChangeListener(viewModel, 0), rows);
                        settingsSwitch(vibration.getValue() == prefs.PermissionState.Allowed, string(R.string.vibration, rows),
                                string(R.string.vibration_description, rows), new SettingsChangeListener(viewModel, 2), rows);
                        settingsSwitch(reminders.getValue() == prefs.AccessState.Allowed, string(R.string.reminders, rows),
                                string(R.string.reminders_description, rows), new SettingsChangeListener(viewModel, 3), rows);
                        settingsSwitch((Boolean) duplicationCheck.getValue(), string(R.string.check_for_duplication, rows),
                                string(R.string.check_for_duplication_description, rows), new SettingsChangeListener(viewModel, 4), rows);
                        settingsSwitch((Boolean) capitalization.getValue(), string(R.string.capitalization, rows),
                                string(R.string.capitalization_description, rows), new SettingsChangeListener(viewModel, 5), rows);
                        settingsButton(string(R.string.progress_bar_style, rows), null,
                                openOrClose(open, R.string.progress_bar_style), rows);
                        choices(open, R.string.progress_bar_style, prefs.StyleOption.values(), new SettingsChangeListener(viewModel, 1), rows);
                        settingsButton(string(R.string.import_collection, rows), null, new ExportLauncherAction(importLauncher, 1), rows);
                        settingsButton(string(R.string.create_backup, rows), null, () -> {
                            backupLauncher.launch("wordbook_backup.zip");
                            return uc.j_2.a;
                        }, rows);
                        settingsButton(string(R.string.restore_backup, rows), null, new ExportLauncherAction(restoreLauncher, 0), rows);
                        // What is being done, and the last thing that failed.
                        for (runtime.State message : new runtime.State[] {progress, error}) {
                            rows.startReplaceableGroup(-234445653);
                            if (message.getValue() != null) {
                                app.settings3.SettingsUtils.SecondaryText(string((Integer) message.getValue(), rows), null, rows, 0, 0);
                            }
                            rows.endReplaceableGroup();
                        }
                        return uc.j_2.a;
                    });
            return uc.j_2.a;
        }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** A launcher whose picked uri goes to action(uri, continuation), run in the view model's scope. */
    private static activity.ResultLauncher pickLauncher(result.ActivityResultContract contract, SettingsViewModel viewModel, gd.e_2 action,
            ComposerImpl composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, picked -> {
            if (picked != null) {
                app.ui.compose.CoroutineUtils.launch(scopes.AndroidUtils.viewModelScope(viewModel), null, 0,
                        (gd.e_2) (scope, continuation) -> action.i(picked, continuation), 3);
            }
            return uc.j_2.a;
        }, composer, 0);
    }

    /** Copies the content at from into the document at to. */
    private static kotlin.Unit copy(android.content.Context context, android.net.Uri from, android.net.Uri to) {
        android.content.ContentResolver resolver = context.getContentResolver();
        try (java.io.InputStream in = resolver.openInputStream(from); java.io.OutputStream out = resolver.openOutputStream(to)) {
            in.transferTo(out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0 openOrClose(r0.l1_2 open, int title) {
        return () -> {
            open.setValue(Integer.valueOf(title).equals(open.getValue()) ? null : title);
            return uc.j_2.a;
        };
    }

    private static String string(int id, runtime.Composer composer) {
        return com.google.android.gms.internal.measurement.p0_2.P(id, composer);
    }

    /** A settings row with its title and an optional summary; a tap runs onClick. */
    private static void settingsButton(String title, String summary, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer) {
        androidx.compose.ui.layout.a_2.node(composer, 461061794, androidx.compose.foundation.a_2.k(d1.j_2.b, true, onClick, 6),
                androidx.compose.ui.layout.a_2.props("kind", "SettingsButton"), (gd.e_2) (c, ch) -> {
                    app.settings3.SettingsUtils.PrimaryText(title, null, (runtime.Composer) c, 0, 0);
                    if (summary != null) {
                        app.settings3.SettingsUtils.SecondaryText(summary, null, (runtime.Composer) c, 0, 0);
                    }
                    return uc.j_2.a;
                });
    }

    /** A settings row with its title, description and a switch; only the switch reacts to a tap. */
    private static void settingsSwitch(boolean checked, String title, String description, kotlin.jvm.functions.Function1 onCheckedChange,
            runtime.Composer composer) {
        androidx.compose.ui.layout.a_2.node(composer, -926748254, null, androidx.compose.ui.layout.a_2.props("kind", "SettingsSwitch"),
                (gd.e_2) (c, ch) -> {
                    app.settings3.SettingsUtils.PrimaryText(title, null, (runtime.Composer) c, 0, 0);
                    app.settings3.SettingsUtils.SecondaryText(description, null, (runtime.Composer) c, 0, 0);
                    controls.ToggleComposables.toggle(checked, onCheckedChange, null, false, null, null, (runtime.Composer) c, 0, 28);
                    return uc.j_2.a;
                });
    }

    /** While the row of title is open, its values under it; picking one stores it and closes them. */
    private static void choices(r0.l1_2 open, int title, Enum<?>[] values, kotlin.jvm.functions.Function1 onPick, ComposerImpl composer) {
        composer.startReplaceableGroup(title);
        if (Integer.valueOf(title).equals(open.getValue())) {
            for (Enum<?> value : values) {
                String name = value instanceof settings.ThemeMode ? v8.a_2.A0((settings.ThemeMode) value, composer)
                        : string(value == prefs.StyleOption.Simple ? R.string.simple : R.string.advanced, composer);
                settingsButton(name, null, () -> {
                    onPick.invoke(value);
                    open.setValue(null);
                    return uc.j_2.a;
                }, composer);
            }
        }
        composer.endReplaceableGroup();
    }
}
