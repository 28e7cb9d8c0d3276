/*
 * Concrete database that builds each DAO the first time it is asked for and gives the base class
 * its table names, open-helper setup, migration list and per-DAO map. The constructor wraps one
 * DaoFactory per DAO in a g_2 holder, and cardDao and collectionDao read those holders. Both
 * factories receive this instance, so both DAOs work on the same database. f builds the helper
 * from the config it is passed, and e names the two tables "cards" and "collections".
 */
package com.beldator.wordbook.core.data.data_rource;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l5.g0_2;
import l5.i_2;
import l5.s_2;

import p5.b_2;
import p5.d_2;

import data.dao.CardDao;
import data.dao.CardDaoImpl;
import data.dao.CollectionDao;
import data.dao.CollectionDaoImpl;
import data.dao.DaoFactory;

import uc.g_2;

import app.settings3.l_2;

import vc.t_2;

import x5.DictionaryAutoMigration;
import x5.DictionarySchemaDelegate;

public final class DictionaryDatabase_Impl extends DictionaryDatabase {

    public static final int schemaVersion = 0;

    public final g_2 cardDaoLazy;

    public final g_2 collectionDaoLazy;

    public DictionaryDatabase_Impl() {
        int i = 0;
        // The factory built with 0 must yield a CardDao, and the one built with 1 a CollectionDao,
        // because cardDao and collectionDao cast their holder's value to those types.
        this.cardDaoLazy = new g_2(new DaoFactory(this, i));
        int i2 = 1;
        this.collectionDaoLazy = new g_2(new DaoFactory(this, i2));
    }

    @Override
    public final s_2 e() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Both maps are empty, so only the two named tables are passed on.
        return new s_2(this, shadowTablesMap, viewTables, "cards", "collections");
    }

    @Override
    public final d_2 f(i_2 config) {
        // The schema delegate gets this database, and the two hash strings go to the open-helper
        // delegate unchanged.
        g0_2 openHelperDelegate = new g0_2(config, new DictionarySchemaDelegate(this), "5fea645daf29c8d4a62146c24e2a958e", "d86c0163d31ad28934b4dd5d6dd65479");
        Context context = config.a;
        l_2.checkNotNullParameter("context", context);
        b_2 databaseConfig = new b_2(context, config.b, openHelperDelegate, false, false);
        // config.c builds the returned object from the context, the name in config.b, the delegate
        // above and two false flags.
        return config.c.o(databaseConfig);
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        // The specs are only null-checked. Whatever is passed, the list holds exactly one
        // DictionaryAutoMigration.
        l_2.checkNotNullParameter("autoMigrationSpecs", autoMigrationSpecs);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new DictionaryAutoMigration(4));
        return arrayList;
    }

    @Override
    public final Set i() {
        return new HashSet();
    }

    @Override
    public final Map j() {
        // Both DAO interfaces map to the same t_2.D value.
        HashMap converters = new HashMap();
        int i = CardDaoImpl.STABILITY;
        converters.put(CardDao.class, t_2.D);
        int i2 = CollectionDaoImpl.STABILITY;
        converters.put(CollectionDao.class, t_2.D);
        return converters;
    }

    @Override
    public final CardDao cardDao() {
        return (CardDao) this.cardDaoLazy.getValue();
    }

    @Override
    public final CollectionDao collectionDao() {
        return (CollectionDao) this.collectionDaoLazy.getValue();
    }
}
