/*
 * Returns the layout direction the platform reports for a locale.
 */
package text.layout;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LocaleDirection {

    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
