/*
 * Creates both tables for a fresh database and checks an existing one by column names. validate
 * returns null when every expected column is present, or a message naming the first one missing,
 * cards before collections.
 */
package x5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;

import java.util.HashSet;
import java.util.Set;

import l5.g0_2;

/**
 * Schema of version 5 of the dictionary database: the cards and collections tables.
 */
public final class DictionarySchemaDelegate extends g0_2.Delegate {
    /**
     * Same names as the CREATE TABLE statements below; validate checks only that each name exists,
     * not its type, nullability or order, and extra columns pass.
     */
    public static final String[] CARD_COLUMNS = {"card_id", "collection_id", "term", "transcription", "definition", "example", "image", "created", "last_edit"};
    public static final String[] COLLECTION_COLUMNS = {"collection_id", "name", "description", "term_language", "definition_language", "background_image", "card_color", "created", "last_edit"};
    public final DictionaryDatabase_Impl database;

    public DictionarySchemaDelegate(DictionaryDatabase_Impl database) {
        super(5);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves a table already present untouched, even one with different columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`card_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collection_id` INTEGER NOT NULL, `term` TEXT NOT NULL, `transcription` TEXT NOT NULL, `definition` TEXT NOT NULL, `example` TEXT NOT NULL, `image` TEXT, `created` INTEGER NOT NULL, `last_edit` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `collections` (`collection_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `term_language` TEXT NOT NULL, `definition_language` TEXT NOT NULL, `background_image` TEXT, `card_color` INTEGER, `created` INTEGER NOT NULL, `last_edit` INTEGER NOT NULL)");
    }

    @Override
    public final String validate(SQLiteDatabase db) {
        String cards = missingColumns(db, "cards", CARD_COLUMNS);
        // Only the first gap is reported, such as "cards has no column image"; collections is
        // checked only when cards is complete.
        return cards != null ? cards : missingColumns(db, "collections", COLLECTION_COLUMNS);
    }

    private static String missingColumns(SQLiteDatabase db, String table, String[] columns) {
        Set<String> found = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (cursor.moveToNext()) {
                found.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        for (String column : columns) {
            // The lookup is exact, so a column stored with different letter case counts as
            // missing.
            if (!found.contains(column)) {
                return table + " has no column " + column;
            }
        }
        return null;
    }
}
