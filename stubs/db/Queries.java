// Stand-in for RoomSQLiteQuery.acquire under the name db.Queries.
package db;

public final class Queries {
    private Queries() {
    }

    public static sqlite.BoundQuery acquire(String sql, int argumentCount) {
        return new l5.h0_2(sql, argumentCount);
    }
}
