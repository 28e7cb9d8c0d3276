// Stand-in for Room's EntityInsertionAdapter: binds an entity into its INSERT statement and runs it.
package room;

import sqlite.SqlStatement;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(l5.d0_2 database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    /** Inserts the entity and returns its row id. */
    public long insertAndReturnId(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
