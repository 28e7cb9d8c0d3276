/*
 * Maps the first row of a prepared query on the owner's database. Kind 0 builds a whole Collection
 * through readCollection, and any other kind builds only the two languages. Both paths turn stored
 * language text back into a Locale through toLocale, which reverses the text DaoInsertAdapter
 * stores.
 */
package data.dao;

import android.database.Cursor;

import com.beldator.wordbook.core.domain.model.Collection;
import com.beldator.wordbook.study_feature.domain.model.CollectionLanguages;
import com.google.android.gms.internal.measurement.y5_2;

import dbutil.DBUtil;

import graphics.Color;

import java.util.Locale;
import java.util.concurrent.Callable;

import room.RoomSqlQuery;

import sqlite.BoundQuery;

/**
 * Reads one collection row. Kind 0 gives the Collection, and any other kind its term and definition
 * languages; an empty result gives null. The query is released after the call.
 */
public final class CollectionByIdQuery implements Callable {
    public final CollectionDaoImpl owner;
    public final BoundQuery query;
    public final int kind;

    public CollectionByIdQuery(CollectionDaoImpl owner, BoundQuery query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.owner.database, (RoomSqlQuery) this.query, false);
        try {
            // Only the first row is read; any further rows are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            switch (this.kind) {
                case 0:
                    return readCollection(cursor);
                default:
                    return new CollectionLanguages(toLocale(cursor.getString(y5_2.t(cursor, "term_language"))),
                            toLocale(cursor.getString(y5_2.t(cursor, "definition_language"))));
            }
        } finally {
            // Runs on every exit, including the null return and a thrown read.
            cursor.close();
            ((RoomSqlQuery) this.query).release();
        }
    }

    /** The collection on the cursor's current row. */
    public static Collection readCollection(Cursor cursor) {
        // A stored -14575885 (0xFF2196F3) becomes 0xFF2196F300000000: the cast sign-extends, and
        // the shift pushes the extra sign bits out, leaving the int's 32 bits on top and zeros
        // below.
        int colorIndex = y5_2.t(cursor, "card_color");
        int imageIndex = y5_2.t(cursor, "background_image");
        // The colour is kept as an ARGB int; Compose keeps an sRGB colour in the upper 32 bits.
        Color color = cursor.isNull(colorIndex) ? null : new Color(((long) cursor.getInt(colorIndex)) << 32);
        // Only background_image and card_color are null-checked.
        return new Collection(cursor.getInt(y5_2.t(cursor, "collection_id")), cursor.getString(y5_2.t(cursor, "name")),
                cursor.getString(y5_2.t(cursor, "description")), toLocale(cursor.getString(y5_2.t(cursor, "term_language"))),
                toLocale(cursor.getString(y5_2.t(cursor, "definition_language"))),
                cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), color,
                cursor.getLong(y5_2.t(cursor, "created")), cursor.getLong(y5_2.t(cursor, "last_edit")));
    }

    /** Reads back a language stored with Locale.toString(), such as "en_US". */
    public static Locale toLocale(String stored) {
        // Limit 3 splits at most twice: "en_US" gives Locale("en", "US", ""), and "a_b_c_d" keeps
        // "c_d" whole as the variant. A null value throws here.
        String[] parts = stored.split("_", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }
}
