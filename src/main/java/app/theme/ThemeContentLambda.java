/*
 * Serves two roles chosen by variant: variant 0 draws the themed content, and any other variant
 * reruns AppTheme.ThemeContent when its group recomposes. invoke casts its arguments to a Composer
 * and an int flag value and forwards them to invokeContent, which does the switching, then returns
 * Unit. The theme, content and changed flags are captured at construction and never change.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import functional.AndroidUtils;
import kotlin.jvm.internal.Lambda;

import composables.ContentCall;

import flags.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;

import settings.ThemeMode;

import compose.ComposableLambdas;

import core.Unit;

public final class ThemeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $content;
    public final int $$changed;
    public final ThemeMode $theme;
    // 0 wraps the themed content, any other value restarts ThemeContent
    public final int variant;

    public ThemeContentLambda(ThemeMode theme, Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$theme = theme;
        this.$content = content;
        this.$$changed = changed;
    }

    public final void invokeContent(Composer composer, int parameter) {
        int variant = this.variant;
        int $$changed = this.$$changed;
        Function2 $content = this.$content;
        ThemeMode $theme = this.$theme;
        switch (variant) {
            case 0:
                // A masked value of 2 means the caller reports no change, so the group is skipped
                // when the composer allows it.
                if ((parameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The caller's content runs through ContentCall with the saved flags, inside a
                // provider that makes the ThemeMode available.
                AndroidUtils.provideLocal(AppTheme.colorSchemeLocal.provides($theme), ComposableLambdas.create(composer, 746254758, new ContentCall($content, $$changed, 2)), composer, 48);
                return;
            default:
                // Bit 1 is ORed in before ChangedFlags.update, and the result becomes the changed
                // argument of the restarted call.
                AppTheme.ThemeContent($theme, $content, composer, ChangedFlags.update($$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call invokeContent, which reads variant again to pick its path.
        switch (this.variant) {
            case 0:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
