// An R8-merged holder of mostly the app's own members (the library ones stand in): get is Hilt's EntryPoints.get, Kotlin's Result.throwOnFailure,
// kotlinx's launch, listOf, k0 listOf(one); the app's own prompt for a shared image, its labelled checkbox,
// its icon button, q a progress dialog.
package mb;

/**
 * Static helpers only. The private constructor blocks instances.
 */
public final class k_2 {
    private k_2() {
    }

    /** EntryPoints.get: the component behind a component holder, to be cast to the entry point. */
    public static Object get(Class entryPoint, Object holder) {
        // Returns whatever the holder's c gives. A holder that is not an rc.b_2 throws
        // ClassCastException.
        return ((rc.b_2) holder).c();
    }

    /**
     * Throws the held exception when result is a failure value and returns normally otherwise.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static sd.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return aliases.AnyJob.launch(scope, context, block, mask);
    }

    /**
     * The list is a fixed-size view backed by elements, so later writes to the array show through
     * it.
     */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * Gives an immutable one-element list.
     */
    public static java.util.List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The app's prompt for an image shared to it, in the app's sheet (ModalSheetLambda's selector 2): New
     * collection or New card with it, each then dismissing it (onDismiss); back dismisses it.
     */
    public static void sharedImagePrompt(gd.a_2 onDismiss, gd.a_2 onCard, gd.a_2 onCollection, runtime.Composer composer, int changed) {
        // onDismiss is handed in twice: once to the sheet content and once as the sheet's own
        // dismiss callback.
        screens.ScreenFactory.sheet(new app.anim.ModalSheetLambda(onCollection, onDismiss, 0, onCard), -1163548239, onDismiss, composer);
    }

    /** Rounded.LibraryAdd's cache. */
    public static n1.e_2 libraryAddIcon;

    /** The app's button with an icon over its label; bit 3 of defaults leaves the modifier out. */
    public static void labelledIconButton(n1.e_2 icon, String label, d1.m_2 modifier, Object colors, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        // The masked modifier becomes null. With defaults 4, for example, actionButton gets no
        // modifier.
        app.settings3.Intrinsics.actionButton(label, icon, (defaults & 4) != 0 ? null : modifier, onClick, composer, 0, 0);
    }

    /** The app's other progress dialog (ParameterizedComposable's other kind), drawn as sd.a0_2.progressDialog's. */
    public static void q(String title, boolean visible, gd.a_2 onDismiss, runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the caller's changed and defaults bits keep their
        // meaning.
        sd.a0_2.progressDialog(title, visible, onDismiss, composer, changed, defaults);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        // Always throws ArithmeticException, so code after a call to it never runs.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The app's labelled checkbox: checked while enabled; a tap hands the other state to onClick. */
    public static void labelledCheckbox(int changed, int defaults, r0.l_2 composer, d1.m_2 modifier, String text, gd.c_2 onClick, boolean enabled) {
        // The restart group's key sits one above the node's, -1036548707 against -1036548708,
        // which keeps the two ids distinct.
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1036548707);
        // The click reads enabled as captured when the node was built, so an unchecked box hands
        // true and a checked one hands false.
        androidx.compose.ui.layout.a_2.node(impl, -1036548708, (defaults & 1) != 0 ? null : modifier, androidx.compose.ui.layout.a_2.props(
                "kind", "Checkbox", "text", text, "checked", enabled, "onClick", (gd.a_2) () -> onClick.l(!enabled)), null);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        // Only a non-null scope gets an update block. It is an ActionButtonWrapper holding the
        // same values, so the call can be repeated.
        if (scope != null) {
            scope.updateBlock = new app.sheets.ActionButtonWrapper(enabled, text, modifier, onClick, changed, defaults);
        }
    }

    /** The app's option categories in a row: each its icon and label, a tap hands the category to onClick. */
    public static void categoryRow(app.icons.Category[] categories, d1.m_2 modifier, gd.c_2 onClick, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, 1405717360, modifier, androidx.compose.ui.layout.a_2.props("kind", "Row"), (gd.e_2) (c, ch) -> {
            // An empty array gives a row with no category nodes.
            for (int i = 0; i < categories.length; i++) {
                app.icons.Category category = categories[i];
                // The label is looked up through the composer on each pass. Each click lambda
                // captures its own category local, so a tap hands on that row's category and not a
                // later one.
                androidx.compose.ui.layout.a_2.node((runtime.Composer) c, i, null, androidx.compose.ui.layout.a_2.props("kind", "Category", "text",
                        com.google.android.gms.internal.measurement.p0_2.P(category.label, (runtime.Composer) c), "icon", category.icon,
                        "onClick", (gd.a_2) () -> onClick.l(category)), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The card preview's share button: a "Button" node showing study.ui.CheckboxComposables.iconContent (the share icon and label). */
    public static void shareButton(d1.m_2 modifier, gd.a_2 onClick, r0.l_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.node(composer, -1926425065, modifier, androidx.compose.ui.layout.a_2.props("kind", "Button", "onClick", onClick), (gd.e_2) (c, ch) ->
                ((kotlin.jvm.functions.Function3) study.ui.CheckboxComposables.iconContent).invoke(null, c, 0));
    }

    /** launch(scope) { block }, as Kotlin callers write it. */
    public static aliases.AnyJob launch(kotlinx.coroutines.CoroutineScope scope, aliases.AnyJob.Block block) {
        // Wraps block as a two-argument function that casts the scope and continuation. It is
        // launched with no context and 1 as the mask.
        return aliases.AnyJob.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                block.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) continuation), 1);
    }
}
