// Stand-in for sqlite.db.framework's FrameworkSQLiteProgram under the name framework.FrameworkProgram: the
// platform program a query binds its arguments into.
package framework;

public final class FrameworkProgram {
    public final android.database.sqlite.SQLiteProgram delegate;

    public FrameworkProgram(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
