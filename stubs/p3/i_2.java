// Stand-in for LocaleListCompat.Api24Impl under the name p3.i_2: a is createLocaleList.
package p3;

import android.os.LocaleList;

import java.util.Locale;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(Locale[] locales) {
        return new LocaleList(locales);
    }
}
