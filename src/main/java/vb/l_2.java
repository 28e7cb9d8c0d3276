// An R8-merged holder of mostly the app's own members (the library ones stand in): Kotlin's Intrinsics checks; the app's own
// full-screen loading indicator, a Boolean state's value, its search box (and a search bar with back and close), whether a form is unchanged, an options list's row, a test's question
// (its question and answers), the card being written; the sheets' options and order selector.
package vb;

/**
 * Every member is static, and the only state is the notInterestedIcon field; the composables
 * either forward to another composable or emit a node through androidx.compose.ui.layout.a_2.node,
 * whose props carry a kind string and the values that node shows.
 */
public final class l_2 {
    /** Intrinsics.checkNotNullParameter: the parameter's name comes first. */
    public static void checkNotNullParameter(String name, Object value) {
        // Reorders the arguments into the library's value-then-name order; a null value throws,
        // and name only appears in that error's message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue: the expression comes first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Same reordering as above, for a value that came from an expression rather than a
        // parameter; only the value is tested.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null, otherwise the result of first.equals(second), so a null first
        // argument never throws.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        // Always throws, naming the property that was read before it was set; this method never
        // returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The app's loading indicator over the whole screen. */
    public static void loadingIndicator(d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // A fresh map on each call, holding only the kind entry.
        java.util.Map<String, Object> props = new java.util.HashMap<>();
        props.put("kind", "ProgressIndicator");
        // Bit value 1 of defaults drops the modifier: LoadingContent passes 1, so its node never
        // gets one, while CommonWidgets.LoadingIndicator passes 0 and hands its modifier on, even
        // when that is null.
        androidx.compose.ui.layout.a_2.node(composer, -1913487349, (defaults & 1) != 0 ? null : modifier, props, null);
    }

    /** A Boolean state's value (a delegated property's getter). */
    public static boolean booleanValue(r0.e1_2 state) {
        // Unboxes the state's current value: a null value throws NullPointerException and a
        // non-Boolean one ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The app's search box: while searching, a "TextField" labelled Search with the query, each edit
     * handed to onQueryChange; its decoration is InnerTextFieldContent's (the icon, the placeholder and
     * the button that clears the query), and it takes the focus when it opens (FocusResetEffect).
     * Nothing while not searching. Bit 1 of defaults leaves the modifier out.
     */
    public static void searchBox(int changed, int defaults, runtime.Composer composer, d1.m_2 modifier, String query, gd.c_2 onQueryChange,
            boolean searching) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1134502395);
        // The replaceable group wraps the conditional, so the field's slots come and go as one
        // group when searching flips instead of shifting the slots around them.
        impl.startReplaceableGroup(-1134502396);
        if (searching) {
            // remember keeps one requester for as long as the open box stays in composition;
            // closing removes the group, so opening again builds a new requester.
            h1.m_2 requester = (h1.m_2) androidx.compose.runtime.ComposablesKt.remember(() -> new h1.m_2());
            // The effect gets the same requester instance that InnerTextFieldContent receives
            // below, so both work on one object.
            hd.h_2.h(requester, new app.share.FocusResetEffect(requester, null), impl);
            gd.e_2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            // Edits go straight to onQueryChange, and the clear button calls onQueryChange with an
            // empty string: a query of "cat" cleared hands "" on, just as deleting its last letter
            // would.
            androidx.compose.ui.layout.a_2.node(impl, 1826394415, (defaults & 1) != 0 ? null : modifier,
                    androidx.compose.ui.layout.a_2.props("kind", "TextField", "label", "Search", "value", query, "onValueChange",
                            onQueryChange), (gd.e_2) (c, ch) -> new app.share.InnerTextFieldContent(searching,
                            changed, query, searching, () -> onQueryChange.l(""), requester).h(innerTextField, c, 0));
        }
        impl.endReplaceableGroup();
        // When endRestartGroup gives a scope, ActionButtonWrapper stores every argument so a rerun
        // redraws with the same query, searching flag, callback and modifier.
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.sheets.ActionButtonWrapper(query, searching, onQueryChange, modifier, changed, defaults);
        }
    }

    /** Whether the form has no unsaved edits. */
    public static boolean isUnchanged(form.FormState form) {
        // Negates hasChanges: a form with edits gives false, an untouched one true.
        return !form.hasChanges();
    }

    /** An options list's row: the option's name, checked when selected; a tap calls onClick. */
    public static void optionRow(zb.NamedOption option, boolean selected, d1.m_2 modifier, Object colors, gd.a_2 onClick, runtime.Composer composer,
            int changed, int defaults) {
        // The option's name() becomes the row text and selected its checked flag; the node has no
        // child content.
        androidx.compose.ui.layout.a_2.node(composer, -1546396442, modifier, androidx.compose.ui.layout.a_2.props("kind", "RadioButton",
                "text", option.name(), "checked", selected, "onClick", onClick), null);
    }

    /**
     * A test's question: the definition asked for, its terms as answer cards (a tap chooses one, and
     * a chosen card turns to show whether it was right), then Next once the right term is found.
     */
    public static void testQuestion(d1.k_2 modifier, com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel viewModel, r0.l_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node((runtime.Composer) composer, 1863404520, modifier, androidx.compose.ui.layout.a_2.props("kind", "Column"),
                (gd.e_2) (c, ch) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
                    // The current question is read each time this column's content runs.
                    tests.TestQuestion question = (tests.TestQuestion) viewModel.testQuestion.getValue();
                    // Before a question exists only the ViewContent part below is drawn; the
                    // answer list is skipped.
                    if (question != null) {
                        questionAnswers(question, null, new app.lambda.MultiLambda(28, viewModel), impl, 0, 0);
                    }
                    new app.slider.ViewContent(1, viewModel, true).content(impl, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A test's question and its terms as answer cards; a tap hands the card's place to onAnswer. */
    public static void questionAnswers(tests.TestQuestion question, d1.m_2 modifier, kotlin.jvm.functions.Function1 onAnswer, r0.l_2 composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        material.Texts.text(question.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, impl, 0, 0, 2);
        java.util.List answers = question.getAnswers();
        for (int i = 0; i < answers.size(); i++) {
            tests.Answer answer = (tests.Answer) answers.get(i);
            // A per-iteration copy of the index, because a lambda may only capture an effectively
            // final local; the third card's tap therefore hands 2 to onAnswer.
            int position = i;
            // Each card sits in a group keyed by its answer's id, so a card's slots follow its
            // answer rather than its place in the list.
            impl.startReplaceableGroup(answer.getId());
            study.ui.AnswerCheckboxKt.AnswerCheckbox(answer.getText(), (quiz.AnswerState) answer.getState(), null,
                    (gd.a_2) () -> onAnswer.invoke(position), impl, 0, 4);
            impl.endReplaceableGroup();
        }
    }

    /** The card being written (study.StudyScreens.answer); each edit of the answer goes to onAnswerChange. */
    public static void writingCard(alderia.WritingCard state, d1.m_2 modifier, kotlin.jvm.functions.Function1 onAnswerChange, r0.l_2 composer,
            int changed) {
        study.StudyScreens.answer(state, onAnswerChange, (runtime.ComposerImpl) composer);
    }

    /** The theme sheet's option: x5.j0_2.sheetOption. */
    public static void themeOption(n1.e_2 icon, String title, boolean selected, d1.m_2 modifier, Object colors, gd.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        x5.j0_2.sheetOption(icon, title, selected, modifier, colors, onClick, composer, changed, defaults);
    }

    /** A sheet option with leading content instead of an icon, checked while selected; a tap calls onClick. */
    public static void sheetOption(String title, boolean selected, d1.m_2 modifier, gd.a_2 onClick, kotlin.jvm.functions.Function2 leading,
            runtime.Composer composer, int changed, int defaults) {
        // leading is passed as the node's child content, so it composes inside the option where
        // sheetOption in x5.j0_2 composes an icon.
        androidx.compose.ui.layout.a_2.node(composer, 1519563406, modifier, androidx.compose.ui.layout.a_2.props("kind", "SheetOption",
                "text", title, "checked", selected, "onClick", onClick), leading);
    }

    /** The order selector: ascending and descending, the chosen one checked; a tap hands its direction to onOrderChange. */
    public static void orderSelector(app.ordering.OrderType order, d1.m_2 modifier, gd.c_2 onOrderChange, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1310529373, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"),
                (gd.e_2) (c, ch) -> {
                    // One button per constant in declaration order; Ascending gets the ascending
                    // string and every other constant the descending one.
                    for (app.ordering.OrderType type : app.ordering.OrderType.values()) {
                        String label = com.google.android.gms.internal.measurement.p0_2.P(type == app.ordering.OrderType.Ascending
                                ? com.beldator.wordbook.R.string.ascending : com.beldator.wordbook.R.string.descending, (runtime.Composer) c);
                        // The ordinal keys each button and checked compares by identity, so a null
                        // order leaves every button unchecked; each onClick captures its own loop
                        // constant, so tapping Descending hands Descending to onOrderChange.
                        androidx.compose.ui.layout.a_2.node((runtime.Composer) c, type.ordinal(), null, androidx.compose.ui.layout.a_2.props(
                                "kind", "SegmentedButton", "text", label, "checked", type == order, "onClick", (gd.a_2) () -> onOrderChange.l(type)), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Kotlin's Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null and does nothing otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlinx's distinctUntilChanged. */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        // Drops each value equal to the one just before it: 1, 1, 2, 1 comes out as 1, 2, 1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** A Glance suspend helper that R8 named r1, re-entered by app.widget2.SuspendContinuation; nothing reaches it, and it completes at once. */
    public static Object r1(Object value, yc.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The cached Rounded.NotInterested icon (app.ui.compose.ClearColorIconLambda builds it once). */
    public static n1.e_2 notInterestedIcon;

    /**
     * The app's search bar with a back button and, while selected, a close one: a "TextField" with
     * the text, each edit handed to onClick.
     */
    public static void searchBar(String text, String testTag, boolean enabled, boolean selected, gd.c_2 onClick, gd.a_2 onLeading,
            gd.a_2 onTrailing, r0.l_2 composer, int changed, int changed1) {
        // The back button, the field and the close button are emitted in that order inside one
        // restart group.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(1459205473);
        sd.a0_2.iconButton(f6.f_2.J(), null, true, onLeading, impl, 0, 2);
        // The field's edits go to onClick, and testTag and enabled ride along in the node's props.
        androidx.compose.ui.layout.a_2.node(impl, 1459205474, null, androidx.compose.ui.layout.a_2.props("kind", "TextField", "label",
                "Search", "value", text, "enabled", enabled, "testTag", testTag, "onValueChange", onClick), null);
        sd.a0_2.iconButton(v8.a_2.closeIcon(), null, selected, onTrailing, impl, 0, 2);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        // A scope gets SearchBarWrapper with all seven values and both changed ints, so a rerun
        // redraws the same bar.
        if (scope != null) {
            scope.updateBlock = new app.sheets.SearchBarWrapper(text, testTag, enabled, selected, onClick, onLeading, onTrailing, changed,
                    changed1);
        }
    }

    /**
     * The app's labelled text field: value with its label and placeholder, each edit handed to
     * onValueChange.
     */
    public static void labelledTextField(String value, String label, String placeholder, d1.m_2 modifier, kotlin.jvm.functions.Function1 onValueChange,
            r0.l_2 composer, int changed, int defaults) {
        // The modifier is passed as given; no bit of defaults removes it here.
        androidx.compose.ui.layout.a_2.node(composer, 1150204183, modifier, androidx.compose.ui.layout.a_2.props("kind", "TextField", "label", label, "value", value, "placeholder", placeholder,
                "onValueChange", onValueChange), null);
    }

    /** The app's "share_action" event: what was shared or imported, as action_name. */
    public static void trackShareAction(analytics.EventTracker tracker, String actionName) {
        // The event name is fixed, so every share or import is logged under share_action and told
        // apart only by its action_name value.
        tracker.track("share_action", new uc.e_2("action_name", actionName));
    }

    /** The card image's size choice: a "SegmentedButton" node for each size, the selected one checked; a tap hands its size to onChange. */
    public static void imageSizeSelector(zb.NamedOption selected, d1.m_2 modifier, gd.c_2 onChange, r0.l_2 composer, int changed, int defaults) {
        // One segmented button per zb.ImageSize constant in declaration order, keyed by ordinal
        // and labelled with the constant's name() as written; checked is an identity test against
        // selected, and each onClick captures its own size.
        androidx.compose.ui.layout.a_2.node(composer, 1330436431, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"), (gd.e_2) (c, ch) -> {
            for (zb.ImageSize size : zb.ImageSize.values()) {
                androidx.compose.ui.layout.a_2.node((runtime.Composer) c, size.ordinal(), null, androidx.compose.ui.layout.a_2.props("kind", "SegmentedButton", "text", size.name(),
                        "checked", size == selected, "onClick", (gd.a_2) () -> onChange.l(size)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A progress indicator: a "ProgressIndicator" node with its colour; nothing spins. */
    public static void progressIndicator(d1.m_2 modifier, long color, boolean indeterminate, Object track, float strokeWidth, boolean rounded,
            Object cap, int gap, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1537108123, modifier, androidx.compose.ui.layout.a_2.props("kind",
                "ProgressIndicator", "color", color), null);
    }

    /** The app's title text: a "Text" node with the title. */
    public static void titleText(String title, d1.m_2 modifier, boolean centered, Object style, int maxLines, r0.l_2 composer, int changed,
            int defaults) {
        // Bit value 2 of defaults drops the modifier; only the title reaches the node.
        androidx.compose.ui.layout.a_2.node(composer, 1046582417, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Text", "text", title), null);
    }

    /** The app's label: a "Text" node with the text; its restart block is TextLabelLambda's default variant. */
    public static void label(int changed, r0.l_2 composer, String text) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-611290563);
        androidx.compose.ui.layout.a_2.node(impl, 1, null, androidx.compose.ui.layout.a_2.props("kind", "Text", "text", text), null);
        // With a scope, TextLabelLambda keeps changed and text for the rerun.
        r0.u1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.anim.TextLabelLambda(changed, text, 5);
        }
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 10), drawn as x5.j0_2.textStyle. */
    public static void N(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        // textStyle subtracts the variant from its base key, so 10 gives the group key
        // -1330224910, apart from O's -1330224911 and P's -1330224912.
        x5.j0_2.textStyle(10, text, modifier, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 11), drawn as x5.j0_2.textStyle. */
    public static void O(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(11, text, modifier, composer, changed, defaults);
    }

    /** One of the app's text styles (app.anim.ComposeInvokeLambda's variant 12), drawn as x5.j0_2.textStyle. */
    public static void P(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        x5.j0_2.textStyle(12, text, modifier, composer, changed, defaults);
    }
}
