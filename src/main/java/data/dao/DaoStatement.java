/*
 * Provides one shared update or delete statement per kind against the cards and collections
 * tables. Kind 0 clears every card of a collection, 1 removes one card, and 2 moves a card to
 * another collection. Any other kind removes the collection row only and leaves its cards to kind
 * 0.
 */
package data.dao;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;

import room.SharedSQLiteStatement;

public final class DaoStatement extends SharedSQLiteStatement {

    public final int kind;

    public DaoStatement(DictionaryDatabase_Impl dictionaryDatabase_Impl, int kind) {
        super(dictionaryDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 2 takes two parameters: the new collection id first, then the card id. The other
        // kinds take one id.
        switch (kind) {
            case 0:
                return "DELETE FROM cards WHERE collection_id = ?";
            case 1:
                return "DELETE FROM cards WHERE card_id = ?";
            case 2:
                return "UPDATE cards SET collection_id = ? WHERE card_id = ?";
            default:
                return "DELETE FROM collections WHERE collection_id = ?";
        }
    }
}
