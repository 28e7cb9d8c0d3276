/*
 * Each instance covers a single step, startVersion to startVersion + 1, so 4 gives a 4 to 5 step;
 * migrate runs no SQL.
 */
package x5;

import android.database.sqlite.SQLiteDatabase;

import l5.g0_2;

/**
 * The automatic migration from the given version to the next. Up from version 4 the tables keep
 * their columns, so the step only raises the version.
 */
public final class DictionaryAutoMigration extends g0_2.Migration {
    public DictionaryAutoMigration(int startVersion) {
        super(startVersion, startVersion + 1);
    }

    @Override
    public final void migrate(SQLiteDatabase db) {
    }
}
