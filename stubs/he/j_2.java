// Stand-in for an R8-merged holder: h is RoomSQLiteQuery.acquire(sql, argumentCount).
package he;

public final class j_2 {
    private j_2() {
    }

    public static l5.h0_2 h(String sql, int argumentCount) {
        // This always builds a new query, where Room's acquire reuses pooled ones.
        return new l5.h0_2(sql, argumentCount);
    }

    /** OkHttp's Android10Platform companion: kind 6. */
    public int kind;

    public j_2(int kind, int unused) {
        this.kind = kind;
    }

    /** OkHttp's Platform.isAndroid. */
    public static boolean D() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
