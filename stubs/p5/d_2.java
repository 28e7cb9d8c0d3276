// Stand-in for SupportSQLiteOpenHelper over Android's SQLiteOpenHelper; the callback creates, migrates
// and checks the schema.
package p5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class d_2 {
    private final SQLiteOpenHelper helper;

    public d_2(b_2 configuration) {
        l5.g0_2 callback = configuration.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery are ignored and a downgrade goes to
        // onUpgrade, while Room's framework helper honours both flags and calls onDowngrade.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    /** Stand-in for FrameworkSQLiteOpenHelperFactory: o builds the helper of a configuration. */
    public static final class Factory {
        public d_2 o(b_2 configuration) {
            return new d_2(configuration);
        }
    }
}
