/*
 * Card reads bind values into SQL queries and then either map a cursor on the calling thread, hand
 * a callable with a continuation to a helper, or build a flow tied to the cards table. Writes hand
 * over callables that use the adapters made once in the constructor. Reads whose mapping code
 * appears here close the cursor and release one-shot queries in a finally block.
 */
package data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.i0_2;

import com.google.android.gms.internal.measurement.y5_2;
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.TermDuplicate;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import l5.d0_2;
import l5.h0_2;

public final class CardDaoImpl implements CardDao {
    // Always 0.
    public static final int STABILITY;
    public final DaoStatement deleteByCollectionAdapter;
    public final DaoStatement deleteCardAdapter;
    public final d0_2 database;
    public final DaoInsertAdapter upsertAdapter;
    public final DaoInsertAdapter insertAdapter;
    public final DaoStatement updateAdapter;

    static {
        STABILITY = 0;
    }

    /**
     * Each adapter field keeps the instance built with its own integer, and other code, including
     * CardCollectionTransaction, reaches the adapters only through these fields.
     */
    public CardDaoImpl(DictionaryDatabase_Impl __db) {
        this.database = __db;
        this.insertAdapter = new DaoInsertAdapter(__db, 0);
        this.upsertAdapter = new DaoInsertAdapter(__db, 1);
        this.deleteByCollectionAdapter = new DaoStatement(__db, 0);
        this.deleteCardAdapter = new DaoStatement(__db, 1);
        this.updateAdapter = new DaoStatement(__db, 2);
    }

    @Override
    public Object getCard(int i, kotlin.coroutines.Continuation continuation) {
        TreeMap map = h0_2.L;
        // LIMIT 1 caps the result at one row. A cancellation signal goes with this read, while the
        // write methods pass null.
        final h0_2 query = he.j_2.h("SELECT * FROM cards WHERE card_id = ? LIMIT 1", 1);
        query.G(i, 1);
        return i0_2.i(this.database, new CancellationSignal(), new CardQueryCallable(this, query, 0), continuation);
    }

    // Runs the query on the calling thread and maps every row to a Card.
    @Override
    public ArrayList<Card> getCardsByCollection(int i) {
        TreeMap map = h0_2.L;
        final h0_2 query = he.j_2.h("SELECT * FROM cards WHERE collection_id = ?", 1);
        query.G(i, 1);
        d0_2 database = this.database;
        database.b();
        Cursor cursor = f6.f_2.X(database, query, false);
        ArrayList<Card> arrayList;
        try {
            // Column indexes are resolved once before the loop, so each row is read by position,
            // and the list is pre-sized from the row count.
            int cardIdIndex = y5_2.t(cursor, "card_id");
            int collectionIdIndex = y5_2.t(cursor, "collection_id");
            int termIndex = y5_2.t(cursor, "term");
            int transcriptionIndex = y5_2.t(cursor, "transcription");
            int definitionIndex = y5_2.t(cursor, "definition");
            int exampleIndex = y5_2.t(cursor, "example");
            int imageIndex = y5_2.t(cursor, "image");
            int createdIndex = y5_2.t(cursor, "created");
            int lastEditIndex = y5_2.t(cursor, "last_edit");
            arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int cardId = cursor.getInt(cardIdIndex);
                int collectionId = cursor.getInt(collectionIdIndex);
                String term = cursor.getString(termIndex);
                String transcription = cursor.getString(transcriptionIndex);
                String definition = cursor.getString(definitionIndex);
                String example = cursor.getString(exampleIndex);
                // Only image is checked for SQL NULL and kept as null; the other text columns are
                // read as they are.
                String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                long created = cursor.getLong(createdIndex);
                long lastEdit = cursor.getLong(lastEditIndex);
                arrayList.add(new Card(cardId, collectionId, term, transcription, definition, example, image, created, lastEdit));
            }
        } finally {
            // The cursor is closed and the query released even if mapping a row throws.
            cursor.close();
            query.a();
        }
        return arrayList;
    }

    @Override
    public Flow getCards(int collectionId, String search, String orderKey, boolean ascending) {
        // Numbered placeholders let ?2 appear twice but be bound once. An empty search matches
        // every row whose term or definition is non-null, and % or _ in the search act as
        // wildcards. Only one ORDER BY clause is active: the CASE that does not match ?4 yields
        // NULL for every row. An orderKey other than term, created or last_edit leaves the order
        // unspecified.
        final h0_2 query = he.j_2.h("SELECT * FROM cards WHERE collection_id = ?1 AND (term LIKE '%' || ?2 || '%' OR definition LIKE '%' || ?2 || '%')"
                + " ORDER BY CASE WHEN ?4 = 1 THEN CASE ?3 WHEN 'term' THEN lower(term) WHEN 'created' THEN created WHEN 'last_edit' THEN last_edit END END ASC,"
                + " CASE WHEN ?4 = 0 THEN CASE ?3 WHEN 'term' THEN lower(term) WHEN 'created' THEN created WHEN 'last_edit' THEN last_edit END END DESC", 4);
        query.G(collectionId, 1);
        query.bind(search, 2);
        query.bind(orderKey, 3);
        // With orderKey 'term' and ascending false, ?4 is 0, so terms apple and Banana sort as
        // Banana, then apple, with case ignored through lower().
        query.G(ascending ? 1 : 0, 4);
        return i0_2.createFlow(this.database, new String[]{"cards"}, new CardQueryCallable(this, query, 1));
    }

    @Override
    public Object insertCard(Card card, Continuation continuation) {
        return i0_2.i(this.database, null, () -> this.database.runInTransaction(() -> this.insertAdapter.insertAndReturnId(card)), continuation);
    }

    @Override
    public Object deleteCard(int id, Continuation continuation) {
        return i0_2.i(this.database, null, new TransactionRunner(this, id, 1), continuation);
    }

    @Override
    public Object deleteCardsByCollection(int collectionId, Continuation continuation) {
        return i0_2.i(this.database, null, new TransactionRunner(this, collectionId, 0), continuation);
    }

    @Override
    public Object moveCard(int cardId, int collectionId, Continuation continuation) {
        // Arguments are reordered because CardCollectionTransaction takes the target collection
        // before the card and binds them to positions 1 and 2 in that order.
        return i0_2.i(this.database, null, new CardCollectionTransaction(this, collectionId, cardId), continuation);
    }

    @Override
    public Object getTermDuplicates(String term, int cardId, Continuation continuation) {
        // Trimming and lower() make ' Apple ' match 'apple'. Excluding cardId means a card never
        // matches itself, and the inner JOIN drops cards whose collection_id has no matching
        // collection.
        final h0_2 query = he.j_2.h("SELECT cards.term, cards.definition, collections.name FROM cards"
                + " JOIN collections ON collections.collection_id = cards.collection_id"
                + " WHERE lower(trim(cards.term)) = lower(trim(?)) AND cards.card_id != ?", 2);
        query.bind(term, 1);
        query.G(cardId, 2);
        return i0_2.i(this.database, null, () -> {
            Cursor cursor = f6.f_2.X(this.database, query, false);
            try {
                ArrayList<TermDuplicate> duplicates = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Values are read by position in SELECT order: term, definition, then
                    // collection name.
                    duplicates.add(new TermDuplicate(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                }
                return duplicates;
            } finally {
                cursor.close();
                query.a();
            }
        }, continuation);
    }
}
