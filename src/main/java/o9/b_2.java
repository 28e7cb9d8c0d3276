// Partly the app's own (the rest stands in): an R8-merged holder under the name o9.b_2: its Compose runtime member
// updateChangedFlags, k Icons.Rounded.ShowChart's cache, j Rounded.LightMode's, AppCompat's first requested app locale (null while
// the app follows the system), and x, the app's composable whose restart block is SurfaceContent's variant 0,
// which throws if called.
// The app's spacers, size dp wide and size dp high (app.anim.SpacerContent restarts them).
package o9;

/**
 * Holds only static members and cannot be instantiated; apart from k and j, nothing here keeps
 * state between calls.
 */
public final class b_2 {
    public static n1.e_2 k;
    public static n1.e_2 j;

    private b_2() {
    }

    /** AppCompatDelegate.getApplicationLocales().get(0): the platform's from API 33, else those asked for. */
    public static java.util.Locale applicationLocale() {
        // manager stays null unless p3.b_2.a() is true; when it is true, manager is whatever
        // i.q_2.e() returns, which may still be null.
        Object manager = p3.b_2.a() ? i.q_2.e() : null;
        // A non-null manager is cast to LocaleManager and asked for the app's locales; a null one
        // falls back to the list stored on i.q_2.F.
        android.os.LocaleList locales = manager != null ? ((android.app.LocaleManager) manager).getApplicationLocales() : i.q_2.F.impl.a;
        // An empty list gives null, so callers must handle null; otherwise only the first and most
        // preferred locale comes back. For example, a list of fr then de gives fr.
        return locales.isEmpty() ? null : locales.get(0);
    }

    public static int updateChangedFlags(int flags) {
        // Hands the flags to ChangedFlags.updateChangedFlags and returns its result, so both give
        // the same value for the same input.
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }

    public static void x(boolean enabled, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("o9.b_2.x has no body");
    }

    /** The search bar's container: a "Row" whose content gets the row's scope. */
    public static void searchBarContainer(z0.c_2 content, runtime.Composer composer, int changed) {
        // Emits the Row node under a fixed group key with no modifier; the inner lambda hands
        // b0.x0_2.a to content as its scope and passes 0 as the changed flags.
        androidx.compose.ui.layout.a_2.node(composer, 1405679131, null, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> content.h(b0.x0_2.a, c, 0));
    }

    /** The search field's text: the placeholder while the query is empty, then the field itself. */
    public static void searchFieldBox(boolean showPlaceholder, d1.m_2 modifier, gd.e_2 innerTextField, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1580934420, modifier, androidx.compose.ui.layout.a_2.props("kind", "Box"),
                (gd.e_2) (c, ch) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
                    // The placeholder sits in a replaceable group, so showing or hiding it keeps
                    // the slots of the text field drawn after it aligned between compositions.
                    impl.startReplaceableGroup(-1580934421);
                    if (showPlaceholder) {
                        // The placeholder text is the search string resource, resolved with this
                        // inner composer.
                        material.Texts.text(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.search, impl),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, impl, 0, 0, 2);
                    }
                    impl.endReplaceableGroup();
                    // The field is drawn after the group whether or not the placeholder showed,
                    // and its result becomes the Box content's result.
                    return innerTextField.i(impl, 0);
                });
    }

    /** A search field laid out by a constraint set (j): a "TextField" with the text; Done calls onDone. */
    public static void j(String text, boolean readOnly, boolean enabled, d1.m_2 modifier, gd.a_2 onDone, gd.c_2 onValueChange,
            runtime.Composer composer, int changed, int defaults) {
        // Only a node description is emitted: the props list alternates keys and values, and no
        // content lambda is given, so the node has no children.
        androidx.compose.ui.layout.a_2.node(composer, -1437581390, modifier, androidx.compose.ui.layout.a_2.props("kind", "TextField",
                "label", "Search", "value", text, "enabled", enabled, "onValueChange", onValueChange, "onDone", onDone), null);
    }


    /**
     * The card form's content (k): the build draws the form
     * through editcard.AddEditCardScreenKt, so here it is that screen's content for the view model's card.
     */
    public static void k(db.c_2 localData, com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel viewModel,
            c5.b0_2 navController, gd.a_2 onDone, r0.l_2 composer, int changed) {
        // Wraps the screen in a restart group, so that when recomposition is needed the runtime
        // can rerun just this call through the update block set below.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1983113208);
        // The screen is called with navController and null for its other four arguments.
        editcard.AddEditCardScreenKt.AddEditCardScreen(navController, null, null, null, null, impl, 8, 16);
        // endRestartGroup returns null when nothing in the group can be invalidated; only then is
        // no update block registered.
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DialogContentLambda, built from the same five arguments with selector 1, becomes the
            // block the runtime reruns for this group.
            scope.updateBlock = new app.anim.DialogContentLambda(localData, viewModel, navController, onDone, changed, 1);
        }
    }

    /** The card form's route (AddEditCardRoute): the card form, as editcard.AddEditCardScreenKt draws it. */
    public static void AddEditCardRoute(c5.b0_2 navController, Integer collectionId, Integer cardId, android.net.Uri imageUri,
            com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel viewModel, r0.l_2 composer, int changed,
            int defaults) {
        // collectionId, cardId and imageUri go through as given, null where they are absent, along
        // with the caller's changed flags.
        editcard.AddEditCardScreenKt.AddEditCardScreen(navController, collectionId, cardId, imageUri, null, composer, changed, 16);
    }

    /**
     * The app's language field (LocaleDropdown): its label and the selected language; each language of
     * locales is a row (widgets.ListComposables.LocaleItem) whose tap hands it to onSelect.
     */
    public static void LocaleDropdown(String label, java.util.Locale selected, java.util.List locales, d1.m_2 modifier,
            kotlin.jvm.functions.Function1 onSelect, r0.l_2 composer, int changed, int defaults) {
        // The shown value is the selected locale's name in its own language, so Locale.GERMAN
        // shows Deutsch; with nothing selected the value is null.
        androidx.compose.ui.layout.a_2.node(composer, -1437581391, modifier, androidx.compose.ui.layout.a_2.props("kind", "Dropdown", "label", label, "value",
                selected != null ? selected.getDisplayName(selected) : null), (gd.e_2) (c, ch) -> {
            // There is one row per entry, in list order. A row is marked when it equals selected,
            // so a null selection marks none, and duplicate entries are all marked.
            for (Object locale : locales) {
                widgets.ListComposables.LocaleItem((java.util.Locale) locale, locale.equals(selected), androidx.compose.foundation.a_2.k(
                        d1.j_2.b, true, () -> onSelect.invoke(locale), 0), (runtime.Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's other confirming sheet (CardsSheetWrapper's other id), drawn as v8.a_2.confirmSheet's. */
    public static void e(String text, gd.a_2 onDismiss, gd.c_2 onConfirm, runtime.Composer composer, int changed) {
        // Passes every argument through unchanged, so its look and behaviour are exactly
        // confirmSheet's.
        v8.a_2.confirmSheet(text, onDismiss, onConfirm, composer, changed);
    }

    /** A "Spacer" node size dp wide (a gap in a row, as between a button's icon and label). */
    public static void widthSpacer(float size, r0.l_2 composer, int changed) {
        // Variant 0 and the width key; heightSpacer below uses variant 1 and the height key.
        spacer(0, "width", size, composer, changed);
    }

    /** A "Spacer" node size dp high (a gap in a column, as in the sheets). */
    public static void heightSpacer(float size, r0.l_2 composer, int changed) {
        spacer(1, "height", size, composer, changed);
    }

    /**
     * kind picks the group key, -1330224833 for width and -1330224832 for height, so the two sorts
     * never share a restart group; it is also handed to SpacerContent with size and changed.
     */
    private static void spacer(int kind, String side, float size, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224833 + kind);
        // The prop's key is side, so a width spacer carries width: size and a height one carries
        // height: size; both use group key 1 and no content.
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Spacer", side, size), null);
        r0.u1_2 scope = impl.endRestartGroup();
        // As in k, a null scope means no rerun block is registered.
        if (scope != null) {
            scope.updateBlock = new app.anim.SpacerContent(size, changed, kind);
        }
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 2), drawn as x5.j0_2.textStyle. */
    public static void v(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        // Selects the style by passing 2 ahead of the caller's arguments, which go through
        // unchanged.
        x5.j0_2.textStyle(2, text, modifier, composer, changed, defaults);
    }
}
