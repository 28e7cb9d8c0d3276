// Stand-in for Room's RoomSQLiteQuery under its readable name.
package room;

public interface RoomSqlQuery {
    void release();
}
