/*
 * Its l fills a list scope with as many items as LANGUAGES holds, read once into a local. Each
 * item looks up its locale by index in that same list, so the count and the lookups always agree.
 */
package i0;

import java.util.Locale;

/**
 * A lazy list's content (LazyListScope.() -> Unit). Kind 4: the languages sheet of the collection form,
 * a widgets.ListComposables.LocaleItem for each of the device's languages, the chosen one checked; a tap
 * hands it to onPick, then runs action (the sheet hides).
 */
public final class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
    public final Locale chosen;
    public final gd.c_2 onPick;
    public final gd.a_2 action;
    public final int flags;
    public final int kind;

    public s0_2(Locale chosen, gd.c_2 onPick, gd.a_2 action, int flags, int kind) {
        super(1);
        this.chosen = chosen;
        this.onPick = onPick;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        java.util.List<Locale> languages = screens.ScreenFactory.LANGUAGES;
        ((surfaces.Surface.ListScope) scope).items(languages.size(), null, null, (gd.g_2) (item, index, composer, changed) -> {
            // index arrives boxed, so it is read as a Number before indexing.
            Locale locale = languages.get(((Number) index).intValue());
            // Checked is decided with equals, so a null chosen leaves every row unchecked. A click
            // hands the locale to onPick before running action.
            widgets.ListComposables.LocaleItem(locale, locale.equals(chosen), androidx.compose.foundation.a_2.k(d1.j_2.b, false, () -> {
                onPick.l(locale);
                return action.c();
            }, 7), (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
