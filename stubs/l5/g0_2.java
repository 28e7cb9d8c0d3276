// Stand-in for Room's RoomOpenHelper: creates the schema through its delegate on a new database,
// migrates an old one, and checks the schema's identity hash on every open.
package l5;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class g0_2 {
    public final i_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public g0_2(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        List migrations = configuration.migrations;
        while (version < newVersion) {
            Migration step = null;
            for (Object migration : migrations) {
                if (((Migration) migration).startVersion == version) {
                    step = (Migration) migration;
                }
            }
            // Room, when destructive migration is allowed, drops and recreates the tables instead
            // of throwing; here a missing step always throws.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
        String problem = delegate.validate(db);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        writeIdentityHash(db);
    }

    public void onOpen(SQLiteDatabase db) {
        // Room validates the schema and writes the hash when room_master_table is missing; this
        // reads the table anyway, so SQLite throws on such a database.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String stored = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ContentValues values = new ContentValues();
        values.put("id", 42);
        values.put("identity_hash", identityHash);
        db.insertWithOnConflict("room_master_table", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Stand-in for RoomOpenHelper.Delegate: the schema of one version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        /** Null when the tables match the schema, else what does not. */
        public abstract String validate(SQLiteDatabase db);
    }

    /** Stand-in for Room's Migration from one version to the next. */
    public abstract static class Migration {
        public final int startVersion;
        public final int endVersion;

        public Migration(int startVersion, int endVersion) {
            this.startVersion = startVersion;
            this.endVersion = endVersion;
        }

        public abstract void migrate(SQLiteDatabase db);
    }
}
