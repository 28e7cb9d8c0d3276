// Stand-in for an R8-merged holder under the name d7_2: q is Kotlin's error(message).
package com.google.android.gms.internal.measurement;

public final class d7_2 {
    private d7_2() {
    }

    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's string-template outline: a StringBuilder holding a, b and c. */
    public static StringBuilder n(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
