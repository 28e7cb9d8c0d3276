/*
 * Collection reads return a single row, a count, or flows that list collections with a card count
 * from a correlated subquery. Because that count changes with the cards table, both flows name the
 * collections and cards tables. Inserts run inside runInTransaction, deletion goes through
 * TransactionRunner, and the adapters are built once in the constructor.
 */
package data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.i0_2;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;
import com.beldator.wordbook.core.domain.model.Collection;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.google.android.gms.internal.measurement.y5_2;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import l5.d0_2;
import l5.h0_2;

public final class CollectionDaoImpl implements CollectionDao {
    // Always 0.
    public static final int STABILITY;
    public final DaoStatement deleteAdapter;
    public final d0_2 database;
    public final DaoInsertAdapter insertAdapter;

    static {
        STABILITY = 0;
    }

    public CollectionDaoImpl(DictionaryDatabase_Impl __db) {
        this.database = __db;
        this.insertAdapter = new DaoInsertAdapter(__db, 2);
        this.deleteAdapter = new DaoStatement(__db, 3);
    }

    @Override
    public Object getCollection(int i, kotlin.coroutines.Continuation continuation) {
        TreeMap map = h0_2.L;
        // LIMIT 1 caps the result at one row, and this read carries a cancellation signal, unlike
        // the insert and delete methods.
        final h0_2 query = he.j_2.h("SELECT * FROM collections WHERE collection_id = ? LIMIT 1", 1);
        query.G(i, 1);
        return i0_2.i(this.database, new CancellationSignal(), new CollectionByIdQuery(this, query, 0), continuation);
    }

    @Override
    public Flow getCollections(String search, String orderKey, boolean ascending) {
        // The ordering follows the card query. ?3 picks whether the ASC or the DESC clause is
        // live, the other yields NULL for every row, and an unknown ?2 leaves the order
        // unspecified. cards_count is a sort key here because the subquery aliases it.
        final h0_2 query = he.j_2.h("SELECT *, (SELECT COUNT(*) FROM cards WHERE cards.collection_id = collections.collection_id) AS cards_count"
                + " FROM collections WHERE name LIKE '%' || ?1 || '%'"
                + " ORDER BY CASE WHEN ?3 = 1 THEN CASE ?2 WHEN 'name' THEN lower(name) WHEN 'cards_count' THEN cards_count WHEN 'created' THEN created WHEN 'last_edit' THEN last_edit END END ASC,"
                + " CASE WHEN ?3 = 0 THEN CASE ?2 WHEN 'name' THEN lower(name) WHEN 'cards_count' THEN cards_count WHEN 'created' THEN created WHEN 'last_edit' THEN last_edit END END DESC", 3);
        query.bind(search, 1);
        query.bind(orderKey, 2);
        // For orderKey 'cards_count' and ascending true, collections holding 3, 0 and 7 cards come
        // back as 0, 3, 7.
        query.G(ascending ? 1 : 0, 3);
        // Every run of this callable reads the same captured query, and it closes only the cursor,
        // not the query.
        return i0_2.createFlow(this.database, new String[]{"collections", "cards"}, () -> {
            Cursor cursor = f6.f_2.X(this.database, query, false);
            try {
                ArrayList<CollectionInfo> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    Collection collection = CollectionByIdQuery.readCollection(cursor);
                    // The cards_count column index is looked up again on every row, and the
                    // remaining fields are copied from the Collection read out of the same cursor
                    // position.
                    list.add(new CollectionInfo(collection.getId(), collection.getName(), collection.getDescription(), collection.getTermLanguage(),
                            collection.getDefinitionLanguage(), collection.getBackgroundImage(), collection.getColor_QN2ZGVo(), collection.getCreated(),
                            collection.getLastEdit(), cursor.getInt(y5_2.t(cursor, "cards_count"))));
                }
                return list;
            } finally {
                cursor.close();
            }
        });
    }

    @Override
    public Flow getCollectionPreviews() {
        // The query has no parameters, and lower(name) makes the order ignore case. Rows are read
        // by position as id, name and count.
        final h0_2 query = he.j_2.h("SELECT collection_id, name, (SELECT COUNT(*) FROM cards WHERE cards.collection_id = collections.collection_id) AS cards_count"
                + " FROM collections ORDER BY lower(name)", 0);
        return i0_2.createFlow(this.database, new String[]{"collections", "cards"}, () -> {
            Cursor cursor = f6.f_2.X(this.database, query, false);
            try {
                ArrayList<CollectionPreview> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(new CollectionPreview(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)));
                }
                return list;
            } finally {
                cursor.close();
            }
        });
    }

    @Override
    public Object getCollectionsCount(Continuation continuation) {
        final h0_2 query = he.j_2.h("SELECT COUNT(*) FROM collections", 0);
        return i0_2.i(this.database, new CancellationSignal(), () -> {
            Cursor cursor = f6.f_2.X(this.database, query, false);
            try {
                // COUNT(*) returns one row even for an empty table, so the 0 fallback covers only
                // a cursor with no first row.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
                query.a();
            }
        }, continuation);
    }

    @Override
    public Object insertCollection(Collection collection, Continuation continuation) {
        return i0_2.i(this.database, null, () -> this.database.runInTransaction(() -> this.insertAdapter.insertAndReturnId(collection)), continuation);
    }

    @Override
    public Object deleteCollection(int id, Continuation continuation) {
        // TransactionRunner gets kind 2 here, while the card DAO uses 0 and 1 with the same class.
        return i0_2.i(this.database, null, new TransactionRunner(this, id, 2), continuation);
    }
}
