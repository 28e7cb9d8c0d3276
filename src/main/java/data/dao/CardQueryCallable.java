/*
 * Runs a Room query on owner's database and maps each row to a Card, finding columns by name. call
 * dispatches on kind: kind 0 reads only the first row and releases the query in its finally block.
 * Every other kind goes through queryCards and leaves the release to finalize. Every path closes
 * its cursor in a finally block, so the cursor is closed even when reading a row throws.
 */
package data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.y5_2;
import com.beldator.wordbook.core.domain.model.Card;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.RoomSqlQuery;

import dbutil.DBUtil;

/**
 * Reads cards from a Room query. Kind 0 gives one Card or null, and the other kinds give a list of
 * every row.
 */
public final class CardQueryCallable implements Callable {

    /**
     * Set once in the constructor; it decides both the result shape in call and when the query is
     * released.
     */
    public final int kind;

    /**
     * Released in call for kind 0 and in finalize for kinds 1 and 2.
     */
    public final RoomSqlQuery query;

    /**
     * Supplies the database the query runs on.
     */
    public final CardDaoImpl owner;

    public CardQueryCallable(CardDaoImpl cardDaoImpl, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.owner = cardDaoImpl;
        this.query = roomSqlQuery;
    }

    /**
     * The query is not released here, so the same instance can run again. Kinds 1 and 2 release it
     * in finalize.
     */
    public final ArrayList queryCards() {
        // Any kind other than 1 takes the default branch, which reads the same columns in the same
        // way.
        switch (kind) {
            case 1: {
                Cursor cursor = DBUtil.query(owner.database, query, false);
                try {
                    // Column positions are looked up by name once, before rows are read, so the
                    // column order in the SELECT does not matter.
                    int idIndex = y5_2.t(cursor, "card_id");
                    int collectionIdIndex = y5_2.t(cursor, "collection_id");
                    int termIndex = y5_2.t(cursor, "term");
                    int transcriptionIndex = y5_2.t(cursor, "transcription");
                    int definitionIndex = y5_2.t(cursor, "definition");
                    int exampleIndex = y5_2.t(cursor, "example");
                    int imageIndex = y5_2.t(cursor, "image");
                    int createdIndex = y5_2.t(cursor, "created");
                    int lastEditIndex = y5_2.t(cursor, "last_edit");
                    // Sized to the row count, so filling the list never regrows it. An empty
                    // result gives an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so every row is visited once, the
                    // first included.
                    while (cursor.moveToNext()) {
                        // A NULL image column becomes a null image. The other text columns are
                        // read with getString as they are.
                        list.add(new Card(cursor.getInt(idIndex), cursor.getInt(collectionIdIndex), cursor.getString(termIndex), cursor.getString(transcriptionIndex), cursor.getString(definitionIndex), cursor.getString(exampleIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getLong(createdIndex), cursor.getLong(lastEditIndex)));
                    }
                    // Returned inside try, so the finally block closes the cursor before the
                    // caller gets the list.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // The same mapping as case 1, used for kind 2 and any other kind.
                Cursor cursor = DBUtil.query(owner.database, query, false);
                try {
                    int idIndex = y5_2.t(cursor, "card_id");
                    int collectionIdIndex = y5_2.t(cursor, "collection_id");
                    int termIndex = y5_2.t(cursor, "term");
                    int transcriptionIndex = y5_2.t(cursor, "transcription");
                    int definitionIndex = y5_2.t(cursor, "definition");
                    int exampleIndex = y5_2.t(cursor, "example");
                    int imageIndex = y5_2.t(cursor, "image");
                    int createdIndex = y5_2.t(cursor, "created");
                    int lastEditIndex = y5_2.t(cursor, "last_edit");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new Card(cursor.getInt(idIndex), cursor.getInt(collectionIdIndex), cursor.getString(termIndex), cursor.getString(transcriptionIndex), cursor.getString(definitionIndex), cursor.getString(exampleIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getLong(createdIndex), cursor.getLong(lastEditIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Every non-zero kind returns the list from queryCards, which switches on kind again.
        switch (this.kind) {
            case 0:
                // Kind 0 reads at most one row.
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false);
                try {
                    int idIndex = y5_2.t(cursor, "card_id");
                    int collectionIdIndex = y5_2.t(cursor, "collection_id");
                    int termIndex = y5_2.t(cursor, "term");
                    int transcriptionIndex = y5_2.t(cursor, "transcription");
                    int definitionIndex = y5_2.t(cursor, "definition");
                    int exampleIndex = y5_2.t(cursor, "example");
                    int imageIndex = y5_2.t(cursor, "image");
                    int createdIndex = y5_2.t(cursor, "created");
                    int lastEditIndex = y5_2.t(cursor, "last_edit");
                    Card card = null;
                    // Only the first row is used. An empty result returns null.
                    if (cursor.moveToFirst()) {
                        card = new Card(cursor.getInt(idIndex), cursor.getInt(collectionIdIndex), cursor.getString(termIndex), cursor.getString(transcriptionIndex), cursor.getString(definitionIndex), cursor.getString(exampleIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getLong(createdIndex), cursor.getLong(lastEditIndex));
                    }
                    // The return value is computed before finally runs, so the card already holds
                    // its values when the cursor closes and the query is released.
                    return card;
                } finally {
                    cursor.close();
                    // The query is released after the first call, so a kind-0 instance serves a
                    // single call.
                    this.query.release();
                }
            case 1:
                return queryCards();
            default:
                return queryCards();
        }
    }

    /**
     * finalize runs on the garbage collector's schedule, if ever, so kinds 1 and 2 release their
     * query at no set time.
     */
    @Override
    public final void finalize() throws Throwable {
        // Kinds 1 and 2 keep their query across calls and release it only when collected. Other
        // kinds released it in call.
        int kind = this.kind;
        RoomSqlQuery roomSqlQuery = this.query;
        switch (kind) {
            case 1:
                roomSqlQuery.release();
                return;
            case 2:
                roomSqlQuery.release();
                return;
            default:
                // Other kinds fall through to Object's finalize, which does nothing.
                super.finalize();
                return;
        }
    }
}
