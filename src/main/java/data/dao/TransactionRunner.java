/*
 * Deletes rows by an integer id inside a database transaction, choosing one of three prepared
 * delete statements by kind. Kind 0 uses the card DAO's delete-by-collection statement, kind 1 its
 * delete-card statement, and any other value the collection DAO's delete statement. The owner must
 * be a CardDaoImpl for kinds 0 and 1 and a CollectionDaoImpl for any other kind, or the cast in
 * runDelete throws ClassCastException. call() runs the delete and returns Unit.INSTANCE.
 */
package data.dao;

import java.util.concurrent.Callable;

import room.SharedSQLiteStatement;

import core.Unit;

import sqlite.SqlStatement;

public final class TransactionRunner implements Callable {

    /**
     * Selects the branch in runDelete: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    /**
     * DAO that supplies both the shared statement and the database; its runtime type has to match
     * kind.
     */
    public final Object owner;

    /**
     * Value given to the delete statement; with kind 0 it feeds the by-collection delete and with
     * other non-1 kinds the collection delete, so it is not always a card id.
     */
    public final int cardId;

    public TransactionRunner(Object owner, int cardId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cardId = cardId;
    }

    /**
     * Each branch acquires the statement, opens a transaction, executes, marks success and ends
     * the transaction. It then gives the statement back to the same adapter, so one statement
     * object is not held past this call.
     */
    public final void runDelete() {
        int kind = this.kind;
        Object owner = this.owner;
        int id = this.cardId;
        switch (kind) {
            case 0: {
                CardDaoImpl cardDaoImpl = (CardDaoImpl) owner;
                SharedSQLiteStatement adapter = cardDaoImpl.deleteByCollectionAdapter;
                SharedSQLiteStatement releasingAdapter = cardDaoImpl.deleteByCollectionAdapter;
                SqlStatement statement = adapter.acquire();
                statement.bindLong(id, 1);
                // The transaction begins inside this try so the statement is still released if
                // beginTransaction throws.
                try {
                    ((CardDaoImpl) owner).database.beginTransaction();
                    try {
                        // If this throws, setTransactionSuccessful is skipped and endTransaction
                        // closes the transaction without marking it successful.
                        statement.executeUpdateDelete();
                        ((CardDaoImpl) owner).database.setTransactionSuccessful();
                        // Returning here still runs both finally blocks, endTransaction first and
                        // release second, and keeps control from falling into the next case.
                        return;
                    } finally {
                        ((CardDaoImpl) owner).database.endTransaction();
                    }
                } finally {
                    releasingAdapter.release(statement);
                }
            }
            case 1: {
                CardDaoImpl cardDaoImpl = (CardDaoImpl) owner;
                SharedSQLiteStatement adapter = cardDaoImpl.deleteCardAdapter;
                SharedSQLiteStatement releasingAdapter = cardDaoImpl.deleteCardAdapter;
                SqlStatement statement = adapter.acquire();
                statement.bindLong(id, 1);
                try {
                    ((CardDaoImpl) owner).database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((CardDaoImpl) owner).database.setTransactionSuccessful();
                        return;
                    } finally {
                        ((CardDaoImpl) owner).database.endTransaction();
                    }
                } finally {
                    releasingAdapter.release(statement);
                }
            }
            default: {
                CollectionDaoImpl collectionDaoImpl = (CollectionDaoImpl) owner;
                SharedSQLiteStatement adapter = collectionDaoImpl.deleteAdapter;
                SharedSQLiteStatement releasingAdapter = collectionDaoImpl.deleteAdapter;
                SqlStatement statement = adapter.acquire();
                statement.bindLong(id, 1);
                try {
                    ((CollectionDaoImpl) owner).database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ((CollectionDaoImpl) owner).database.setTransactionSuccessful();
                        return;
                    } finally {
                        ((CollectionDaoImpl) owner).database.endTransaction();
                    }
                } finally {
                    releasingAdapter.release(statement);
                }
            }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runDelete();
                return unit;
            case 1:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }
}
