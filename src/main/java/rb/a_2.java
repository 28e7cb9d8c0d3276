package rb;

import java.util.Locale;

/**
 * One language the app can be shown in, a choice of the language dialog; D is its locale.
 */
public final class a_2 implements choices.ChoiceOption {
    public final Locale D;

    public a_2(Locale locale) {
        this.D = locale;
    }
}
