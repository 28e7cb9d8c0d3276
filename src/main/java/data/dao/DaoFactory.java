/*
 * Holds a database and an integer kind, and each call of its zero-arity method builds a new DAO
 * bound to that database.
 */
package data.dao;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;

import kotlin.jvm.internal.Lambda;
import gd.a_2;

// Creates the card DAO for kind 0, otherwise the collection DAO.
public final class DaoFactory extends Lambda<Object> implements a_2 {
    public final int kind;
    public final DictionaryDatabase_Impl database;

    public DaoFactory(DictionaryDatabase_Impl dictionaryDatabase_Impl, int i) {
        super(0);
        this.kind = i;
        this.database = dictionaryDatabase_Impl;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        DictionaryDatabase_Impl database = this.database;
        // Any kind other than 0, negatives included, takes the default branch. Nothing is cached,
        // so two calls yield two separate DAOs.
        switch (kind) {
            case 0:
                return new CardDaoImpl(database);
            default:
                return new CollectionDaoImpl(database);
        }
    }
}
