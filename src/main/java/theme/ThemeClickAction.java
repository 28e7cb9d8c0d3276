/*
 * A no-argument action that holds a callback and one theme. Each invocation hands that same theme
 * to the callback and returns Unit.
 */
package theme;

import settings.ThemeMode;

/** A theme sheet row's tap: hands its theme to onThemeClick. */
public final class ThemeClickAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final gd.c_2 onThemeClick;
    public final ThemeMode theme;

    /** kind is not read: this class has one. */
    public ThemeClickAction(gd.c_2 onThemeClick, int kind, ThemeMode theme) {
        // Arity 0, because the row's tap supplies no argument.
        super(0);
        this.onThemeClick = onThemeClick;
        this.theme = theme;
    }

    @Override
    public final Object c() {
        onThemeClick.l(theme);
        return kotlin.Unit.INSTANCE;
    }
}
