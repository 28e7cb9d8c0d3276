// Stand-in for an R8-merged holder: h is RoomSQLiteQuery.acquire(sql, argumentCount).
package he;

public final class j_2 {
    private j_2() {
    }

    public static l5.h0_2 h(String sql, int argumentCount) {
        return new l5.h0_2(sql, argumentCount);
    }
}
