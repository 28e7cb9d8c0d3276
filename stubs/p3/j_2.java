// Stand-in for androidx.core's LocaleListCompat under the name p3.j_2: b is the empty list (follow the system).
package p3;

public final class j_2 {
    public static final j_2 b = new j_2(new l_2(android.os.LocaleList.getEmptyLocaleList()));

    public final l_2 impl;

    public j_2(l_2 impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && impl.equals(((j_2) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
