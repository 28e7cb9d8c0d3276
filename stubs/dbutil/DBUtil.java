// Stand-in for Room's DBUtil: query runs a Room query.
package dbutil;

import android.database.Cursor;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(l5.d0_2 database, room.RoomSqlQuery query, boolean maybeCopy) {
        // maybeCopy is ignored, whereas Room's DBUtil may copy the cursor into memory.
        return database.query((l5.h0_2) query);
    }
}
