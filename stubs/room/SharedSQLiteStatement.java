// Stand-in for Room's SharedSQLiteStatement under its readable name.
package room;

import sqlite.SqlStatement;

public abstract class SharedSQLiteStatement extends l5.j0_2 {
    public SharedSQLiteStatement(l5.d0_2 database) {
        super(database);
    }

    public SqlStatement acquire() {
        return a();
    }

    public void release(SqlStatement statement) {
        d((p5.g_2) statement);
    }
}
