// Stand-in for Room's RoomSQLiteQuery: a query with its bound arguments (G binds a long, value first;
// a releases it). L is Room's pool of queries by size.
package l5;

import android.database.sqlite.SQLiteProgram;

import java.util.TreeMap;

public final class h0_2 implements room.RoomSqlQuery, sqlite.BoundQuery, sqlite.BindableQuery {
    public static final TreeMap L = new TreeMap();
    public final String sql;
    public final Object[] arguments;

    public h0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public void G(long value, int index) {
        arguments[index - 1] = value;
    }

    @Override
    public void bind(long value, int index) {
        arguments[index - 1] = value;
    }

    @Override
    public void bind(String value, int index) {
        arguments[index - 1] = value;
    }

    /**
     * Does nothing, whereas Room's release puts the query back into its pool of queries by size.
     */
    public void a() {
    }

    @Override
    public void release() {
        a();
    }

    /** Binds the arguments into the compiled program, each by its type. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    @Override
    public void bindTo(framework.FrameworkProgram program) {
        bindTo(program.delegate);
    }
}
