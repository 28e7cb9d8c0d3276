// Stand-in for Room's RoomDatabase: a database over Android's own SQLite, with transactions and the
// invalidation tracker that its Flow queries watch. c/q/l begin, mark successful and end a transaction.
package l5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class d0_2 {
    public SQLiteDatabase database;
    public s_2 invalidationTracker;
    public p5.d_2 openHelper;

    /** Opens the database the way Room's builder does: tracker, migrations, open helper. */
    public void init(i_2 configuration) {
        invalidationTracker = e();
        configuration.migrations = g(new LinkedHashMap());
        openHelper = f(configuration);
        database = openHelper.getWritableDatabase();
    }

    /** assertNotSuspendingTransaction: this stand-in has no suspending transactions. */
    public void b() {
    }

    /**
     * Room's beginTransaction also checks it is off the main thread and syncs the tracker's
     * triggers first; neither happens here.
     */
    public void c() {
        database.beginTransaction();
    }

    public void q() {
        database.setTransactionSuccessful();
    }

    public void l() {
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.flush();
        }
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        q();
    }

    public void endTransaction() {
        l();
    }

    /** Runs the callable in a transaction that is committed when it returns. */
    public Object runInTransaction(java.util.concurrent.Callable callable) throws Exception {
        c();
        try {
            Object result = callable.call();
            q();
            return result;
        } finally {
            l();
        }
    }

    /** Runs a query with its arguments bound by type. */
    public Cursor query(h0_2 query) {
        // Room throws here on the main thread unless main-thread queries are allowed; no such
        // check here.
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public abstract s_2 e();

    public abstract p5.d_2 f(i_2 configuration);

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set i();

    public abstract Map j();
}
