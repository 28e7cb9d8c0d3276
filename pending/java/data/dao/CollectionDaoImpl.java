package data.dao;

import android.os.CancellationSignal;

import androidx.lifecycle.i0_2;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;

import java.util.TreeMap;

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
        // These kinds differ from those CardDaoImpl uses, which are insert 0 and 1 and statement 0
        // to 2.
        this.insertAdapter = new DaoInsertAdapter(__db, 2);
        this.deleteAdapter = new DaoStatement(__db, 3);
    }

    @Override
    public Object getCollection(int i, yc.d_2 continuation) {
        TreeMap map = h0_2.L;
        final h0_2 query = he.j_2.h("SELECT * FROM collections WHERE collection_id = ? LIMIT 1", 1);
        // Binds the collection id to the single placeholder. LIMIT 1 caps the result at one row.
        query.G(i, 1);
        return i0_2.i(this.database, new CancellationSignal(), new CollectionQueryCallable(this, query, 0), continuation);
    }

}
