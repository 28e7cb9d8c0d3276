/*
 * Wraps a single Locale as a ChoiceOption; the locale is stored as given and never replaced.
 */
package rb;

import java.util.Locale;

/**
 * One language the app can be shown in, a choice of the language dialog.
 */
public final class LanguageChoice implements choices.ChoiceOption {
    public final Locale locale;

    public LanguageChoice(Locale locale) {
        this.locale = locale;
    }
}
