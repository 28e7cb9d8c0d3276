// Stand-in for Play services measurement's flag holder under the name qa_2: a reads the flag (nothing to read).
package com.google.android.gms.internal.measurement;

public final class qa_2 {
    private qa_2() {
    }

    public static void a() {
    }
}
