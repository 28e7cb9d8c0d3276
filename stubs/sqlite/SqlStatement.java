// Stand-in for SupportSQLiteStatement under its readable name: values come first, then their 1-based index.
package sqlite;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindString(String value, int index);

    void bindNull(int index);

    int executeUpdateDelete();

    long executeInsert();
}
