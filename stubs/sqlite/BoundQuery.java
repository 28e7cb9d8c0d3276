// Stand-in for Room's RoomSQLiteQuery under the name sqlite.BoundQuery: bind takes the value, then its index.
package sqlite;

import java.util.TreeMap;

public interface BoundQuery {
    TreeMap queryPool = l5.h0_2.L;

    void bind(long value, int index);

    void bind(String value, int index);
}
