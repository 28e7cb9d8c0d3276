// Stand-in for AppCompatDelegate.Api24Impl under the name i.o_2: a is localeListForLanguageTags.
package i;

import android.os.LocaleList;

public final class o_2 {
    private o_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
