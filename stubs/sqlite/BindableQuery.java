// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name sqlite.BindableQuery.
package sqlite;

public interface BindableQuery {
    void bindTo(framework.FrameworkProgram program);
}
