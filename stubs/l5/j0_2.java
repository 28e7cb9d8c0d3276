// Stand-in for Room's SharedSQLiteStatement: a compiles the statement (a is acquire, d is release).
package l5;

import android.database.sqlite.SQLiteStatement;

public abstract class j0_2 {
    public final d0_2 database;

    public j0_2(d0_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles a new statement on every call; Room's reuses one cached statement while it is free.
     */
    public Statement a() {
        String sql = createQuery();
        return new Statement(database, sql, database.database.compileStatement(sql));
    }

    /**
     * Closes the statement; Room's release only frees its cached one for reuse.
     */
    public void d(p5.g_2 statement) {
        ((Statement) statement).statement.close();
    }

    /** Stand-in for a compiled SupportSQLiteStatement; a write marks its tables for the tracker. */
    public static final class Statement implements p5.g_2, sqlite.SqlStatement {
        public final d0_2 database;
        public final String sql;
        public final SQLiteStatement statement;

        Statement(d0_2 database, String sql, SQLiteStatement statement) {
            this.database = database;
            this.sql = sql;
            this.statement = statement;
        }

        @Override
        public void G(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public int t() {
            return executeUpdateDelete();
        }

        @Override
        public int executeUpdateDelete() {
            int count = statement.executeUpdateDelete();
            database.invalidationTracker.markWritten(sql);
            return count;
        }

        @Override
        public long executeInsert() {
            long id = statement.executeInsert();
            database.invalidationTracker.markWritten(sql);
            return id;
        }
    }
}
