// Stand-in for androidx.core's LocaleListPlatformWrapper under the name p3.l_2: a is the platform list.
package p3;

import android.os.LocaleList;

public final class l_2 {
    public final LocaleList a;

    public l_2(LocaleList a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
