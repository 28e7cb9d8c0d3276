/*
 * Declares the abstract database that hands out the card and collection DAOs, and lists the file
 * names its stored data is kept under.
 */
package com.beldator.wordbook.core.data.data_rource;

import java.util.List;

import l5.d0_2;

import app.ui.compose.k_2;

import data.dao.CardDao;
import data.dao.CollectionDao;

public abstract class DictionaryDatabase extends d0_2 {

    /**
     * Three names that share one base name: the main file and its "-shm" and "-wal" companions.
     */
    public static final List databaseFileNames = k_2.l0(new String[]{
            "dictionary_database",
            "dictionary_database-shm",
            "dictionary_database-wal"
    });

    public abstract CardDao cardDao();

    public abstract CollectionDao collectionDao();
}
