// An R8-merged holder of mostly the app's own members (the library ones stand in) under the name x5.j0_2: Play Core's Tasks.forException,
// Compose animation's togetherWith, a view's pooling-container listeners (listenerHolder), ConstraintLayout's
// parseJSON (the json is kept in the state), AnimatedImageVector.animatedVectorResource (the drawable's
// name); the project's language row, the study modes' loading and finished contents (a title, a text, a pair of buttons, Rounded.NoteAdd's cache); u is the
// app's composable whose restart block is SurfaceContent's variant 1, which throws if called; the
// project's sheet option, g Rounded.DarkMode's cache.
// The app's update snackbar and its title over a text (app.anim.DialogContent restarts both).
package x5;

/**
 * Every member is static; the only shared state is the static n1.e_2 fields, which start null, and
 * the holders listenerHolder leaves in views' tags.
 */
public final class j0_2 {
    public static n1.e_2 g;

    /** A sheet's option: its icon and title, checked while selected; a tap calls onClick. */
    public static void sheetOption(n1.e_2 icon, String title, boolean selected, d1.m_2 modifier, Object colors, gd.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // The icon is the node's child content, drawn with sd.a0_2.icon; title and selected travel
        // in the props.
        androidx.compose.ui.layout.a_2.node(composer, -1853453781, modifier, androidx.compose.ui.layout.a_2.props("kind", "SheetOption",
                "text", title, "checked", selected, "onClick", onClick), (gd.e_2) (c, ch) -> {
                    sd.a0_2.icon(icon, null, null, 0L, (runtime.Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private j0_2() {
    }

    public static tasks.PlayTask forException(Exception exception) {
        return taskutil.TaskUtils.forException(exception);
    }

    public static s.n0 togetherWith(app.compose2.b1_2 enter, app.compose2.c1_2 exit) {
        // Builds a new s.n0 pair on every call; nothing is cached.
        return new s.n0(enter, exit);
    }

    /** The view's PoolingContainerListenerHolder, kept in its tag. */
    public static Listeners listenerHolder(android.view.View view) {
        // The holder is made lazily and stored under KEY, so later calls for the same view return
        // the same object and list; a view never asked has none.
        Object holder = view.getTag(Listeners.KEY);
        if (holder == null) {
            holder = new Listeners();
            view.setTag(Listeners.KEY, holder);
        }
        // An object of another type stored under KEY makes this cast throw ClassCastException.
        return (Listeners) holder;
    }

    public static void parseJSON(i.c_2 variables, a3.g_2 json, v2.r0_2 state) {
        state.json = json;
    }

    /** PoolingContainerListenerHolder: a the listeners. */
    public static final class Listeners {
        static final int KEY = 0x7f0b0f01;
        /**
         * Starts empty; the list is public and mutable, so a holder is changed in place.
         */
        public final java.util.List<d.b_2> a = new java.util.ArrayList<>();
    }

    /** The language dialog's row of one language: the locale's row, checked when selected. */
    public static void languageRow(rb.LanguageChoice language, boolean selected, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Forwards language.locale with the same defaults, so bit value 1 drops the modifier
        // inside LocaleItem.
        widgets.ListComposables.LocaleItem(language.locale, selected, modifier, composer, changed, defaults);
    }

    public static Object animatedVectorResource(int id, runtime.Composer composer) {
        // Gives the resource entry name for id; an id the resources do not know throws
        // Resources.NotFoundException.
        return z1.v0_2.host("animatedVectorResource").getResources().getResourceEntryName(id);
    }

    /** A session loading. */
    public static void sessionLoading(d1.k_2 modifier, runtime.Composer composer, int changed) {
        widgets.ListComposables.LoadingContent(composer, 0);
    }

    /** A finished session: it can start again (onRestart), or the screen closes (onDone). */
    public static void sessionFinished(d1.k_2 modifier, kotlin.jvm.functions.Function0 onRestart, kotlin.jvm.functions.Function0 onDone,
            runtime.Composer composer, int changed, int defaults) {
        // Draws the done text, then Restart, then Done; each actionButton gets a null modifier and
        // 4 as its last value, the same 4 CommonWidgets.button passes whenever its modifier is
        // null.
        app.settings3.Intrinsics.EmptyText(0, composer, com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.all_done,
                composer));
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.restart,
                composer), null, null, onRestart, composer, 0, 4);
        app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.done,
                composer), null, null, onDone, composer, 0, 4);
    }

    public static void u(boolean enabled, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("x5.j0_2.u has no body");
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, d1.m_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, z0.c_2 content, runtime.Composer composer, int changed, int defaults) {
        // The three Object parameters are cast here, so a value of another type throws
        // ClassCastException at this call, while null passes through.
        composables.SharedComposables.AnimatedContent(targetState, modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                (d1.d_2) contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey, content, composer, changed, defaults);
    }


    /**
     * The app's pages: each page's text, with buttons that close them, add a collection and add the
     * sample collection.
     */
    public static void pages(java.util.List pages, gd.a_2 close, gd.a_2 add, gd.a_2 addSampleCollection, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1615404032);
        androidx.compose.ui.layout.a_2.node(impl, -1615404033, null, androidx.compose.ui.layout.a_2.props("kind", "Column"), (gd.e_2) (c, ch) -> {
            // Pages show in list order, each through String.valueOf, so a null page shows as the
            // text null.
            for (Object page : pages) {
                material.Texts.text(String.valueOf(page), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1,
                        null, null, (runtime.Composer) c, 0, 0, 2);
            }
            // After the pages come the close button, then New collection, then the sample
            // collection button.
            sd.a0_2.closeSearchButton(null, close, (runtime.Composer) c, 0, 1);
            app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(com.beldator.wordbook.R.string.new_collection,
                    (runtime.Composer) c), null, null, add, (runtime.Composer) c, 0, 4);
            app.settings3.Intrinsics.actionButton(com.google.android.gms.internal.measurement.p0_2.P(
                    com.beldator.wordbook.R.string.add_sample_collection, (runtime.Composer) c), null, null, addSampleCollection, (runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // DialogContentLambda kind 0 keeps pages, add, addSampleCollection and close in that
            // order, which differs from this method's parameter order.
            scope.updateBlock = new app.anim.DialogContentLambda(pages, add, (Object) addSampleCollection, close, changed, 0);
        }
    }

    /**
     * The app's language sheet: the app's modal sheet (screens.ScreenFactory.sheet) of the locales, the selected
     * one checked (SheetContentLambda kind 0); a choice goes to onSelect and hides the sheet; back calls onDismiss.
     */
    public static void languageSheet(java.util.Locale selected, java.util.List locales, gd.a_2 onDismiss, gd.c_2 onSelect, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1349561410);
        // onSelect::l binds onSelect when the sheet content runs, so a null onSelect throws
        // NullPointerException there; a fresh SheetContentLambda and sheet scope are built on
        // every run.
        screens.ScreenFactory.sheet((gd.g_2) (scope, triggerDismiss, c, ch) -> new app.wordbook.ui.SheetContentLambda(0, locales, selected,
                onSelect::l).invoke(new sheets.ModalSheetScope() {
                }, triggerDismiss, c, 0), -1349561411, onDismiss, impl);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Kind 2 of DialogContentLambda keeps selected, locales, onDismiss and onSelect for
            // the rerun.
            scope.updateBlock = new app.anim.DialogContentLambda(selected, locales, onDismiss, onSelect, changed, 2);
        }
    }

    /**
     * The cards screen's content (g): the cards body for the view model's load state (SheetContentLambda's
     * default kind); a card's options go to onAction.
     */
    public static void g(hb.f_2 state, com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel viewModel, gd.c_2 onAddCard,
            gd.c_2 onAction, r0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1736810254);
        c0.e0_2 listState = c0.h0_2.a(impl);
        // The view model's load state is read when this runs and becomes AnimatedContent's target,
        // labelled cards; onAction::l binds onAction at that moment, so a null onAction throws
        // NullPointerException.
        composables.SharedComposables.AnimatedContent(viewModel.loadState.getValue(), null, null, null, "cards", null,
                new app.wordbook.ui.SheetContentLambda(1, viewModel, listState, onAction::l), impl, 0, 31);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Kind 3 keeps all four arguments, state and onAddCard included, for the rerun.
            scope.updateBlock = new app.anim.DialogContentLambda(state, viewModel, onAddCard, onAction, changed, 3);
        }
    }

    /**
     * The app's image field (z): its label and the image the state holds; picking hands the new state to
     * onChange, the clear button calls onClear.
     */
    public static void imageField(app.ordering.ImageState state, String label, d1.m_2 modifier, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClear, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1040853411, modifier, androidx.compose.ui.layout.a_2.props("kind", "ImageField", "label", label, "value", state), (gd.e_2) (c, ch) -> {
            // onClear::invoke is bound as the node content composes, so a null onClear throws
            // NullPointerException there.
            sd.a0_2.closeSearchButton(null, onClear::invoke, (runtime.Composer) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Rounded.NoteAdd's cache. */
    public static n1.e_2 noteAddIcon;

    /** The app's title text (a sheet's heading); bit 1 of defaults leaves the modifier out. */
    public static void titleText(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Bit value 2 of defaults drops the modifier; the call matches bodyText except for the 1
        // where bodyText passes Integer.MAX_VALUE.
        material.Texts.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                null, null, composer, 0, 0, 2);
    }

    /** The app's body text (a sheet's message); bit 1 of defaults leaves the modifier out. */
    public static void bodyText(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 2);
    }

    /** The app's pair of buttons in a row: the dismissing one (dismissText), then the confirming one (confirmText). */
    public static void buttonRow(d1.m_2 modifier, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1969244316, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> {
                    // The dismissing button comes first, then the confirming one; neither gets a
                    // modifier.
                    app.settings3.Intrinsics.actionButton(dismissText, null, null, onDismiss, (runtime.Composer) c, 0, 4);
                    app.settings3.Intrinsics.actionButton(confirmText, null, null, onConfirm, (runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** LazyVerticalGrid: a "LazyVerticalGrid" node; content adds its items (composables) to a list, composed in order. */
    public static void lazyVerticalGrid(d0.a_2 columns, d1.m_2 modifier, Object state, b0.q0_2 contentPadding, boolean reverseLayout,
            b0.h_2 verticalArrangement, b0.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, gd.c_2 content,
            r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1485410512, modifier, androidx.compose.ui.layout.a_2.props("kind", "LazyVerticalGrid"), (gd.e_2) (c, ch) -> {
            // A new list on each run: content fills it, then every item is composed in the order
            // added, each with changed 0, so nothing from an earlier run is kept and no item is
            // skipped.
            java.util.List<kotlin.jvm.functions.Function2> items = new java.util.ArrayList<>();
            content.l(items);
            for (kotlin.jvm.functions.Function2 item : items) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The card as the preview and its image show it: a "Card" node of the image size's name with the term and
     * transcription, the definition, a divider when showDivider, and the example.
     */
    public static void card(com.beldator.wordbook.core.domain.model.Card card, zb.NamedOption imageSize, boolean showDivider, d1.m_2 modifier,
            r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1052867433, modifier, androidx.compose.ui.layout.a_2.props("kind", "Card", "value", imageSize.name()), (gd.e_2) (c, ch) -> {
            // Fixed order of term, transcription, definition, example; the index i doubles as each
            // text node's key, 0 to 3.
            String[] lines = {card.getTerm(), card.getTranscription(), card.getDefinition(), card.getExample()};
            for (int i = 0; i < lines.length; i++) {
                // The divider goes just before the example, keyed 10 to stay clear of the text
                // keys, and appears even when the example itself is empty.
                if (i == 3 && showDivider) {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 10, null, androidx.compose.ui.layout.a_2.props("kind", "Divider"), null);
                }
                // Null or empty lines are skipped: a card with no transcription and showDivider
                // set yields term, definition, divider, example.
                if (lines[i] != null && !lines[i].isEmpty()) {
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, i, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", lines[i]), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's update snackbar: the message, the seconds left (5 unless seconds is given) and, where
     * the data has one, its action. Over the countdown it fades out; then it performs its action
     * (app.anim.LaunchAndComplete). Bit 2 of defaults leaves the modifier out, bit 4 the seconds.
     */
    public static void updateSnackbar(p0.p2_2 data, d1.m_2 modifier, int seconds, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224837);
        // Bit value 4 of defaults replaces seconds with 5.
        int count = (defaults & 4) != 0 ? 5 : seconds;
        // The two rememberedValue reads take consecutive slots, alpha first, then the remaining
        // count; swapping them would hand each cast below the other's object on later runs.
        Object alpha = impl.rememberedValue();
        if (alpha == runtime.ComposerImpl.EMPTY) {
            alpha = new t.d_2(1f);
            impl.updateRememberedValue(alpha);
        }
        Object remaining = impl.rememberedValue();
        if (remaining == runtime.ComposerImpl.EMPTY) {
            // The count is stored only when the slot is empty, so a later change of seconds leaves
            // the running countdown alone.
            remaining = new r0.l1_2(count, null);
            impl.updateRememberedValue(remaining);
        }
        t.d_2 animation = (t.d_2) alpha;
        r0.l1_2 left = (r0.l1_2) remaining;
        // Keyed on data, so new snackbar data restarts the effect; it gets count * 1000, 5000 for
        // the default 5, along with the alpha animation and the remaining state.
        base.EffectsKt.launchedEffect(data, (gd.e_2) (scope, continuation) -> app.anim.LaunchAndCompleteKt.launchAndComplete(
                ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, data, animation, count * 1000, left,
                (kotlin.coroutines.Continuation) continuation), impl);
        androidx.compose.ui.layout.a_2.node(impl, -1330224836, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Snackbar", "text", data.message), (gd.e_2) (c, ch) -> {
                    // The remaining count is read as this node composes and shown through
                    // String.valueOf, next to the data's action.
                    androidx.compose.ui.layout.a_2.node((runtime.Composer) c, 1, null,
                            androidx.compose.ui.layout.a_2.props("kind", "Text", "text", String.valueOf(left.i())), null);
                    material.ItemCard.action((runtime.Composer) c, 2, data);
                    return kotlin.Unit.INSTANCE;
                });
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores seconds and defaults rather than count, so the default of 5
            // is chosen again on each rerun.
            scope.updateBlock = new app.anim.DialogContent(seconds, changed, defaults, 1, data, modifier);
        }
    }

    /** A title over a text (bit 2 of defaults: no text). */
    public static void titledText(String title, String text, int flags, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224835);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", title), null);
        // Bit value 2 of defaults leaves out the second text node; the title is always drawn.
        if ((defaults & 2) == 0) {
            androidx.compose.ui.layout.a_2.node(impl, 2, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
        }
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // Variant 0 of DialogContent keeps flags, changed, defaults, title and text for the
            // rerun.
            scope.updateBlock = new app.anim.DialogContent(flags, changed, defaults, 0, title, text);
        }
    }

    /** The app's button label: a "Text" node with the text; its restart block is TextLabelLambda's variant 4. */
    public static void buttonLabel(int changed, r0.l_2 composer, String text) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1872931452);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // Variant 4 of TextLabelLambda keeps changed and text; label in vb.l_2 uses variant 5
            // with the same shape.
            scope.updateBlock = new app.anim.TextLabelLambda(changed, text, 4);
        }
    }

    /**
     * The app's text styles (B, f here; o9.b_2.v, v8.a_2.S, T, X, kb.f_2.c,
     * vb.l_2.N, O, P): the text, plainly; bit 1 of defaults leaves the modifier out. app.anim.ComposeInvokeLambda
     * restarts them by variant.
     */
    public static void textStyle(int variant, String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        // Each variant gets its own group key by subtraction from the base: variant 7 gives
        // -1330224907 and 12 gives -1330224912, none colliding with the snackbar's -1330224837 or
        // titledText's -1330224835.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1330224900 - variant);
        // The modifier is passed as given, and defaults & 2, either 0 or 2, goes on as
        // Texts.text's last value.
        material.Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, Integer.MAX_VALUE, 1,
                null, null, impl, 0, 0, defaults & 2);
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // ComposeInvokeLambda keeps text, modifier, changed, defaults and variant, so a rerun
            // calls back into the matching style.
            scope.updateBlock = new app.anim.ComposeInvokeLambda(text, modifier, changed, defaults, variant);
        }
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 7), drawn as x5.j0_2.textStyle. */
    public static void B(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        // Variant 7 sets this style's group key to -1330224907.
        x5.j0_2.textStyle(7, text, modifier, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 9), drawn as x5.j0_2.textStyle. */
    public static void f(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(9, text, modifier, composer, changed, defaults);
    }

    /** The app's composable with an action and a callback (app.ui.compose.ComposeRenderLambda's kind 3), drawn as sd.a0_2.actionNode. */
    public static void F(gd.a_2 content, gd.c_2 param, r0.l_2 composer, int changed) {
        sd.a0_2.actionNode(3, content, param, composer, changed);
    }
}
