/*
 * An enum with one constant, English. ALL lists the constants in declaration order as an
 * unmodifiable list built when the class loads, and the settings screen maps that list to locales
 * for its language sheet, so adding a constant here adds a choice there.
 */
package rb;

import java.util.List;
import java.util.Locale;

/**
 * A language the app can be shown in (those it has strings for), with its flag and own name for the
 * language row and its choices.
 */
public enum Language {
    English(Locale.ENGLISH, "\uD83C\uDDEC\uD83C\uDDE7", "English");

    public static final List<Language> ALL = List.of(values());
    public static final Companion Companion = new Companion();

    public final Locale locale;
    public final String flag;
    public final String displayName;

    Language(Locale locale, String flag, String displayName) {
        this.locale = locale;
        this.flag = flag;
        this.displayName = displayName;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
