/*
 * Wraps a CollectionRepository and answers a per-collection language lookup by reaching into its
 * concrete DAO. The method builds a one-parameter SQL query that reads at most one row and binds
 * the id. It then pairs the query with a fresh cancellation signal and a query callable, and
 * returns the result of passing them, together with the database and the continuation, to a single
 * call.
 */
package app.repository;

import android.os.CancellationSignal;

import androidx.lifecycle.i0_2;

import java.util.TreeMap;

import coroutine.SuspendCallback;

import data.dao.CollectionByIdQuery;
import data.dao.CollectionDaoImpl;

import data.CollectionRepositoryImpl;

import db.Queries;

import repository.CollectionRepository;

import runtime.Checks;

import sqlite.BoundQuery;

public final class CollectionLookup {
    public final CollectionRepository collectionRepository;

    public CollectionLookup(CollectionRepository collectionRepository) {
        Checks.checkNotNullParameter("collectionRepository", collectionRepository);
        this.collectionRepository = collectionRepository;
    }

    // Loads the term and definition languages of one collection.
    public final Object collectionLanguages(int collectionId, SuspendCallback continuation) {
        // These casts assume a CollectionRepositoryImpl holding a CollectionDaoImpl; any other
        // implementation throws ClassCastException here.
        CollectionDaoImpl dao = (CollectionDaoImpl) ((CollectionRepositoryImpl) this.collectionRepository).dao;
        // Dereferences dao, so a null one fails here with NullPointerException.
        dao.getClass();
        TreeMap map = BoundQuery.queryPool;
        BoundQuery query = Queries.acquire(
                "SELECT term_language, definition_language FROM collections WHERE collection_id = ? LIMIT 1", 1);
        query.bind(collectionId, 1);
        CancellationSignal signal = new CancellationSignal();
        CollectionByIdQuery callable = new CollectionByIdQuery(dao, query, 2);
        return i0_2.i(dao.database, signal, callable, continuation);
    }
}
