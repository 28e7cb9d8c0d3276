/*
 * Picks a light or dark colour scheme from a ThemeMode, passes it to a system-bar controller as a
 * side effect, and wraps the caller's content in the theme provider with the default type scale.
 * ThemeContent works through an explicit Composer: it opens a restart group, records in bit flags
 * whether theme and content changed, and skips all work when neither did and the composer allows
 * skipping. Both schemes are built once at class load, the dark one in the static block. When the
 * group must recompose, the registered ThemeContentLambda calls ThemeContent again with the same
 * theme and content.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import functional.AndroidUtils;

import graphics.Color;

import composition.ComposerDefaults;

import app.ui.compose.ActionRunner;

import app.settings3.Intrinsics;

import drawable.painter.LazyServiceProvider;

import dynamite.loader.ThemeWrapper;

import exceptions.NoWhenBranchException;

import material.ColorScheme;
import material.ColorSchemes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import settings.ThemeMode;

import compose.ComposableLambdas;

import dialog.DialogWindowProvider;
import dialog.DialogWrapper;

import platform.AndroidLocals;

import slots.EmptyValue;

import systemui.SystemUiController;

import tokens.DarkTokens;

public abstract class AppTheme {
    public static final ColorScheme darkColors;
    /**
     * ThemeContentLambda provides the ThemeMode, not the ColorScheme, through this local; readers
     * outside a provider get LazyServiceProvider.fallbackValue.
     */
    public static final CompositionLocal colorSchemeLocal = new CompositionLocal(LazyServiceProvider.fallbackValue);
    /**
     * The light scheme uses the shared primary colour, white on-colours and the light swatches
     * from Colors.
     */
    public static final ColorScheme lightColors = ColorSchemes.lightScheme(Colors.primary, Color.WHITE, Colors.lightBackground, Colors.lightOnBackground, Color.WHITE, Colors.lightOnSurface, Color.WHITE, Color.WHITE, 536092668);

    static {
        // Dark uses the same primary as light. Surfaces and backgrounds come from the
        // dark swatches, and the rest from DarkTokens.
        darkColors = new ColorScheme(Colors.primary, Color.WHITE, DarkTokens.primaryContainer, DarkTokens.onPrimaryContainer,
                DarkTokens.inversePrimary, DarkTokens.secondary, DarkTokens.onSecondary, DarkTokens.secondaryContainer,
                DarkTokens.onSecondaryContainer, DarkTokens.tertiary, DarkTokens.onTertiary, DarkTokens.tertiaryContainer,
                DarkTokens.onTertiaryContainer, Colors.darkBackground, Colors.darkOnBackground, Colors.darkSurface, Colors.darkOnSurface,
                Colors.darkBackground, DarkTokens.onSurfaceVariant, Colors.darkSurfaceTint, DarkTokens.inverseSurface,
                DarkTokens.inverseOnSurface, DarkTokens.error, DarkTokens.onError, DarkTokens.errorContainer,
                DarkTokens.onErrorContainer, DarkTokens.outline, DarkTokens.outlineVariant, DarkTokens.scrim);
    }

    /**
     * Throws if theme or content is null; changed holds the caller's per-argument change bits.
     */
    public static final void ThemeContent(final ThemeMode theme, final Function2 content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1665137298);
        // Mask 14 covers theme's bits: if the caller supplied none, comparing with the stored slot
        // sets 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(theme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 112 does the same for content, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The value 18 means both arguments reported unchanged: theme 2 plus content 16 gives 18
        // and skips; a changed theme (4) gives 0 and recomposes.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1774924096);
            boolean isDarkMode;
            if (theme == ThemeMode.Dark) {
                isDarkMode = true;
            } else if (theme == ThemeMode.Light) {
                isDarkMode = false;
            } else if (theme == ThemeMode.SystemDefault) {
                // Night mode is read from Configuration.uiMode.
                isDarkMode = (((Configuration) composerImpl.consume(AndroidLocals.configuration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                // Any ThemeMode value other than the three handled ends here with an exception.
                throw new NoWhenBranchException(null);
            }
            composerImpl.end(false);
            ColorScheme colors = isDarkMode ? darkColors : lightColors;
            Window window = null;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            // A view hosted in a dialog uses the dialog's own window rather than the activity's.
            ViewParent parent = ((View) composerImpl.consume(AndroidLocals.view)).getParent();
            DialogWindowProvider dialogWindowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window targetWindow = dialogWindowProvider != null ? ((DialogWrapper) dialogWindowProvider).window : null;
            if (targetWindow == null) {
                Context baseContext = ((View) composerImpl.consume(AndroidLocals.view)).getContext();
                Intrinsics.checkNotNullExpressionValue("LocalView.current.context", baseContext);
                // Walk the context wrappers up to the hosting activity
                while (true) {
                    if (baseContext instanceof Activity) {
                        window = ((Activity) baseContext).getWindow();
                        break;
                    } else {
                        if (!(baseContext instanceof ContextWrapper)) {
                            // If a context that is neither an Activity nor a wrapper is reached,
                            // window stays null and the controller gets a null window.
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue("baseContext", baseContext);
                    }
                }
                targetWindow = window;
            }
            composerImpl.end(false);
            final View view = (View) composerImpl.consume(AndroidLocals.view);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed() calls each time, so each comparison is
            // recorded; the controller is rebuilt only when view or window differs from the last
            // pass.
            boolean controllerChanged = composerImpl.changed(view) | composerImpl.changed(targetWindow);
            Object remembered = composerImpl.rememberedValue();
            final EmptyValue empty = ComposerDefaults.EMPTY;
            if (controllerChanged || remembered == empty) {
                remembered = new SystemUiController(view, targetWindow);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final SystemUiController uiController = (SystemUiController) remembered;
            // This closes the group opened for window lookup and controller creation.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(511388516);
            // The effect is rebuilt when the controller or the chosen scheme changes, so switching
            // light to dark gives the controller fresh colours.
            final boolean effectChanged = composerImpl.changed(uiController) | composerImpl.changed(colors);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActionRunner(uiController, 4, colors);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The remembered effect runs after the composition is applied, not while composing.
            AndroidUtils.sideEffect((Function0) effect, composerImpl);
            // Theme colours and type scale wrap variant 0 of ThemeContentLambda, which receives
            // the computed dirty flags.
            ThemeWrapper.provide(colors, null, Typography.defaultTextStyle, ComposableLambdas.create(composerImpl, 1019514470, new ThemeContentLambda(theme, content, dirty, 0)), composerImpl, 3456, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composerImpl.endRestartGroup();
        // No scope is returned when nothing can restart this group; otherwise variant 1 reruns
        // ThemeContent with the original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ThemeContentLambda(theme, content, changed, 1);
        }
    }
}
